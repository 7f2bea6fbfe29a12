/*
 * Builds and runs a settings screen for an App Inventor app on the Kawa runtime. Outside the REPL,
 * run only queues the screen's property settings, handler bindings, event names and component
 * descriptors, and $define then replays those queues in order: it binds the form, registers
 * events, creates every component inside its container, applies its properties and initializes it.
 * Events come back through dispatchEvent, which finds the handler procedure bound under the
 * component and event name in the form environment. A password row compares TextBox10 with a fixed
 * string. On a match, the hidden VerticalArrangement1 panel is shown and Clock1 grows its height
 * tick by tick. The panel's buttons save text boxes to TinyDB keys, store a flag, open another
 * screen, clear the database or the history shown in ListView1, and close the screen.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.KIO4_Terminal.KIO4_Terminal;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import edu.moliata.simpletools.SimpleTools;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that overrides Form's $define and dispatchEvent. Runnable's run() is the entry
 * that executes the queuing body, run(CallContext), with its output discarded.
 */
public class developersoption extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define assigns this only after
     * run has returned, so anything reading it while run is still queuing definitions sees null.
     */
    public static developersoption developersoption;
    /**
     * Procedure handles filled in by the constructor. run passes the odd-numbered ones from
     * lambda$Fn3 up to addComponentWithinRepl in the REPL, and the even-numbered ones up to
     * lambda$Fn50 to addToComponents otherwise. lambda$Fn1 becomes the global-variable thunk in
     * $define and lambda$Fn2 the deferred form-property promise. Because these fields are static,
     * every new instance's constructor overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block: symbols naming components, properties, methods and
     * handlers, class-name strings, numbers and argument type lists. The runtime resolves
     * properties and methods by these symbols at run time, so a symbol's text must match the
     * component member exactly; a typo fails only when that line runs.
     */
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit195;
    static final IntNum Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE at the start of every run; no shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are not assigned by name in Java. $define writes each one through SlotSet
     * using the component's symbol, and reads it back through SlotGet for callInitialize. Each
     * field name must therefore equal its symbol's text, as TextBox10 does for Lit25, or creation
     * fails at run time.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button7;
    public Button Button8;
    public Button CHIST;
    public CheckBox CheckBox1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public KIO4_Terminal KIO4_Terminal1;
    public ListView ListView1;
    public SimpleTools SimpleTools1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TaifunClipboard TaifunClipboard1;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of four-element descriptors (container symbol, class name, component symbol, init
     * thunk or FALSE). addToComponents prepends to it, so the newest entry comes first, and
     * $define reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs added by addToEvents during run. $define
     * hands each one to EventDispatcher only after the form itself has been bound under Lit0.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
     * exist and before any component is created, which is how the form's own properties are
     * applied outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to handler procedures (bound in run) and to component objects and the form
     * (bound in $define). Handler names such as Button10$Click and component names such as
     * Button10 share this one table, so they must stay distinct.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables. Its name is the form symbol's text plus "-global-vars",
     * which gives developersoption-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define evaluates each thunk once and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor around the frame object. Each pairs the frame
     * with its own index and name symbol, so callers in the Scheme runtime can invoke these
     * helpers as procedures.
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
     * Handler procedures that run binds in the form environment under their full names, such as
     * Lit55 (Button10$Click). dispatchEvent reaches them only through that binding, not through
     * these fields.
     */
    public final ModuleMethod developersoption$ErrorOccurred;
    public final ModuleMethod developersoption$Initialize;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button2$LongClick;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod CHIST$Click;
    public final ModuleMethod CHIST$LongClick;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every literal when the class loads. A static initializer cannot declare checked
        // exceptions, so any Throwable is rethrown unchecked through rethrow$.
        try {
            // Each symbol is created and then passed through readResolve, which maps it to the
            // interned symbol of that name. That lets these literals match symbols the runtime
            // creates elsewhere.
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Every component class name appears as two separate FString literals. One is passed
            // in the REPL branch of run and the other to addToComponents. $define hands the second
            // one to Invoke.make as the class to instantiate.
            Lit202 = new FString("edu.moliata.simpletools.SimpleTools");
            Lit201 = new FString("edu.moliata.simpletools.SimpleTools");
            Lit200 = new FString("com.puravidaapps.TaifunClipboard");
            Lit199 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit198 = new FString("com.puravidaapps.TaifunClipboard");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number), carrying source positions, that goes with the +
            // call in Clock1$Timer.
            Lit195 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1339775),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1339767);
            // The step added to VerticalArrangement1's Height on every Clock1 tick. For example, a
            // panel at height 30 becomes 40.
            Lit194 = IntNum.make(10);
            // Argument type list (number number) for the <= comparison in Clock1$Timer.
            Lit193 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1339532),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1339524);
            Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, set by its init thunks together with TimerEnabled false.
            Lit191 = IntNum.make(1);
            Lit190 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit188 = new FString("com.KIO4_Terminal.KIO4_Terminal");
            Lit187 = (SimpleSymbol) new SimpleSymbol("KIO4_Terminal1").readResolve();
            Lit186 = new FString("com.KIO4_Terminal.KIO4_Terminal");
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit170 = new FString("com.google.appinventor.components.runtime.ListView");
            // TextSize given to ListView1 by its init thunks.
            Lit169 = IntNum.make(8);
            Lit168 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // IntNum.make receives a two-word array whose second word stays 0. The resulting
            // number is therefore the first word read as unsigned 32-bit and is positive even
            // though the int literal is negative. Lit165 and Lit66 are built the same way.
            int[] selectionColorWords = new int[2];
            selectionColorWords[0] = -16747918;
            Lit167 = IntNum.make(selectionColorWords);
            Lit166 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            int[] listBackgroundWords = new int[2];
            listBackgroundWords[0] = -16726330;
            Lit165 = IntNum.make(listBackgroundWords);
            Lit164 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = (SimpleSymbol) new SimpleSymbol("CHIST$LongClick").readResolve();
            // Type symbol text. It is used as the coercion type when a property receives a string,
            // and as the first entry of most type lists below.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for the TinyDB GetValue call in CHIST$LongClick: a text tag and
            // a default value of any type.
            Lit159 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1061114),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1061108);
            Lit158 = PairWithPosition.make(Lit9, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1060946);
            // TinyDB method that removes a single tag. CHIST$LongClick uses it on the history tag.
            Lit157 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("CHIST$Click").readResolve();
            Lit155 = PairWithPosition.make(Lit9, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    1052788);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("CHIST").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit9, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    987252);
            // SimpleTools1 method called by Button2$Click and CHIST$Click with a fixed message.
            Lit146 = (SimpleSymbol) new SimpleSymbol("ShowMessage").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("SimpleTools1").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button2$LongClick").readResolve();
            // TinyDB method that removes every stored tag. Button2$LongClick calls it.
            Lit142 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit9, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913749);
            // Type list (text text text) for the three-part join in Button8$Click that builds the
            // screen name.
            Lit133 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913732),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913727),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913721);
            Lit132 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913705),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913699);
            Lit131 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913615),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    913609);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit122 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    847988),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    847982);
            // Symbol used only to build the unbound-variable error text in CheckBox1$Changed.
            Lit121 = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit119 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    791004),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790998);
            Lit113 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790885),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790879);
            Lit112 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790766),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790760);
            Lit111 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790647),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    790641);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    557419),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    557413);
            Lit87 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    557298),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    557292);
            Lit86 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    557177),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    557171);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -1184275;
            Lit66 = IntNum.make(arrangementBackgroundWords);
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement6's BackgroundColor, set in its init thunks.
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    192738),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    192733);
            Lit53 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    192629),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    192623);
            // TinyDB method used by Button10, Button1, Button3 and CheckBox1 to save values.
            Lit52 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value used for Width on most components and for Height on HorizontalArrangement6,
            // Spacer9, VerticalArrangement1 and ListView1 in their init thunks.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("developersoption$Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit39 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    91161),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    91155);
            // ListView1 property that takes one comma-separated string and turns it into the list
            // items.
            Lit38 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit29 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    90642),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    90637);
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    90526),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    90520);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            // Zero, used as VerticalArrangement1's starting Height in Initialize and as Spacer9's
            // Width.
            Lit24 = IntNum.make(0);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit21 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    90248),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\huaweihonormk\\CorrectJapanesePlus\\developersoption.yail",
                    90242);
            // TinyDB read method. Its second argument is the value returned when the tag is
            // absent.
            Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("developersoption$ErrorOccurred").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value for the form's AlignVertical; Lit4 is the value for AlignHorizontal. Both are
            // also applied to HorizontalArrangement6 and VerticalArrangement1.
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable this screen creates. ErrorOccurred reads it back.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the container of every top-level component, and
            // $define binds the form object under it before any child component looks up its
            // container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("developersoption").readResolve();
        } catch (Throwable undeclared$) {
            // Reached only if building a literal throws. The error escapes unchanged and stops
            // class loading.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues the whole screen definition when not in the REPL; nothing is created here. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step instead acts on the current
     * form at once and its result is written to $result. The order of the queued steps is the
     * order $define replays them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its fields, such as the REPL flag tested below, are
        // ready before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name by appending "-global-vars" to the form name. The
        // null check only guards the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        developersoption = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a second run does not keep entries from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the form's seven properties are set directly on the current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CorrectJapanesePlus", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "developersoption", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
        } else {
            // Outside the REPL, the same seven settings are wrapped in a Promise (see lambda3).
            // $define forces it after the global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler needs two steps. It is bound under its full name symbol so lookupHandler
        // can find it, and its (component, event) pair is queued or registered so the dispatcher
        // delivers the event. Dropping either step silences the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, developersoption$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit15, developersoption$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "developersoption", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, developersoption$Initialize);
        } else {
            addToFormEnvironment(Lit41, developersoption$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "developersoption", "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Each component follows the same pattern: clear its field, then either add it live or
        // queue its descriptor. A container must be queued before its children, because $define
        // creates components in queue order and looks up each container in the form environment.
        // HorizontalArrangement5 goes under the form before TextBox10 and Button10 go under it.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit36, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit36, lambda$Fn4);
        }
        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit47, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit36, Lit49, Lit25, lambda$Fn6);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit36, Lit51, Lit34, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Button10$Click);
        } else {
            addToFormEnvironment(Lit55, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit34, Lit56);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 is a top-level row holding Spacer9 and the
            // VerticalArrangement1 panel.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit58, lambda$Fn10);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, lambda$Fn11), $result);
        } else {
            addToComponents(Lit58, Lit64, Lit63, lambda$Fn12);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the hidden options panel. Every component up to Spacer10 is
            // queued inside it, so it has to come before them all.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit65, Lit22, lambda$Fn13), $result);
        } else {
            addToComponents(Lit58, Lit67, Lit22, lambda$Fn14);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers and the non-visible components pass Boolean.FALSE instead of an init thunk.
            // $define skips the property step for them but still creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit68, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit70, Lit69, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 holds TextBox1 to TextBox3 and Button1, whose click saves
            // those three boxes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit71, Lit72, lambda$Fn15), $result);
        } else {
            addToComponents(Lit22, Lit73, Lit72, lambda$Fn16);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn17), $result);
        } else {
            addToComponents(Lit72, Lit76, Lit75, lambda$Fn18);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit72, Lit79, Lit78, lambda$Fn20);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit81, lambda$Fn21), $result);
        } else {
            addToComponents(Lit72, Lit82, Lit81, lambda$Fn22);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            addToComponents(Lit72, Lit85, Lit84, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button1$Click);
        } else {
            addToFormEnvironment(Lit89, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit84, Lit56);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit90, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit92, Lit91, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds TextBox4 to TextBox7 and Button3, whose click saves
            // those four boxes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit22, Lit95, Lit94, lambda$Fn26);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit98, Lit97, lambda$Fn28);
        }
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit100, lambda$Fn30);
        }
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit94, Lit104, Lit103, lambda$Fn32);
        }
        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, lambda$Fn33), $result);
        } else {
            addToComponents(Lit94, Lit107, Lit106, lambda$Fn34);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit108, Lit109, lambda$Fn35), $result);
        } else {
            addToComponents(Lit94, Lit110, Lit109, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button3$Click);
        } else {
            addToFormEnvironment(Lit115, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit109, Lit56);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit116, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit118, Lit117, Boolean.FALSE);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox1's Checked state is restored in Initialize from the "automate" tag and
            // saved again by its Changed handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit119, Lit17, lambda$Fn37), $result);
        } else {
            addToComponents(Lit22, Lit120, Lit17, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit123, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            addToEvents(Lit17, Lit124);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit125, Lit126, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit127, Lit126, Boolean.FALSE);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit128, Lit129, lambda$Fn39), $result);
        } else {
            addToComponents(Lit22, Lit130, Lit129, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Button8$Click);
        } else {
            addToFormEnvironment(Lit135, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit129, Lit56);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit136, Lit137, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit138, Lit137, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 has two handlers, LongClick and Click. Each gets its own binding and its own
            // event registration below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit139, Lit140, lambda$Fn41), $result);
        } else {
            addToComponents(Lit22, Lit141, Lit140, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button2$LongClick);
        } else {
            addToFormEnvironment(Lit143, Button2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "LongClick");
        } else {
            addToEvents(Lit140, Lit144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Button2$Click);
        } else {
            addToFormEnvironment(Lit148, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit140, Lit56);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit149, Lit150, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit151, Lit150, Boolean.FALSE);
        }
        CHIST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CHIST also has Click and LongClick handlers. The long click clears the history shown
            // in ListView1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit152, Lit153, lambda$Fn43), $result);
        } else {
            addToComponents(Lit22, Lit154, Lit153, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, CHIST$Click);
        } else {
            addToFormEnvironment(Lit156, CHIST$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHIST",
                    "Click");
        } else {
            addToEvents(Lit153, Lit56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, CHIST$LongClick);
        } else {
            addToFormEnvironment(Lit160, CHIST$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHIST",
                    "LongClick");
        } else {
            addToEvents(Lit153, Lit144);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit161, Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit163, Lit162, Boolean.FALSE);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 shows the history string stored under "cjphistory".
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit164, Lit37, lambda$Fn45), $result);
        } else {
            addToComponents(Lit22, Lit170, Lit37, lambda$Fn46);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit171, Lit172, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit173, Lit172, Boolean.FALSE);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Spacer7 on, components go directly under the form (Lit0), after the
            // HorizontalArrangement6 block, so they appear below the panel.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit178, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Button7$Click);
        } else {
            addToFormEnvironment(Lit180, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit178, Lit56);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 keeps values across launches. Initialize and most handlers read or write it
            // by tag.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit19, Boolean.FALSE);
        }
        KIO4_Terminal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk leaves the timer disabled. Only a matching password in
            // Initialize or Button10$Click starts it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit31, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit31, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit196, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit31, Lit197);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
        }
        SimpleTools1 = null;
        // SimpleTools1 shows the fixed message for Button2$Click and CHIST$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit145, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit145, Boolean.FALSE);
        }
        // Called after everything is queued; in the REPL every component already exists at this
        // point.
        runtime.initRuntime();
    }

    /**
     * Deferred form setup used outside the REPL. It sets the same seven form properties as the
     * REPL branch of run, and its value is the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CorrectJapanesePlus", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "developersoption", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Handler for the form's ErrorOccurred event. The four arguments are sanitized and then not
     * used further. The result is the global *the-null-value* if it is bound, and
     * runtime.$Stthe$Mnnull$Mnvalue$St otherwise.
     */
    public Object developersoption$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs when the screen starts. It restores CheckBox1 and the last password entry from TinyDB,
     * collapses the panel to zero height, unlocks the panel if the restored entry matches, and
     * loads the history list. The steps run in order, so the password comparison sees the text
     * just restored.
     */
    public Object developersoption$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads the "automate" tag with FALSE as the default, so CheckBox1 starts unchecked until
        // its Changed handler has saved a value.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("automate", Boolean.FALSE), Lit21), Lit14);
        // Sets the panel's height to zero so the Clock1 animation starts from nothing. With a step
        // of 10, the height reaches 50 after five ticks.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        // Focuses TextBox10 before its text is restored, so the password box is the active field
        // when the screen opens.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        // Restores the last text saved by Button10$Click under "pass", with an empty default. A
        // correct entry saved in an earlier launch therefore unlocks the panel without typing.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27,
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("pass", ""), Lit28), Lit9);
        // A stored matching password unlocks the options panel right away
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit27), "h0n0r"), Lit29, "=") != Boolean.FALSE) {
            // Unlock steps: hide the keyboard, start the height animation, show the panel, disable
            // GO and hide the whole password row. Button10$Click repeats all of these except
            // hiding the row.
            runtime.callComponentMethod(Lit0, Lit30, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Boolean.FALSE, Lit14);
        }
        // Loads the history from "cjphistory". When the tag is absent, the default string gives
        // two items, HISTORY LIST and NONE.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38,
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("cjphistory", "HISTORY LIST,NONE"), Lit39), Lit9);
        // Selects the HISTORY LIST item, which is the first entry of the default string.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "HISTORY LIST", Lit9);
    }

    /**
     * Width of HorizontalArrangement5, the password row. lambda5 has the same body.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit45, Lit5);
    }

    /**
     * TextBox10 gets a width and the hint text "password". lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit48, "password", Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit48, "password", Lit9);
    }

    /**
     * Labels Button10 "GO". lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "GO", Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "GO", Lit9);
    }

    /**
     * Handles a GO tap. The text is saved before the comparison, so any entry, right or wrong,
     * replaces the stored one. A wrong entry thus locks the panel again at the next launch even
     * after an earlier correct one.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit52, LList.list2("pass", runtime.get$Mnproperty.apply2(Lit25, Lit27)),
                Lit53);
        // Compares the text with yail-equal using the (any any) type list. Without a match the
        // handler returns Values.empty and changes nothing on screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit27), "h0n0r"), Lit54, "=") != Boolean.FALSE) {
            // Same unlock steps as Initialize, except that HorizontalArrangement5 stays visible
            // with GO disabled.
            runtime.callComponentMethod(Lit0, Lit30, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Boolean.TRUE, Lit14);
            return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit14);
        }
        return Values.empty;
    }

    /**
     * Sets HorizontalArrangement6's alignment, background, height and width. lambda11 is
     * identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit5);
    }

    /**
     * Spacer9 gets Height Lit45 and Width 0. Clock1$Timer stops the animation once the panel's
     * height is at least this spacer's height. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit24, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit24, Lit5);
    }

    /**
     * VerticalArrangement1 starts invisible with the same alignment values as the form. Only a
     * matching password makes it visible. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Boolean.FALSE, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Boolean.FALSE, Lit14);
    }

    /**
     * Width of HorizontalArrangement1. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit5);
    }

    /**
     * TextBox1 to TextBox3 get a width and the hints 1, 2 and 3, which match their save keys
     * hiragana1 to hiragana3. This pattern repeats through lambda23.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "1", Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "1", Lit9);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "2", Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "2", Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, "3", Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, "3", Lit9);
    }

    /**
     * Labels Button1. lambda25 sets the same text.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "3hiragana", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "3hiragana", Lit9);
    }

    /**
     * Saves TextBox1, TextBox2 and TextBox3 under hiragana1, hiragana2 and hiragana3, in that
     * order. Each write replaces the earlier value, and an empty box stores empty text. The result
     * is the value of the last StoreValue call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit52, LList.list2("hiragana1", runtime.get$Mnproperty.apply2(Lit75, Lit27)),
                Lit86);
        runtime.callComponentMethod(Lit19, Lit52, LList.list2("hiragana2", runtime.get$Mnproperty.apply2(Lit78, Lit27)),
                Lit87);
        return runtime.callComponentMethod(Lit19, Lit52,
                LList.list2("hiragana3", runtime.get$Mnproperty.apply2(Lit81, Lit27)), Lit88);
    }

    /**
     * Width of HorizontalArrangement2. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit5);
    }

    /**
     * TextBox4 to TextBox7 get a width and the hints 1 to 4, which match their save keys jukugo1
     * to jukugo4. This pattern repeats through lambda35.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "1", Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "1", Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "2", Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, "2", Lit9);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "3", Lit9);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, "3", Lit9);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "4", Lit9);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "4", Lit9);
    }

    /**
     * Labels Button3. lambda37 sets the same text.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "4jukugo", Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "4jukugo", Lit9);
    }

    /**
     * Saves TextBox4 to TextBox7 under jukugo1 to jukugo4 in order, each replacing the stored
     * value. This is the same pattern as Button1$Click, with four boxes.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit52, LList.list2("jukugo1", runtime.get$Mnproperty.apply2(Lit97, Lit27)),
                Lit111);
        runtime.callComponentMethod(Lit19, Lit52, LList.list2("jukugo2", runtime.get$Mnproperty.apply2(Lit100, Lit27)),
                Lit112);
        runtime.callComponentMethod(Lit19, Lit52, LList.list2("jukugo3", runtime.get$Mnproperty.apply2(Lit103, Lit27)),
                Lit113);
        return runtime.callComponentMethod(Lit19, Lit52,
                LList.list2("jukugo4", runtime.get$Mnproperty.apply2(Lit106, Lit27)), Lit114);
    }

    /**
     * Sets CheckBox1's caption, a fixed string. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "PONG\u81ea\u52d5", Lit9);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "PONG\u81ea\u52d5", Lit9);
    }

    /**
     * Stores the new checked state under "automate", which Initialize reads back into Checked on
     * the next launch. If the sanitized argument is a Package, an Unbound Variable runtime error
     * is raised instead of storing anything.
     */
    public Object CheckBox1$Changed(Object $isChecked) throws Throwable {
        Object isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit52,
                LList.list2("automate",
                isChecked instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable")
                : isChecked), Lit122);
    }

    /**
     * Button8 gets a width and the label INFO. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, "INFO", Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, "INFO", Lit9);
    }

    /**
     * Opens another screen whose name is the stored "developer" text, then the stored "appname"
     * text, then "info", with empty defaults. For example, stored values x and y open the screen
     * xyinfo, and with neither stored the name is just info.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2("developer", ""), Lit131),
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("appname", ""), Lit132), "info"), Lit133, "join")),
                Lit134, "open another screen");
    }

    /**
     * Button2 gets a width and the label CLEAR ALL DB. lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "CLEAR ALL DB", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "CLEAR ALL DB", Lit9);
    }

    /**
     * Erases every TinyDB tag, including pass, automate and cjphistory, then closes the
     * application. The clear must come first, because close-application ends the app and nothing
     * after it would run.
     */
    public Object Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit142, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * A normal tap only shows a fixed message through SimpleTools1. The database is cleared only
     * by the long click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit145, Lit146, LList.list1("\u9577\u62bc\u3057\u3067\u6d88\u53bb"), Lit147);
    }

    /**
     * CHIST gets a width and the label CLEAR HISTORY. lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, "CLEAR HISTORY", Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit27, "CLEAR HISTORY", Lit9);
    }

    /**
     * Shows the same fixed message as Button2$Click. The history is removed only on a long click.
     */
    public Object CHIST$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit145, Lit146, LList.list1("\u9577\u62bc\u3057\u3067\u6d88\u53bb"), Lit155);
    }

    /**
     * Removes the "cjphistory" tag and then reloads ListView1 from it. The reload therefore
     * returns the default, so the list shows HISTORY LIST and NONE. Selection is not reset here.
     */
    public Object CHIST$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit157, LList.list1("cjphistory"), Lit158);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38,
                runtime.callComponentMethod(Lit19, Lit20, LList.list2("cjphistory", "HISTORY LIST,NONE"), Lit159), Lit9);
    }

    /**
     * ListView1's background, height, width, SelectionColor and TextSize. lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit166, Lit167, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit168, Lit169, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit166, Lit167, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit168, Lit169, Lit5);
    }

    /**
     * Button7 gets a width and the label CLOSE. lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit27, "CLOSE", Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit27, "CLOSE", Lit9);
    }

    /**
     * Closes only this screen, unlike Button2$LongClick, which closes the whole application.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Leaves Clock1 stopped and sets its TimerInterval to Lit191, so no ticks occur until a
     * password match enables the timer. lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit190, Lit191, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit190, Lit191, Lit5);
    }

    // Grows VerticalArrangement1 by 10 per tick; the timer stops once Spacer9's height is reached
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The stop test runs before the increment, so the tick that disables the timer still adds
        // 10. With Spacer9 at 100 and the panel at 100, the timer stops and the panel ends at 110.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit23), runtime.get$Mnproperty.apply2(Lit22, Lit23)),
                Lit193, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit14);
        }
        // Reads the current Height, adds Lit194 with the + primitive and writes the sum back on
        // every tick.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), Lit194),
                Lit195, "+"), Lit5);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Puts the value into the shared form environment. run uses it for handler procedures and
     * $define for the form and component objects, so both kinds of name live in one table. The log
     * message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound. The
     * one-argument overload passes Boolean.FALSE, and lookupHandler relies on that.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable table. $define calls it once for
     * each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Calls queuing Button1 Click and then Button3 Click
     * leave Button3 first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads car as the container, cadr as the class, caddr
     * as the name and cadddr as the init thunk, so the element order here must match.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the queue, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the reversed list, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling getMessage through the Kawa named-part lookup, then
     * shows a RuntimeErrorAlert with an End Application button. The title is the
     * YailRuntimeError's error type, or Runtime Error for other exceptions.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry for every component event. It returns true only when a bound handler runs without
     * throwing. Events for names that are not bound are unregistered, so they are not delivered
     * here again.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object bound under the registered
            // name is this exact component, so events from other component objects with the same
            // name are ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, the lookup yields Boolean.FALSE. Applying that throws,
                // and the catch below reports it through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments arrive as a Java array and are turned into a Scheme list,
                    // so the handler's parameter count must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not in the form environment has no handler here. Unregistering it
            // stops the dispatcher from offering this event again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts the component and event names into one symbol with
     * EventDispatcher.makeFullEventName and looks it up. The result must match the names run binds
     * handlers under, such as Button10$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: queue everything through run, bind the form, register
     * events, create globals, apply form properties, create components, apply component
     * properties, then initialize components. Each later stage depends on the earlier ones, for
     * example component creation needs the form bound under Lit0.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are reported but do not stop $define, which goes on to process
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            developersoption = this;
            // The form must be bound under Lit0 before components are created, because top-level
            // components look up their container under that symbol.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the queue cell by cell. A tail that is not a Pair raises WrongType instead of
            // a raw ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queues the single global *the-null-value* with lambda$Fn1 as its value thunk,
                // then evaluates all queued globals in declaration order.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and only its result is stored, so a global's value
                    // is fixed at creation time.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the queued promises applies the form's own properties outside the
                    // REPL, before any child component exists.
                    misc.force(thunkPair.getCar());
                }
                // First pass: create every component and bind it, so that later descriptors can
                // find their containers. The reversed list is kept for the two passes that follow.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument, which is how a component is placed inside its arrangement.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: apply init thunks only after every component exists, because one
                // component's thunk may refer to another by name. Descriptors carrying FALSE are
                // skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each field that the first pass set, in
                // declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol by their text: it collects each symbol's string in reverse,
     * restores the order with reverseInPlace, applies string-append and converts the result back.
     * For example, the symbols foo and bar give foobar. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null whenever it is called.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds a frame whose $main points back at this instance, then wraps
     * each helper, handler and thunk in a ModuleMethod with a distinct index. run and $define read
     * these fields, so they must all be set here before $define runs.
     */
    public developersoption() {
        ModuleInfo.register(this);
        developersoption$frame frame = new developersoption$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit203, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit204, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit208, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit209, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit210, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit211, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit212, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit214, 8194);
        // The unnamed method with index 15 gets a source-location property and becomes lambda$Fn1,
        // the value thunk $define uses for the global *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location",
                "C:\\Users\\user\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        developersoption$ErrorOccurred = new ModuleMethod(frame, 18, Lit15, 16388);
        developersoption$Initialize = new ModuleMethod(frame, 19, Lit41, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        Button10$Click = new ModuleMethod(frame, 26, Lit55, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Button1$Click = new ModuleMethod(frame, 43, Lit89, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        Button3$Click = new ModuleMethod(frame, 56, Lit115, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        CheckBox1$Changed = new ModuleMethod(frame, 59, Lit123, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        Button8$Click = new ModuleMethod(frame, 62, Lit135, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        Button2$LongClick = new ModuleMethod(frame, 65, Lit143, 0);
        Button2$Click = new ModuleMethod(frame, 66, Lit148, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        CHIST$Click = new ModuleMethod(frame, 69, Lit156, 0);
        CHIST$LongClick = new ModuleMethod(frame, 70, Lit160, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        Button7$Click = new ModuleMethod(frame, 75, Lit180, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, Lit196, 0);
    }

    /**
     * Returns Boolean.FALSE when the symbol is unbound. dispatchEvent compares that result with
     * the component, so an unbound name never matches.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the queuing body with the context's consumer swapped for VoidConsumer, so values it
     * writes are discarded. runCleanup then receives the saved consumer and any Throwable thrown,
     * or null on success.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to the type parameter
     * is unchecked, so the compiler accepts it. The RuntimeException return type lets callers
     * write throw rethrow$(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
