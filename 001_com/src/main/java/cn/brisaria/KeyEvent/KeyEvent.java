/*
 * Turns key presses that reach one bound App Inventor arrangement into blocks events. It also
 * exposes Android key code constants as read-only blocks, so handlers can test which key arrived.
 * Nothing is heard until Arrangement is called: that makes the layout's view focusable, asks for
 * focus and installs a key listener on it. For each key event the listener first raises onKey with
 * a text action, then hands the event to the framework's dispatch, whose callback raises
 * onKeyDown, onKeyLongPress or onKeyUp. The listener never consumes a key, so the screen's normal
 * handling of that key still runs afterward. The constant getters hold no state and can be read at
 * any time, whether or not a layout is bound.
 */
package cn.brisaria.KeyEvent;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

/**
 * 这个拓展的作用就是监听键盘事件
 */

@DesignerComponent(version = 1, description = "This is an extended component that handles keyboard events. It contains nearly 300 key constants and supports various keyboard events. You can also customize your own custom keyboard events based on the onKey method. The events in this extension can be used as a monitor for an Android TV remote control, a Bluetooth keyboard, or an OTG USB keyboard." +
        "Before using, call the Arrangement property to bind a layout.\n" +
        "这是一个处理键盘事件的拓展组件,包含将近300个按键常量，支持各种键盘事件，还可以根据onKey方法定制自己的自定义键盘事件，这个拓展中的事件可以被用作AndroidTV遥控器的监听，也可以使用蓝牙键盘或者OTG USB键盘"
        + "在使用之前请先调用Arrangement属性绑定一个可视的布局",
        iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAYAAAAf8/9hAAAKTWlDQ1BQaG90b3Nob3AgSUNDIHByb2ZpbGUAAHjanVN3WJP3Fj7f92UPVkLY8LGXbIEAIiOsCMgQWaIQkgBhhBASQMWFiApWFBURnEhVxILVCkidiOKgKLhnQYqIWotVXDjuH9yntX167+3t+9f7vOec5/zOec8PgBESJpHmomoAOVKFPDrYH49PSMTJvYACFUjgBCAQ5svCZwXFAADwA3l4fnSwP/wBr28AAgBw1S4kEsfh/4O6UCZXACCRAOAiEucLAZBSAMguVMgUAMgYALBTs2QKAJQAAGx5fEIiAKoNAOz0ST4FANipk9wXANiiHKkIAI0BAJkoRyQCQLsAYFWBUiwCwMIAoKxAIi4EwK4BgFm2MkcCgL0FAHaOWJAPQGAAgJlCLMwAIDgCAEMeE80DIEwDoDDSv+CpX3CFuEgBAMDLlc2XS9IzFLiV0Bp38vDg4iHiwmyxQmEXKRBmCeQinJebIxNI5wNMzgwAABr50cH+OD+Q5+bk4eZm52zv9MWi/mvwbyI+IfHf/ryMAgQAEE7P79pf5eXWA3DHAbB1v2upWwDaVgBo3/ldM9sJoFoK0Hr5i3k4/EAenqFQyDwdHAoLC+0lYqG9MOOLPv8z4W/gi372/EAe/tt68ABxmkCZrcCjg/1xYW52rlKO58sEQjFu9+cj/seFf/2OKdHiNLFcLBWK8ViJuFAiTcd5uVKRRCHJleIS6X8y8R+W/QmTdw0ArIZPwE62B7XLbMB+7gECiw5Y0nYAQH7zLYwaC5EAEGc0Mnn3AACTv/mPQCsBAM2XpOMAALzoGFyolBdMxggAAESggSqwQQcMwRSswA6cwR28wBcCYQZEQAwkwDwQQgbkgBwKoRiWQRlUwDrYBLWwAxqgEZrhELTBMTgN5+ASXIHrcBcGYBiewhi8hgkEQcgIE2EhOogRYo7YIs4IF5mOBCJhSDSSgKQg6YgUUSLFyHKkAqlCapFdSCPyLXIUOY1cQPqQ28ggMor8irxHMZSBslED1AJ1QLmoHxqKxqBz0XQ0D12AlqJr0Rq0Hj2AtqKn0UvodXQAfYqOY4DRMQ5mjNlhXIyHRWCJWBomxxZj5Vg1Vo81Yx1YN3YVG8CeYe8IJAKLgBPsCF6EEMJsgpCQR1hMWEOoJewjtBK6CFcJg4Qxwicik6hPtCV6EvnEeGI6sZBYRqwm7iEeIZ4lXicOE1+TSCQOyZLkTgohJZAySQtJa0jbSC2kU6Q+0hBpnEwm65Btyd7kCLKArCCXkbeQD5BPkvvJw+S3FDrFiOJMCaIkUqSUEko1ZT/lBKWfMkKZoKpRzame1AiqiDqfWkltoHZQL1OHqRM0dZolzZsWQ8ukLaPV0JppZ2n3aC/pdLoJ3YMeRZfQl9Jr6Afp5+mD9HcMDYYNg8dIYigZaxl7GacYtxkvmUymBdOXmchUMNcyG5lnmA+Yb1VYKvYqfBWRyhKVOpVWlX6V56pUVXNVP9V5qgtUq1UPq15WfaZGVbNQ46kJ1Bar1akdVbupNq7OUndSj1DPUV+jvl/9gvpjDbKGhUaghkijVGO3xhmNIRbGMmXxWELWclYD6yxrmE1iW7L57Ex2Bfsbdi97TFNDc6pmrGaRZp3mcc0BDsax4PA52ZxKziHODc57LQMtPy2x1mqtZq1+rTfaetq+2mLtcu0W7eva73VwnUCdLJ31Om0693UJuja6UbqFutt1z+o+02PreekJ9cr1Dund0Uf1bfSj9Rfq79bv0R83MDQINpAZbDE4Y/DMkGPoa5hpuNHwhOGoEctoupHEaKPRSaMnuCbuh2fjNXgXPmasbxxirDTeZdxrPGFiaTLbpMSkxeS+Kc2Ua5pmutG003TMzMgs3KzYrMnsjjnVnGueYb7ZvNv8jYWlRZzFSos2i8eW2pZ8ywWWTZb3rJhWPlZ5VvVW16xJ1lzrLOtt1ldsUBtXmwybOpvLtqitm63Edptt3xTiFI8p0in1U27aMez87ArsmuwG7Tn2YfYl9m32zx3MHBId1jt0O3xydHXMdmxwvOuk4TTDqcSpw+lXZxtnoXOd8zUXpkuQyxKXdpcXU22niqdun3rLleUa7rrStdP1o5u7m9yt2W3U3cw9xX2r+00umxvJXcM970H08PdY4nHM452nm6fC85DnL152Xlle+70eT7OcJp7WMG3I28Rb4L3Le2A6Pj1l+s7pAz7GPgKfep+Hvqa+It89viN+1n6Zfgf8nvs7+sv9j/i/4XnyFvFOBWABwQHlAb2BGoGzA2sDHwSZBKUHNQWNBbsGLww+FUIMCQ1ZH3KTb8AX8hv5YzPcZyya0RXKCJ0VWhv6MMwmTB7WEY6GzwjfEH5vpvlM6cy2CIjgR2yIuB9pGZkX+X0UKSoyqi7qUbRTdHF09yzWrORZ+2e9jvGPqYy5O9tqtnJ2Z6xqbFJsY+ybuIC4qriBeIf4RfGXEnQTJAntieTE2MQ9ieNzAudsmjOc5JpUlnRjruXcorkX5unOy553PFk1WZB8OIWYEpeyP+WDIEJQLxhP5aduTR0T8oSbhU9FvqKNolGxt7hKPJLmnVaV9jjdO31D+miGT0Z1xjMJT1IreZEZkrkj801WRNberM/ZcdktOZSclJyjUg1plrQr1zC3KLdPZisrkw3keeZtyhuTh8r35CP5c/PbFWyFTNGjtFKuUA4WTC+oK3hbGFt4uEi9SFrUM99m/ur5IwuCFny9kLBQuLCz2Lh4WfHgIr9FuxYji1MXdy4xXVK6ZHhp8NJ9y2jLspb9UOJYUlXyannc8o5Sg9KlpUMrglc0lamUycturvRauWMVYZVkVe9ql9VbVn8qF5VfrHCsqK74sEa45uJXTl/VfPV5bdra3kq3yu3rSOuk626s91m/r0q9akHV0IbwDa0b8Y3lG19tSt50oXpq9Y7NtM3KzQM1YTXtW8y2rNvyoTaj9nqdf13LVv2tq7e+2Sba1r/dd3vzDoMdFTve75TsvLUreFdrvUV99W7S7oLdjxpiG7q/5n7duEd3T8Wej3ulewf2Re/ranRvbNyvv7+yCW1SNo0eSDpw5ZuAb9qb7Zp3tXBaKg7CQeXBJ9+mfHvjUOihzsPcw83fmX+39QjrSHkr0jq/dawto22gPaG97+iMo50dXh1Hvrf/fu8x42N1xzWPV56gnSg98fnkgpPjp2Snnp1OPz3Umdx590z8mWtdUV29Z0PPnj8XdO5Mt1/3yfPe549d8Lxw9CL3Ytslt0utPa49R35w/eFIr1tv62X3y+1XPK509E3rO9Hv03/6asDVc9f41y5dn3m978bsG7duJt0cuCW69fh29u0XdwruTNxdeo94r/y+2v3qB/oP6n+0/rFlwG3g+GDAYM/DWQ/vDgmHnv6U/9OH4dJHzEfVI0YjjY+dHx8bDRq98mTOk+GnsqcTz8p+Vv9563Or59/94vtLz1j82PAL+YvPv655qfNy76uprzrHI8cfvM55PfGm/K3O233vuO+638e9H5ko/ED+UPPR+mPHp9BP9z7nfP78L/eE8/sl0p8zAAAABmJLR0QA/wD/AP+gvaeTAAAACXBIWXMAAAsTAAALEwEAmpwYAAAAB3RJTUUH4gQWAjkPihX67wAAAzVJREFUOMt1k01sG1UUhe97b2bssfv8FzsTO3WKSoKQG9VFOCxQK6E6LCIFcEHJsggpEhAwkdixQF6wqbpARaSCVdUVygoFYxo2WaBaQRCgQcKekdKocbDjOrVnxk79N/Ocx6YgFMJZXh19V7r3HAQniHOOTNP0OhwOKssyB4AWQqh1khcdH5imOcU5TzHGLgHACABwhFAZY/yDKIpfU0r/OBGQyWRwOp1+jzG2aBjGhKqqvXq9bgEAUhRFisViTkrpliAIN4PB4K3/AKrV6gcA8Ek+nyfZbLZ6N3+33u9bfYQAOZ2yM3n5cmh2dnYkkUg0McYfhcPh2/8Atre3X3S73bc3NjYiN7/8YkfTtEcYkyMEAPzJgiPGyIULcSX9fvpsPB4vGIbx5uTkZFHIZDJYEITU4eHh2W9zuQdDQ8H+9PTLFDg/di0E3Xa7+92dOwexc+eec7lcrwBAUYjH436M8cX7Ozu9Umnv8PlEQuz1ewNJlPApeopgQKjdbrNut3ekhEL419/uNfdKJSUajV7MZrOfC5RSL8Z4RG8YlsWY1ajXka7r9lAoJDZbLZtzDgNm84e1A/upM2OOXq9rm2bTjkajUc45xc1mExhjgAlGCBMARODBXrnv9/mFF6amvIlEwks9XqFcqfQBE0CIACEEGGOg6zrCu7u7rXa7XYuERyRZdjo9Po/gdDpRtfbQetRo2IZuWLWDg76bUux2uYnH65FDoaDU6XTKm5ubjxEAkHw+f21s7MyHn974rPTnfqUuChI7KXWWZYmxZ59RFt95O6Kq6sfJZPKaAACDQqHwTSAQSF157dXRG8vLnR9/+alGCBkA4L+fCLZtC9PJlwKvp1LDjUbj962trRwAcAIAkMvlyjMzM2RiYvxS/Pz5IMJIKlcqnDEbIQSSz+ehc29cOf3W1aun3W6XXiwWry8sLHx/vAuO1dXVxfHx8XeHh4efruzvW4Zh2AghCPgDUiQSFqvVakHTtOX5+flbAMAAAMi/AIOVlZWfFUW5BwC6w+Egfp+Pu2T5cafTUTVN+2ptbe360tJSDgCO/reNTyTMzc35R0dHKWOMq6raWl9fNwFgcNz4F4ZzYb/jzpu9AAAAAElFTkSuQmCC",
        nonVisible = true,
        category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
public class KeyEvent extends AndroidNonvisibleComponent {

    // View of the last arrangement passed to Arrangement; it stays null until then, and only
    // Arrangement touches it. A second Arrangement call repoints it at the new layout. The
    // listener already set on the earlier layout's view is left in place, so that view also keeps
    // raising these events whenever it holds focus.
    private ViewGroup vGroup;

    // Only hands the container's form to the nonvisible-component base. No listener exists yet, so
    // key events are raised only after Arrangement has bound a layout.
    public KeyEvent(ComponentContainer container) {
        super(container.$form());
    }

    // Raises the blocks event for a key going down. The event name string must match this method's
    // name for the dispatcher to find the blocks handler. It is called from the dispatch callback
    // inside the listener, after onKey has already fired for the same event. It is called again
    // for each auto-repeat of a held key. keyChar is the key's display label as a one-character
    // string.
    @SimpleEvent(description = "当按下")
    public void onKeyDown(int keyCode, String keyChar) {
        EventDispatcher.dispatchEvent(this, "onKeyDown", keyCode, keyChar);
    }

    // Raised from the dispatch callback when a held key reaches the framework's long-press repeat
    // while it is still being tracked. Tracking begins only on the first press, in the down
    // callback. A key released before the long-press point never raises this event. By the time it
    // fires, onKeyDown has already run once per repeat.
    @SimpleEvent(description = "当长按")
    public void onKeyLongPress(int keyCode, String keyChar) {
        EventDispatcher.dispatchEvent(this, "onKeyLongPress", keyCode, keyChar);
    }

    // Raised when the key is released, through the dispatch callback; onKey has already fired for
    // that release with action "ACTION_UP". Worked order for one short tap of a key: onKey with
    // "ACTION_DOWN", then onKeyDown, then onKey with "ACTION_UP", then onKeyUp.
    @SimpleEvent(description = "当抬起")
    public void onKeyUp(int keyCode, String keyChar) {
        EventDispatcher.dispatchEvent(this, "onKeyUp", keyCode, keyChar);
    }

    // Raised for every key event the listener sees, before the narrower events. action is
    // "ACTION_DOWN" or "ACTION_UP", or "NULL" for any other framework action such as a
    // multiple-key batch, which has no narrower event of its own. Blocks can build custom key
    // handling from this one event alone by comparing keyCode against the constant getters below.
    @SimpleEvent(description = "触发键盘事件")
    public void onKey(int keyCode, String keyChar, String action) {
        EventDispatcher.dispatchEvent(this, "onKey", keyCode, keyChar, action);
    }

    // Write-only blocks property with no getter; each call rebinds. The arrangement must not be
    // null, and its view must be a ViewGroup, or the call throws before the listener is set. The
    // view is made focusable and asked for focus before the listener is attached. Key events reach
    // the listener only while that view actually holds focus, so if a text box or other control
    // takes focus later, it receives the keys instead.
    @SimpleProperty(description = "绑定键盘监听器到该布局")
    public void Arrangement(HVArrangement arrangement) {
        // getView returns a plain View, and the cast assumes the arrangement's view is a
        // ViewGroup. A null arrangement or a failed cast throws here, before the field or any
        // listener changes.
        vGroup = (ViewGroup) arrangement.getView();
        // Android delivers key events along the focused view's chain. A layout that cannot take
        // focus would therefore never reach the listener set below.
        vGroup.setFocusable(true);
        // Keeps the layout focusable in touch mode as well. A touch on the screen enters touch
        // mode, where views that are focusable only outside touch mode lose focus; that would stop
        // keys from a Bluetooth or USB keyboard from arriving here.
        vGroup.setFocusableInTouchMode(true);
        // Takes focus at once, so the first key press already reaches the listener. If another
        // view later takes focus, keys go there until this layout is focused again; nothing in
        // this class refocuses it.
        vGroup.requestFocus();

        // A view holds a single OnKeyListener, so this replaces any listener set earlier on the
        // same view. Binding the same arrangement twice therefore does not raise each event twice.
        vGroup.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View vGroup, final int keyCode, android.view.KeyEvent event) {
                String action;
                // Maps the framework action to the text action of onKey; only down and up get
                // their own text, and anything else becomes "NULL". Example: holding a key for a
                // while yields several onKey events with "ACTION_DOWN", one for the first press
                // and one per auto-repeat, and then a single "ACTION_UP" on release.
                switch (event.getAction()) {
                    case android.view.KeyEvent.ACTION_DOWN:
                            action = "ACTION_DOWN";
                        break;
                    case android.view.KeyEvent.ACTION_UP:
                            action = "ACTION_UP";
                        break;
                    default:
                            action = "NULL";
                        break;
                }
                // getDisplayLabel returns a char, so String.valueOf always gives a one-character
                // string, even for keys such as arrows that have no printed label. The same
                // conversion is used in all four raise paths, so one key action carries the same
                // keyChar everywhere. onKey is raised here before dispatch, so blocks always see
                // it ahead of the narrower event for the same action.
                KeyEvent.this.onKey(keyCode, String.valueOf(event.getDisplayLabel()), action);
                // dispatch looks at the event's action and calls the matching callback below. It
                // uses the view's dispatcher state to remember which key is being tracked between
                // the first down, the long-press repeat and the up. Passing the view's own state
                // keeps that memory across separate listener calls; without a state, no long press
                // could be recognized.
                event.dispatch(new android.view.KeyEvent.Callback() {
                    @Override
                    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
                        // Runs for the first press and for every auto-repeat of a held key. Only
                        // keyCode and the label are passed on, not the repeat count, so blocks
                        // that must act once per press have to filter repeats themselves, for
                        // example with the onKey and onKeyUp pair.
                        KeyEvent.this.onKeyDown(keyCode, String.valueOf(event.getDisplayLabel()));
                        // Tracking the press lets a later long-press repeat reach onKeyLongPress.
                        // These return values only steer the dispatch call above, whose result is
                        // discarded. They do not decide whether the key is consumed.
                        event.startTracking();
                        // Dispatch begins tracking only when this returns true for the first
                        // press, that is, when the repeat count is zero and startTracking has been
                        // called. With false, no later repeat would be routed to onKeyLongPress.
                        return true;
                    }

                    @Override
                    public boolean onKeyLongPress(int keyCode, android.view.KeyEvent event) {
                        // Runs on the tracked key's repeat that carries the long-press flag.
                        // onKeyDown has already been raised for that same repeat, so blocks see a
                        // down and a long press close together.
                        KeyEvent.this.onKeyLongPress(keyCode, String.valueOf(event.getDisplayLabel()));
                        // Returning false leaves the dispatcher state without a
                        // performed-long-press mark, so the later release is handled as an
                        // ordinary up and still raises onKeyUp.
                        return false;
                    }

                    @Override
                    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
                        // Runs for each release. Before this callback the dispatcher state has
                        // already handled the up and stopped tracking the key, so the next press
                        // of the same key starts tracking afresh.
                        KeyEvent.this.onKeyUp(keyCode, String.valueOf(event.getDisplayLabel()));
                        return false;
                    }

                    @Override
                    public boolean onKeyMultiple(int keyCode, int count, android.view.KeyEvent event) {
                        // Returning true marks the batch handled here, so it raises no event
                        // of its own. onKey has already reported it with action "NULL".
                        return true;
                    }
                }, vGroup.getKeyDispatcherState(), vGroup);
                // Returning false leaves the key unconsumed, so Android continues its normal
                // handling after these events: Back still reaches the screen's own back handling,
                // and volume keys still change the volume. Blocks therefore cannot suppress a key
                // through this component; their handlers run alongside the default behavior, not
                // instead of it.
                return false;
            }
        });
    }



    // Every property from here on is a read-only getter with no parameters and no state. Each
    // returns Android's own key code constant, the same numbering the framework puts in the
    // keyCode argument of the four events. An equality test in blocks, such as keyCode equal to
    // KEYCODE_ENTER, therefore matches exactly that key.
    @SimpleProperty(description = " Key code constant: Unknown key code. /按按键码常量量：")
    public int KEYCODE_UNKNOWN() {
        // Keys the framework cannot map arrive with this value. Physically different keys can
        // share it, so a match here cannot tell them apart.
        return android.view.KeyEvent.KEYCODE_UNKNOWN;
    }


    // Soft keys are ordinary key codes that only some hardware sends. On devices without them, a
    // handler that compares against this value simply never matches.
    @SimpleProperty(description = " Key code constant: Soft Left key." +
            "Usually situated below the display on phones and used as a multi-function" +
            "feature key for selecting a software defined function shown on the bottom left" +
            "of the display." +
            " /按键码常量：软左键。通常位于电话显示器下方，用作多功能键，用于选择显示")
    public int KEYCODE_SOFT_LEFT() {
        return android.view.KeyEvent.KEYCODE_SOFT_LEFT;
    }


    // Same as the left soft key: it is a separate code, so a handler that treats both soft keys
    // alike must compare keyCode against both getters.
    @SimpleProperty(description = " Key code constant: Soft Right key." +
            "Usually situated below the display on phones and used as a multi-function" +
            "feature key for selecting a software defined function shown on the bottom right" +
            "of the display." +
            " /按键码常量：软右键。通常位于电话显示器下方，用作多功能键，用于选择显示")
    public int KEYCODE_SOFT_RIGHT() {
        return android.view.KeyEvent.KEYCODE_SOFT_RIGHT;
    }


    // The getter can be read freely, but per its own description the framework keeps this key from
    // applications, so the listener never sees an event carrying it and a comparison against it
    // never matches.
    @SimpleProperty(description = " Key code constant: Home key." +
            "This key is handled by the framework and is never delivered to applications." +
            " /按键码常量：Home键。该密钥由框架处理")
    public int KEYCODE_HOME() {
        return android.view.KeyEvent.KEYCODE_HOME;
    }


    // Back does reach the listener as onKey and onKeyDown. Because the listener returns false, the
    // screen's default Back handling also runs afterward, so an action in blocks runs in addition
    // to it, not in place of it.
    @SimpleProperty(description = " Key code constant: Back key." +
            " /按键码常量：")
    public int KEYCODE_BACK() {
        return android.view.KeyEvent.KEYCODE_BACK;
    }


    // Call keys exist only on some hardware; when one arrives, the system may also act on it,
    // because the listener never consumes keys.
    @SimpleProperty(description = " Key code constant: Call key." +
            " /按键码常量：")
    public int KEYCODE_CALL() {
        return android.view.KeyEvent.KEYCODE_CALL;
    }


    // End Call has its own code, separate from Call, so a handler for both compares against both
    // getters.
    @SimpleProperty(description = " Key code constant: End Call key." +
            " /按键码常量：结")
    public int KEYCODE_ENDCALL() {
        return android.view.KeyEvent.KEYCODE_ENDCALL;
    }


    // The digit keys 0 to 9 here are the top-row keys. The numeric keypad digits further down use
    // separate constants, so a handler that accepts a '5' from either place must compare keyCode
    // against both KEYCODE_5 and KEYCODE_NUMPAD_5.
    @SimpleProperty(description = " Key code constant: '0' key." +
            " /按按键码常量")
    public int KEYCODE_0() {
        return android.view.KeyEvent.KEYCODE_0;
    }


    // A held '1' raises onKeyDown once per auto-repeat, so typing a single digit by holding the
    // key can look like several presses to blocks that only watch onKeyDown.
    @SimpleProperty(description = " Key code constant: '1' key." +
            " /按按键码常量")
    public int KEYCODE_1() {
        return android.view.KeyEvent.KEYCODE_1;
    }


    @SimpleProperty(description = " Key code constant: '2' key." +
            " /按按键码常量")
    public int KEYCODE_2() {
        return android.view.KeyEvent.KEYCODE_2;
    }


    @SimpleProperty(description = " Key code constant: '3' key." +
            " /按按键码常量")
    public int KEYCODE_3() {
        return android.view.KeyEvent.KEYCODE_3;
    }


    @SimpleProperty(description = " Key code constant: '4' key." +
            " /按按键码常量")
    public int KEYCODE_4() {
        return android.view.KeyEvent.KEYCODE_4;
    }


    @SimpleProperty(description = " Key code constant: '5' key." +
            " /按按键码常量")
    public int KEYCODE_5() {
        return android.view.KeyEvent.KEYCODE_5;
    }


    @SimpleProperty(description = " Key code constant: '6' key." +
            " /按按键码常量")
    public int KEYCODE_6() {
        return android.view.KeyEvent.KEYCODE_6;
    }


    @SimpleProperty(description = " Key code constant: '7' key." +
            " /按按键码常量")
    public int KEYCODE_7() {
        return android.view.KeyEvent.KEYCODE_7;
    }


    @SimpleProperty(description = " Key code constant: '8' key." +
            " /按按键码常量")
    public int KEYCODE_8() {
        return android.view.KeyEvent.KEYCODE_8;
    }


    @SimpleProperty(description = " Key code constant: '9' key." +
            " /按按键码常量")
    public int KEYCODE_9() {
        return android.view.KeyEvent.KEYCODE_9;
    }


    // Star and pound are phone-keypad keys. On a full keyboard, Shift plus 8 arrives as a Shift
    // event followed by KEYCODE_8, not as this code, and its keyChar is the key's printed label
    // rather than the shifted symbol.
    @SimpleProperty(description = " Key code constant: '' key." +
            " /按按键码常量")
    public int KEYCODE_STAR() {
        return android.view.KeyEvent.KEYCODE_STAR;
    }


    // Pound, like star, has its own code, so it only matches when the device actually sends this
    // key.
    @SimpleProperty(description = " Key code constant: '#' key." +
            " /按按键码常量")
    public int KEYCODE_POUND() {
        return android.view.KeyEvent.KEYCODE_POUND;
    }


    // TV remote arrows and keyboard arrows arrive with these D-pad codes. Because the listener
    // does not consume them, the framework may also use them to move focus to another focusable
    // view, after which keys stop reaching this layout.
    @SimpleProperty(description = " Key code constant: Directional Pad Up key." +
            "May also be synthesized from trackball motions." +
            " /按键码常量：方向键合键。也可以由轨")
    public int KEYCODE_DPAD_UP() {
        return android.view.KeyEvent.KEYCODE_DPAD_UP;
    }


    // Down arrow, with the same focus caveat as up: an unconsumed arrow can move focus off the
    // bound layout when a focusable neighbor exists in that direction.
    @SimpleProperty(description = " Key code constant: Directional Pad Down key." +
            "May also be synthesized from trackball motions." +
            " /按键码常量：方向键向下键。也可以由")
    public int KEYCODE_DPAD_DOWN() {
        return android.view.KeyEvent.KEYCODE_DPAD_DOWN;
    }


    // Left arrow; keyChar for arrows is still a one-character string even though these keys carry
    // no printed label.
    @SimpleProperty(description = " Key code constant: Directional Pad Left key." +
            "May also be synthesized from trackball motions." +
            " /按键码常量：方向键左键。也可以合成")
    public int KEYCODE_DPAD_LEFT() {
        return android.view.KeyEvent.KEYCODE_DPAD_LEFT;
    }


    // Right arrow; a remote held down repeats it, raising onKey and onKeyDown once for each
    // repeat.
    @SimpleProperty(description = " Key code constant: Directional Pad Right key." +
            "May also be synthesized from trackball motions." +
            " /按键码常量：方向盘右键，也可由轨迹")
    public int KEYCODE_DPAD_RIGHT() {
        return android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
    }


    // Center is the OK button on many remotes. Since it is unconsumed, it can also act on whatever
    // view has focus after blocks have seen it.
    @SimpleProperty(description = " Key code constant: Directional Pad Center key." +
            "May also be synthesized from trackball motions." +
            " /按键码常量：方向盘中心键，也可由轨")
    public int KEYCODE_DPAD_CENTER() {
        return android.view.KeyEvent.KEYCODE_DPAD_CENTER;
    }


    // Volume keys reach the listener first, and then the system still changes the volume, because
    // the listener returns false; blocks cannot mute this side effect.
    @SimpleProperty(description = " Key code constant: Volume Up key." +
            "Adjusts the speaker volume up." +
            " /按按键码常量：音量上升键")
    public int KEYCODE_VOLUME_UP() {
        return android.view.KeyEvent.KEYCODE_VOLUME_UP;
    }


    // Same as volume up: the down and up events are raised in blocks, and the volume still moves.
    @SimpleProperty(description = " Key code constant: Volume Down key." +
            "Adjusts the speaker volume down." +
            " /按按键码常量：音量下降键。")
    public int KEYCODE_VOLUME_DOWN() {
        return android.view.KeyEvent.KEYCODE_VOLUME_DOWN;
    }


    @SimpleProperty(description = " Key code constant: Power key." +
            " /按按键码常量：")
    public int KEYCODE_POWER() {
        return android.view.KeyEvent.KEYCODE_POWER;
    }


    // Camera key, which only some hardware sends; the system may also act on it after the
    // listener.
    @SimpleProperty(description = " Key code constant: Camera key." +
            "Used to launch a camera application or take pictures." +
            " /按按键码常量：相机按键。用于启动")
    public int KEYCODE_CAMERA() {
        return android.view.KeyEvent.KEYCODE_CAMERA;
    }


    // Clear is a separate code from Delete and Forward Delete, so a handler for any erase key has
    // to compare against all three.
    @SimpleProperty(description = " Key code constant: Clear key." +
            " /按键码常量：清")
    public int KEYCODE_CLEAR() {
        return android.view.KeyEvent.KEYCODE_CLEAR;
    }


    // Each letter key has one code regardless of case: typing 'a' or 'A' both arrive as KEYCODE_A,
    // and Shift arrives as its own down and up events around it. keyChar uses the display label,
    // which is the printed letter either way, so case has to be tracked from the Shift events.
    @SimpleProperty(description = " Key code constant: 'A' key." +
            " /按按键码常量")
    public int KEYCODE_A() {
        return android.view.KeyEvent.KEYCODE_A;
    }


    // Like every letter getter, this returns the framework constant unchanged; the keyChar for the
    // same key is the label string, not this number.
    @SimpleProperty(description = " Key code constant: 'B' key." +
            " /关键代码常")
    public int KEYCODE_B() {
        return android.view.KeyEvent.KEYCODE_B;
    }


    @SimpleProperty(description = " Key code constant: 'C' key." +
            " /关键代码常")
    public int KEYCODE_C() {
        return android.view.KeyEvent.KEYCODE_C;
    }


    @SimpleProperty(description = " Key code constant: 'D' key." +
            " /关键代码常")
    public int KEYCODE_D() {
        return android.view.KeyEvent.KEYCODE_D;
    }


    @SimpleProperty(description = " Key code constant: 'E' key." +
            " /按键码常量：")
    public int KEYCODE_E() {
        return android.view.KeyEvent.KEYCODE_E;
    }


    // A common mistake when reading these values is to compare keyChar against a getter; keyChar
    // is a string label, while these getters return the integer that keyCode carries.
    @SimpleProperty(description = " Key code constant: 'F' key." +
            " /键代码常量")
    public int KEYCODE_F() {
        return android.view.KeyEvent.KEYCODE_F;
    }


    @SimpleProperty(description = " Key code constant: 'G' key." +
            " /按键码常量：")
    public int KEYCODE_G() {
        return android.view.KeyEvent.KEYCODE_G;
    }


    @SimpleProperty(description = " Key code constant: 'H' key." +
            " /按按键码常量")
    public int KEYCODE_H() {
        return android.view.KeyEvent.KEYCODE_H;
    }


    @SimpleProperty(description = " Key code constant: 'I' key." +
            " /按按键码常量")
    public int KEYCODE_I() {
        return android.view.KeyEvent.KEYCODE_I;
    }


    @SimpleProperty(description = " Key code constant: 'J' key." +
            " /关键代码常")
    public int KEYCODE_J() {
        return android.view.KeyEvent.KEYCODE_J;
    }


    @SimpleProperty(description = " Key code constant: 'K' key." +
            " /按按键码常量")
    public int KEYCODE_K() {
        return android.view.KeyEvent.KEYCODE_K;
    }


    @SimpleProperty(description = " Key code constant: 'L' key." +
            " /按按键码常量")
    public int KEYCODE_L() {
        return android.view.KeyEvent.KEYCODE_L;
    }


    @SimpleProperty(description = " Key code constant: 'M' key." +
            " /按键码常量：")
    public int KEYCODE_M() {
        return android.view.KeyEvent.KEYCODE_M;
    }


    @SimpleProperty(description = " Key code constant: 'N' key." +
            " /关键代码常")
    public int KEYCODE_N() {
        return android.view.KeyEvent.KEYCODE_N;
    }


    @SimpleProperty(description = " Key code constant: 'O' key." +
            " /按键码常量：")
    public int KEYCODE_O() {
        return android.view.KeyEvent.KEYCODE_O;
    }


    @SimpleProperty(description = " Key code constant: 'P' key." +
            " /关键代码常")
    public int KEYCODE_P() {
        return android.view.KeyEvent.KEYCODE_P;
    }


    @SimpleProperty(description = " Key code constant: 'Q' key." +
            " /关键代码常")
    public int KEYCODE_Q() {
        return android.view.KeyEvent.KEYCODE_Q;
    }


    // Letter getters stay valid even when no layout is bound, because they read only the framework
    // constant and no component state.
    @SimpleProperty(description = " Key code constant: 'R' key." +
            " /按按键码常量")
    public int KEYCODE_R() {
        return android.view.KeyEvent.KEYCODE_R;
    }


    @SimpleProperty(description = " Key code constant: 'S' key." +
            " /按键码常量：")
    public int KEYCODE_S() {
        return android.view.KeyEvent.KEYCODE_S;
    }


    @SimpleProperty(description = " Key code constant: 'T' key." +
            " /按键码常量：")
    public int KEYCODE_T() {
        return android.view.KeyEvent.KEYCODE_T;
    }


    @SimpleProperty(description = " Key code constant: 'U' key." +
            " /关键代码常")
    public int KEYCODE_U() {
        return android.view.KeyEvent.KEYCODE_U;
    }


    @SimpleProperty(description = " Key code constant: 'V' key." +
            " /关键代码常")
    public int KEYCODE_V() {
        return android.view.KeyEvent.KEYCODE_V;
    }


    @SimpleProperty(description = " Key code constant: 'W' key." +
            " /按键码常量：")
    public int KEYCODE_W() {
        return android.view.KeyEvent.KEYCODE_W;
    }


    @SimpleProperty(description = " Key code constant: 'X' key." +
            " /关键代码常")
    public int KEYCODE_X() {
        return android.view.KeyEvent.KEYCODE_X;
    }


    @SimpleProperty(description = " Key code constant: 'Y' key." +
            " /按按键码常量")
    public int KEYCODE_Y() {
        return android.view.KeyEvent.KEYCODE_Y;
    }


    // Z ends the letter range; codes for letters outside A to Z, such as accented keys on other
    // layouts, are not covered by any getter in this class.
    @SimpleProperty(description = " Key code constant: 'Z' key." +
            " /按按键码常量")
    public int KEYCODE_Z() {
        return android.view.KeyEvent.KEYCODE_Z;
    }


    // Punctuation keys report the unshifted printed character as keyChar; shifted symbols such as
    // '<' on the same key still arrive with KEYCODE_COMMA.
    @SimpleProperty(description = " Key code constant: ',' key." +
            " /按按键码常量")
    public int KEYCODE_COMMA() {
        return android.view.KeyEvent.KEYCODE_COMMA;
    }


    @SimpleProperty(description = " Key code constant: '.' key." +
            " /按按键码常量")
    public int KEYCODE_PERIOD() {
        return android.view.KeyEvent.KEYCODE_PERIOD;
    }


    // Left and right modifiers have separate codes, so a check for any Alt must test both ALT_LEFT
    // and ALT_RIGHT. Each modifier raises its own down and up events; Alt plus A pressed in order
    // shows up as Alt down, A down, A up, Alt up.
    @SimpleProperty(description = " Key code constant: Left Alt modifier key." +
            " /按键码常量：左")
    public int KEYCODE_ALT_LEFT() {
        return android.view.KeyEvent.KEYCODE_ALT_LEFT;
    }


    // Right Alt; on some keyboard layouts it serves as the AltGr key, but it is still reported
    // here as its own down and up pair.
    @SimpleProperty(description = " Key code constant: Right Alt modifier key." +
            " /按键码常量：右")
    public int KEYCODE_ALT_RIGHT() {
        return android.view.KeyEvent.KEYCODE_ALT_RIGHT;
    }


    // Left and right Shift are separate codes, so holding either one must be tracked from both
    // getters to decide the case of following letters.
    @SimpleProperty(description = " Key code constant: Left Shift modifier key." +
            " /关键字代码常量：")
    public int KEYCODE_SHIFT_LEFT() {
        return android.view.KeyEvent.KEYCODE_SHIFT_LEFT;
    }


    // Right Shift; if blocks set a flag on Shift down, they must clear it on onKeyUp for the same
    // code, or the flag stays set.
    @SimpleProperty(description = " Key code constant: Right Shift modifier key." +
            " /关键代码常数：右")
    public int KEYCODE_SHIFT_RIGHT() {
        return android.view.KeyEvent.KEYCODE_SHIFT_RIGHT;
    }


    // Tab is unconsumed, so the framework may use it to move focus forward to the next focusable
    // view, which takes later keys away from this layout.
    @SimpleProperty(description = " Key code constant: Tab key." +
            " /按键码常量：")
    public int KEYCODE_TAB() {
        return android.view.KeyEvent.KEYCODE_TAB;
    }


    // Space reaches the listener like any key; its keyChar is a one-character string holding the
    // space itself.
    @SimpleProperty(description = " Key code constant: Space key." +
            " /按键码常量：空")
    public int KEYCODE_SPACE() {
        return android.view.KeyEvent.KEYCODE_SPACE;
    }


    // Sym is a modifier: it arrives as its own down and up events and does not change the keyCode
    // of keys pressed with it.
    @SimpleProperty(description = " Key code constant: Symbol modifier key." +
            "Used to enter alternate symbols." +
            " /按键码常量：符号修改键。用来")
    public int KEYCODE_SYM() {
        return android.view.KeyEvent.KEYCODE_SYM;
    }


    // Explorer and Envelope are launcher keys on some hardware; the system may also act on them
    // after the listener has raised its events.
    @SimpleProperty(description = " Key code constant: Explorer special function key." +
            "Used to launch a browser application." +
            " /关键字代码常量：Explorer特殊功能键。")
    public int KEYCODE_EXPLORER() {
        return android.view.KeyEvent.KEYCODE_EXPLORER;
    }


    @SimpleProperty(description = " Key code constant: Envelope special function key." +
            "Used to launch a mail application." +
            " /关键代码常数：信封特殊功能键。")
    public int KEYCODE_ENVELOPE() {
        return android.view.KeyEvent.KEYCODE_ENVELOPE;
    }


    // The main Enter key and the keypad Enter further down are different codes, so a submit action
    // must compare keyCode against both.
    @SimpleProperty(description = " Key code constant: Enter key." +
            " /按键码常量：输")
    public int KEYCODE_ENTER() {
        return android.view.KeyEvent.KEYCODE_ENTER;
    }


    // Backspace is this DEL code, not FORWARD_DEL; a handler for erasing the previous character
    // must compare against this one.
    @SimpleProperty(description = " Key code constant: Backspace key." +
            "Deletes characters before the insertion point, unlike {@link #KEYCODE_FORWARD_DEL}." +
            " /键代码常量：退格键。在插入点之前删除字符")
    public int KEYCODE_DEL() {
        return android.view.KeyEvent.KEYCODE_DEL;
    }


    // The backtick key reports its printed character as keyChar; its shifted symbol does not
    // change the code.
    @SimpleProperty(description = " Key code constant: '`' (backtick) key." +
            " /按键码常量：")
    public int KEYCODE_GRAVE() {
        return android.view.KeyEvent.KEYCODE_GRAVE;
    }


    // The minus key on the main row differs from the keypad subtract key, so both must be checked
    // when either may be used.
    @SimpleProperty(description = " Key code constant: '-'." +
            " /按按键码常量")
    public int KEYCODE_MINUS() {
        return android.view.KeyEvent.KEYCODE_MINUS;
    }


    // Main-row equals differs from the keypad equals key further down.
    @SimpleProperty(description = " Key code constant: '=' key." +
            " /按按键码常量")
    public int KEYCODE_EQUALS() {
        return android.view.KeyEvent.KEYCODE_EQUALS;
    }


    // Bracket keys keep these codes when Shift produces braces; Shift is reported separately.
    @SimpleProperty(description = " Key code constant: '[' key." +
            " /按按键码常量")
    public int KEYCODE_LEFT_BRACKET() {
        return android.view.KeyEvent.KEYCODE_LEFT_BRACKET;
    }


    @SimpleProperty(description = " Key code constant: ']' key." +
            " /关键代码常")
    public int KEYCODE_RIGHT_BRACKET() {
        return android.view.KeyEvent.KEYCODE_RIGHT_BRACKET;
    }


    @SimpleProperty(description = " Key code constant: '' key." +
            " /按键码常量：")
    public int KEYCODE_BACKSLASH() {
        return android.view.KeyEvent.KEYCODE_BACKSLASH;
    }


    // Semicolon shares its key with colon on many layouts; both characters arrive as this one
    // code, separated only by the Shift events around it.
    @SimpleProperty(description = " Key code constant: 'None' key." +
            " /按键码常量")
    public int KEYCODE_SEMICOLON() {
        return android.view.KeyEvent.KEYCODE_SEMICOLON;
    }


    @SimpleProperty(description = " Key code constant: ''' (apostrophe) key." +
            " /按按键码常量量：")
    public int KEYCODE_APOSTROPHE() {
        return android.view.KeyEvent.KEYCODE_APOSTROPHE;
    }


    @SimpleProperty(description = " Key code constant: '' key." +
            " /按按键码常量")
    public int KEYCODE_SLASH() {
        return android.view.KeyEvent.KEYCODE_SLASH;
    }


    // The At key exists on some phone keyboards; on a full keyboard '@' is usually typed with a
    // modifier and a different key code.
    @SimpleProperty(description = " Key code constant: '@' key." +
            " /关键代码常")
    public int KEYCODE_AT() {
        return android.view.KeyEvent.KEYCODE_AT;
    }


    // The Num modifier is not Num Lock; the two have separate getters and separate codes, so
    // mixing them up makes comparisons fail.
    @SimpleProperty(description = " Key code constant: Number modifier key." +
            "Used to enter numeric symbols." +
            "This key is not Num Lock: it is more like {@link #KEYCODE_ALT_LEFT} and is" +
            "interpreted as an ALT key by {@link android.text.method.MetaKeyKeyListener}." +
            " /按键码常量：数字修饰符键。用于输入数字符号。此键不是num锁：它更像{@ Link LyKyCoDEAL AltLeLe}，并")
    public int KEYCODE_NUM() {
        return android.view.KeyEvent.KEYCODE_NUM;
    }


    // The headset hook comes from wired headsets, and the system may still act on it for calls or
    // media, since the listener does not consume it.
    @SimpleProperty(description = " Key code constant: Headset Hook key." +
            "Used to hang up calls and stop media." +
            " /按键码常量：耳机挂钩键。用来")
    public int KEYCODE_HEADSETHOOK() {
        return android.view.KeyEvent.KEYCODE_HEADSETHOOK;
    }


    // Camera focus and the plus key further down are separate codes; the plus getter returns the
    // code for the '+' key itself.
    @SimpleProperty(description = " Key code constant: Camera Focus key." +
            "Used to focus the camera." +
            " /按键码常量：相机调焦键。")
    public int KEYCODE_FOCUS() {
        return android.view.KeyEvent.KEYCODE_FOCUS;
    }


    // The plus key has its own code, separate from Shift plus equals and from the keypad add key;
    // each arrives as a distinct keyCode.
    @SimpleProperty(description = "Camera focus Key code constant: '+' key." +
            " /相机焦点键码常")
    public int KEYCODE_PLUS() {
        return android.view.KeyEvent.KEYCODE_PLUS;
    }


    // Menu is common on TV remotes and older phones; it is also passed on unconsumed after blocks
    // see it.
    @SimpleProperty(description = " Key code constant: Menu key." +
            " /按键码常量：")
    public int KEYCODE_MENU() {
        return android.view.KeyEvent.KEYCODE_MENU;
    }


    @SimpleProperty(description = " Key code constant: Notification key." +
            " /按键码常量：通知")
    public int KEYCODE_NOTIFICATION() {
        return android.view.KeyEvent.KEYCODE_NOTIFICATION;
    }


    // Search reaches the listener when the hardware sends it, and the system may also react to it
    // afterward.
    @SimpleProperty(description = " Key code constant: Search key." +
            " /按键码常量：搜")
    public int KEYCODE_SEARCH() {
        return android.view.KeyEvent.KEYCODE_SEARCH;
    }


    // Many remotes send this single toggle key, while others send the separate Play and Pause keys
    // further down, so a media handler covering all remotes compares against all three.
    @SimpleProperty(description = " Key code constant: PlayPause media key." +
            " /按键码常量：播放")
    public int KEYCODE_MEDIA_PLAY_PAUSE() {
        return android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
    }


    @SimpleProperty(description = " Key code constant: Stop media key." +
            " /按键码常量：停")
    public int KEYCODE_MEDIA_STOP() {
        return android.view.KeyEvent.KEYCODE_MEDIA_STOP;
    }


    // Next and Previous are separate codes from Fast Forward and Rewind, so skipping and seeking
    // need different comparisons.
    @SimpleProperty(description = " Key code constant: Play Next media key." +
            " /按键码常量：播放")
    public int KEYCODE_MEDIA_NEXT() {
        return android.view.KeyEvent.KEYCODE_MEDIA_NEXT;
    }


    @SimpleProperty(description = " Key code constant: Play Previous media key." +
            " /按键码常量：播放以")
    public int KEYCODE_MEDIA_PREVIOUS() {
        return android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS;
    }


    @SimpleProperty(description = " Key code constant: Rewind media key." +
            " /按键码常量：")
    public int KEYCODE_MEDIA_REWIND() {
        return android.view.KeyEvent.KEYCODE_MEDIA_REWIND;
    }


    @SimpleProperty(description = " Key code constant: Fast Forward media key." +
            " /关键代码常数：快")
    public int KEYCODE_MEDIA_FAST_FORWARD() {
        return android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
    }


    // This Mute silences the microphone and differs from the Volume Mute code further down, so
    // speaker-mute handling must use that other getter.
    @SimpleProperty(description = " Key code constant: Mute key." +
            "Mutes the microphone, unlike {@link #KEYCODE_VOLUME_MUTE}." +
            " /按键码常量：静音键。静音麦克风，")
    public int KEYCODE_MUTE() {
        return android.view.KeyEvent.KEYCODE_MUTE;
    }


    // Page Up and Page Down are unconsumed and may also scroll a scrollable view in focus after
    // blocks see them.
    @SimpleProperty(description = " Key code constant: Page Up key." +
            " /按键码常量：页")
    public int KEYCODE_PAGE_UP() {
        return android.view.KeyEvent.KEYCODE_PAGE_UP;
    }


    @SimpleProperty(description = " Key code constant: Page Down key." +
            " /按键码常量：页")
    public int KEYCODE_PAGE_DOWN() {
        return android.view.KeyEvent.KEYCODE_PAGE_DOWN;
    }


    // Picture Symbols and Switch Charset are modifier keys, reported only as their own down and up
    // events.
    @SimpleProperty(description = " Key code constant: Picture Symbols modifier key." +
            "Used to switch symbol sets (Emoji, Kao-moji)." +
            " /按键码常量：图片符号修改键。用来切")
    public int KEYCODE_PICTSYMBOLS() {
        return android.view.KeyEvent.KEYCODE_PICTSYMBOLS;
    }


    @SimpleProperty(description = "switch symbol-sets (Emoji,Kao-moji) Key code constant: Switch Charset modifier key." +
            "Used to switch character sets (Kanji, Katakana)." +
            " /开关符号集（EMOJI，KO-MOJI）按键码常量：开关字符集修改")
    public int KEYCODE_SWITCH_CHARSET() {
        return android.view.KeyEvent.KEYCODE_SWITCH_CHARSET;
    }


    // Named gamepad buttons arrive with these codes from controllers the system recognizes. Less
    // familiar controllers may instead send the numbered Button 1 to 16 codes further down, so a
    // game that must support both compares against both sets.
    @SimpleProperty(description = "switch char-sets (Kanji,Katakana) Key code constant: A Button key." +
            "On a game controller, the A button should be either the button labeled A" +
            "or the first button on the bottom row of controller buttons." +
            " /开关字符集（汉字、片假名）键代码常量：一个按钮键。在游戏控制器上，A")
    public int KEYCODE_BUTTON_A() {
        return android.view.KeyEvent.KEYCODE_BUTTON_A;
    }


    @SimpleProperty(description = " Key code constant: B Button key." +
            "On a game controller, the B button should be either the button labeled B" +
            "or the second button on the bottom row of controller buttons." +
            " /按键码常量：B按键。在游戏控制器上，B按钮应该是Bor的按钮，在控")
    public int KEYCODE_BUTTON_B() {
        return android.view.KeyEvent.KEYCODE_BUTTON_B;
    }


    @SimpleProperty(description = " Key code constant: C Button key." +
            "On a game controller, the C button should be either the button labeled C" +
            "or the third button on the bottom row of controller buttons." +
            " /关键代码常数：C按钮键。在游戏控制器上，C按钮应该是在控制器")
    public int KEYCODE_BUTTON_C() {
        return android.view.KeyEvent.KEYCODE_BUTTON_C;
    }


    // The X, Y and Z buttons are the upper row counterparts of A, B and C, each with its own code.
    @SimpleProperty(description = " Key code constant: X Button key." +
            "On a game controller, the X button should be either the button labeled X" +
            "or the first button on the upper row of controller buttons." +
            " /关键代码常数：X按钮键。在游戏控制器上，X按钮应该是XOR按钮，")
    public int KEYCODE_BUTTON_X() {
        return android.view.KeyEvent.KEYCODE_BUTTON_X;
    }


    @SimpleProperty(description = " Key code constant: Y Button key." +
            "On a game controller, the Y button should be either the button labeled Y" +
            "or the second button on the upper row of controller buttons." +
            " /按键码常量：Y按钮键。在游戏控制器上，Y按钮应该是YOR按钮，上面")
    public int KEYCODE_BUTTON_Y() {
        return android.view.KeyEvent.KEYCODE_BUTTON_Y;
    }


    @SimpleProperty(description = " Key code constant: Z Button key." +
            "On a game controller, the Z button should be either the button labeled Z" +
            "or the third button on the upper row of controller buttons." +
            " /按键码常量：Z按钮键。在游戏控制器上，Z按钮应该是ZOR的按钮，在")
    public int KEYCODE_BUTTON_Z() {
        return android.view.KeyEvent.KEYCODE_BUTTON_Z;
    }


    // Shoulder buttons and triggers have separate codes for the first and second rows on each
    // side.
    @SimpleProperty(description = " Key code constant: L1 Button key." +
            "On a game controller, the L1 button should be either the button labeled L1 (or L)" +
            "or the top left trigger button." +
            " /按键码常量：L1按钮键。在游戏控制器上，L1按钮应该是L1（或")
    public int KEYCODE_BUTTON_L1() {
        return android.view.KeyEvent.KEYCODE_BUTTON_L1;
    }


    @SimpleProperty(description = " Key code constant: R1 Button key." +
            "On a game controller, the R1 button should be either the button labeled R1 (or R)" +
            "or the top right trigger button." +
            " /按键码常量：R1按钮键。在游戏控制器上，R1按钮应该是标记")
    public int KEYCODE_BUTTON_R1() {
        return android.view.KeyEvent.KEYCODE_BUTTON_R1;
    }


    @SimpleProperty(description = " Key code constant: L2 Button key." +
            "On a game controller, the L2 button should be either the button labeled L2" +
            "or the bottom left trigger button." +
            " /按键码常量：L2按钮键。在游戏控制器上，L2按钮应该是L2或")
    public int KEYCODE_BUTTON_L2() {
        return android.view.KeyEvent.KEYCODE_BUTTON_L2;
    }


    @SimpleProperty(description = " Key code constant: R2 Button key." +
            "On a game controller, the R2 button should be either the button labeled R2" +
            "or the bottom right trigger button." +
            " /按键码常量：R2按钮键。在游戏控制器上，R2按钮应该是标有")
    public int KEYCODE_BUTTON_R2() {
        return android.view.KeyEvent.KEYCODE_BUTTON_R2;
    }


    // Thumb buttons report pressing a joystick down; joystick movement itself is not a key event
    // and never reaches this listener.
    @SimpleProperty(description = " Key code constant: Left Thumb Button key." +
            "On a game controller, the left thumb button indicates that the left (or only)" +
            "joystick is pressed." +
            " /按键码常量：左拇指按钮键。在游戏控制器上，左拇指按")
    public int KEYCODE_BUTTON_THUMBL() {
        return android.view.KeyEvent.KEYCODE_BUTTON_THUMBL;
    }


    @SimpleProperty(description = " Key code constant: Right Thumb Button key." +
            "On a game controller, the right thumb button indicates that the right" +
            "joystick is pressed." +
            " /按键码常量：右拇指按钮键。在游戏控制器上，右拇指")
    public int KEYCODE_BUTTON_THUMBR() {
        return android.view.KeyEvent.KEYCODE_BUTTON_THUMBR;
    }


    // Start and Select are separate codes, and the Mode button further down differs from both.
    @SimpleProperty(description = " Key code constant: Start Button key." +
            "On a game controller, the button labeled Start." +
            " /按键码常量：开始按钮键。在游戏控")
    public int KEYCODE_BUTTON_START() {
        return android.view.KeyEvent.KEYCODE_BUTTON_START;
    }


    @SimpleProperty(description = " Key code constant: Select Button key." +
            "On a game controller, the button labeled Select." +
            " /按键码常量：选择按键。在游戏控制")
    public int KEYCODE_BUTTON_SELECT() {
        return android.view.KeyEvent.KEYCODE_BUTTON_SELECT;
    }


    @SimpleProperty(description = " Key code constant: Mode Button key." +
            "On a game controller, the button labeled Mode." +
            " /按键代码常量：模式按钮按键。")
    public int KEYCODE_BUTTON_MODE() {
        return android.view.KeyEvent.KEYCODE_BUTTON_MODE;
    }


    // Escape is a separate code from Back, so a handler that treats both as "go back" must compare
    // against both.
    @SimpleProperty(description = " Key code constant: Escape key." +
            " /按键码常量：转")
    public int KEYCODE_ESCAPE() {
        return android.view.KeyEvent.KEYCODE_ESCAPE;
    }


    // Forward Delete erases after the cursor; it is a different code from the Backspace DEL key
    // above.
    @SimpleProperty(description = " Key code constant: Forward Delete key." +
            "Deletes characters ahead of the insertion point, unlike {@link #KEYCODE_DEL}." +
            " /键代码常量：向前删除键。删除插入点前面的")
    public int KEYCODE_FORWARD_DEL() {
        return android.view.KeyEvent.KEYCODE_FORWARD_DEL;
    }


    // Left and right Control are separate codes; a shortcut such as Ctrl plus S shows up as a
    // Control down, then S down and up, then Control up.
    @SimpleProperty(description = " Key code constant: Left Control modifier key." +
            " /按按键码常量量：左")
    public int KEYCODE_CTRL_LEFT() {
        return android.view.KeyEvent.KEYCODE_CTRL_LEFT;
    }


    @SimpleProperty(description = " Key code constant: Right Control modifier key." +
            " /按键码常量：右")
    public int KEYCODE_CTRL_RIGHT() {
        return android.view.KeyEvent.KEYCODE_CTRL_RIGHT;
    }


    // Caps Lock arrives only as down and up events; the lock state itself is not passed to blocks,
    // so it must be tracked by counting presses.
    @SimpleProperty(description = " Key code constant: Caps Lock key." +
            " /按按键码常量：")
    public int KEYCODE_CAPS_LOCK() {
        return android.view.KeyEvent.KEYCODE_CAPS_LOCK;
    }


    // Scroll Lock, like Caps Lock, only raises down and up events with no lock state attached.
    @SimpleProperty(description = " Key code constant: Scroll Lock key." +
            " /键代码常量：滚")
    public int KEYCODE_SCROLL_LOCK() {
        return android.view.KeyEvent.KEYCODE_SCROLL_LOCK;
    }


    // Meta keys, often the key marked with a system logo, are separate on the left and right; the
    // system may also act on them.
    @SimpleProperty(description = " Key code constant: Left Meta modifier key." +
            " /按按键码常量量：左")
    public int KEYCODE_META_LEFT() {
        return android.view.KeyEvent.KEYCODE_META_LEFT;
    }


    @SimpleProperty(description = " Key code constant: Right Meta modifier key." +
            " /关键代码常数：右")
    public int KEYCODE_META_RIGHT() {
        return android.view.KeyEvent.KEYCODE_META_RIGHT;
    }


    // Function modifier keys arrive as their own down and up events and do not change the codes of
    // keys pressed together with them.
    @SimpleProperty(description = " Key code constant: Function modifier key." +
            " /按键码常量：函数修")
    public int KEYCODE_FUNCTION() {
        return android.view.KeyEvent.KEYCODE_FUNCTION;
    }


    // System Request and Break are separate codes and are only sent by full keyboards.
    @SimpleProperty(description = " Key code constant: System RequestPrint Screen key." +
            " /按键码常量：系统")
    public int KEYCODE_SYSRQ() {
        return android.view.KeyEvent.KEYCODE_SYSRQ;
    }


    @SimpleProperty(description = " Key code constant: BreakPause key." +
            " /关键代码常数")
    public int KEYCODE_BREAK() {
        return android.view.KeyEvent.KEYCODE_BREAK;
    }


    // Home Movement is the keyboard Home key for cursor movement; it differs from the system Home
    // key code above and does reach the listener.
    @SimpleProperty(description = " Key code constant: Home Movement key." +
            "Used for scrolling or moving the cursor around to the start of a line" +
            "or to the top of a list." +
            " /键代码常量：家庭移动键。用于滚动或移动光标到")
    public int KEYCODE_MOVE_HOME() {
        return android.view.KeyEvent.KEYCODE_MOVE_HOME;
    }


    // End Movement pairs with Home Movement, and both are unconsumed, so a focused scrolling view
    // may also act on them.
    @SimpleProperty(description = " Key code constant: End Movement key." +
            "Used for scrolling or moving the cursor around to the end of a line" +
            "or to the bottom of a list." +
            " /键代码常量：结束移动键。用于滚动或移动光标到")
    public int KEYCODE_MOVE_END() {
        return android.view.KeyEvent.KEYCODE_MOVE_END;
    }


    // Insert arrives as a plain down and up; any overwrite mode must be tracked in blocks.
    @SimpleProperty(description = " Key code constant: Insert key." +
            "Toggles insertoverwrite edit mode." +
            " /键代码常量：插入键。切")
    public int KEYCODE_INSERT() {
        return android.view.KeyEvent.KEYCODE_INSERT;
    }


    // Forward is the counterpart of Back in history navigation but, unlike Back, it has no default
    // screen action here.
    @SimpleProperty(description = " Key code constant: Forward key." +
            "Navigates forward in the history stack.Complement of {@link #KEYCODE_BACK}." +
            " /键代码常量：前向键。在历史堆栈中向前")
    public int KEYCODE_FORWARD() {
        return android.view.KeyEvent.KEYCODE_FORWARD;
    }


    // Play and Pause are separate from the Play Pause toggle above, and some remotes send only one
    // of the three.
    @SimpleProperty(description = " Key code constant: Play media key." +
            " /按键码常量：播")
    public int KEYCODE_MEDIA_PLAY() {
        return android.view.KeyEvent.KEYCODE_MEDIA_PLAY;
    }


    @SimpleProperty(description = " Key code constant: Pause media key." +
            " /按键码常量：暂停")
    public int KEYCODE_MEDIA_PAUSE() {
        return android.view.KeyEvent.KEYCODE_MEDIA_PAUSE;
    }


    // Close and Eject are distinct codes, each matched only when the hardware sends that exact
    // key.
    @SimpleProperty(description = " Key code constant: Close media key." +
            "May be used to close a CD tray, for example." +
            " /按键码常量：关闭媒体键。例如，")
    public int KEYCODE_MEDIA_CLOSE() {
        return android.view.KeyEvent.KEYCODE_MEDIA_CLOSE;
    }


    @SimpleProperty(description = " Key code constant: Eject media key." +
            "May be used to eject a CD tray, for example." +
            " /按键码常量：弹出媒体键。例如，")
    public int KEYCODE_MEDIA_EJECT() {
        return android.view.KeyEvent.KEYCODE_MEDIA_EJECT;
    }


    // Record is a separate media code from Play.
    @SimpleProperty(description = " Key code constant: Record media key." +
            " /按按键码常量量：")
    public int KEYCODE_MEDIA_RECORD() {
        return android.view.KeyEvent.KEYCODE_MEDIA_RECORD;
    }


    // Function keys F1 to F12 each have their own code and no printed character, so blocks must
    // use keyCode rather than keyChar to tell them apart.
    @SimpleProperty(description = " Key code constant: F1 key." +
            " /按键码常量：")
    public int KEYCODE_F1() {
        return android.view.KeyEvent.KEYCODE_F1;
    }


    // F2, like the other function keys, repeats while held, raising onKeyDown once per repeat.
    @SimpleProperty(description = " Key code constant: F2 key." +
            " /按键码常量：")
    public int KEYCODE_F2() {
        return android.view.KeyEvent.KEYCODE_F2;
    }


    @SimpleProperty(description = " Key code constant: F3 key." +
            " /按键码常量：")
    public int KEYCODE_F3() {
        return android.view.KeyEvent.KEYCODE_F3;
    }


    @SimpleProperty(description = " Key code constant: F4 key." +
            " /按键码常量：")
    public int KEYCODE_F4() {
        return android.view.KeyEvent.KEYCODE_F4;
    }


    @SimpleProperty(description = " Key code constant: F5 key." +
            " /按键码常量：")
    public int KEYCODE_F5() {
        return android.view.KeyEvent.KEYCODE_F5;
    }


    @SimpleProperty(description = " Key code constant: F6 key." +
            " /按键码常量：")
    public int KEYCODE_F6() {
        return android.view.KeyEvent.KEYCODE_F6;
    }


    @SimpleProperty(description = " Key code constant: F7 key." +
            " /按键码常量：")
    public int KEYCODE_F7() {
        return android.view.KeyEvent.KEYCODE_F7;
    }


    @SimpleProperty(description = " Key code constant: F8 key." +
            " /按键码常量：")
    public int KEYCODE_F8() {
        return android.view.KeyEvent.KEYCODE_F8;
    }


    @SimpleProperty(description = " Key code constant: F9 key." +
            " /按键码常量：")
    public int KEYCODE_F9() {
        return android.view.KeyEvent.KEYCODE_F9;
    }


    // F10 and the keys after it only exist on full keyboards; the getters return valid codes even
    // when no such key is ever sent.
    @SimpleProperty(description = " Key code constant: F10 key." +
            " /按键码常量：")
    public int KEYCODE_F10() {
        return android.view.KeyEvent.KEYCODE_F10;
    }


    @SimpleProperty(description = " Key code constant: F11 key." +
            " /按键码常量：")
    public int KEYCODE_F11() {
        return android.view.KeyEvent.KEYCODE_F11;
    }


    @SimpleProperty(description = " Key code constant: F12 key." +
            " /按键码常量：")
    public int KEYCODE_F12() {
        return android.view.KeyEvent.KEYCODE_F12;
    }


    // Num Lock changes what other keypad keys send. With it off, some keyboards send navigation
    // codes such as arrows from the keypad instead of the keypad digit codes.
    @SimpleProperty(description = " Key code constant: Num Lock key." +
            "This is the Num Lock key:it is different from {@link #KEYCODE_NUM}." +
            "This key alters the behavior of other keys on the numeric keypad." +
            " /按键码常量：num锁定键。这是num锁定键：它与{@链接键} num }不同。这个键")
    public int KEYCODE_NUM_LOCK() {
        return android.view.KeyEvent.KEYCODE_NUM_LOCK;
    }


    // Keypad digits are separate from the top-row digits above, so comparing against only one set
    // misses the other.
    @SimpleProperty(description = " Key code constant: Numeric keypad '0' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_0() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_0;
    }


    // Keypad 1; with Num Lock off, the same physical key may arrive as End Movement instead,
    // depending on the keyboard.
    @SimpleProperty(description = " Key code constant: Numeric keypad '1' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_1() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_1;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '2' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_2() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_2;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '3' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_3() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_3;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '4' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_4() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_4;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '5' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_5() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_5;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '6' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_6() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_6;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '7' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_7() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_7;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '8' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_8() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_8;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '9' key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_9() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_9;
    }


    // Keypad operators are separate from main-row keys such as minus, equals and slash, so each
    // arithmetic key must be compared against both codes.
    @SimpleProperty(description = " Key code constant: Numeric keypad '' key (for division)." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_DIVIDE() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_DIVIDE;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '' key (for multiplication)." +
            " /按键码常量：数字小键盘的")
    public int KEYCODE_NUMPAD_MULTIPLY() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_MULTIPLY;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '-' key (for subtraction)." +
            " /按键码常量：数字小键")
    public int KEYCODE_NUMPAD_SUBTRACT() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_SUBTRACT;
    }


    // Keypad add is separate from the main-row plus key and from Shift plus equals.
    @SimpleProperty(description = " Key code constant: Numeric keypad '+' key (for addition)." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_ADD() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_ADD;
    }


    // Keypad dot and keypad comma differ from the main-row period and comma keys.
    @SimpleProperty(description = " Key code constant: Numeric keypad '.' key (for decimals or digit grouping)." +
            " /关键代码常数：数字键盘'.'键（")
    public int KEYCODE_NUMPAD_DOT() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_DOT;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad ',' key (for decimals or digit grouping)." +
            " /按键码常量：数字小键盘，")
    public int KEYCODE_NUMPAD_COMMA() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_COMMA;
    }


    // Keypad Enter differs from the main Enter key, so submit handling compares against both
    // getters.
    @SimpleProperty(description = " Key code constant: Numeric keypad Enter key." +
            " /按键码常量：数字键")
    public int KEYCODE_NUMPAD_ENTER() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad '=' key." +
            " /按键码常量：数")
    public int KEYCODE_NUMPAD_EQUALS() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_EQUALS;
    }


    // Keypad parentheses exist only on some keypads; Shift plus 9 on the main row arrives as
    // KEYCODE_9 instead.
    @SimpleProperty(description = " Key code constant: Numeric keypad '(' key." +
            " /按键码常量：数")
    public int KEYCODE_NUMPAD_LEFT_PAREN() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_LEFT_PAREN;
    }


    @SimpleProperty(description = " Key code constant: Numeric keypad ')' key." +
            " /按按键码常量量：数")
    public int KEYCODE_NUMPAD_RIGHT_PAREN() {
        return android.view.KeyEvent.KEYCODE_NUMPAD_RIGHT_PAREN;
    }


    // Volume Mute silences the speaker and differs from the microphone Mute code above. The system
    // may still toggle the volume because the listener does not consume it.
    @SimpleProperty(description = " Key code constant: Volume Mute key." +
            "Mutes the speaker, unlike {@link #KEYCODE_MUTE}." +
            "This key should normally be implemented as a toggle such that the first press" +
            "mutes the speaker and the second press restores the original volume." +
            " /按键码常量：音量静音键。静音扬声器不同于{@ Link LyKiCODEDY静音}。该键通常应被实现为切换，以使")
    public int KEYCODE_VOLUME_MUTE() {
        return android.view.KeyEvent.KEYCODE_VOLUME_MUTE;
    }


    // TV remote keys from here on reach the listener only when the remote sends them to the app;
    // each has its own code and no printed label.
    @SimpleProperty(description = " Key code constant: Info key." +
            "Common on TV remotes to show additional information related to what is" +
            "currently being viewed." +
            " /按键码常量：信息键。电视上常见的遥控器显示与")
    public int KEYCODE_INFO() {
        return android.view.KeyEvent.KEYCODE_INFO;
    }


    // Channel up and down are separate codes; holding either repeats onKeyDown like any other key.
    @SimpleProperty(description = " Key code constant: Channel up key." +
            "On TV remotes, increments the television channel." +
            " /按按键码常量：频道上升键。在电视")
    public int KEYCODE_CHANNEL_UP() {
        return android.view.KeyEvent.KEYCODE_CHANNEL_UP;
    }


    @SimpleProperty(description = " Key code constant: Channel down key." +
            "On TV remotes, decrements the television channel." +
            " /按按键码常量：频道下行键。在电视")
    public int KEYCODE_CHANNEL_DOWN() {
        return android.view.KeyEvent.KEYCODE_CHANNEL_DOWN;
    }


    // Zoom in and out are separate codes from the TV zoom mode key further down.
    @SimpleProperty(description = " Key code constant: Zoom in key." +
            " /按按键码常量：")
    public int KEYCODE_ZOOM_IN() {
        return android.view.KeyEvent.KEYCODE_ZOOM_IN;
    }


    @SimpleProperty(description = " Key code constant: Zoom out key." +
            " /按按键码常量：")
    public int KEYCODE_ZOOM_OUT() {
        return android.view.KeyEvent.KEYCODE_ZOOM_OUT;
    }


    // The TV key and the TV power key further down are different codes.
    @SimpleProperty(description = " Key code constant: TV key." +
            "On TV remotes, switches to viewing live TV." +
            " /按按键码常量：电视键。电视")
    public int KEYCODE_TV() {
        return android.view.KeyEvent.KEYCODE_TV;
    }


    // The window key has one code, although the system may give it different actions on different
    // devices.
    @SimpleProperty(description = " Key code constant: Window key." +
            "On TV remotes, toggles picture-in-picture mode or other windowing functions." +
            "On Android Wear devices, triggers a display offset." +
            " /按键码常量：窗口键。在电视上遥控，切换图片中的图片模式或")
    public int KEYCODE_WINDOW() {
        return android.view.KeyEvent.KEYCODE_WINDOW;
    }


    @SimpleProperty(description = " Key code constant: Guide key." +
            "On TV remotes, shows a programming guide." +
            " /按键代码常量：导键。在电")
    public int KEYCODE_GUIDE() {
        return android.view.KeyEvent.KEYCODE_GUIDE;
    }


    // DVR and Bookmark are separate remote keys, matched only when the remote sends them.
    @SimpleProperty(description = " Key code constant: DVR key." +
            "On some TV remotes, switches to a DVR mode for recorded shows." +
            " /按键码常量：DVR键。在一些电视遥控器")
    public int KEYCODE_DVR() {
        return android.view.KeyEvent.KEYCODE_DVR;
    }


    @SimpleProperty(description = " Key code constant: Bookmark key." +
            "On some TV remotes, bookmarks content or web pages." +
            " /按键码常量：书签键。在一些电视遥")
    public int KEYCODE_BOOKMARK() {
        return android.view.KeyEvent.KEYCODE_BOOKMARK;
    }


    // The captions key only toggles what the system or app decides; to blocks it is just a down
    // and up pair.
    @SimpleProperty(description = " Key code constant: Toggle captions key." +
            "Switches the mode for closed-captioning text, for example during television shows." +
            " /按键代码常量：切换字幕键。切换模式为封闭字")
    public int KEYCODE_CAPTIONS() {
        return android.view.KeyEvent.KEYCODE_CAPTIONS;
    }


    // Settings may also start the system settings screen afterward, since the listener does not
    // consume keys.
    @SimpleProperty(description = " Key code constant: Settings key." +
            "Starts the system settings activity." +
            " /按键码常量：设置键。启")
    public int KEYCODE_SETTINGS() {
        return android.view.KeyEvent.KEYCODE_SETTINGS;
    }


    // TV power, set-top-box power and AV receiver power are three distinct codes, so a handler for
    // any power key compares against all three and the device power key above.
    @SimpleProperty(description = " Key code constant: TV power key." +
            "On TV remotes, toggles the power on a television screen." +
            " /按按键码常量：电视电源键。在电视")
    public int KEYCODE_TV_POWER() {
        return android.view.KeyEvent.KEYCODE_TV_POWER;
    }


    // The input keys for the TV, set-top box and AV receiver are likewise distinct codes.
    @SimpleProperty(description = " Key code constant: TV input key." +
            "On TV remotes, switches the input on a television screen." +
            " /按键码常量：电视输入键。在电视遥控")
    public int KEYCODE_TV_INPUT() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT;
    }


    @SimpleProperty(description = " Key code constant: Set-top-box power key." +
            "On TV remotes, toggles the power on an external Set-top-box." +
            " /按按键码常量：机顶盒电源键。在电视遥控")
    public int KEYCODE_STB_POWER() {
        return android.view.KeyEvent.KEYCODE_STB_POWER;
    }


    @SimpleProperty(description = " Key code constant: Set-top-box input key." +
            "On TV remotes, switches the input mode on an external Set-top-box." +
            " /按键码常量：机顶盒输入键。在电视遥控器上")
    public int KEYCODE_STB_INPUT() {
        return android.view.KeyEvent.KEYCODE_STB_INPUT;
    }


    @SimpleProperty(description = " Key code constant: AV Receiver power key." +
            "On TV remotes, toggles the power on an external AV Receiver." +
            " /按按键码常量：AV接收机电源键。在电视遥")
    public int KEYCODE_AVR_POWER() {
        return android.view.KeyEvent.KEYCODE_AVR_POWER;
    }


    @SimpleProperty(description = " Key code constant: AV Receiver input key." +
            "On TV remotes, switches the input mode on an external AV Receiver." +
            " /按按键码常量：AV接收机输入键。在电视遥控")
    public int KEYCODE_AVR_INPUT() {
        return android.view.KeyEvent.KEYCODE_AVR_INPUT;
    }


    // The four colored keys are distinct codes, free for the app to assign, and carry no printed
    // character.
    @SimpleProperty(description = " Key code constant: Red 'programmable' key." +
            "On TV remotes, acts as a contextual" +
            "programmable key." +
            " /按键码常量：红色“可编程”键。在电")
    public int KEYCODE_PROG_RED() {
        return android.view.KeyEvent.KEYCODE_PROG_RED;
    }


    @SimpleProperty(description = " Key code constant: Green 'programmable' key." +
            "On TV remotes, acts" +
            "as a contextual" +
            "programmable key." +
            " /按键码常量：绿色“可编程”键。在电视")
    public int KEYCODE_PROG_GREEN() {
        return android.view.KeyEvent.KEYCODE_PROG_GREEN;
    }


    @SimpleProperty(description = " Key code constant: Yellow 'programmable' key." +
            "On TV remotes, acts as a contextual" +
            "programmable key." +
            " /按键码常量：黄色“可编程”键。在电视")
    public int KEYCODE_PROG_YELLOW() {
        return android.view.KeyEvent.KEYCODE_PROG_YELLOW;
    }


    @SimpleProperty(description = " Key code constant: Blue 'programmable' key." +
            "On TV remotes, acts as a contextual" +
            "programmable key." +
            " /按键码常量：蓝色“可编程”键。在电视")
    public int KEYCODE_PROG_BLUE() {
        return android.view.KeyEvent.KEYCODE_PROG_BLUE;
    }


    @SimpleProperty(description = " Key code constant: App switch key." +
            "Should bring up the application switcher dialog." +
            " /按键码常量：应用程序切换键")
    public int KEYCODE_APP_SWITCH() {
        return android.view.KeyEvent.KEYCODE_APP_SWITCH;
    }


    // Numbered gamepad buttons 1 to 16 are distinct from the named A, B, C, X, Y and Z buttons
    // above; a controller may send either set.
    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #1./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_1() {
        return android.view.KeyEvent.KEYCODE_BUTTON_1;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #2./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_2() {
        return android.view.KeyEvent.KEYCODE_BUTTON_2;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #3./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_3() {
        return android.view.KeyEvent.KEYCODE_BUTTON_3;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #4./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_4() {
        return android.view.KeyEvent.KEYCODE_BUTTON_4;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #5./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_5() {
        return android.view.KeyEvent.KEYCODE_BUTTON_5;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #6./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_6() {
        return android.view.KeyEvent.KEYCODE_BUTTON_6;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #7./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_7() {
        return android.view.KeyEvent.KEYCODE_BUTTON_7;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #8./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_8() {
        return android.view.KeyEvent.KEYCODE_BUTTON_8;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #9./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_9() {
        return android.view.KeyEvent.KEYCODE_BUTTON_9;
    }


    // Button 10 and the buttons after it use separate codes; their numbering is not derived from
    // the key code value by any arithmetic here.
    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #10./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_10() {
        return android.view.KeyEvent.KEYCODE_BUTTON_10;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #11./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_11() {
        return android.view.KeyEvent.KEYCODE_BUTTON_11;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #12./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_12() {
        return android.view.KeyEvent.KEYCODE_BUTTON_12;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #13./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_13() {
        return android.view.KeyEvent.KEYCODE_BUTTON_13;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #14./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_14() {
        return android.view.KeyEvent.KEYCODE_BUTTON_14;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #15./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_15() {
        return android.view.KeyEvent.KEYCODE_BUTTON_15;
    }


    @SimpleProperty(description = " Key code constant: Generic Game Pad Button #16./" +
            "按按键码常量：通用")
    public int KEYCODE_BUTTON_16() {
        return android.view.KeyEvent.KEYCODE_BUTTON_16;
    }


    // Language Switch arrives as a plain down and up; a device that uses Shift plus Space for the
    // same purpose sends two separate keys instead.
    @SimpleProperty(description = " Key code constant: Language Switch key." +
            "Toggles the current input language such as switching between English and Japanese on" +
            "a QWERTY keyboard.On some devices, the same function may be performed by" +
            "pressing Shift+Spacebar." +
            " /关键代码常数：语言切换键。切换当前输入语言，如在QWERTY键盘上切换英语和日语。在")
    public int KEYCODE_LANGUAGE_SWITCH() {
        return android.view.KeyEvent.KEYCODE_LANGUAGE_SWITCH;
    }


    // Manner Mode may act only when held on some devices; held, it raises onKeyDown per repeat and
    // can raise onKeyLongPress once.
    @SimpleProperty(description = " Key code constant: Manner Mode key." +
            "Toggles silent or vibrate mode on and off to make the device behave more politely" +
            "in certain settings such as on a crowded train.On some devices, the key may only" +
            "operate when long-pressed." +
            " /按键码常量：方式模式键。打开或关闭静音或振动模式，使设备在某些设置中如在拥挤的")
    public int KEYCODE_MANNER_MODE() {
        return android.view.KeyEvent.KEYCODE_MANNER_MODE;
    }


    @SimpleProperty(description = " Key code constant: 3D Mode key." +
            "Toggles the display between 2D and 3D mode." +
            " /按键码常量：3D模式键。切换显示")
    public int KEYCODE_3D_MODE() {
        return android.view.KeyEvent.KEYCODE_3D_MODE;
    }


    // Launcher keys for contacts, calendar, music and calculator are distinct codes that the
    // system may also act on.
    @SimpleProperty(description = " Key code constant: Contacts special function key." +
            "Used to launch an address book application." +
            " /按键码常量：触点特殊功能键。用于启")
    public int KEYCODE_CONTACTS() {
        return android.view.KeyEvent.KEYCODE_CONTACTS;
    }


    @SimpleProperty(description = " Key code constant: Calendar special function key." +
            "Used to launch a calendar application." +
            " /按键代码常量：日历特殊功能键。")
    public int KEYCODE_CALENDAR() {
        return android.view.KeyEvent.KEYCODE_CALENDAR;
    }


    @SimpleProperty(description = " Key code constant: Music special function key." +
            "Used to launch a music player application." +
            " /按键代码常量：音乐特殊功能键。")
    public int KEYCODE_MUSIC() {
        return android.view.KeyEvent.KEYCODE_MUSIC;
    }


    @SimpleProperty(description = " Key code constant: Calculator special function key." +
            "Used to launch a calculator application." +
            " /关键代码常数：计算器专用功能键.用")
    public int KEYCODE_CALCULATOR() {
        return android.view.KeyEvent.KEYCODE_CALCULATOR;
    }


    // Japanese input keys from here each have their own code and are sent only by keyboards with
    // those keys.
    @SimpleProperty(description = " Key code constant: Japanese full-width" +
            "half-width key." +
            " /按键码常量：日本全宽度")
    public int KEYCODE_ZENKAKU_HANKAKU() {
        return android.view.KeyEvent.KEYCODE_ZENKAKU_HANKAKU;
    }


    @SimpleProperty(description = " Key code constant: Japanese alphanumeric key." +
            " /按键码常量：日语字")
    public int KEYCODE_EISU() {
        return android.view.KeyEvent.KEYCODE_EISU;
    }


    @SimpleProperty(description = " Key code constant: Japanese non-conversion key." +
            " /按键码常量：日语非转")
    public int KEYCODE_MUHENKAN() {
        return android.view.KeyEvent.KEYCODE_MUHENKAN;
    }


    @SimpleProperty(description = " Key code constant: Japanese conversion key." +
            " /按键码常量：日文转")
    public int KEYCODE_HENKAN() {
        return android.view.KeyEvent.KEYCODE_HENKAN;
    }


    @SimpleProperty(description = " Key code constant: Japanese katakanahiragana key." +
            " /按按键码常量：日本KAT")
    public int KEYCODE_KATAKANA_HIRAGANA() {
        return android.view.KeyEvent.KEYCODE_KATAKANA_HIRAGANA;
    }


    @SimpleProperty(description = " Key code constant: Japanese Yen key." +
            " /按按键码常量：日")
    public int KEYCODE_YEN() {
        return android.view.KeyEvent.KEYCODE_YEN;
    }


    @SimpleProperty(description = " Key code constant: Japanese Ro key." +
            " /按按键码常量：日")
    public int KEYCODE_RO() {
        return android.view.KeyEvent.KEYCODE_RO;
    }


    @SimpleProperty(description = " Key code constant: Japanese kana key." +
            " /关键代码常数：")
    public int KEYCODE_KANA() {
        return android.view.KeyEvent.KEYCODE_KANA;
    }


    // Assist and Voice Assist are handled by the system and, per their descriptions, are not
    // delivered to applications, so comparisons against them do not match in practice.
    @SimpleProperty(description = " Key code constant: Assist key." +
            "Launches the global assist activity." +
            "Not delivered to applications." +
            " /按键码常量：辅助密钥。启动全局辅")
    public int KEYCODE_ASSIST() {
        return android.view.KeyEvent.KEYCODE_ASSIST;
    }


    // Brightness keys may also change the screen brightness after the listener, because the key is
    // not consumed.
    @SimpleProperty(description = " Key code constant: Brightness Down key." +
            "Adjusts the screen brightness down." +
            " /关键代码常数：亮度下降键。")
    public int KEYCODE_BRIGHTNESS_DOWN() {
        return android.view.KeyEvent.KEYCODE_BRIGHTNESS_DOWN;
    }


    @SimpleProperty(description = " Key code constant: Brightness Up key." +
            "Adjusts the screen brightness up." +
            " /按按键码常量：亮度上升键。")
    public int KEYCODE_BRIGHTNESS_UP() {
        return android.view.KeyEvent.KEYCODE_BRIGHTNESS_UP;
    }


    @SimpleProperty(description = " Key code constant: Audio Track key." +
            "Switches the audio tracks." +
            " /按按键码常量：音轨键。切")
    public int KEYCODE_MEDIA_AUDIO_TRACK() {
        return android.view.KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK;
    }


    // Sleep and Wakeup are distinct from the Power key and from each other.
    @SimpleProperty(description = " Key code constant: Sleep key." +
            "Puts the device to sleep.Behaves somewhat like {@link #KEYCODE_POWER} but it" +
            "has no effect if the device is already asleep." +
            " /键代码常量：睡眠键。使设备处于睡眠状态。行为有点像{@ ")
    public int KEYCODE_SLEEP() {
        return android.view.KeyEvent.KEYCODE_SLEEP;
    }


    @SimpleProperty(description = " Key code constant: Wakeup key." +
            "Wakes up the device.Behaves somewhat like {@link #KEYCODE_POWER} but it" +
            "has no effect if the device is already awake." +
            " /按键码常量：唤醒键。唤醒设备。行为有点像{@ Link LyKiCODEDEPOWER }，但")
    public int KEYCODE_WAKEUP() {
        return android.view.KeyEvent.KEYCODE_WAKEUP;
    }


    // Pairing starts the peripheral's pairing mode; to this listener it is an ordinary down and up
    // pair.
    @SimpleProperty(description = " Key code constant: Pairing key." +
            "Initiates peripheral pairing mode. Useful for pairing remote control" +
            "devices or game controllers, especially if no other input mode is" +
            "available." +
            " /按键码常量：配对键。启动外围配对模式。适用于配对遥控设备或游戏")
    public int KEYCODE_PAIRING() {
        return android.view.KeyEvent.KEYCODE_PAIRING;
    }


    @SimpleProperty(description = " Key code constant: Media Top Menu key." +
            "Goes to the top of media menu." +
            " /关键代码常数：媒体顶部菜")
    public int KEYCODE_MEDIA_TOP_MENU() {
        return android.view.KeyEvent.KEYCODE_MEDIA_TOP_MENU;
    }


    // The '11' and '12' keys are single keys with their own codes, not the digit 1 pressed twice,
    // so they never match KEYCODE_1.
    @SimpleProperty(description = " Key code constant: '11' key." +
            " /按按键码常量")
    public int KEYCODE_11() {
        return android.view.KeyEvent.KEYCODE_11;
    }


    @SimpleProperty(description = " Key code constant: '12' key." +
            " /按按键码常量")
    public int KEYCODE_12() {
        return android.view.KeyEvent.KEYCODE_12;
    }


    // Last Channel and the TV data service key are distinct remote codes.
    @SimpleProperty(description = " Key code constant: Last Channel key." +
            "Goes to the last viewed channel." +
            " /按按键码常量：最后一个频道")
    public int KEYCODE_LAST_CHANNEL() {
        return android.view.KeyEvent.KEYCODE_LAST_CHANNEL;
    }


    @SimpleProperty(description = " Key code constant: TV data service key." +
            "Displays data services like weather, sports." +
            " /按按键码常量：电视数据服务键。显")
    public int KEYCODE_TV_DATA_SERVICE() {
        return android.view.KeyEvent.KEYCODE_TV_DATA_SERVICE;
    }


    @SimpleProperty(description = " Key code constant: Voice Assist key." +
            "Launches the global voice assist activity. Not delivered to applications." +
            " /按键码常量：语音辅助键。启动全球语音")
    public int KEYCODE_VOICE_ASSIST() {
        return android.view.KeyEvent.KEYCODE_VOICE_ASSIST;
    }


    // Radio service and Teletext are separate codes, matched only on remotes that send them.
    @SimpleProperty(description = " Key code constant: Radio key." +
            "Toggles TV service" +
            "Radio service." +
            " /按键码常量：无线键。切换")
    public int KEYCODE_TV_RADIO_SERVICE() {
        return android.view.KeyEvent.KEYCODE_TV_RADIO_SERVICE;
    }


    @SimpleProperty(description = " Key code constant: Teletext key." +
            "Displays Teletext service." +
            " /按键码常量：图文电视键")
    public int KEYCODE_TV_TELETEXT() {
        return android.view.KeyEvent.KEYCODE_TV_TELETEXT;
    }


    // Number Entry is its own key; the digits that follow it still arrive as separate digit codes.
    @SimpleProperty(description = " Key code constant: Number entry key." +
            "Initiates to enter multi-digit channel nubmber when each digit key is assigned" +
            "for selecting separate channel. " +
            "Corresponds to Number Entry Mode (0x1D) of CEC" +
            "User Control Code." +
            " /按键码常量：数字输入键。当每个数字键被指定为单独的通道时，启动输入多个数字")
    public int KEYCODE_TV_NUMBER_ENTRY() {
        return android.view.KeyEvent.KEYCODE_TV_NUMBER_ENTRY;
    }


    // The broadcast-source keys for analog, digital, satellite, BS and CS are five distinct codes.
    @SimpleProperty(description = " Key code constant: Analog Terrestrial key." +
            "Switches to analog terrestrial broadcast service." +
            " /按按键码常量：模拟地面键。切换到模")
    public int KEYCODE_TV_TERRESTRIAL_ANALOG() {
        return android.view.KeyEvent.KEYCODE_TV_TERRESTRIAL_ANALOG;
    }


    @SimpleProperty(description = " Key code constant: Digital Terrestrial key." +
            "Switches to digital terrestrial broadcast service." +
            " /按按键码常量：数字地面键。切换到数")
    public int KEYCODE_TV_TERRESTRIAL_DIGITAL() {
        return android.view.KeyEvent.KEYCODE_TV_TERRESTRIAL_DIGITAL;
    }


    @SimpleProperty(description = " Key code constant: Satellite key." +
            "Switches to digital satellite broadcast service." +
            " /按按键码常量：卫星密钥。切换到")
    public int KEYCODE_TV_SATELLITE() {
        return android.view.KeyEvent.KEYCODE_TV_SATELLITE;
    }


    @SimpleProperty(description = " Key code constant: BS key." +
            "Switches to BS digital satellite broadcasting service available in Japan." +
            " /按按键码常量：BS密钥。在日本可切换到BS数")
    public int KEYCODE_TV_SATELLITE_BS() {
        return android.view.KeyEvent.KEYCODE_TV_SATELLITE_BS;
    }


    @SimpleProperty(description = " Key code constant: CS key." +
            "Switches to CS digital satellite broadcasting service available in Japan." +
            " /按按键码常量：CS键。切换到CS数字卫星广播")
    public int KEYCODE_TV_SATELLITE_CS() {
        return android.view.KeyEvent.KEYCODE_TV_SATELLITE_CS;
    }


    // The BS/CS toggle is a separate code from the single BS and CS keys above.
    @SimpleProperty(description = " Key code constant: BSCS key." +
            "Toggles between BS and CS digital satellite services." +
            " /按按键码常量：BSC密钥。在BS和CS之间")
    public int KEYCODE_TV_SATELLITE_SERVICE() {
        return android.view.KeyEvent.KEYCODE_TV_SATELLITE_SERVICE;
    }


    // Network and Antenna/Cable toggles are distinct codes, each raising its own down and up
    // events.
    @SimpleProperty(description = " Key code constant: Toggle Network key." +
            "Toggles selecting broacast services." +
            " /按键码常量：切换网络密钥。切")
    public int KEYCODE_TV_NETWORK() {
        return android.view.KeyEvent.KEYCODE_TV_NETWORK;
    }


    @SimpleProperty(description = " Key code constant: AntennaCable key." +
            "Toggles broadcast input source between antenna and cable." +
            " /按键码常量：可调键。在天线和电缆之")
    public int KEYCODE_TV_ANTENNA_CABLE() {
        return android.view.KeyEvent.KEYCODE_TV_ANTENNA_CABLE;
    }


    // Each HDMI input key has its own code; the input number is not derived from the code by any
    // arithmetic in this class.
    @SimpleProperty(description = " Key code constant: HDMI #1 key." +
            "Switches to HDMI input #1." +
            " /按按键码常量：HDMI 1键。切")
    public int KEYCODE_TV_INPUT_HDMI_1() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_HDMI_1;
    }


    @SimpleProperty(description = " Key code constant: HDMI #2 key." +
            "Switches to HDMI input #2." +
            " /按按键码常量：HDMI 2键。切")
    public int KEYCODE_TV_INPUT_HDMI_2() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_HDMI_2;
    }


    @SimpleProperty(description = " Key code constant: HDMI #3 key." +
            "Switches to HDMI input #3." +
            " /按按键码常量：HDMI 3键。切")
    public int KEYCODE_TV_INPUT_HDMI_3() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_HDMI_3;
    }


    @SimpleProperty(description = " Key code constant: HDMI #4 key." +
            "Switches to HDMI input #4." +
            " /按按键码常量：HDMI 4键。切")
    public int KEYCODE_TV_INPUT_HDMI_4() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_HDMI_4;
    }


    // Composite, component and VGA input keys are all distinct codes, separate from the HDMI keys.
    @SimpleProperty(description = " Key code constant: Composite #1 key." +
            "Switches to composite video input #1." +
            " /按键码常量：复合键1键。切换到")
    public int KEYCODE_TV_INPUT_COMPOSITE_1() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_COMPOSITE_1;
    }


    @SimpleProperty(description = " Key code constant: Composite #2 key." +
            "Switches to composite video input #2." +
            " /按键码常量：复合键2键。切换到")
    public int KEYCODE_TV_INPUT_COMPOSITE_2() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_COMPOSITE_2;
    }


    @SimpleProperty(description = " Key code constant: Component #1 key." +
            "Switches to component video input #1." +
            " /按键码常量：组件1键。切换到组")
    public int KEYCODE_TV_INPUT_COMPONENT_1() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_COMPONENT_1;
    }


    @SimpleProperty(description = " Key code constant: Component #2 key." +
            "Switches to component video input #2." +
            " /按键码常量：组件2键。切换到组")
    public int KEYCODE_TV_INPUT_COMPONENT_2() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_COMPONENT_2;
    }


    @SimpleProperty(description = " Key code constant: VGA #1 key." +
            "Switches to VGA (analog RGB) input #1." +
            " /按键码常量：VGA 1键。切换到")
    public int KEYCODE_TV_INPUT_VGA_1() {
        return android.view.KeyEvent.KEYCODE_TV_INPUT_VGA_1;
    }


    // Audio description and its mix up and down keys are three distinct codes.
    @SimpleProperty(description = " Key code constant: Audio description key." +
            "Toggles audio description off" +
            "on." +
            " /按键码常量：音频描述键。")
    public int KEYCODE_TV_AUDIO_DESCRIPTION() {
        return android.view.KeyEvent.KEYCODE_TV_AUDIO_DESCRIPTION;
    }


    @SimpleProperty(description = " Key code constant: Audio description mixing volume up key." +
            "Louden audio description volume as compared with normal audio volume." +
            " ")
    public int KEYCODE_TV_AUDIO_DESCRIPTION_MIX_UP() {
        return android.view.KeyEvent.KEYCODE_TV_AUDIO_DESCRIPTION_MIX_UP;
    }


    @SimpleProperty(description = " Key code constant: Audio description mixing volume down key." +
            "Lessen audio description volume as compared with normal audio volume." +
            " ")
    public int KEYCODE_TV_AUDIO_DESCRIPTION_MIX_DOWN() {
        return android.view.KeyEvent.KEYCODE_TV_AUDIO_DESCRIPTION_MIX_DOWN;
    }


    // TV zoom mode is separate from the Zoom In and Zoom Out codes above.
    @SimpleProperty(description = " Key code constant: Zoom mode key." +
            "Changes Zoom mode (Normal, Full, Zoom, Wide-zoom, etc.)" +
            " ")
    public int KEYCODE_TV_ZOOM_MODE() {
        return android.view.KeyEvent.KEYCODE_TV_ZOOM_MODE;
    }


    // Contents menu, media context menu and timer programming are distinct remote codes.
    @SimpleProperty(description = " Key code constant: Contents menu key." +
            "Goes to the title list. Corresponds to Contents Menu (0x0B) of CEC User Control" +
            "Code" +
            " ")
    public int KEYCODE_TV_CONTENTS_MENU() {
        return android.view.KeyEvent.KEYCODE_TV_CONTENTS_MENU;
    }


    @SimpleProperty(description = " Key code constant: Media context menu key." +
            "Goes to the context menu of media contents. Corresponds to Media Context-sensitive" +
            "Menu (0x11) of CEC User Control Code." +
            " ")
    public int KEYCODE_TV_MEDIA_CONTEXT_MENU() {
        return android.view.KeyEvent.KEYCODE_TV_MEDIA_CONTEXT_MENU;
    }


    @SimpleProperty(description = " Key code constant: Timer programming key." +
            "Goes to the timer recording menu. Corresponds to Timer Programming (0x54) of" +
            "CEC User Control Code." +
            " ")
    public int KEYCODE_TV_TIMER_PROGRAMMING() {
        return android.view.KeyEvent.KEYCODE_TV_TIMER_PROGRAMMING;
    }


    // Help is the last getter. Codes without a getter here can still arrive in keyCode through the
    // four events; blocks can only compare against them by number.
    @SimpleProperty(description = " Key code constant: Help key." +
            " ")
    public int KEYCODE_HELP() {
        return android.view.KeyEvent.KEYCODE_HELP;
    }

}
