/*
 * Builds and runs one App Inventor screen as a Kawa Scheme module. run(CallContext) describes
 * every component, property block, global variable and event handler, and $define replays those
 * descriptions to build the live screen. Outside the REPL, run only queues work onto four list
 * fields and the form environment. $define then binds the globals, forces the form property
 * promises, creates every component inside its container, runs each component's property thunk and
 * calls Initialize. Events arrive through dispatchEvent, which finds a handler stored under a name
 * such as Button1$Click and applies it; Button3$Click rewrites TextBox1's text into TextBox2
 * through split, select and replace-all steps.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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

/**
 * Extends Form so the platform can host it as a screen, and implements Runnable so the no-argument
 * run() can drive the module body through Kawa's CallContext. Static fields hold the constants and
 * procedure objects shared by this instance and by the static thunk bodies.
 */
public class ryokun extends Form implements Runnable
{
    /**
     * Forty-three zero-argument procedures, each built by the constructor over the shared frame
     * with its own index. run passes them as global-value, form-property and per-component
     * property thunks, and Button3$Click passes thunk18 and thunk21 as delayed conditions. Around
     * thunk18 to thunk23 the creation order differs from the names: thunk19, thunk20 and thunk18
     * take indexes 38 to 40, and thunk22, thunk23 and thunk21 take 41 to 43.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    /**
     * Static handle to the screen. run sets it to null and $define sets it to this only after run
     * has returned, so code that reads it while run is still executing sees null.
     */
    public static ryokun ryokun;
    /**
     * Interned Kawa symbols built in the first static block. Because readResolve returns the
     * interned symbol, each compares by identity with other interned symbols of the same name,
     * which is how the form environment matches names such as Button1$Click.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names of the form's helper procedures, handed to the constructor so each ModuleMethod
     * carries a readable name.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundInFormEnvSymbol;
    static final SimpleSymbol lookupInFormEnvSymbol;
    static final SimpleSymbol addToFormEnvSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names as Kawa strings, in pairs with identical text. One
     * member of each pair goes to addComponentWithinRepl on the REPL path and the other to
     * addToComponents, from which $define creates the component with Invoke.make.
     */
    static final FString sharingTypeName2;
    static final FString sharingTypeName;
    static final FString taifunClipboardTypeName2;
    /**
     * Property name set to true on the clipboard component by thunkBody43 and thunkBody44.
     */
    static final SimpleSymbol suppressToastSymbol;
    static final FString taifunClipboardTypeName;
    static final FString activityStarterTypeName2;
    /**
     * Property name set on ActivityStarter1 by thunkBody41 and thunkBody42; the handlers change
     * only the Data URI afterwards.
     */
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeName;
    static final FString tinyDbTypeName2;
    static final FString tinyDbTypeName;
    /**
     * Symbol under which run stores share$Click; lookupHandler must rebuild this same symbol from
     * the name share and the event Click.
     */
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Position-tagged lists of type symbols passed to callYailPrimitive and callComponentMethod
     * with the argument list, one coercion type per argument. callSite147 is (text) for the single
     * ShareMessage argument; callSite144 is (boolean) for the one argument of not; callSite143 is
     * (text) for the is-empty test.
     */
    static final PairWithPosition callSite147;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition callSite144;
    static final PairWithPosition callSite143;
    static final FString shareButtonTypeName2;
    static final SimpleSymbol shareSymbol;
    static final FString shareButtonTypeName;
    static final SimpleSymbol helpClickSymbol;
    static final FString helpButtonTypeName2;
    static final SimpleSymbol helpSymbol;
    static final FString helpButtonTypeName;
    static final SimpleSymbol peopleClickSymbol;
    /**
     * Method name called on ActivityStarter1 after people$Click or help$Click has set its Data
     * URI.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString peopleButtonTypeName2;
    static final SimpleSymbol peopleSymbol;
    static final FString peopleButtonTypeName;
    static final SimpleSymbol pasteClickSymbol;
    /**
     * Clipboard method whose return value paste$Click stores as TextBox1's Text.
     */
    static final SimpleSymbol pasteMethodSymbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final FString pasteButtonTypeName2;
    static final SimpleSymbol pasteSymbol;
    static final FString pasteButtonTypeName;
    static final SimpleSymbol bsClickSymbol;
    static final FString bsButtonTypeName2;
    static final SimpleSymbol bsSymbol;
    static final FString bsButtonTypeName;
    static final FString horizontalArrangementTypeName8;
    /**
     * widthValue1 to widthValue7 are all made from the same integer -1095. They serve as Width for
     * HorizontalArrangement1 to 4, TextBox1, TextBox2 and Button3, so changing one leaves the
     * others as they are.
     */
    static final IntNum widthValue7;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementTypeName7;
    static final FString horizontalArrangementTypeName6;
    static final IntNum widthValue6;
    /**
     * Built from the words {-65281, 0}. IntNum.make(int[]) reads the array as a little-endian
     * two's-complement number, so the zero high word keeps the value positive: 4294967296 - 65281
     * = 4294902015 rather than -65281. horizontalArrangement2Background and button3Background use
     * the same words.
     */
    static final IntNum horizontalArrangement4Background;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementTypeName5;
    static final FString textBoxTypeName4;
    static final IntNum widthValue5;
    /**
     * The integer 16777215, which is 2^24 - 1; whiteColor, whiteColor2 and whiteColor3 hold the
     * same integer and are used as BackgroundColor for the form's action bar,
     * HorizontalArrangement1 and the two text boxes.
     */
    static final IntNum whiteColor4;
    static final FString textBoxTypeName3;
    static final SimpleSymbol button3ClickSymbol;
    /**
     * Type lists for the calls in Button3$Click and its condition bodies. A replace-all gets three
     * text entries (text, target, replacement), split and contains get (text text), select list
     * item gets (list number), and trim gets (text).
     */
    static final PairWithPosition callSite104;
    static final PairWithPosition callSite103;
    static final PairWithPosition callSite102;
    static final PairWithPosition callSite101;
    static final PairWithPosition callSite100;
    /**
     * Coercion type passed as the last argument of setAndCoerceProperty$Ex for numeric properties;
     * textSymbol and booleanSymbol play the same role for text and boolean values.
     */
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition callSite99;
    static final PairWithPosition callSite98;
    static final PairWithPosition callSite97;
    static final PairWithPosition callSite96;
    static final PairWithPosition callSite95;
    static final PairWithPosition callSite94;
    static final PairWithPosition callSite93;
    static final PairWithPosition callSite92;
    static final PairWithPosition callSite91;
    static final PairWithPosition callSite90;
    static final PairWithPosition callSite89;
    static final PairWithPosition callSite88;
    static final PairWithPosition callSite87;
    static final SimpleSymbol textBox2Symbol;
    static final PairWithPosition callSite85;
    static final PairWithPosition callSite84;
    static final PairWithPosition callSite83;
    static final PairWithPosition callSite82;
    static final PairWithPosition callSite81;
    static final PairWithPosition callSite80;
    static final FString buttonTypeName6;
    /**
     * Built from the words {-1, 0}; the zero high word makes the value 4294967295 (2^32 - 1)
     * rather than -1. colorWhite and colorWhite2 are built the same way and serve as Button1 and
     * Button2 background, while this one is Button3's TextColor.
     */
    static final IntNum colorWhite3;
    static final IntNum widthValue4;
    static final IntNum button3Background;
    static final SimpleSymbol button3Symbol;
    static final FString buttonTypeName5;
    static final FString textBoxTypeName2;
    static final SimpleSymbol multiLineSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum widthValue3;
    static final IntNum whiteColor3;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBoxTypeName;
    static final FString horizontalArrangementTypeName4;
    static final IntNum widthValue2;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementTypeName3;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * callSite60 is (text) for the single screen-name argument of open another screen; callSite59
     * types the three joined pieces; callSite57 and callSite58 type TinyDB GetValue's tag and
     * default as (text any).
     */
    static final PairWithPosition callSite60;
    static final PairWithPosition callSite59;
    static final PairWithPosition callSite58;
    static final PairWithPosition callSite57;
    /**
     * TinyDB method that Button2$Click calls twice, once with tag developer and once with tag
     * appname, each with an empty-string default.
     */
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * Form method called by Button2$Click before it opens another screen.
     */
    static final SimpleSymbol hideKeyboardSymbol;
    static final FString buttonTypeName4;
    /**
     * Built from {-12303292, 0}, so it is positive like the other two-word values; label1TextColor
     * and button1TextColor use the same words.
     */
    static final IntNum button2TextColor;
    static final IntNum colorWhite2;
    static final FString buttonTypeName3;
    static final SimpleSymbol label1ClickSymbol;
    static final FString labelTypeName2;
    static final IntNum label1TextColor;
    /**
     * The integer 1, used as Height of HorizontalArrangement2 and 4, as Label1's TextAlignment
     * and, in Button3$Click, as index 1 of select list item, which counts from 1.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * The integer -2, used as Width of Label1 and of the five bottom-row buttons and as Height of
     * both text boxes.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName;
    /**
     * Event name shared by every Click registration; the component half of each (component .
     * event) pair tells them apart.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final FString buttonTypeName2;
    static final IntNum button1TextColor;
    /**
     * Property names used by the styling thunks; Text is also read and written by the handlers
     * through the runtime's property calls.
     */
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * FontSize 16, shared by Button1, Button2 and Label1.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum colorWhite;
    static final FString buttonTypeName;
    static final FString horizontalArrangementTypeName2;
    static final IntNum widthValue1;
    static final IntNum whiteColor2;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeName;
    /**
     * ErrorOccurred and Initialize are the form's own events; the symbols ending in Handler name
     * the stored handler procedures, for example ryokun$Initialize.
     */
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol button2Symbol;
    /**
     * Height and Width property names; ryokun$Initialize reads Button1's Height and writes it as
     * Width.
     */
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    /**
     * Built from {-197380, 0}, so positive; used only for the form's BackgroundColor.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * The integer 2, used as AlignVertical for the form and HorizontalArrangement1 and also, in
     * Button3$Click, as list index 2 of select list item. Changing it for layout would change
     * which split piece that handler picks.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * The integer 3, used as AlignHorizontal for the form and HorizontalArrangement1.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum whiteColor;
    static final SimpleSymbol actionBarColorSymbol;
    /**
     * Name of the one user global, g$ryokun. Button3$Click stores the cleaned input under it, and
     * each later split and contains test reads it back through
     * lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol globalRyokunSymbol;
    /**
     * Name of the global that $define binds through thunk1; ryokun$ErrorOccurred and Label1$Click
     * return its value.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException invokes on an exception through Kawa's named-part lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. run uses it as form-name symbol, as the environment name and as the
     * container of top-level components, and $define binds it to this so those components can find
     * their container.
     */
    static final SimpleSymbol ryokunSymbol;
    /**
     * Set to false by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned in $define by SlotSet using the component's symbol name, so
     * each field name must equal the name queued in run, such as Button1 or bs. run resets each
     * one to null just before queuing it.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TinyDB TinyDB1;
    public Button bs;
    /**
     * Queued component descriptions, newest first. Each entry is the four-item list
     * (container-symbol type-name component-symbol init-thunk-or-false) built by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component-symbol . event-symbol) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects that $define forces, oldest first, before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component object and each event handler; dispatchEvent
     * relies on it for both the identity check and the handler lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate. Its name
     * is the form name plus -global-vars, giving ryokun-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs. $define calls each thunk and binds its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button help;
    public Button paste;
    public Button people;
    public Button share;
    /**
     * Procedure objects for the form's helpers and event handlers, each a ModuleMethod over the
     * shared frame. The handler ones are what run stores in the form environment under names like
     * Button1$Click, so dispatchEvent can apply them.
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
    public final ModuleMethod ryokun$Initialize;
    public final ModuleMethod ryokun$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod bs$Click;
    public final ModuleMethod paste$Click;
    public final ModuleMethod people$Click;
    public final ModuleMethod help$Click;
    public final ModuleMethod share$Click;

    /**
     * Describes the screen in one pass. Each step has a REPL branch, taken when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but false, which applies the change to the
     * current form at once, and a queued branch that only records it for $define. The order of
     * addToComponents calls becomes the order in which $define creates components, so each
     * container is queued before the components it holds.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL branches write their results to this consumer. When called through run() it is a
        // VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each call, so bindings from an earlier call are no
        // longer reachable through these fields.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(ryokunSymbol));
        // The global environment name is the form name with -global-vars appended, giving
        // ryokun-global-vars.
        FString globalsName = strings.stringAppend(misc.symbol$To$String(ryokunSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        ryokun = null;
        form$Mnname$Mnsymbol = ryokunSymbol;
        // The four queues start empty. Each addTo call prepends, so they end up newest first;
        // $define reverses all of them except the event list.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path binds g$ryokun to the empty string directly; the queued path leaves the
        // value to thunk2, which $define calls when it binds globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalRyokunSymbol, ""), result);
        } else {
            this.addToGlobalVars(globalRyokunSymbol, thunk2);
        }
        // Form-level properties. On the queued path they are wrapped in a Promise so $define can
        // force them after globals are bound and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ryokunSymbol, actionBarColorSymbol, whiteColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(ryokunSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(ryokunSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(ryokunSymbol, appNameSymbol, "CorrectJapanesePlus", textSymbol);
            runtime.setAndCoerceProperty$Ex(ryokunSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(ryokunSymbol, sizingSymbol, "Responsive", textSymbol);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ryokunSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            this.addToFormDoAfterCreation(new Promise(thunk3));
        }
        // Each handler is stored under a symbol equal to its full event name, here
        // ryokun$Initialize, which is what lookupHandler later rebuilds from the component and
        // event names. The matching event is then registered at once in the REPL or queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, ryokun$Initialize);
        } else {
            this.addToFormEnvironment(initializeHandlerSymbol, ryokun$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ryokun", "Initialize");
        } else {
            this.addToEvents(ryokunSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, ryokun$ErrorOccurred);
        } else {
            this.addToFormEnvironment(errorOccurredHandlerSymbol, ryokun$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ryokun", "ErrorOccurred");
        } else {
            this.addToEvents(ryokunSymbol, errorOccurredSymbol);
        }
        // Reset before queuing so the field holds no object from an earlier run until $define
        // assigns the new one.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use ryokunSymbol as container. Children of an arrangement name
            // that arrangement instead, and it must already be queued so that $define has created
            // it by the time the child is made.
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, thunk4), result);
        } else {
            this.addToComponents(ryokunSymbol, horizontalArrangementTypeName2, horizontalArrangement1Symbol, thunk5);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes inside HorizontalArrangement1, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName, button1Symbol, thunk6), result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, buttonTypeName2, button1Symbol, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Button2 follow Button1 inside the same arrangement, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelTypeName, label1Symbol, thunk8), result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, labelTypeName2, label1Symbol, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
        } else {
            this.addToFormEnvironment(label1ClickSymbol, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            this.addToEvents(label1Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName3, button2Symbol, thunk10), result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, buttonTypeName4, button2Symbol, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickSymbol);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, horizontalArrangementTypeName3, horizontalArrangement2Symbol, thunk12), result);
        } else {
            this.addToComponents(ryokunSymbol, horizontalArrangementTypeName4, horizontalArrangement2Symbol, thunk13);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 holds the input that Button3$Click reads and paste$Click fills.
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, textBoxTypeName, textBox1Symbol, thunk14), result);
        } else {
            this.addToComponents(ryokunSymbol, textBoxTypeName2, textBox1Symbol, thunk15);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, buttonTypeName5, button3Symbol, thunk16), result);
        } else {
            this.addToComponents(ryokunSymbol, buttonTypeName6, button3Symbol, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            this.addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(button3Symbol, clickSymbol);
        }
        // TextBox2 is queued with thunk24 and thunk25 while Button3 used thunk16 and thunk17;
        // thunk18 to thunk23 are kept for the conditions in Button3$Click.
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, textBoxTypeName3, textBox2Symbol, thunk24), result);
        } else {
            this.addToComponents(ryokunSymbol, textBoxTypeName4, textBox2Symbol, thunk25);
        }
        // HorizontalArrangement4 is queued before HorizontalArrangement3, so $define creates it
        // first.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, horizontalArrangementTypeName5, horizontalArrangement4Symbol, thunk26), result);
        } else {
            this.addToComponents(ryokunSymbol, horizontalArrangementTypeName6, horizontalArrangement4Symbol, thunk27);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, horizontalArrangementTypeName7, horizontalArrangement3Symbol, thunk28), result);
        } else {
            this.addToComponents(ryokunSymbol, horizontalArrangementTypeName8, horizontalArrangement3Symbol, thunk29);
        }
        // bs, paste, people, help and share are children of HorizontalArrangement3, and each gets
        // a Click handler stored and registered the same way as Button1's.
        bs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, bsButtonTypeName, bsSymbol, thunk30), result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, bsButtonTypeName2, bsSymbol, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bsClickSymbol, bs$Click);
        } else {
            this.addToFormEnvironment(bsClickSymbol, bs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bs", "Click");
        } else {
            this.addToEvents(bsSymbol, clickSymbol);
        }
        paste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, pasteButtonTypeName, pasteSymbol, thunk32), result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, pasteButtonTypeName2, pasteSymbol, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pasteClickSymbol, paste$Click);
        } else {
            this.addToFormEnvironment(pasteClickSymbol, paste$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paste", "Click");
        } else {
            this.addToEvents(pasteSymbol, clickSymbol);
        }
        people = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, peopleButtonTypeName, peopleSymbol, thunk34), result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, peopleButtonTypeName2, peopleSymbol, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(peopleClickSymbol, people$Click);
        } else {
            this.addToFormEnvironment(peopleClickSymbol, people$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "people", "Click");
        } else {
            this.addToEvents(peopleSymbol, clickSymbol);
        }
        help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, helpButtonTypeName, helpSymbol, thunk36), result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, helpButtonTypeName2, helpSymbol, thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpClickSymbol, help$Click);
        } else {
            this.addToFormEnvironment(helpClickSymbol, help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "help", "Click");
        } else {
            this.addToEvents(helpSymbol, clickSymbol);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, shareButtonTypeName, shareSymbol, thunk38), result);
        } else {
            this.addToComponents(horizontalArrangement3Symbol, shareButtonTypeName2, shareSymbol, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
        } else {
            this.addToFormEnvironment(shareClickSymbol, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            this.addToEvents(shareSymbol, clickSymbol);
        }
        // TinyDB1 is queued with false instead of a thunk, so the property pass in $define skips
        // it; Sharing1 below is queued the same way.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, tinyDbTypeName, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            this.addToComponents(ryokunSymbol, tinyDbTypeName2, tinyDb1Symbol, Boolean.FALSE);
        }
        // thunkBody41 and thunkBody42 set this component's Action; the Data URI is set only inside
        // people$Click and help$Click.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, activityStarterTypeName, activityStarter1Symbol, thunk40), result);
        } else {
            this.addToComponents(ryokunSymbol, activityStarterTypeName2, activityStarter1Symbol, thunk41);
        }
        // The clipboard component comes from a third-party extension package rather than the App
        // Inventor runtime package; its only setup is SuppressToast.
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, taifunClipboardTypeName, taifunClipboard1Symbol, thunk42), result);
        } else {
            this.addToComponents(ryokunSymbol, taifunClipboardTypeName2, taifunClipboard1Symbol, thunk43);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ryokunSymbol, sharingTypeName, sharing1Symbol, Boolean.FALSE), result);
        } else {
            this.addToComponents(ryokunSymbol, sharingTypeName2, sharing1Symbol, Boolean.FALSE);
        }
        // Runs after every description has been queued or applied.
        runtime.initRuntime();
    }
    
    static {
        // Builds each symbol, string, number and type list used above. A failure is rethrown
        // unchecked, so class initialisation fails instead of continuing with null constants.
        try {
            // readResolve returns the interned symbol for the name, so it compares by identity
            // with other interned symbols of that name.
            anySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("any").readResolve();
            listSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("android-log-form").readResolve();
            // The same class name is made twice as separate strings, one for each path of run.
            sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            taifunClipboardTypeName2 = new FString("com.puravidaapps.TaifunClipboard");
            suppressToastSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("SuppressToast").readResolve();
            taifunClipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
            activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Action").readResolve();
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            shareClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("share$Click").readResolve();
            textSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("text").readResolve();
            // Each type list is a chain of PairWithPosition cells that also records a source name
            // and position, which Kawa can use when reporting an error at that call.
            callSite147 = PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 925996);
            shareMessageSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Sharing1").readResolve();
            booleanSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("boolean").readResolve();
            callSite144 = PairWithPosition.make(booleanSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 925870);
            callSite143 = PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 925843);
            shareButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            shareSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("share").readResolve();
            shareButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            helpClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("help$Click").readResolve();
            helpButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            helpSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("help").readResolve();
            helpButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            peopleClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("people$Click").readResolve();
            startActivitySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ActivityStarter1").readResolve();
            peopleButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            peopleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("people").readResolve();
            peopleButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            pasteClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("paste$Click").readResolve();
            pasteMethodSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Paste").readResolve();
            taifunClipboard1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TaifunClipboard1").readResolve();
            pasteButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            pasteSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("paste").readResolve();
            pasteButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            bsClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("bs$Click").readResolve();
            bsButtonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            bsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("bs").readResolve();
            bsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1095 is passed straight through as the Width value.
            widthValue7 = IntNum.make(-1095);
            horizontalArrangement3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthValue6 = IntNum.make(-1095);
            // Two words, low word first: -65281 then 0.
            horizontalArrangement4Background = IntNum.make(new int[] { -65281, 0 });
            horizontalArrangement4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            widthValue5 = IntNum.make(-1095);
            whiteColor4 = IntNum.make(16777215);
            textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            button3ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Button3$Click").readResolve();
            callSite104 = PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527376);
            // (text text text) for the newline replace-all; the nested makes build the list from
            // its last cell outward.
            callSite103 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527353), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527348), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527342);
            callSite102 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527311), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527306), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527300);
            callSite101 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527270), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527265), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527259);
            // Six text entries, one per item of the join in Button3$Click: three extracted pieces
            // and three literals.
            callSite100 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527222), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527217), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527212), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527207), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527202), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527196);
            numberSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("number").readResolve();
            // (list number) for select list item: the list, then the 1-based index.
            callSite99 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527150), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527144);
            callSite98 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527125), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527119);
            callSite97 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527074), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527068);
            callSite96 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527049), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 527043);
            callSite95 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526743), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526738), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526732);
            callSite94 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526685), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526680), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526674);
            callSite93 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526578), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526572);
            callSite92 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526553), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526547);
            callSite91 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526235), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526230), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526224);
            callSite90 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526098), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526092);
            callSite89 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526073), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 526067);
            callSite88 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525944), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525938);
            callSite87 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525919), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525913);
            textBox2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextBox2").readResolve();
            callSite85 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525218), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525212);
            callSite84 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525023), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 525017);
            callSite83 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524862), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524856);
            callSite82 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524727), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524721);
            callSite81 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524529), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524524), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524518);
            callSite80 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524488), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524483), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 524477);
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite3 = IntNum.make(new int[] { -1, 0 });
            widthValue4 = IntNum.make(-1095);
            button3Background = IntNum.make(new int[] { -65281, 0 });
            button3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Button3").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            multiLineSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("MultiLine").readResolve();
            hintSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Hint").readResolve();
            widthValue3 = IntNum.make(-1095);
            whiteColor3 = IntNum.make(16777215);
            textBox1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextBox1").readResolve();
            textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthValue2 = IntNum.make(-1095);
            horizontalArrangement2Background = IntNum.make(new int[] { -65281, 0 });
            horizontalArrangement2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Button2$Click").readResolve();
            callSite60 = PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356767);
            callSite59 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356750), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356745), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356739);
            // (text any) for GetValue: the tag is coerced to text while the default value is left
            // as any type.
            callSite58 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356719), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356713);
            callSite57 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356629), "C:\\Users\\builder\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\appowner\\CorrectJapanesePlus\\ryokun.yail", 356623);
            getValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TinyDB1").readResolve();
            hideKeyboardSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HideKeyboard").readResolve();
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[] { -12303292, 0 });
            colorWhite2 = IntNum.make(new int[] { -1, 0 });
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            label1ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label1$Click").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] { -12303292, 0 });
            oneValue = IntNum.make(1);
            textAlignmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextAlignment").readResolve();
            // -2 is passed straight through as a Width or Height value.
            fillParentValue = IntNum.make(-2);
            label1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label1").readResolve();
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Button1$Click").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] { -12303292, 0 });
            textColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontTypefaceCustom").readResolve();
            fontSizeValue = IntNum.make(16);
            fontSizeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontSize").readResolve();
            colorWhite = IntNum.make(new int[] { -1, 0 });
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthValue1 = IntNum.make(-1095);
            whiteColor2 = IntNum.make(16777215);
            horizontalArrangement1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            errorOccurredSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredHandlerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ryokun$ErrorOccurred").readResolve();
            initializeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ryokun$Initialize").readResolve();
            button2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Button2").readResolve();
            heightSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Height").readResolve();
            widthSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Width").readResolve();
            button1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Button1").readResolve();
            titleVisibleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Sizing").readResolve();
            // Two words, low word first; the zero high word keeps the result positive.
            backgroundColorValue = IntNum.make(new int[] { -197380, 0 });
            backgroundColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignHorizontal").readResolve();
            whiteColor = IntNum.make(16777215);
            actionBarColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ActionBarColor").readResolve();
            globalRyokunSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$ryokun").readResolve();
            // *the-null-value* is bound as a global in $define, so handlers can look it up by this
            // name.
            nullValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("getMessage").readResolve();
            ryokunSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ryokun").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Registers the module with Kawa and builds each procedure object around one frame. The second
     * argument picks which body the frame runs; the fourth packs the argument count as min +
     * max*4096, so 4097 means exactly one, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads), 8194 exactly two, 16388 exactly four and 0 none.
     */
    public ryokun() {
        ModuleInfo.register(this);
        ryokun$frame moduleBody = new ryokun$frame();
        moduleBody.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 2, addToFormEnvSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 3, lookupInFormEnvSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 5, isBoundInFormEnvSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleBody, 6, addToGlobalVarEnvSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleBody, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleBody, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleBody, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleBody, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(moduleBody, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(moduleBody, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleBody, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleBody, 14, lookupHandlerSymbol, 8194);
        // thunk1, which $define uses to bind *the-null-value*, has no name and carries a
        // source-location property for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(moduleBody, 15, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
        thunk1 = moduleMethod;
        // $define is created here with no arguments, matching the Java method of the same name.
        this.$define = new ModuleMethod(moduleBody, 16, "$define", 0);
        thunk2 = new ModuleMethod(moduleBody, 17, null, 0);
        thunk3 = new ModuleMethod(moduleBody, 18, null, 0);
        this.ryokun$Initialize = new ModuleMethod(moduleBody, 19, initializeHandlerSymbol, 0);
        // ErrorOccurred takes four arguments, hence 16388, matching the four parameters of
        // ryokun$ErrorOccurred.
        this.ryokun$ErrorOccurred = new ModuleMethod(moduleBody, 20, errorOccurredHandlerSymbol, 16388);
        thunk4 = new ModuleMethod(moduleBody, 21, null, 0);
        thunk5 = new ModuleMethod(moduleBody, 22, null, 0);
        thunk6 = new ModuleMethod(moduleBody, 23, null, 0);
        thunk7 = new ModuleMethod(moduleBody, 24, null, 0);
        this.Button1$Click = new ModuleMethod(moduleBody, 25, button1ClickSymbol, 0);
        thunk8 = new ModuleMethod(moduleBody, 26, null, 0);
        thunk9 = new ModuleMethod(moduleBody, 27, null, 0);
        this.Label1$Click = new ModuleMethod(moduleBody, 28, label1ClickSymbol, 0);
        thunk10 = new ModuleMethod(moduleBody, 29, null, 0);
        thunk11 = new ModuleMethod(moduleBody, 30, null, 0);
        this.Button2$Click = new ModuleMethod(moduleBody, 31, button2ClickSymbol, 0);
        thunk12 = new ModuleMethod(moduleBody, 32, null, 0);
        thunk13 = new ModuleMethod(moduleBody, 33, null, 0);
        thunk14 = new ModuleMethod(moduleBody, 34, null, 0);
        thunk15 = new ModuleMethod(moduleBody, 35, null, 0);
        thunk16 = new ModuleMethod(moduleBody, 36, null, 0);
        thunk17 = new ModuleMethod(moduleBody, 37, null, 0);
        // From here the indexes and names diverge: thunk19, thunk20 and thunk18 take 38 to 40,
        // then thunk22, thunk23 and thunk21 take 41 to 43.
        thunk19 = new ModuleMethod(moduleBody, 38, null, 0);
        thunk20 = new ModuleMethod(moduleBody, 39, null, 0);
        thunk18 = new ModuleMethod(moduleBody, 40, null, 0);
        thunk22 = new ModuleMethod(moduleBody, 41, null, 0);
        thunk23 = new ModuleMethod(moduleBody, 42, null, 0);
        thunk21 = new ModuleMethod(moduleBody, 43, null, 0);
        this.Button3$Click = new ModuleMethod(moduleBody, 44, button3ClickSymbol, 0);
        thunk24 = new ModuleMethod(moduleBody, 45, null, 0);
        thunk25 = new ModuleMethod(moduleBody, 46, null, 0);
        thunk26 = new ModuleMethod(moduleBody, 47, null, 0);
        thunk27 = new ModuleMethod(moduleBody, 48, null, 0);
        thunk28 = new ModuleMethod(moduleBody, 49, null, 0);
        thunk29 = new ModuleMethod(moduleBody, 50, null, 0);
        thunk30 = new ModuleMethod(moduleBody, 51, null, 0);
        thunk31 = new ModuleMethod(moduleBody, 52, null, 0);
        this.bs$Click = new ModuleMethod(moduleBody, 53, bsClickSymbol, 0);
        thunk32 = new ModuleMethod(moduleBody, 54, null, 0);
        thunk33 = new ModuleMethod(moduleBody, 55, null, 0);
        this.paste$Click = new ModuleMethod(moduleBody, 56, pasteClickSymbol, 0);
        thunk34 = new ModuleMethod(moduleBody, 57, null, 0);
        thunk35 = new ModuleMethod(moduleBody, 58, null, 0);
        this.people$Click = new ModuleMethod(moduleBody, 59, peopleClickSymbol, 0);
        thunk36 = new ModuleMethod(moduleBody, 60, null, 0);
        thunk37 = new ModuleMethod(moduleBody, 61, null, 0);
        this.help$Click = new ModuleMethod(moduleBody, 62, helpClickSymbol, 0);
        thunk38 = new ModuleMethod(moduleBody, 63, null, 0);
        thunk39 = new ModuleMethod(moduleBody, 64, null, 0);
        this.share$Click = new ModuleMethod(moduleBody, 65, shareClickSymbol, 0);
        thunk40 = new ModuleMethod(moduleBody, 66, null, 0);
        thunk41 = new ModuleMethod(moduleBody, 67, null, 0);
        thunk42 = new ModuleMethod(moduleBody, 68, null, 0);
        thunk43 = new ModuleMethod(moduleBody, 69, null, 0);
    }
    
    /**
     * Has no body, so each log call in this class only costs the formatting of its argument.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * A second put with the same symbol replaces the first binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
     * The one-argument form passes false, so a missing container in $define comes back as
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * There is no null test here, so form$Mnenvironment must have been made by run before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Works like addToFormEnvironment but on the global-variable environment made in run.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends, so calls for A then B leave B first; $define registers events in that order
     * without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores the description as (container type name thunk); $define reads the parts back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Pairs the variable with a thunk rather than a value, so the value is computed only when
     * $define calls the thunk.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Each item must be something misc.force accepts; run passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to its string form, passing null on unchanged, and hands it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the message by applying the exception's getMessage through Kawa's named-part lookup. It
     * then shows an alert titled with the YAIL error type, or Runtime Error for any other
     * exception, with an End Application button. A failure inside this method is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Entry point for component events. Returns true only when a handler was found and ran without
     * throwing; a handler error is logged, printed and passed to processException, and the method
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the bound object is the very component
            // that raised the event. A different object under the same name gets false without
            // unregistering.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler must produce the same symbol run used when storing the handler,
                // such as Button1$Click for component Button1 and event Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list and the handler is applied to it,
                    // so its length must match the handler's arity: four for ryokun$ErrorOccurred
                    // and none for the Click handlers and Initialize.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // A name not bound in this form's environment leads to unregistering the event for
            // this form, and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Uses the one-argument lookup, so an unbound name yields false. dispatchEvent would then fail
     * to apply it and route that error through processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Concatenates the names of the given symbols into one interned symbol, for example Button1
     * and $Click giving Button1$Click. Names are collected in reverse while walking the list and
     * reversed in place before string-append; a non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once.
        Object appended = apply.apply2(appendMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }
    
    // Creates the form: registers events, sets up globals, then builds and initializes the components.
    @Override
    public void $define() {
        // Sets Scheme as the default language so the Kawa calls below resolve as in Scheme. An
        // exception from run is logged and shown, but setup continues with whatever run had queued
        // before it failed.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static handle and the form's own binding are set only after run, which reset the
            // handle to null; top-level components look up their container through this binding.
            ryokun = this;
            this.addToFormEnvironment(ryokunSymbol, this);
            // Events are registered in list order, the reverse of the order run queued them, so
            // share's Click is registered before the form's Initialize.
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse below it is bound after g$ryokun: the list
                // ((*the-null-value* thunk1) (g$ryokun thunk2)) becomes g$ryokun first.
                this.addToGlobalVars(nullValueSymbol, thunk1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object rest = varValPairs; rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object varVal = pair2.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)variable;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, variable);
                    }
                    // Calls the thunk with no arguments and binds its result. A thunk that throws
                    // a YailRuntimeError ends the whole setup at the catch below.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair3;
                // Forces the queued form property promises in the order run added them, before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(pair3.getCar());
                }
                // One reversed copy serves all three passes below, so each pass sees components in
                // the order run queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                // Pass one creates every component. The container is looked up by symbol; a
                // container not yet created would come back as false and be passed to the
                // constructor in place of a component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, for example the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object here lets later components use it as a container and lets
                    // dispatchEvent match it by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Pass two runs property thunks only after every component exists, so a thunk can
                // refer to any component. Entries queued with false, TinyDB1 and Sharing1, are
                // skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // Pass three passes each component, read back from its field, to callInitialize in
                // queue order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair6.getCdr()) {
                    try {
                        pair6 = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    static Object nullBody() {
        return null;
    }
    
    /**
     * Returns the empty string, the same value the REPL path of run binds to g$ryokun.
     */
    static String thunkBody3() {
        return "";
    }
    
    /**
     * Sets the same seven form properties, with the same values and in the same order, as the REPL
     * branch at the top of run, and returns the result of the last set.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ryokunSymbol, actionBarColorSymbol, whiteColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ryokunSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ryokunSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ryokunSymbol, appNameSymbol, "CorrectJapanesePlus", textSymbol);
        runtime.setAndCoerceProperty$Ex(ryokunSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ryokunSymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(ryokunSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    /**
     * Makes Button1 and Button2 as wide as Button1 is tall; both widths read Button1's Height, so
     * Button2's own height plays no part.
     */
    public Object ryokun$Initialize() throws Throwable {
        // Each handler here calls setThisForm first so the runtime's property and global lookups
        // resolve against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, runtime.get$Mnproperty.apply2(button1Symbol, heightSymbol), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, runtime.get$Mnproperty.apply2(button1Symbol, heightSymbol), numberSymbol);
    }
    
    /**
     * Sanitizes each of the four event arguments and then returns the value of *the-null-value*;
     * it shows nothing and stores nothing.
     */
    public Object ryokun$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    
    /**
     * thunkBody5 and thunkBody6 are identical, as are the pairs from 7 and 8 through 17 and 18 and
     * from 25 and 26 through 43 and 44, so an edit to one body of a pair needs the same edit in
     * its twin.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue1, numberSymbol);
    }
    
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue1, numberSymbol);
    }
    
    /**
     * Text is set to a name drawn in the MaterialIcons-Regular.ttf typeface; Button2 and the five
     * bottom-row buttons follow the same pattern with their own names.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "menu", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    }
    
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "menu", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    }
    
    /**
     * Closes the current screen through the close screen primitive, which takes no arguments.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Label1 fills its parent's width and shows a fixed title string with TextAlignment 1 and the
     * shared text colour value.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u308a\u3087\u3046\u304f\u3093\u30b0\u30eb\u30e1\u306e\u672c\u8cea", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }
    
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u308a\u3087\u3046\u304f\u3093\u30b0\u30eb\u30e1\u306e\u672c\u8cea", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }
    
    /**
     * A click changes nothing; the handler only returns the value of *the-null-value*.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    
    /**
     * Same styling as Button1 with the icon name settings.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, colorWhite2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "settings", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
    }
    
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, colorWhite2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "settings", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
    }
    
    /**
     * Hides the keyboard, then opens another screen whose name joins the stored developer and
     * appname values with the word settings. GetValue returns its empty default when a tag is
     * missing, so with developer ab and appname cd stored the screen opened is abcdsettings, and
     * with neither stored it is settings.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ryokunSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("developer", ""), callSite57),
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("appname", ""), callSite58), "settings"), callSite59,
                "join")), callSite60, "open another screen");
    }
    
    /**
     * A strip one unit tall that takes widthValue2 and the shared two-word background value;
     * HorizontalArrangement4 is styled the same way.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthValue2, numberSymbol);
    }
    
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthValue2, numberSymbol);
    }
    
    /**
     * TextBox1 fills the height, allows several lines and shows a long fixed sample as its Hint.
     * The hint begins and ends with the same literals that the contains tests for Button3$Click
     * look for, so text shaped like the hint passes those tests.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, widthValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "\u307e\u3058\u3067\u3053\u306e\u4e16\u306e\u5168\u3066\u306e\u25cb\u25cb\u597d\u304d\u306b\u6559\u3048\u3066\u3042\u3052\u305f\u3044\u3093\u3060\u304c\u25cb\u25cb\u306e\u25cb\u25cb\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e\u25cb\u25cb\u304c\u3042\u308b\u3002 \u3053\u308c\u304c\u25cb\u25cb\u3067\u8d85\u7d76\u7f8e\u5473\u3044\u304b\u3089\u305c\u3072\u5168\u56fd\u306e\u25cb\u25cb\u597d\u304d\u3001\u25cb\u25cb\u3092\u611b\u3059\u308b\u8005\u305f\u3061\u3001\u25cb\u25cb\u3092\u618e\u3080\u8005\u305f\u3061\u3001\u5168\u3066\u306e\u25cb\u25cb\u95a2\u4fc2\u8005\u306b\u4f1d\u308f\u308c", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, whiteColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, widthValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "\u307e\u3058\u3067\u3053\u306e\u4e16\u306e\u5168\u3066\u306e\u25cb\u25cb\u597d\u304d\u306b\u6559\u3048\u3066\u3042\u3052\u305f\u3044\u3093\u3060\u304c\u25cb\u25cb\u306e\u25cb\u25cb\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e\u25cb\u25cb\u304c\u3042\u308b\u3002 \u3053\u308c\u304c\u25cb\u25cb\u3067\u8d85\u7d76\u7f8e\u5473\u3044\u304b\u3089\u305c\u3072\u5168\u56fd\u306e\u25cb\u25cb\u597d\u304d\u3001\u25cb\u25cb\u3092\u611b\u3059\u308b\u8005\u305f\u3061\u3001\u25cb\u25cb\u3092\u618e\u3080\u8005\u305f\u3061\u3001\u5168\u3066\u306e\u25cb\u25cb\u95a2\u4fc2\u8005\u306b\u4f1d\u308f\u308c", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    /**
     * Button3 takes the shared two-word background value, widthValue4 and a short fixed label,
     * with colorWhite3 as text colour.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u623b\u3059", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, colorWhite3, numberSymbol);
    }
    
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u623b\u3059", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, colorWhite3, numberSymbol);
    }
    
    // Condenses the template-style text of TextBox1 into one short sentence shown in TextBox2.
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Stores TextBox1's Text in g$ryokun after two replace-all passes delete every occurrence
        // of two one-character literals, the second being '!'. All later steps read g$ryokun, not
        // the text box.
        runtime.addGlobalVarToCurrentFormEnvironment(globalRyokunSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "\uff01", ""), callSite80, "replace all"), "!", ""), callSite81, "replace all"));
        Object result;
        // processAndDelayed$V takes the condition thunks unevaluated and combines them as an and;
        // the bodies thunkBody19 to thunkBody24 form nested ands of four contains tests on
        // g$ryokun. When the result is false, TextBox2 is left unchanged and the empty value is
        // returned.
        if (runtime.processAndDelayed$V(new Object[] { thunk18, thunk21 }) != Boolean.FALSE) {
            SimpleSymbol targetComponent = textBox2Symbol;
            SimpleSymbol targetProperty = textPropertySymbol;
            // The procedures are fetched before the join arguments are built; the nesting below
            // applies them innermost first: join, delete the bracketed tag literal, delete spaces,
            // delete newlines, trim.
            ModuleMethod trimMethod = runtime.string$Mntrim;
            ModuleMethod newlineReplaceMethod = runtime.string$Mnreplace$Mnall;
            ModuleMethod spaceReplaceMethod = runtime.string$Mnreplace$Mnall;
            ModuleMethod tagReplaceMethod = runtime.string$Mnreplace$Mnall;
            ModuleMethod joinMethod = strings.string$Mnappend;
            // First piece: split g$ryokun on one delimiter and take item 2, split that on a second
            // delimiter and take item 1, then delete the second delimiter. Item 2 needs at least
            // two pieces: x|y split on | gives (x y) and item 2 is y, while text without the
            // delimiter gives one piece and no item 2.
            Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u3044\u3093\u3060\u304c"), callSite87, "split"), alignVerticalValue), callSite88, "select list item"), "\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e"), callSite89, "split"), oneValue), callSite90, "select list item"), "\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e", ""), callSite91, "replace all"));
            // chain4 appends four cells after joinArgs and chain1 one more, so joinArgs becomes
            // six items: piece 1, literal, piece 2, literal, piece 3, literal. Piece 2 is item 1
            // of a split on a third delimiter with two literals deleted; piece 3 is item 2 of a
            // split on a fourth delimiter, cut at a fifth and taking item 1. All pieces are
            // computed here, before the join.
            LList.chain1(LList.chain4(joinArgs, "\u306b\u3042\u308b", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u6559\u3048"), callSite92, "split"), oneValue), callSite93, "select list item"), "\u307e\u3058\u3067\u3053\u306e\u4e16\u306e\u5168\u3066\u306e", ""), callSite94, "replace all"), "\u597d\u304d\u306b", ""), callSite95, "replace all"), "\u304c", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u3053\u308c\u304c"), callSite96, "split"), alignVerticalValue), callSite97, "select list item"), "\u8d85\u7d76"), callSite98, "split"), oneValue), callSite99, "select list item")), "\u3042\u308b");
            // The join result passes inside out through the tag deletion, the space deletion, the
            // newline deletion and trim, and the trimmed text becomes TextBox2's Text.
            result = runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
                    runtime.callYailPrimitive(trimMethod,
                    LList.list1(runtime.callYailPrimitive(newlineReplaceMethod,
                    LList.list3(runtime.callYailPrimitive(spaceReplaceMethod,
                    LList.list3(runtime.callYailPrimitive(tagReplaceMethod,
                    LList.list3(runtime.callYailPrimitive(joinMethod, joinArgs, callSite100, "join"), "\u3010PR\u3011", ""), callSite101,
                    "replace all"), " ", ""), callSite102, "replace all"), "\n", ""), callSite103, "replace all")), callSite104,
                    "trim"), textSymbol);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * An and over two more delayed conditions, returning whatever processAndDelayed$V yields for
     * them.
     */
    static Object thunkBody19() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { thunk19, thunk20 });
    }
    
    /**
     * True when g$ryokun contains the same literal that begins the hint text of both text boxes.
     */
    static Object thunkBody20() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u307e\u3058\u3067\u3053\u306e\u4e16\u306e\u5168\u3066\u306e"), callSite82, "contains");
    }
    
    /**
     * True when g$ryokun contains the phrase formed by the literal deleted from piece 2 in
     * Button3$Click followed by the delimiter that piece 2 is cut at.
     */
    static Object thunkBody21() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u597d\u304d\u306b\u6559\u3048"), callSite83, "contains");
    }
    
    static Object thunkBody22() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { thunk22, thunk23 });
    }
    
    /**
     * True when g$ryokun contains the literal that ends the hint text.
     */
    static Object thunkBody23() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u95a2\u4fc2\u8005\u306b\u4f1d\u308f\u308c"), callSite84, "contains");
    }
    
    /**
     * True when g$ryokun contains the second delimiter of piece 1, the one Button3$Click splits on
     * after taking item 2.
     */
    static Object thunkBody24() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRyokunSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e"), callSite85, "contains");
    }
    
    /**
     * TextBox2 is styled like TextBox1 apart from using whiteColor4 and widthValue5, and shows the
     * same hint.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorSymbol, whiteColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, widthValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "\u307e\u3058\u3067\u3053\u306e\u4e16\u306e\u5168\u3066\u306e\u25cb\u25cb\u597d\u304d\u306b\u6559\u3048\u3066\u3042\u3052\u305f\u3044\u3093\u3060\u304c\u25cb\u25cb\u306e\u25cb\u25cb\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e\u25cb\u25cb\u304c\u3042\u308b\u3002 \u3053\u308c\u304c\u25cb\u25cb\u3067\u8d85\u7d76\u7f8e\u5473\u3044\u304b\u3089\u305c\u3072\u5168\u56fd\u306e\u25cb\u25cb\u597d\u304d\u3001\u25cb\u25cb\u3092\u611b\u3059\u308b\u8005\u305f\u3061\u3001\u25cb\u25cb\u3092\u618e\u3080\u8005\u305f\u3061\u3001\u5168\u3066\u306e\u25cb\u25cb\u95a2\u4fc2\u8005\u306b\u4f1d\u308f\u308c", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorSymbol, whiteColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, widthValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "\u307e\u3058\u3067\u3053\u306e\u4e16\u306e\u5168\u3066\u306e\u25cb\u25cb\u597d\u304d\u306b\u6559\u3048\u3066\u3042\u3052\u305f\u3044\u3093\u3060\u304c\u25cb\u25cb\u306e\u25cb\u25cb\u306b\u306f\u5168\u3066\u306e\u4eba\u9593\u3092\u865c\u306b\u3059\u308b\u7981\u65ad\u306e\u25cb\u25cb\u304c\u3042\u308b\u3002 \u3053\u308c\u304c\u25cb\u25cb\u3067\u8d85\u7d76\u7f8e\u5473\u3044\u304b\u3089\u305c\u3072\u5168\u56fd\u306e\u25cb\u25cb\u597d\u304d\u3001\u25cb\u25cb\u3092\u611b\u3059\u308b\u8005\u305f\u3061\u3001\u25cb\u25cb\u3092\u618e\u3080\u8005\u305f\u3061\u3001\u5168\u3066\u306e\u25cb\u25cb\u95a2\u4fc2\u8005\u306b\u4f1d\u308f\u308c", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    /**
     * A strip one unit tall with the same two-word background value as HorizontalArrangement2 and
     * width widthValue6.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, widthValue6, numberSymbol);
    }
    
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, widthValue6, numberSymbol);
    }
    
    /**
     * HorizontalArrangement3 sets only its Width; the buttons inside carry their own styling.
     */
    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthValue7, numberSymbol);
    }
    
    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthValue7, numberSymbol);
    }
    
    /**
     * bs shows the icon name delete and fills the width of its row, as do the other four
     * bottom-row buttons with their own names.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bsSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(bsSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bsSymbol, textPropertySymbol, "delete", textSymbol);
    }
    
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bsSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(bsSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bsSymbol, textPropertySymbol, "delete", textSymbol);
    }
    
    /**
     * Empties both text boxes; g$ryokun keeps the value last stored by Button3$Click until that
     * handler runs again.
     */
    public Object bs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol, "", textSymbol);
    }
    
    /**
     * paste shows the icon name input.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pasteSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(pasteSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pasteSymbol, textPropertySymbol, "input", textSymbol);
    }
    
    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pasteSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(pasteSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pasteSymbol, textPropertySymbol, "input", textSymbol);
    }
    
    /**
     * Replaces TextBox1's text with whatever the clipboard component's Paste method returns,
     * coerced to text by setAndCoerceProperty$Ex.
     */
    public Object paste$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callComponentMethod(taifunClipboard1Symbol, pasteMethodSymbol, LList.Empty, LList.Empty), textSymbol);
    }
    
    /**
     * people shows the icon name people.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(peopleSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(peopleSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(peopleSymbol, textPropertySymbol, "people", textSymbol);
    }
    
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(peopleSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(peopleSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(peopleSymbol, textPropertySymbol, "people", textSymbol);
    }
    
    /**
     * Points ActivityStarter1 at a fixed address and starts it. Action was set during component
     * setup, so only DataUri differs between people$Click and help$Click.
     */
    public Object people$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://profile.example/appauthor", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * help shows the icon name help.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(helpSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(helpSymbol, textPropertySymbol, "help", textSymbol);
    }
    
    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(helpSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(helpSymbol, textPropertySymbol, "help", textSymbol);
    }
    
    /**
     * Same steps as people$Click with a different fixed address, so both share one ActivityStarter
     * and each click overwrites the Data URI.
     */
    public Object help$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://blog.example/entry/help", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * share shows the icon name share.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
    }
    
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, "MaterialIcons-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
    }
    
    /**
     * Shares TextBox2's text only when it is not empty; an empty box returns the empty value. The
     * Text property is read twice, once for the test and once for ShareMessage.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        Object notEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBox2Symbol, textPropertySymbol)), callSite143, "is text empty?")), callSite144, "not");
        Object result;
        if (notEmpty != Boolean.FALSE) {
            result = runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox2Symbol, textPropertySymbol)), callSite147);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Sets Action to android.intent.action.VIEW, the standard Android action for opening a Data
     * URI.
     */
    static Object thunkBody41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }
    
    static Object thunkBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }
    
    /**
     * Sets SuppressToast to true on the clipboard component; thunkBody44 does the same.
     */
    static Object thunkBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifunClipboard1Symbol, suppressToastSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    static Object thunkBody44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(taifunClipboard1Symbol, suppressToastSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    /**
     * Runs the module body with the context's consumer swapped for a VoidConsumer, so values the
     * REPL branches write are discarded. Any failure is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup instead of being thrown from here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods that do not list them. The return type exists only so callers can write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        ryokun.thunk1 = null;
        ryokun.thunk2 = null;
        ryokun.thunk3 = null;
        ryokun.thunk4 = null;
        ryokun.thunk5 = null;
        ryokun.thunk6 = null;
        ryokun.thunk7 = null;
        ryokun.thunk8 = null;
        ryokun.thunk9 = null;
        ryokun.thunk10 = null;
        ryokun.thunk11 = null;
        ryokun.thunk12 = null;
        ryokun.thunk13 = null;
        ryokun.thunk14 = null;
        ryokun.thunk15 = null;
        ryokun.thunk16 = null;
        ryokun.thunk17 = null;
        ryokun.thunk18 = null;
        ryokun.thunk19 = null;
        ryokun.thunk20 = null;
        ryokun.thunk21 = null;
        ryokun.thunk22 = null;
        ryokun.thunk23 = null;
        ryokun.thunk24 = null;
        ryokun.thunk25 = null;
        ryokun.thunk26 = null;
        ryokun.thunk27 = null;
        ryokun.thunk28 = null;
        ryokun.thunk29 = null;
        ryokun.thunk30 = null;
        ryokun.thunk31 = null;
        ryokun.thunk32 = null;
        ryokun.thunk33 = null;
        ryokun.thunk34 = null;
        ryokun.thunk35 = null;
        ryokun.thunk36 = null;
        ryokun.thunk37 = null;
        ryokun.thunk38 = null;
        ryokun.thunk39 = null;
        ryokun.thunk40 = null;
        ryokun.thunk41 = null;
        ryokun.thunk42 = null;
        ryokun.thunk43 = null;
    }
}
