/*
 * Builds one screen as a Form subclass: a drawing canvas with a menu label, a close button, a
 * settings button, a clock that recolors the pen, list and text dialogs, a screenshot component
 * and sharing. Startup runs in two phases. First, run(CallContext) builds lists of components,
 * event names, handler bindings and deferred property thunks, or applies them at once when the
 * runtime's REPL flag is set. Then $define walks those lists to construct each component, set its
 * properties and call its initializer. After that, dispatchEvent resolves each incoming event to a
 * handler procedure stored in form$Mnenvironment under a component$event symbol, and each handler
 * calls component methods through the Kawa runtime.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunScreenshot;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one typed field per component, a ModuleMethod per callable member, and the interned
 * literal constants that the handlers and property thunks pass to the runtime.
 */
public class draw extends Form implements Runnable {
    /**
     * Debug switch, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol-keyed environment holding the form itself, every component object created in $define
     * and every event handler procedure, so dispatchEvent and lookupHandler both resolve through
     * it. run(CallContext) creates it fresh, and isBoundInFormEnvironment requires it to be
     * non-null.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name;
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the running form; run(CallContext) clears it and $define sets it to this
     * only after run has returned, so anything reading it during run sees null.
     */
    static public draw draw;
    /**
     * Symbol naming the form, assigned from Lit0 in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (componentName . eventName) pairs. addToEvents pushes to the front, so the list is
     * in reverse insertion order; this does not matter because $define registers every pair
     * whatever the order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container, type, name, init thunk), newest first. $define
     * reverses the list, so components are built in insertion order and each container exists
     * before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name value-thunk) pairs for global variables, newest first; they are reversed
     * before use in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred thunks or promises to force after global variables exist and before components are
     * built; they are stored newest first and forced in insertion order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrapper for $define, with selector 16 and no arguments.
     */
    final public ModuleMethod $define;
    // Thunk returning the initial value of *the-null-value*
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure for the form's own property settings. Outside the REPL it is wrapped
     * in a Promise and queued, so $define forces it before any component is created.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Filled by $define through SlotSet with the object created for the TaifunScreenshot1
     * descriptor; it stays null until then.
     */
    public TaifunScreenshot TaifunScreenshot1;
    /**
     * Init thunks come in pairs: run passes the first to addComponentWithinRepl when the REPL flag
     * is set, and otherwise queues the second through addToComponents. Both are static, and every
     * constructor call reassigns them.
     */
    static ModuleMethod screenshotInitThunk = null;
    static ModuleMethod screenshotInitThunk2 = null;
    /**
     * Handler for the form's Initialize event, bound under draw$Initialize.
     */
    final public ModuleMethod draw$Initialize;
    /**
     * Handler for the form's ErrorOccurred event, taking four arguments.
     */
    final public ModuleMethod draw$ErrorOccurred;
    /**
     * Container for Button1, Label1 and Button2. Its descriptor must be queued before theirs,
     * because $define looks up each child's container by name.
     */
    public HorizontalArrangement HorizontalArrangement1;
    static ModuleMethod arrangementOneInitThunk = null;
    static ModuleMethod arrangementOneInitThunk2 = null;
    /**
     * Closes the screen when clicked.
     */
    public Button Button1;
    static ModuleMethod buttonOneInitThunk = null;
    static ModuleMethod buttonOneInitThunk2 = null;
    /**
     * Zero-argument handler bound under Button1$Click.
     */
    final public ModuleMethod Button1$Click;
    /**
     * Opens a settings screen whose name is assembled from TinyDB1 values.
     */
    public Button Button2;
    static ModuleMethod buttonTwoInitThunk = null;
    static ModuleMethod buttonTwoInitThunk2 = null;
    final public ModuleMethod Button2$Click;
    /**
     * Drawing surface: Touched draws a point, Dragged draws three offset lines, and Clock1 changes
     * its PaintColor.
     */
    public Canvas Canvas1;
    static ModuleMethod canvasInitThunk = null;
    static ModuleMethod canvasInitThunk2 = null;
    /**
     * Three-argument handler for canvas touches.
     */
    final public ModuleMethod Canvas1$Touched;
    /**
     * Seven-argument handler for canvas drags.
     */
    final public ModuleMethod Canvas1$Dragged;
    /**
     * Drives Clock1$Timer, which recolors the pen on each tick.
     */
    public Clock Clock1;
    static ModuleMethod clockInitThunk = null;
    static ModuleMethod clockInitThunk2 = null;
    final public ModuleMethod Clock1$Timer;
    /**
     * Queued with FALSE instead of an init thunk, so $define constructs and initializes it but
     * applies no properties.
     */
    public Dialogs Dialogs1;
    final public ModuleMethod Dialogs1$AfterListPick;
    final public ModuleMethod Dialogs1$AfterTextInput;
    /**
     * One-argument handler that forwards the screenshot result to Sharing1.
     */
    final public ModuleMethod TaifunScreenshot1$AfterScreenshot;
    /**
     * Second top-level arrangement; its properties are set by lambda12 and lambda13.
     */
    public HorizontalArrangement HorizontalArrangement2;
    static ModuleMethod arrangementTwoInitThunk = null;
    static ModuleMethod arrangementTwoInitThunk2 = null;
    /**
     * Clickable label that opens the menu list picker.
     */
    public Label Label1;
    static ModuleMethod labelOneInitThunk = null;
    static ModuleMethod labelOneInitThunk2 = null;
    final public ModuleMethod Label1$Click;
    /**
     * Queued with FALSE as its init thunk; TaifunScreenshot1$AfterScreenshot calls its ShareFile
     * method.
     */
    public Sharing Sharing1;
    /**
     * Queued with FALSE as its init thunk; Button2$Click reads the developer and appname keys from
     * it.
     */
    public TinyDB TinyDB1;
    /**
     * Interned constants built once in the static initializer: symbols naming components,
     * properties, methods and handlers; IntNum property values; FString class names; and
     * PairWithPosition type lists that tell the runtime how to coerce each argument, such as
     * (number number) for DrawPoint.
     */
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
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
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Procedure wrappers for the form's helper methods follow; each gets its selector and arity
     * code in the constructor.
     */
    final public ModuleMethod android$Mnlog$Mnform;

    /**
     * Receives the formatted strings built by the environment helpers and the messages from the
     * catch blocks in dispatchEvent and $define.
     */
    public void androidLogForm(Object msg) {}

    final public ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding of the same symbol.
     * run(CallContext) must have created the environment first, since this method has no null
     * check. The log string is formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns valueIfUnbound when the environment does not exist yet or the symbol has no binding.
     * As a result, a binding whose value equals the default cannot be told apart from an unbound
     * symbol.
     */
    public Object lookupInFormEnvironment(gnu.mapping.Symbol sym, Object valueIfUnbound) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(sym) ? valueIfUnbound : this.form$Mnenvironment.get(sym);
    }

    /**
     * The FALSE default matches the Scheme convention used throughout this class, where results
     * are compared against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; dispatchEvent
     * calls it first, so it relies on run having completed.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Works like addToFormEnvironment but targets the global-variable environment; $define stores
     * here the value each value-thunk produces.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    final public ModuleMethod add$Mnto$Mnevents;

    /**
     * Pushes one pair onto the front of the pending list; for example, the Canvas1 and Dragged
     * symbols become (Canvas1 . Dragged). Outside the REPL, registration happens later in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    final public ModuleMethod add$Mnto$Mncomponents;

    /**
     * Records one component to build. list4 keeps container, class name, field name and init thunk
     * in that order, and the car, cadr, caddr and cadddr reads in $define depend on it. Passing
     * FALSE as the init thunk marks a component with no queued properties.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    final public ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Stores the thunk itself, not its value; $define applies it later, so the value is computed
     * only after both environments exist.
     */
    public void addToGlobalVars(Object name, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Accepts anything misc.force can take; run passes a Promise wrapping formPropsThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    final public ModuleMethod send$Mnerror;

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    final public ModuleMethod process$Mnexception;

    /**
     * Gets the message by applying the getMessage named part of ex through Kawa's dynamic lookup,
     * so any object exposing getMessage works. A YailRuntimeError supplies its own error type for
     * the alert; any other object is shown as Runtime Error, with End Application as the button
     * text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert escapes as an unchecked throw of the
            // same throwable.
            throw rethrow(thrown);
        }
    }

    final public ModuleMethod dispatchEvent;

    /**
     * Delivers one event to its handler and returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean success = false;
        // string$To$Symbol interns the name, so this symbol is the same object that $define used
        // when it bound the component.
        SimpleSymbol compSym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(compSym)) {
            Object comp = lookupInFormEnvironment(compSym);
            // Identity check: if the bound object is not the component that fired the event, the
            // event is dropped and false is returned, with no unregistration.
            if (comp == component) {
                // Resolves the handler from the component and event names; see lookupHandler for
                // the key format.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread as separate
                    // arguments, so the handler's arity must match the event; for example, a
                    // Canvas1 Dragged event sends seven values to the seven-parameter
                    // Canvas1$Dragged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    success = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // No binding for the component name means no component of that name exists in this
            // form's environment, so the delegation for that event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return success;
    }

    final public ModuleMethod lookup$Mnhandler;

    /**
     * Builds the full event name from the two strings and looks it up. For componentName Button2
     * and eventName Click the symbol matches Button2$Click, which run bound. An unknown name
     * yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Wires every callable member to a ModuleMethod on one shared frame. The last constructor
     * argument packs the arity as the minimum plus the maximum shifted left 12 bits: 4097 means
     * exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one to two, matching
     * the two lookupInFormEnvironment overloads.
     */
    public draw() {
        // Registers this instance with Kawa's module table before any procedure is created.
        ModuleInfo.register(this);
        draw$frame frame = new draw$frame();
        // Gives the frame its reference to this form; every ModuleMethod below is created on this
        // frame with its own selector number.
        frame.$main = this;
        Object name;
        name = Lit147;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
        name = Lit148;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
        name = Lit149;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
        name = Lit150;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
        name = Lit151;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
        name = Lit152;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
        name = Lit153;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
        name = Lit154;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
        name = Lit155;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
        name = Lit156;
        this.send$Mnerror = new ModuleMethod(frame, 11, name, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        name = Lit157;
        this.dispatchEvent = new ModuleMethod(frame, 13, name, 16388);
        name = Lit158;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, name, 8194);
        // Anonymous zero-argument procedure tagged with a source-location property for error
        // reports; $define later applies it as the value thunk of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunks are assigned from each new instance, so a second construction
        // replaces the procedures that the first one installed.
        formPropsThunk = new ModuleMethod(frame, 17, null, 0);
        name = Lit21;
        this.draw$Initialize = new ModuleMethod(frame, 18, name, 0);
        name = Lit23;
        this.draw$ErrorOccurred = new ModuleMethod(frame, 19, name, 16388);
        arrangementOneInitThunk = new ModuleMethod(frame, 20, null, 0);
        arrangementOneInitThunk2 = new ModuleMethod(frame, 21, null, 0);
        buttonOneInitThunk = new ModuleMethod(frame, 22, null, 0);
        buttonOneInitThunk2 = new ModuleMethod(frame, 23, null, 0);
        name = Lit39;
        this.Button1$Click = new ModuleMethod(frame, 24, name, 0);
        labelOneInitThunk = new ModuleMethod(frame, 25, null, 0);
        labelOneInitThunk2 = new ModuleMethod(frame, 26, null, 0);
        name = Lit52;
        this.Label1$Click = new ModuleMethod(frame, 27, name, 0);
        buttonTwoInitThunk = new ModuleMethod(frame, 28, null, 0);
        buttonTwoInitThunk2 = new ModuleMethod(frame, 29, null, 0);
        name = Lit64;
        this.Button2$Click = new ModuleMethod(frame, 30, name, 0);
        arrangementTwoInitThunk = new ModuleMethod(frame, 31, null, 0);
        arrangementTwoInitThunk2 = new ModuleMethod(frame, 32, null, 0);
        canvasInitThunk = new ModuleMethod(frame, 33, null, 0);
        canvasInitThunk2 = new ModuleMethod(frame, 34, null, 0);
        name = Lit79;
        // 12291 means exactly three arguments, matching x, y and touchedAnySprite.
        this.Canvas1$Touched = new ModuleMethod(frame, 35, name, 12291);
        name = Lit97;
        // 28679 means exactly seven arguments: the start, previous and current coordinates plus
        // draggedAnySprite.
        this.Canvas1$Dragged = new ModuleMethod(frame, 36, name, 28679);
        clockInitThunk = new ModuleMethod(frame, 37, null, 0);
        clockInitThunk2 = new ModuleMethod(frame, 38, null, 0);
        name = Lit115;
        this.Clock1$Timer = new ModuleMethod(frame, 39, name, 0);
        name = Lit127;
        // 4097: exactly one argument, the picked item.
        this.Dialogs1$AfterListPick = new ModuleMethod(frame, 40, name, 4097);
        name = Lit133;
        this.Dialogs1$AfterTextInput = new ModuleMethod(frame, 41, name, 4097);
        screenshotInitThunk = new ModuleMethod(frame, 42, null, 0);
        screenshotInitThunk2 = new ModuleMethod(frame, 43, null, 0);
        name = Lit143;
        // One argument: the screenshot result.
        this.TaifunScreenshot1$AfterScreenshot = new ModuleMethod(frame, 44, name, 4097);
    }

    /**
     * Joins symbol names into one interned symbol. Each symbol's string is prepended to a list,
     * the list is reversed in place, and it is passed to string-append; for symbols Canvas1 and
     * $Dragged the result is Canvas1$Dragged. An element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable
    {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the list backward in one pass; reverseInPlace then restores the
            // order without another allocation.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Closes the current screen through the runtime's close-screen primitive.
     */
    public Object Button1$Click() throws Throwable
    {
        // Each handler first makes this form the runtime's current form, since the component and
        // primitive calls that follow resolve names such as Canvas1 against it.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens Dialogs1's list picker with a title string, a four-entry list and FALSE as the third
     * argument; Lit51 tells the runtime to coerce these as text, list and boolean. The first three
     * entries are the exact strings that Dialogs1$AfterListPick compares against; the fourth has
     * no branch there, so picking it returns Values.empty.
     */
    public Object Label1$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit49, LList.list3("\u30e1\u30cb\u30e5\u30fc", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u5168\u6d88\u53bb", "\u4fdd\u5b58", "\u9589\u3058\u308b", "\u30ad\u30e3\u30f3\u30bb\u30eb"), Lit50, "make a list"), Boolean.FALSE), Lit51);
    }

    /**
     * Hides the keyboard and then opens another screen.
     */
    public Object Button2$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit57, LList.Empty, LList.Empty);
        // The screen name is the developer value, then the appname value, then settings, with each
        // value read from TinyDB1 with an empty-string default. With developer abc and appname xyz
        // stored, the screen opened is abcxyzsettings; with neither stored, it is just settings.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit58, Lit59, LList.list2("developer", ""), Lit60), runtime.callComponentMethod(Lit58, Lit59, LList.list2("appname", ""), Lit61), "settings"), Lit62, "join")), Lit63, "open another screen");
    }

    /**
     * Draws one dot at the touch point; touchedAnySprite is sanitized but not passed on.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
    {
        Object sanitizedX = runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedAnySprite);
        runtime.setThisForm();
        SimpleSymbol componentName = Lit71;
        SimpleSymbol methodName = Lit75;
        // The handlers treat a value of type Package as an unbound variable and report an Unbound
        // Variable error naming it, here $x, in place of the coordinate.
        if (sanitizedX instanceof Package) {
            sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable");
        }
        if (sanitizedY instanceof Package) {
            sanitizedY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit78 types both coordinates as numbers for DrawPoint.
        return runtime.callComponentMethod(componentName, methodName, LList.list2(sanitizedX, sanitizedY), Lit78);
    }

    /**
     * Draws each drag step three times: from the previous to the current point as given, then with
     * every coordinate shifted by 1, then by 2, which widens the stroke diagonally beyond
     * LineWidth. Only the previous and current coordinates are drawn. With previous (10,20) and
     * current (13,24), the lines are (10,20)-(13,24), (11,21)-(14,25) and (12,22)-(15,26).
     */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable
    {
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        Object sanitizedPrevX = runtime.sanitizeComponentData(prevX);
        Object sanitizedPrevY = runtime.sanitizeComponentData(prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
        Object sanitizedCurrentY = runtime.sanitizeComponentData(currentY);
        runtime.sanitizeComponentData(draggedAnySprite);
        runtime.setThisForm();
        // First copy: the segment without any offset, coerced by Lit86 as four numbers.
        runtime.callComponentMethod(Lit71, Lit81, LList.list4(sanitizedPrevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : sanitizedPrevX, sanitizedPrevY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : sanitizedPrevY, sanitizedCurrentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable") : sanitizedCurrentX, sanitizedCurrentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable") : sanitizedCurrentY), Lit86);
        // Second copy: each coordinate goes through the + primitive with Lit45, which is 1, and
        // each sum is coerced by its own type list, Lit87 to Lit90.
        runtime.callComponentMethod(Lit71, Lit81, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPrevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable") : sanitizedPrevX, Lit45), Lit87, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPrevY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : sanitizedPrevY, Lit45), Lit88, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedCurrentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable") : sanitizedCurrentX, Lit45), Lit89, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedCurrentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable") : sanitizedCurrentY, Lit45), Lit90, "+")), Lit91);
        SimpleSymbol componentName = Lit71;
        SimpleSymbol methodName = Lit81;
        AddOp plusPrevX = AddOp.$Pl;
        // The unbound check replaces the local in place, so the value used from here on is the
        // checked one.
        if (sanitizedPrevX instanceof Package) {
            sanitizedPrevX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"), "Unbound Variable");
        }
        // Third copy: every coordinate plus Lit9, which is 2.
        Object shiftedPrevX = runtime.callYailPrimitive(plusPrevX, LList.list2(sanitizedPrevX, Lit9), Lit92, "+");
        AddOp plusPrevY = AddOp.$Pl;
        if (sanitizedPrevY instanceof Package) {
            sanitizedPrevY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
        }
        Object shiftedPrevY = runtime.callYailPrimitive(plusPrevY, LList.list2(sanitizedPrevY, Lit9), Lit93, "+");
        AddOp plusCurrentX = AddOp.$Pl;
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"), "Unbound Variable");
        }
        Object shiftedCurrentX = runtime.callYailPrimitive(plusCurrentX, LList.list2(sanitizedCurrentX, Lit9), Lit94, "+");
        AddOp plusCurrentY = AddOp.$Pl;
        if (sanitizedCurrentY instanceof Package) {
            sanitizedCurrentY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable");
        }
        // The last sum is computed inline, after the unbound check on sanitizedCurrentY just
        // above.
        return runtime.callComponentMethod(componentName, methodName, LList.list4(shiftedPrevX, shiftedPrevY, shiftedCurrentX, runtime.callYailPrimitive(plusCurrentY, LList.list2(sanitizedCurrentY, Lit9), Lit95, "+")), Lit96);
    }

    /**
     * On each tick, sets Canvas1's PaintColor to a random color: three random integers from 0 to
     * 255 are put in a list and passed to make-color, so strokes drawn after the tick use the new
     * color. With TimerInterval set to 100, the color changes about ten times a second.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit107, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit108, Lit109), Lit110, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit108, Lit109), Lit111, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit108, Lit109), Lit112, "random integer")), Lit113, "make a list")), Lit114, "make-color"), Lit5);
    }

    /**
     * Compares the picked text against three menu strings with the YAIL = primitive. A match on
     * the first clears Canvas1, a match on the second saves the canvas and toasts what Save
     * returns, and a match on the third closes the screen. The checks are separate ifs, but the
     * three strings differ, so at most one of them fires; any other item returns Values.empty.
     */
    public Object Dialogs1$AfterListPick(Object item) throws Throwable
    {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "\u5168\u6d88\u53bb"), Lit120, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit71, Lit121, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "\u4fdd\u5b58"), Lit122, "=") != Boolean.FALSE) {
            // Canvas1.Save runs first, and its return value becomes the toast text, coerced by
            // Lit125 as text.
            runtime.callComponentMethod(Lit48, Lit123, LList.list1(runtime.callComponentMethod(Lit71, Lit124, LList.Empty, LList.Empty)), Lit125);
        }
        // The last comparison uses sanitizedItem after the unbound check has replaced it in place.
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (sanitizedItem instanceof Package) {
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalProc, LList.list2(sanitizedItem, "\u9589\u3058\u308b"), Lit126, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Saves the canvas under the name typed into the text dialog through SaveAs and shows the
     * result of SaveAs in a toast.
     */
    public Object Dialogs1$AfterTextInput(Object response) throws Throwable
    {
        Object sanitizedResponse = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit123, LList.list1(runtime.callComponentMethod(Lit71, Lit129, LList.list1(sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse), Lit131)), Lit132);
    }

    /**
     * Passes the screenshot result directly to Sharing1.ShareFile; Lit142 coerces it to text.
     */
    public Object TaifunScreenshot1$AfterScreenshot(Object image) throws Throwable
    {
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit140, LList.list1(sanitizedImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : sanitizedImage), Lit142);
    }

    /**
     * First phase of startup. It resets every list and environment, then for each component and
     * handler either applies it at once (REPL flag true) or queues it for $define. Results of
     * REPL-side calls are written to the context's consumer. The order of the addToComponents
     * calls fixes the build order: each arrangement is queued before the children that name it as
     * container.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: the form environment takes its name,
        // and the global one adds -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define sets it again after run returns.
        draw = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's seven properties are set at once, with the same values lambda3
        // uses; otherwise formPropsThunk is queued as a Promise, so the settings are applied once,
        // when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CorrectJapanesePlus", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), result);
        }
        else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding: the REPL path binds into whatever form the runtime treats as
            // current, while the normal path binds into this form's own environment.
            runtime.addToCurrentFormEnvironment(Lit21, draw$Initialize);
        }
        else {
            addToFormEnvironment(Lit21, draw$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the current form; otherwise the
            // pair waits in events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "draw", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, draw$ErrorOccurred);
        }
        else {
            addToFormEnvironment(Lit23, draw$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "draw", "ErrorOccurred");
        }
        else {
            addToEvents(Lit0, Lit24);
        }
        // Each field is nulled before its component is queued; $define later fills it with the
        // constructed object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use Lit0, the form symbol, as their container, so $define finds
            // the form itself, which it binds under that symbol just before building components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, arrangementOneInitThunk), result);
        }
        else {
            addToComponents(Lit0, Lit29, Lit26, arrangementOneInitThunk2);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Label1 and Button2 name HorizontalArrangement1 (Lit26) as their container,
            // so they must stay queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit30, Lit17, buttonOneInitThunk), result);
        }
        else {
            addToComponents(Lit26, Lit38, Lit17, buttonOneInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Button1$Click);
        }
        else {
            addToFormEnvironment(Lit39, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Button1, Label1 and Button2 all register under the same Click event symbol, Lit40.
            addToEvents(Lit17, Lit40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit41, Lit42, labelOneInitThunk), result);
        }
        else {
            addToComponents(Lit26, Lit47, Lit42, labelOneInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Label1$Click);
        }
        else {
            addToFormEnvironment(Lit52, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        }
        else {
            addToEvents(Lit42, Lit40);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit20, buttonTwoInitThunk), result);
        }
        else {
            addToComponents(Lit26, Lit56, Lit20, buttonTwoInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Button2$Click);
        }
        else {
            addToFormEnvironment(Lit64, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            addToEvents(Lit20, Lit40);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, arrangementTwoInitThunk), result);
        }
        else {
            addToComponents(Lit0, Lit69, Lit66, arrangementTwoInitThunk2);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is queued after HorizontalArrangement2, so it is built and initialized after
            // both arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, canvasInitThunk), result);
        }
        else {
            addToComponents(Lit0, Lit74, Lit71, canvasInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Canvas1$Touched);
        }
        else {
            addToFormEnvironment(Lit79, Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        }
        else {
            addToEvents(Lit71, Lit80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Canvas1$Dragged);
        }
        else {
            addToFormEnvironment(Lit97, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
        }
        else {
            addToEvents(Lit71, Lit98);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has FALSE in place of an init thunk, so the property pass in $define skips
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit58, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit100, Lit58, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, clockInitThunk), result);
        }
        else {
            addToComponents(Lit0, Lit106, Lit102, clockInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Clock1$Timer);
        }
        else {
            addToFormEnvironment(Lit115, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            addToEvents(Lit102, Lit116);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 also has no init thunk; both of its handlers are bound and registered right
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit48, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit118, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Dialogs1$AfterListPick);
        }
        else {
            addToFormEnvironment(Lit127, Dialogs1$AfterListPick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1", "AfterListPick");
        }
        else {
            addToEvents(Lit48, Lit128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Dialogs1$AfterTextInput);
        }
        else {
            addToFormEnvironment(Lit133, Dialogs1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1", "AfterTextInput");
        }
        else {
            addToEvents(Lit48, Lit134);
        }
        TaifunScreenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunScreenshot1's init thunk sets only its SuppressWarnings property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, screenshotInitThunk), result);
        }
        else {
            addToComponents(Lit0, Lit138, Lit136, screenshotInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, TaifunScreenshot1$AfterScreenshot);
        }
        else {
            addToFormEnvironment(Lit143, TaifunScreenshot1$AfterScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunScreenshot1", "AfterScreenshot");
        }
        else {
            addToEvents(Lit136, Lit144);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit139, Boolean.FALSE), result);
        }
        else {
            addToComponents(Lit0, Lit146, Lit139, Boolean.FALSE);
        }
        // Finishes runtime setup after every component and event has been queued or applied.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Runs run(CallContext) with its output discarded: the context's consumer is swapped for
        // VoidConsumer, and the saved consumer and any caught error are then handed to runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol is what lets the top-level descriptors find
            // their container.
            draw = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued pair with this form as the dispatcher; the order is
            // irrelevant, so the list is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is appended here, and it is the only global variable, since run
                // queues none.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied now, so it runs after both environments have
                    // been built.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces each deferred item in queue order; in this form that is the Promise
                    // that sets the form's properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass runs in queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container is looked up by symbol, so its descriptor must already have
                    // been processed in this pass.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to the constructor, for example a Button inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field of the same name, such as Button1 or
                    // Canvas1, so the typed field and the environment binding refer to the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE (TinyDB1, Dialogs1 and Sharing1) get no
                    // property pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component has its properties, so an
                    // Initialize step that reads another component sees the queued values.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the form's properties with the same values as the REPL branch of run: ActionBarColor,
     * both alignments, AppName, BackgroundColor, Sizing Responsive and TitleVisible false. Each
     * value is coerced as number, text or boolean according to its last argument.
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
     * Sets the Width of both buttons from Button1's Height; if Button1's Height is 40, both
     * buttons become 40 wide.
     */
    public Object draw$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.get$Mnproperty.apply2(Lit17, Lit19), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, runtime.get$Mnproperty.apply2(Lit17, Lit19), Lit5);
    }

    /**
     * Sanitizes the four error arguments and returns the global *the-null-value*, falling back to
     * the runtime's null value when that global has no binding.
     */
    public Object draw$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets HorizontalArrangement1's alignments, background color and width; lambda5 repeats the
     * same settings exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit28, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit28, Lit5);
    }

    /**
     * Sets Button1's background color, font size 16, the MaterialIcons-Regular.ttf custom typeface
     * with text menu, and its text color; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit35, "menu", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit37, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit35, "menu", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit37, Lit5);
    }

    /**
     * Sets Label1's font size 16, width, text, TextAlignment 1 and text color; lambda9 is
     * identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "\u304a\u7d75\u304b\u304d", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit46, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "\u304a\u7d75\u304b\u304d", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit46, Lit5);
    }

    /**
     * Sets Button2's styling, the same way as Button1's but with text settings; lambda11 is
     * identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "settings", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit55, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit34, "MaterialIcons-Regular.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "settings", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit55, Lit5);
    }

    /**
     * Sets HorizontalArrangement2's background color, Height of 1 and width; lambda13 is
     * identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit68, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit68, Lit5);
    }

    /**
     * Gives Canvas1 the same value for Height and Width and a LineWidth of 4; lambda15 is
     * identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
    }

    /**
     * Sets Clock1's TimerAlwaysFires to false and its TimerInterval to 100 milliseconds; lambda17
     * is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit5);
    }

    /**
     * Sets TaifunScreenshot1's SuppressWarnings property to true; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.TRUE, Lit16);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.TRUE, Lit16);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while the
        // signature claims RuntimeException; callers write throw rethrow(x) only so that Java's
        // definite-return rules are met.
        throw (T) thrown;
    }

    static {
        // readResolve returns the interned SimpleSymbol for each name, so every constant here is
        // the same object as any other symbol with that spelling, which the environment lookups
        // depend on.
        try {
            Lit160 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit145 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit144 = (SimpleSymbol) new SimpleSymbol("AfterScreenshot").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1$AfterScreenshot").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element type list (text) for ShareFile's argument; the file string and number
            // record a source position for error reports.
            Lit142 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    598110);
            Lit141 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit138 = new FString("com.puravidaapps.TaifunScreenshot");
            Lit137 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1").readResolve();
            Lit135 = new FString("com.puravidaapps.TaifunScreenshot");
            Lit134 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterTextInput").readResolve();
            Lit132 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    561319);
            Lit131 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    561309);
            Lit130 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("AfterListPick").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterListPick").readResolve();
            // (any any) types the two operands of an = comparison in Dialogs1$AfterListPick.
            Lit126 = PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553523),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553518);
            Lit125 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553407);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit122 = PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553258),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553253);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit120 = PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553072),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    553067);
            Lit119 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit118 = new FString("com.vishwas.Dialogs");
            Lit117 = new FString("com.vishwas.Dialogs");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (list) types the single argument of make-color in Clock1$Timer.
            Lit114 = PairWithPosition.make(Lit160, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524777);
            Lit113 = PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524754),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524750),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524745);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit112 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524716),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524708);
            Lit111 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524618),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524610);
            Lit110 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524520),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    524512);
            // Bounds for the random integer calls in Clock1$Timer: Lit108 is 0 and Lit109 is 255.
            Lit109 = IntNum.make(255);
            Lit108 = IntNum.make(0);
            Lit107 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value of 100 milliseconds.
            Lit105 = IntNum.make(100);
            Lit104 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit99 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            // (number number number number) types the four DrawLine coordinates of the last copy
            // in Canvas1$Dragged.
            Lit96 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459894),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459887),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459880),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459872);
            Lit95 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459856),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459848);
            Lit94 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459759),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459751);
            Lit93 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459662),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459654);
            Lit92 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459568),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459560);
            Lit91 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459419),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459412),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459405),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459397);
            Lit90 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459381),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459373);
            Lit89 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459284),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459276);
            Lit88 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459187),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459179);
            Lit87 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459093),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    459085);
            Lit86 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    458944),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    458937),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    458930),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    458922);
            Lit85 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            Lit78 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    450677),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    450669);
            Lit77 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("DrawPoint").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit73 = IntNum.make(4);
            Lit72 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1095);
            // Colors are stored as two-word unsigned values
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit67 = IntNum.make(blackWords);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352669);
            Lit62 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352652),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352647),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352641);
            Lit61 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352621),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352615);
            Lit60 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352531),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    352525);
            Lit59 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -12303292;
            Lit55 = IntNum.make(button2TextColorWords);
            int[] button2BackgroundWords = new int[2];
            button2BackgroundWords[0] = -1;
            Lit54 = IntNum.make(button2BackgroundWords);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text list boolean) types the three ShowListPicker arguments.
            Lit51 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit160,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282926),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282921),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282915);
            // (any any any any) types the four menu entries given to make a list.
            Lit50 = PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282888),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282884),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282880),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleauthor\\CorrectJapanesePlus\\draw.yail",
                    282875);
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -12303292;
            Lit46 = IntNum.make(labelTextColorWords);
            // Lit45, which is 1, serves as the first offset in Canvas1$Dragged, as Label1's
            // TextAlignment and as HorizontalArrangement2's Height.
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -12303292;
            Lit37 = IntNum.make(button1TextColorWords);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit33 = IntNum.make(16);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -1;
            Lit31 = IntNum.make(button1BackgroundWords);
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-1095);
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("draw$ErrorOccurred").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("draw$Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -197380;
            Lit13 = IntNum.make(formBackgroundWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit9, which is 2, is both the AlignVertical value and the second offset in
            // Canvas1$Dragged.
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Name of the global variable that $define creates from nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol: the container for top-level components and the key under which $define
            // binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("draw").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
