/*
 * Defines one App Inventor screen as a Kawa module that builds its user interface in two phases.
 * run(CallContext) creates the form and global-variable environments. In REPL mode it then applies
 * settings and adds components immediately; otherwise it queues them, together with event
 * registrations, handler bindings and a deferred screen-property setter, onto the form's lists.
 * $define then drains those lists in a fixed order: register events, create globals, force
 * deferred work, construct each component, run its property thunk, then call Initialize on it. At
 * run time, dispatchEvent turns a component name into a symbol, checks it against
 * form-environment, and applies the handler bound under the full event name. realtime$frame routes
 * Scheme calls on the ModuleMethod fields back to these methods by selector.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class realtime extends Form implements Runnable {
    /**
     * Each lambda$Fn field holds a zero-argument ModuleMethod built in the constructor. Fn1
     * computes the null global, and Fn2 sets the screen's properties. From Fn3 to Fn14 the fields
     * come in pairs with identical bodies, one pair per component. The odd member of each pair is
     * used on the REPL path and the even member is queued for $define. Because these fields are
     * static, every new instance of the form overwrites them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Set to null in run(CallContext) and set to this only afterwards in $define, so it stays null
     * while components are being queued.
     */
    public static realtime realtime;
    /**
     * Constants for component names, property names, coercion type tags, class names and values.
     * The static initializer sets all of them before any instance is constructed.
     */
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are set to null in run(CallContext) and later filled reflectively in
     * $define by SlotSet, which uses the component's symbol as the field name. Each field name
     * must therefore equal its component symbol, for example Button1.
     */
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    /**
     * Holds one 4-list per component: (container type name init-thunk). The newest entry is first
     * because addToComponents conses onto the head, so $define reverses the list to get
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that $define forces after creating globals and before constructing
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to components and to handler procedures. It is named after
     * the form symbol and created in run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept separate from form-environment, so global variables and component or handler names
     * cannot overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol value-thunk) 2-lists. $define calls each thunk and binds the symbol to its
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's methods. Each is built in the constructor with
     * the selector that realtime$frame switches on.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These four procedures are the values bound in form-environment under the handler symbols,
     * which is where lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod realtime$ErrorOccurred;
    public final ModuleMethod realtime$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * The steps must stay in this order. Event registration, global creation, deferred work and
     * component creation all read lists that run() fills, and component construction looks
     * containers up in form-environment.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme must be the default language before run() starts calling Scheme list and
            // string procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and reported through processException, but
                // $define goes on with whatever run() had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only here, because run() has just reset it to null.
            realtime = this;
            // Binds the form's own symbol to this form. Component descriptors whose container is
            // realtime then resolve to this form through lookupInFormEnvironment.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair of symbols, passed on as strings. For
            // example, (Button1 . Click) registers "Button1" and "Click" for delegation to this
            // form.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues no globals, so after this call the list holds only the null-value
                // global. Its thunk, lambda$Fn1, returns null, so that global ends up bound to
                // null.
                addToGlobalVars(Lit2, lambda$Fn1);
                // addToGlobalVars adds at the head, so the list is reversed to restore the order
                // of addition. For each entry, cadr is the thunk, which is applied with no
                // arguments, and car is the symbol its result is bound to.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Reversed so queued work runs in the order it was added. In non-REPL mode the
                // only entry is the Promise around lambda$Fn2, and forcing it sets the screen's
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Three separate passes over one reversed list. Every component exists and is
                // bound before any property thunk runs, and every thunk has run before any
                // component gets Initialize. Within the first pass, declaration order puts
                // containers first. For example, HorizontalArrangement1 is created and bound
                // before Button1's descriptor looks it up as its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // The descriptor layout is car container, cadr class name, caddr component
                    // name and cadddr init thunk. The cadddr result is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol and
                    // then in form-environment, so both Java code and dispatchEvent can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // TinyDB1 is queued with Boolean.FALSE instead of a thunk, so it gets no
                    // property settings here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field, which the first pass set, and
                    // hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The value thunk for the null-value global that $define queues through lambda$Fn1.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's properties on the form symbol. Each call passes a property name, a value
     * and a type tag (number, text or boolean) that says how to coerce the value. These are the
     * same settings run(CallContext) applies directly in REPL mode.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CorrectJapanesePlus", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    }

    /**
     * Passes each event argument to sanitizeComponentData and discards the results, makes this the
     * current form, and returns the value of the null-value global. The handler does nothing else
     * with the error.
     */
    public Object realtime$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Copies Button1's Height into the Width of both buttons. For example, a Height of 48 gives
     * both buttons a Width of 48, coerced as a number. It runs as the handler for the form's
     * Initialize event.
     */
    public Object realtime$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.get$Mnproperty.apply2(Lit19, Lit21), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, runtime.get$Mnproperty.apply2(Lit19, Lit21), Lit5);
    }

    /**
     * Sets HorizontalArrangement1's alignment, background and width. lambda4 runs on the REPL path
     * and lambda5 is queued as the component's init thunk; both have the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit28, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit28, Lit5);
    }

    /**
     * Sets Button1's background, FontSize 16, custom typeface file, the text "menu" and its text
     * colour. lambda6 and lambda7 are the REPL and queued variants.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit35, "menu", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit37, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit35, "menu", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit37, Lit5);
    }

    /**
     * Click handler for Button1. It calls the close-screen primitive with empty argument and type
     * lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Label1's font size, width, text, alignment and colour. lambda8 and lambda9 are the REPL
     * and queued variants.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "怪レい日本语 リアルタイム翻訳", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit46, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "怪レい日本语 リアルタイム翻訳", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit46, Lit5);
    }

    /**
     * Sets the same kinds of properties on Button2 as on Button1, with the text "settings".
     * lambda10 and lambda11 are the REPL and queued variants.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "settings", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit50, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "settings", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit50, Lit5);
    }

    /**
     * Click handler for Button2. It hides the keyboard on the form before opening the next screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit52, LList.Empty, LList.Empty);
        // The target screen name joins TinyDB1's stored "developer" value, its "appname" value and
        // the literal "settings", with "" as the default for each missing tag. For example,
        // developer "ab" and appname "Cd" open "abCdsettings", and with neither tag stored the
        // name is just "settings". Lit55 and Lit56 give the coercion types for each GetValue call,
        // Lit57 does so for the three-part join, and Lit58 for the screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit53, Lit54, LList.list2("developer", ""), Lit55), runtime.callComponentMethod(Lit53, Lit54, LList.list2("appname", ""), Lit56), "settings"), Lit57, "join")), Lit58, "open another screen");
    }

    /**
     * Sets HorizontalArrangement2's background, height and width. lambda12 and lambda13 are the
     * REPL and queued variants.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit63, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit63, Lit5);
    }

    /**
     * Sets TextBox1's background, custom font file, height, width, a two-line hint, MultiLine true
     * and text colour. lambda14 and lambda15 are the REPL and queued variants.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "esenapaj.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "正しい日本語を怪レい日本语で表示できます。\n【注意】フォントを変更していると怪レくならない場合があります。", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit71, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "esenapaj.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "正しい日本語を怪レい日本语で表示できます。\n【注意】フォントを変更していると怪レくならない場合があります。", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit71, Lit5);
    }

    /**
     * The body is empty, so every message passed here is dropped, even though callers still format
     * the message string first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Put replaces any earlier binding for the same symbol, so binding a name a second time
     * overwrites the first value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Defaults to Boolean.FALSE, so a caller of this overload cannot tell an unbound name from a
     * name bound to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It requires run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to the global-variable environment, not form-environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the head of the list. $define reads the list without
     * reversing it, so events registered this way are handled in reverse order of addition.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the 4-list in the exact order that $define reads back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk). The thunk is only called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued at the head. $define reverses the list, so queued items are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed through as null rather than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the object's getMessage through a named-part lookup. It then
     * raises an alert that uses the YailRuntimeError's own error type as the title, or "Runtime
     * Error" for any other object, with "End Application" as the last argument. Any failure along
     * the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a component that is not the instance this
            // form bound under the name is ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // If no handler is bound, the one-argument lookup returns Boolean.FALSE, and that
                // value is what gets applied below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // handled is set only after the handler returns normally. An exception leaves
                    // it false after being logged and reported.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Asks EventDispatcher to stop delegating this component and event pair to this form,
            // because the name is not bound here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Turns the component and event names into one full event name and looks it up as a symbol.
     * run(CallContext) binds handlers under names such as Button1$Click and realtime$Initialize,
     * so a handler is found only when the full name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Converts each argument symbol to a string, appends the strings and interns the result. For
     * example, the symbols ab and cd give the symbol abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        // Builds the string list back to front. reverseInPlace then restores argument order before
        // string-append is applied.
        for (Object arg0 = symbols; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
            Object car = ((Pair) arg0).getCar();
            try {
                list = Pair.make(misc.symbol$To$String((Symbol) car), list);
            } catch (ClassCastException e) {
                // A non-symbol argument stops the loop with a WrongType error that names
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    /**
     * Resets the form's state and then either applies each setting at once in REPL mode or queues
     * it for $define. Every REPL-or-not pair below follows this pattern. In REPL mode results go
     * to the context's consumer, which is a VoidConsumer when this is called through run().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form symbol. The second adds the suffix
        // "-global-vars", so the form realtime gets realtime-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again only by $define.
        realtime = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen's properties are set immediately. Otherwise a Promise around
        // lambda$Fn2 is queued, so the properties are applied during $define after the globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CorrectJapanesePlus", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the ErrorOccurred handler procedure under the symbol realtime$ErrorOccurred,
            // which is where lookupHandler finds it.
            runtime.addToCurrentFormEnvironment(Lit17, this.realtime$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit17, this.realtime$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "realtime", "ErrorOccurred");
        } else {
            // Queues the pair (realtime . ErrorOccurred) so that $define registers the event for
            // delegation.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, this.realtime$Initialize);
        } else {
            addToFormEnvironment(Lit23, this.realtime$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "realtime", "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // Each component field is set to null before its descriptor is queued. $define assigns the
        // real object later.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            // HorizontalArrangement1 sits directly on the screen. Its descriptor carries the class
            // name as a string and lambda$Fn4 as its init thunk.
            addToComponents(Lit0, Lit29, Lit26, lambda$Fn4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Label1 and Button2 all use HorizontalArrangement1 (Lit26) as their
            // container, while HorizontalArrangement2, TextBox1 and TinyDB1 use the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit30, Lit19, lambda$Fn5), $result);
        } else {
            addToComponents(Lit26, Lit38, Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit39, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit19, Lit40);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit26, Lit47, Lit42, lambda$Fn8);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit48, Lit22, lambda$Fn9), $result);
        } else {
            addToComponents(Lit26, Lit51, Lit22, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit59, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit22, Lit40);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit61, lambda$Fn12);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit66, lambda$Fn14);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has Boolean.FALSE in place of an init thunk, so none of its properties are
            // set at creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit53, Boolean.FALSE);
        }
        // Runs only after every component, handler and event for the form has been bound or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds every ModuleMethod with the selector that realtime$frame
     * dispatches on. The frame's $main must be set before any of these methods is called. Selector
     * 4 is not used.
     */
    public realtime() {
        ModuleInfo.register(this);
        realtime$frame frame1 = new realtime$frame();
        frame1.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit75, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit76, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit77, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit78, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit79, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit80, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit81, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit82, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit83, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, Lit84, 4097);
        // The name here is passed as a string rather than an interned symbol as in the other
        // calls.
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, Lit85, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit86, 8194);
        // The anonymous thunk whose result becomes the null-value global. It carries a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        this.realtime$ErrorOccurred = new ModuleMethod(frame1, 18, Lit17, 16388);
        this.realtime$Initialize = new ModuleMethod(frame1, 19, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame1, 24, Lit39, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame1, 29, Lit59, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...),
        // which ends their control flow.
        throw (T) thrown;
    }

    static {
        // Every constant is built here once, before the first instance exists. Property names,
        // type tags and class names are shared by all instances.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("realtime").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit13 = IntNum.make(new int[]{-197380, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("realtime$ErrorOccurred").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("realtime$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit28 = IntNum.make(-1095);
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = IntNum.make(new int[]{-1, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = IntNum.make(16);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = IntNum.make(new int[]{-12303292, 0});
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit43 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit45 = IntNum.make(1);
            Lit46 = IntNum.make(new int[]{-12303292, 0});
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = IntNum.make(new int[]{-1, 0});
            Lit50 = IntNum.make(new int[]{-12303292, 0});
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit87 is built just before Lit55 and Lit56, because both embed it as their second
            // element.
            Lit55 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit87, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344343), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344337);
            Lit56 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit87, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344433), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344427);
            Lit57 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344464), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344459), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344453);
            Lit58 = PairWithPosition.make(Lit11, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\realtime.yail", 344481);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit62 = IntNum.make(new int[]{-65536, 0});
            Lit63 = IntNum.make(-1095);
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit67 = IntNum.make(16777215);
            Lit68 = IntNum.make(-1095);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit71 = IntNum.make(new int[]{-12303292, 0});
            Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit74 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants propagates unchecked out of class
            // initialization.
            throw rethrow$(throwable);
        }
    }
}
