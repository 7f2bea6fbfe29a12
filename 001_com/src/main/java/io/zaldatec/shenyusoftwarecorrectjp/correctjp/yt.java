/*
 * Runs one App Inventor screen that shows YouTube in a web viewer, plays the current watch page's
 * video in a player component when the floating button is pressed, and offers open, share, copy,
 * close and cancel actions from a bottom sheet. Startup has two phases. run(CallContext) either
 * applies each global, property block, handler and component straight to a live REPL form, or
 * queues it in four lists. $define then drains those lists in a fixed order to build components,
 * globals, deferred form properties and initializers. Handlers are ModuleMethod objects bound by
 * name in form$Mnenvironment, where dispatchEvent and lookupHandler find them. A clock tick copies
 * the video id into an invisible text box and sets the floating button's visibility from delayed
 * conditions; fullscreen changes and the button's click write the g$fabMode global.
 */
package io.zaldatec.shenyusoftwarecorrectjp.correctjp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * Extending Form lets the App Inventor runtime drive this screen's lifecycle and event delegation.
 * Runnable lets $define call run() to fill the setup queues before it drains them.
 */
public class yt extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run() returns, so it is null while setup is still being queued.
     */
    public static yt yt;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods.
     * addToFormEnvironment writes it, and dispatchEvent and lookupHandler read it. It is created
     * in run(CallContext), so it is null before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs. addToEvents conses onto the front, so the newest pair
     * comes first; $define walks the list to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container, type name, component name, init thunk), newest
     * first. $define reverses the list, so components are created in the order run(CallContext)
     * queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable thunk) entries. $define evaluates each thunk and binds the result into
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after all components and globals exist; here this holds the
     * form's own designer-property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keeps global variables such as g$fabMode apart from the component and handler bindings in
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Interned symbols, numbers, strings and type lists passed as constant arguments to runtime
     * calls. The static initializer fills each of them exactly once.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final IntNum Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final IntNum Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final IntNum Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final IntNum Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    /**
     * Component fields start null. $define's creation loop fills them by name through SlotSet, so
     * each field's name must equal the symbol in its addToComponents entry.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidFab Floating_Action_Button1;
    public MakeroidYoutubePlayer Youtube_Player1;
    public MakeroidBottomSheet Bottom_Sheet1;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space1;
    public Button menuopen;
    public SpaceView Space1_copy1;
    public Button menushare;
    public SpaceView Space1_copy1_copy;
    public Button menucopy;
    public SpaceView Space1_copy1_copy_copy;
    public Button menuclose;
    public SpaceView Space1_copy1_copy_copy_copy;
    public Button menucancel;
    public SpaceView Space1_copy;
    public TextBox Text_Box1;
    public Button Button1;
    public Clock Clock1;
    public Sharing Sharing1;
    public Notifier Notifier1;
    public TaifunClipboard TaifunClipboard1;
    public WebViewer Web_Viewer1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable wrappers around this class's routines and event handlers. The constructor
     * builds each one with a selector number and an arity code; run(CallContext) stores the event
     * handlers in form$Mnenvironment by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod yt$BackPressed;
    public final ModuleMethod yt$OtherScreenClosed;
    public final ModuleMethod yt$Initialize;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    public final ModuleMethod Youtube_Player1$StateChanged;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod menuopen$Click;
    public final ModuleMethod menushare$Click;
    public final ModuleMethod menucopy$Click;
    public final ModuleMethod menuclose$Click;
    public final ModuleMethod menucancel$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Floating_Action_Button1$LongClick;
    public final ModuleMethod Floating_Action_Button1$Click;
    /**
     * Zero-argument procedures used as init thunks, global value thunks and delayed timer
     * conditions. They are static, so each new yt instance's constructor overwrites them with
     * procedures backed by its own frame.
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
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;

    static {
        // Order matters. Lit8 (text), Lit6 (number), Lit15 (boolean) and Lit205 (any) are assigned
        // before the PairWithPosition type lists that embed them; a still-null static read earlier
        // would put null into those lists. readResolve returns the interned symbol, so equal names
        // are the same object.
        try {
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit183 = new FString("com.puravidaapps.TaifunClipboard");
            Lit182 = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
            Lit181 = new FString("com.puravidaapps.TaifunClipboard");
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("EnterFullscreen").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists like this one name the argument types of a primitive or method call, here
            // a single text argument. The trailing number is the list's recorded source position,
            // used in error reports.
            Lit175 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991666);
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types (text number number) for the segment call in Floating_Action_Button1$Click:
            // the joined string, a start position and a length.
            Lit174 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991645),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991638),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991632);
            Lit173 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991610);
            // Types (text text) for joining the current URL with the padding asterisks before the
            // segment is taken.
            Lit172 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991504),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    991498);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$LongClick").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit166 = IntNum.make(30);
            Lit165 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            Lit161 = IntNum.make(new int[]{-769226, 0});
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit157 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905875);
            Lit156 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905855),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905849);
            Lit155 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905606),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905599),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905593);
            // Length 11 passed to segment. It is the number of characters copied after the
            // watch-page prefix, in both Clock1$Timer and the floating button's click.
            Lit154 = IntNum.make(11);
            Lit153 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905571);
            Lit152 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905465),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    905459);
            Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("menucancel$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(new int[]{-10395295, 0});
            Lit133 = IntNum.make(-1080);
            Lit132 = IntNum.make(new int[]{-1118482, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("menucancel").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = (SimpleSymbol) new SimpleSymbol("menuclose$Click").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(new int[]{-10395295, 0});
            Lit123 = IntNum.make(-1080);
            Lit122 = IntNum.make(new int[]{-1118482, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("menuclose").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("menucopy$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    561385);
            Lit114 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit112 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    561266);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(new int[]{-10395295, 0});
            Lit107 = IntNum.make(-1080);
            Lit106 = IntNum.make(new int[]{-1118482, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("menucopy").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("menushare$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("HideDialog").readResolve();
            Lit98 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    471154);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-10395295, 0});
            Lit93 = IntNum.make(-1080);
            Lit92 = IntNum.make(new int[]{-1118482, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("menushare").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("menuopen$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[]{-10395295, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = IntNum.make(-1080);
            Lit76 = IntNum.make(new int[]{-1118482, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("menuopen").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = IntNum.make(10);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = IntNum.make(new int[]{-1, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit66 = IntNum.make(2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit64 = IntNum.make(3);
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit58 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit53 = (SimpleSymbol) new SimpleSymbol("StateChanged").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$StateChanged").readResolve();
            // Types (any any) for the '=' test against the state text in
            // Youtube_Player1$StateChanged.
            Lit51 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    168036),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    168031);
            Lit50 = (SimpleSymbol) new SimpleSymbol("$state").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            Lit47 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    160364);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("$fullscreen").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("yt$Initialize").readResolve();
            // Types the single argument to RegisterLayoutAsDialog as a component.
            Lit34 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    114815);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("yt$OtherScreenClosed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("yt$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Types (any any) for the '=' comparison of the current URL in yt$BackPressed.
            Lit25 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    98589),
                    "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/exampledevcorrectjp/correctjp/yt.yail",
                    98584);
            Lit24 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("IsFullscreen").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit13 = IntNum.make(new int[]{-1955568, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(new int[]{-1955568, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = IntNum.make(new int[]{-1955568, 0});
            Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$fabMode").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("yt").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Constant true, the same value run(CallContext) binds to g$fabMode directly in REPL mode.
     */
    static Boolean lambda3() {
        return Boolean.TRUE;
    }

    /**
     * Applies the screen's designer properties. Each value is coerced to the type named by the
     * last argument: number, text or boolean. The same sequence appears inline in
     * run(CallContext)'s REPL branch, so the two must change together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NewCorrectJP", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YouTuve", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
    }

    /**
     * Player setup: Width takes Lit39, and the player starts invisible.
     * Floating_Action_Button1$Click is what sets Visible to true later.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Lit39, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * Identical to lambda5. Change both together when editing the player's initial properties.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Lit39, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * Web viewer setup. Desktop mode and zoom display are off, Height and Width both take Lit39,
     * and HomeUrl points at the site's root, so browsing starts there.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit55, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit57, "https://youtube.com/", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Boolean.FALSE, Lit15);
    }

    /**
     * Identical to lambda7. Keep the two in step.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit55, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit57, "https://youtube.com/", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Boolean.FALSE, Lit15);
    }

    /**
     * Setup for the arrangement that yt$Initialize later registers as the bottom sheet's layout:
     * two alignment values, a background colour and the Lit39 width.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit66, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit68, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit6);
    }

    /**
     * Identical to lambda9.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit66, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit68, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit6);
    }

    /**
     * Spacer of height 10. It is the first child queued into the arrangement, above the menu
     * buttons.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit72, Lit6);
    }

    /**
     * Identical to lambda11.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit72, Lit6);
    }

    /**
     * menuopen button: background colour, width Lit77, a fixed label, and a text colour. The other
     * three menu buttons and menucancel use equal values.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit77, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "YouTube\u30a2\u30d7\u30ea\u3067\u958b\u304f", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit6);
    }

    /**
     * Identical to lambda13.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit77, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "YouTube\u30a2\u30d7\u30ea\u3067\u958b\u304f", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit6);
    }

    /**
     * Spacer of height 3 placed between menu buttons. Every Space1_copy1* spacer uses this same
     * value.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit64, Lit6);
    }

    /**
     * Identical to lambda15.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit64, Lit6);
    }

    /**
     * menushare button, with the same colour and width values as menuopen and its own label.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit92, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit93, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "共有", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit94, Lit6);
    }

    /**
     * Identical to lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit92, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit93, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "共有", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit94, Lit6);
    }

    /**
     * Spacer of height 3 before menucopy.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit64, Lit6);
    }

    /**
     * Identical to lambda19.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit64, Lit6);
    }

    /**
     * menucopy button, with the same colour and width values as the other menu buttons and its own
     * label.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit106, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit107, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "URLをコピー", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit108, Lit6);
    }

    /**
     * Identical to lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit106, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit107, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "URLをコピー", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit108, Lit6);
    }

    /**
     * Spacer of height 3 before menuclose.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit64, Lit6);
    }

    /**
     * Identical to lambda23.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit64, Lit6);
    }

    /**
     * menuclose button, with the same colour and width values and its own label.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit122, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit123, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit78, "閉じる", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit124, Lit6);
    }

    /**
     * Identical to lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit122, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit123, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit78, "閉じる", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit124, Lit6);
    }

    /**
     * Spacer of height 3 before menucancel.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit64, Lit6);
    }

    /**
     * Identical to lambda27.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit64, Lit6);
    }

    /**
     * menucancel button, with the same colour and width values and its own label.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit132, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit133, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "キャンセル", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit134, Lit6);
    }

    /**
     * Identical to lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit132, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit133, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "キャンセル", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit134, Lit6);
    }

    /**
     * Spacer of height 10, the last child of the arrangement, below menucancel.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit72, Lit6);
    }

    /**
     * Identical to lambda31.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit72, Lit6);
    }

    /**
     * Text box that holds the video id written by Clock1$Timer. It is multi-line, invisible, and
     * its Text is what lambda37 inspects.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "Hint for Text_Box1", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * Identical to lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "Hint for Text_Box1", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * Button1 gets the Lit39 width, placeholder text and starts invisible; its click handler has
     * no visible effect.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "Text for Button1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * Identical to lambda35.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "Text for Button1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * True only when Text_Box1's text has no asterisk. Clock1$Timer writes a lone "*" off watch
     * pages. When the id part of the URL is shorter than 11 characters, padding asterisks fall
     * inside the copied segment; a 7-character id yields the id plus 4 asterisks. Either case
     * gives false.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit141, Lit78), "*"), Lit156, "contains")), Lit157, "not");
    }

    /**
     * Reads g$fabMode, falling back to the runtime's null value if the global is unbound.
     */
    static Object lambda38() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Floating button setup: a background colour, no text message on click or long click, an icon
     * name, a bottom margin of 30, and starting invisible.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit161, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit162, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit163, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit164, "launch", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit165, Lit166, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * Identical to lambda39.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit161, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit162, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit163, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit164, "launch", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit165, Lit166, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    }

    /**
     * The bottom sheet is set not to show the status bar.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Boolean.FALSE, Lit15);
    }

    /**
     * Identical to lambda41.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Boolean.FALSE, Lit15);
    }

    /**
     * Turns on SuppressToast for the clipboard component; menucopy$Click shows its own Notifier
     * alert after copying.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit182, Boolean.TRUE, Lit15);
    }

    /**
     * Identical to lambda43.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit182, Boolean.TRUE, Lit15);
    }

    /**
     * Uses Android's VIEW intent action, so menuopen$Click only has to set DataUri before
     * StartActivity to have the system open that URL in a suitable app.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit187, "android.intent.action.VIEW", Lit8);
    }

    /**
     * Identical to lambda45.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit187, "android.intent.action.VIEW", Lit8);
    }

    /**
     * Registers the module with Kawa and builds one frame shared by every ModuleMethod. The
     * frame's $main back-reference points at this instance.
     */
    public yt() {
        ModuleInfo.register(this);
        yt$frame frame = new yt$frame();
        frame.$main = this;
        // The last argument packs arity, with the minimum in the low 12 bits and the maximum
        // above. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
        // exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit192, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8194);
        // Arity 8193 (one or two) lets callers omit the default value, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit197, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit198, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit199, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit200, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit201, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit202, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit203, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit204, 8194);
        // thunk1 is the value thunk that $define pairs with *the-null-value*. Its source-location
        // property only records where that thunk's source lies, for diagnostics.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        thunk1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
        thunk3 = new ModuleMethod(frame, 20, (Object)null, 0);
        // Each event handler's arity matches its event: BackPressed takes none, OtherScreenClosed
        // takes two (the other screen's name and its result).
        this.yt$BackPressed = new ModuleMethod(frame, 21, Lit27, 0);
        this.yt$OtherScreenClosed = new ModuleMethod(frame, 22, Lit29, 8194);
        this.yt$Initialize = new ModuleMethod(frame, 23, Lit35, 0);
        thunk4 = new ModuleMethod(frame, 24, (Object)null, 0);
        thunk5 = new ModuleMethod(frame, 25, (Object)null, 0);
        // The player's Fullscreen and StateChanged handlers each take the single value the event
        // delivers.
        this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 26, Lit48, 4097);
        this.Youtube_Player1$StateChanged = new ModuleMethod(frame, 27, Lit52, 4097);
        thunk6 = new ModuleMethod(frame, 28, (Object)null, 0);
        thunk7 = new ModuleMethod(frame, 29, (Object)null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 30, Lit60, 0);
        thunk8 = new ModuleMethod(frame, 31, (Object)null, 0);
        thunk9 = new ModuleMethod(frame, 32, (Object)null, 0);
        thunk10 = new ModuleMethod(frame, 33, (Object)null, 0);
        thunk11 = new ModuleMethod(frame, 34, (Object)null, 0);
        thunk12 = new ModuleMethod(frame, 35, (Object)null, 0);
        thunk13 = new ModuleMethod(frame, 36, (Object)null, 0);
        this.menuopen$Click = new ModuleMethod(frame, 37, Lit85, 0);
        thunk14 = new ModuleMethod(frame, 38, (Object)null, 0);
        thunk15 = new ModuleMethod(frame, 39, (Object)null, 0);
        thunk16 = new ModuleMethod(frame, 40, (Object)null, 0);
        thunk17 = new ModuleMethod(frame, 41, (Object)null, 0);
        this.menushare$Click = new ModuleMethod(frame, 42, Lit100, 0);
        thunk18 = new ModuleMethod(frame, 43, (Object)null, 0);
        thunk19 = new ModuleMethod(frame, 44, (Object)null, 0);
        thunk20 = new ModuleMethod(frame, 45, (Object)null, 0);
        thunk21 = new ModuleMethod(frame, 46, (Object)null, 0);
        this.menucopy$Click = new ModuleMethod(frame, 47, Lit116, 0);
        thunk22 = new ModuleMethod(frame, 48, (Object)null, 0);
        thunk23 = new ModuleMethod(frame, 49, (Object)null, 0);
        thunk24 = new ModuleMethod(frame, 50, (Object)null, 0);
        thunk25 = new ModuleMethod(frame, 51, (Object)null, 0);
        this.menuclose$Click = new ModuleMethod(frame, 52, Lit126, 0);
        thunk26 = new ModuleMethod(frame, 53, (Object)null, 0);
        thunk27 = new ModuleMethod(frame, 54, (Object)null, 0);
        thunk28 = new ModuleMethod(frame, 55, (Object)null, 0);
        thunk29 = new ModuleMethod(frame, 56, (Object)null, 0);
        this.menucancel$Click = new ModuleMethod(frame, 57, Lit136, 0);
        thunk30 = new ModuleMethod(frame, 58, (Object)null, 0);
        thunk31 = new ModuleMethod(frame, 59, (Object)null, 0);
        thunk32 = new ModuleMethod(frame, 60, (Object)null, 0);
        thunk33 = new ModuleMethod(frame, 61, (Object)null, 0);
        thunk34 = new ModuleMethod(frame, 62, (Object)null, 0);
        thunk35 = new ModuleMethod(frame, 63, (Object)null, 0);
        this.Button1$Click = new ModuleMethod(frame, 64, Lit148, 0);
        thunk36 = new ModuleMethod(frame, 65, (Object)null, 0);
        thunk37 = new ModuleMethod(frame, 66, (Object)null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 67, Lit158, 0);
        thunk38 = new ModuleMethod(frame, 68, (Object)null, 0);
        thunk39 = new ModuleMethod(frame, 69, (Object)null, 0);
        this.Floating_Action_Button1$LongClick = new ModuleMethod(frame, 70, Lit169, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 71, Lit178, 0);
        thunk40 = new ModuleMethod(frame, 72, (Object)null, 0);
        thunk41 = new ModuleMethod(frame, 73, (Object)null, 0);
        thunk42 = new ModuleMethod(frame, 74, (Object)null, 0);
        thunk43 = new ModuleMethod(frame, 75, (Object)null, 0);
        thunk44 = new ModuleMethod(frame, 76, (Object)null, 0);
        thunk45 = new ModuleMethod(frame, 77, (Object)null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for a missing name. dispatchGenericEvent
     * relies on that result to detect an absent handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer, so values the REPL branches write to $result are discarded during
        // a plain run().
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;

        try {
            this.run($ctx);
        } catch (Throwable throwable) {
            // runCleanup receives the saved consumer and the failure. Returning here keeps the
            // success-path cleanup below from running a second time.
            ModuleBody.runCleanup($ctx, throwable, $result);
            return;
        }

        ModuleBody.runCleanup($ctx, (Throwable)null, $result);
    }

    /**
     * Builds both environments and empty queues. Then, for every global, property block, handler,
     * event and component, it either applies the item to the live REPL form or queues it for
     * $define. The REPL flag is tested again at each step, so each step's two branches must stay
     * equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's top level has run before any runtime procedure or the
        // REPL flag is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // The global environment's name is the form name plus a suffix, for example
        // yt-global-vars, so it never collides with the form environment named yt.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        // Cleared so nothing sees this screen through the static field until $define sets it
        // again.
        yt = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues are reset to empty, so a repeated run starts fresh instead of appending to
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$fabMode is bound to true at once. Otherwise it is queued with thunk2, and
        // $define evaluates that thunk after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
        } else {
            this.addToGlobalVars(Lit3, thunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same ten settings as lambda4. Only the last setting's result is written to $result
            // for the REPL.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NewCorrectJP", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YouTuve", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), $result);
        } else {
            // Wrapped in a Promise so the form's properties are applied when $define forces it,
            // after all components and globals are created.
            this.addToFormDoAfterCreation(new Promise(thunk3));
        }

        // Each handler is bound under its component$Event symbol. The name must match what
        // lookupHandler builds, or dispatch finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.yt$BackPressed);
        } else {
            this.addToFormEnvironment(Lit27, this.yt$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered now. The compiled path queues (yt .
            // BackPressed), and $define registers the whole queue later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yt", "BackPressed");
        } else {
            this.addToEvents(Lit0, Lit28);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.yt$OtherScreenClosed);
        } else {
            this.addToFormEnvironment(Lit29, this.yt$OtherScreenClosed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yt", "OtherScreenClosed");
        } else {
            this.addToEvents(Lit0, Lit30);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.yt$Initialize);
        } else {
            this.addToFormEnvironment(Lit35, this.yt$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yt", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit36);
        }

        // Field cleared before queuing; $define's creation loop assigns it by name.
        this.Youtube_Player1 = null;
        // Entry arguments are container symbol, component class name, component symbol and init
        // thunk. Lit0 as container places the player directly on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit20, thunk4), $result);
        } else {
            this.addToComponents(Lit0, Lit41, Lit20, thunk5);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Youtube_Player1$Fullscreen);
        } else {
            this.addToFormEnvironment(Lit48, this.Youtube_Player1$Fullscreen);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            this.addToEvents(Lit20, Lit49);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.Youtube_Player1$StateChanged);
        } else {
            this.addToFormEnvironment(Lit52, this.Youtube_Player1$StateChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "StateChanged");
        } else {
            this.addToEvents(Lit20, Lit53);
        }

        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit23, thunk6), $result);
        } else {
            this.addToComponents(Lit0, Lit59, Lit23, thunk7);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Web_Viewer1$PageLoaded);
        } else {
            this.addToFormEnvironment(Lit60, this.Web_Viewer1$PageLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            this.addToEvents(Lit23, Lit61);
        }

        this.Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is queued before its children. After $define reverses the list, it
        // is already bound in form$Mnenvironment when each child looks up its container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit33, thunk8), $result);
        } else {
            this.addToComponents(Lit0, Lit69, Lit33, thunk9);
        }

        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the arrangement take Lit33 as container. Their queue order sets the
            // order they are created in: spacer, open, spacer, share, spacer, copy, spacer, close,
            // spacer, cancel, spacer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit70, Lit71, thunk10), $result);
        } else {
            this.addToComponents(Lit33, Lit73, Lit71, thunk11);
        }

        this.menuopen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit74, Lit75, thunk12), $result);
        } else {
            this.addToComponents(Lit33, Lit81, Lit75, thunk13);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.menuopen$Click);
        } else {
            this.addToFormEnvironment(Lit85, this.menuopen$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menuopen", "Click");
        } else {
            this.addToEvents(Lit75, Lit86);
        }

        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit87, Lit88, thunk14), $result);
        } else {
            this.addToComponents(Lit33, Lit89, Lit88, thunk15);
        }

        this.menushare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit90, Lit91, thunk16), $result);
        } else {
            this.addToComponents(Lit33, Lit95, Lit91, thunk17);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.menushare$Click);
        } else {
            this.addToFormEnvironment(Lit100, this.menushare$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menushare", "Click");
        } else {
            this.addToEvents(Lit91, Lit86);
        }

        this.Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit101, Lit102, thunk18), $result);
        } else {
            this.addToComponents(Lit33, Lit103, Lit102, thunk19);
        }

        this.menucopy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit104, Lit105, thunk20), $result);
        } else {
            this.addToComponents(Lit33, Lit109, Lit105, thunk21);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.menucopy$Click);
        } else {
            this.addToFormEnvironment(Lit116, this.menucopy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menucopy", "Click");
        } else {
            this.addToEvents(Lit105, Lit86);
        }

        this.Space1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit117, Lit118, thunk22), $result);
        } else {
            this.addToComponents(Lit33, Lit119, Lit118, thunk23);
        }

        this.menuclose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit120, Lit121, thunk24), $result);
        } else {
            this.addToComponents(Lit33, Lit125, Lit121, thunk25);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.menuclose$Click);
        } else {
            this.addToFormEnvironment(Lit126, this.menuclose$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menuclose", "Click");
        } else {
            this.addToEvents(Lit121, Lit86);
        }

        this.Space1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit127, Lit128, thunk26), $result);
        } else {
            this.addToComponents(Lit33, Lit129, Lit128, thunk27);
        }

        this.menucancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit130, Lit131, thunk28), $result);
        } else {
            this.addToComponents(Lit33, Lit135, Lit131, thunk29);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.menucancel$Click);
        } else {
            this.addToFormEnvironment(Lit136, this.menucancel$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menucancel", "Click");
        } else {
            this.addToEvents(Lit131, Lit86);
        }

        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit137, Lit138, thunk30), $result);
        } else {
            this.addToComponents(Lit33, Lit139, Lit138, thunk31);
        }

        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 and Button1 sit directly on the form, not inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, thunk32), $result);
        } else {
            this.addToComponents(Lit0, Lit144, Lit141, thunk33);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, thunk34), $result);
        } else {
            this.addToComponents(Lit0, Lit147, Lit146, thunk35);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.Button1$Click);
        } else {
            this.addToFormEnvironment(Lit148, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(Lit146, Lit86);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 passes Boolean.FALSE instead of an init thunk, which $define's init loop
            // skips. Notifier1 and Sharing1 do the same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(Lit158, this.Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(Lit150, Lit159);
        }

        this.Floating_Action_Button1 = null;
        // The floating button gets two handlers, LongClick and Click, each registered separately
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit44, thunk38), $result);
        } else {
            this.addToComponents(Lit0, Lit167, Lit44, thunk39);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.Floating_Action_Button1$LongClick);
        } else {
            this.addToFormEnvironment(Lit169, this.Floating_Action_Button1$LongClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "LongClick");
        } else {
            this.addToEvents(Lit44, Lit170);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.Floating_Action_Button1$Click);
        } else {
            this.addToFormEnvironment(Lit178, this.Floating_Action_Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            this.addToEvents(Lit44, Lit86);
        }

        this.Bottom_Sheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bottom sheet sits on the form. Its content layout is attached by yt$Initialize
            // through RegisterLayoutAsDialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit31, thunk40), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit31, thunk41);
        }

        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit110, thunk42), $result);
        } else {
            this.addToComponents(Lit0, Lit183, Lit110, thunk43);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit113, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit185, Lit113, Boolean.FALSE);
        }

        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit82, thunk44), $result);
        } else {
            this.addToComponents(Lit0, Lit188, Lit82, thunk45);
        }

        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit96, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit190, Lit96, Boolean.FALSE);
        }

        // Runs once every queue entry or REPL action for this screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Handles the back key in priority order: leave fullscreen, else close the screen at the site
     * root, else go back one page.
     */
    public Object yt$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The first test is the player's IsFullscreen; a true result goes straight to
        // ExitFullscreen.
        Object result$Mnof$Mntest = runtime.get$Mnproperty.apply2(Lit20, Lit21);
        Object result;
        if (result$Mnof$Mntest == Boolean.FALSE) {
            // Reuses the test variable for the web viewer's current URL and compares it with '='
            // against the mobile site's root page. At that page the screen closes; anywhere else
            // the viewer goes back one page.
            result$Mnof$Mntest = runtime.get$Mnproperty.apply2(Lit23, Lit24);
            ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
            LList arguments = LList.list2(result$Mnof$Mntest, "https://m.youtube.com/");
            PairWithPosition argumentTypes = Lit25;
            result$Mnof$Mntest = runtime.callYailPrimitive(equalPrimitive, arguments, argumentTypes, "=");
            if (result$Mnof$Mntest == Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
            } else {
                result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
        } else {
            result = runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        }

        return result;
    }

    /**
     * Whatever screen closed and whatever it returned, the web viewer steps back one page. The
     * sanitized arguments are not used further.
     */
    public Object yt$OtherScreenClosed(Object otherScreenName, Object result) {
        otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Object result$Mnof$Mncallcomponentmethod = runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
        return result$Mnof$Mncallcomponentmethod;
    }

    public Object yt$Initialize() {
        runtime.setThisForm();
        // Fetches the arrangement from the form environment and passes it to the bottom sheet as
        // its dialog layout.
        Object result$Mnof$Mngetlexicalvalue = runtime.lookupInCurrentFormEnvironment(Lit33);
        Object result$Mnof$Mncallcomponentmethod = runtime.callComponentMethod(Lit31, Lit32, LList.list1(result$Mnof$Mngetlexicalvalue), Lit34);
        return result$Mnof$Mncallcomponentmethod;
    }

    /**
     * Switches the screen between fullscreen and normal layout from the boolean the player
     * delivers, then sets the status bar from that same value.
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
        fullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        orientationSet: {
            if (fullscreen instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Lit42);
                messageParts[2] = " is not bound in the current context";
                if (runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Landscape", Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
                    break orientationSet;
                }
            } else if (fullscreen != Boolean.FALSE) {
                // Entering fullscreen sets landscape orientation and hides the floating button.
                runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Landscape", Lit8);
                runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
                break orientationSet;
            }
            // Leaving fullscreen sets portrait orientation, pauses and hides the player, shows the
            // floating button again and binds g$fabMode to true.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Portrait", Lit8);
            runtime.callComponentMethod(Lit20, Lit45, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.TRUE, Lit15);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        }

        if (fullscreen instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit42);
            messageParts[2] = " is not bound in the current context";
            fullscreen = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }

        // The status bar is shown only outside of fullscreen.
        Object result$Mnof$Mnsetandcoerceproperty = runtime.setAndCoerceProperty$Ex(Lit0, Lit46, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(fullscreen), Lit47, "not"), Lit15);
        return result$Mnof$Mnsetandcoerceproperty;
    }

    /**
     * Reacts only to the end of playback, by leaving fullscreen.
     */
    public Object Youtube_Player1$StateChanged(Object state) throws Throwable {
        state = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        if (state instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit50);
            messageParts[2] = " is not bound in the current context";
            state = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }

        // Compares the state with YAIL '=' against the text ENDED. Any other state leaves the
        // result as Values.empty, so nothing happens.
        boolean result$Mnof$Mntest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state, "ENDED"), Lit51, "=") != Boolean.FALSE;
        Object result = Values.empty;
        if (result$Mnof$Mntest) {
            // When playback has ended, the player is told to exit fullscreen.
            result = runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        }

        return result;
    }

    /**
     * Looks up the *the-null-value* global and returns it; nothing on screen changes when a page
     * loads.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        Object result$Mnof$Mngetlexicalvalue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
        return result$Mnof$Mngetlexicalvalue;
    }

    public Object menuopen$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri takes the URL shown right now, so the external app opens the same page. It must
        // be set before StartActivity reads it.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.get$Mnproperty.apply2(Lit23, Lit24), Lit8);
        return runtime.callComponentMethod(Lit82, Lit84, LList.Empty, LList.Empty);
    }

    public Object menushare$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the current URL as text, typed by Lit98, then hides the sheet.
        runtime.callComponentMethod(Lit96, Lit97, LList.list1(runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit98);
        return runtime.callComponentMethod(Lit31, Lit99, LList.Empty, LList.Empty);
    }

    public Object menucopy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the URL, shows a fixed confirmation alert, then hides the sheet. Lit112 and
        // Lit115 type each single argument as text.
        runtime.callComponentMethod(Lit110, Lit111, LList.list1(runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit112);
        runtime.callComponentMethod(Lit113, Lit114, LList.list1("コピーしました"), Lit115);
        return runtime.callComponentMethod(Lit31, Lit99, LList.Empty, LList.Empty);
    }

    public Object menuclose$Click() throws Throwable {
        runtime.setThisForm();
        // The sheet is hidden before the screen closes.
        runtime.callComponentMethod(Lit31, Lit99, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object menucancel$Click() {
        runtime.setThisForm();
        // Cancel only hides the sheet; the page and player are left as they are.
        Object result$Mnof$Mncallcomponentmethod = runtime.callComponentMethod(Lit31, Lit99, LList.Empty, LList.Empty);
        return result$Mnof$Mncallcomponentmethod;
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        // Same body as Web_Viewer1$PageLoaded; a click changes nothing.
        Object result$Mnof$Mngetlexicalvalue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
        return result$Mnof$Mngetlexicalvalue;
    }

    // Copies the 11-character video id out of a watch page's URL ("*" on any other page) and
    // shows the play button only when a complete id was found and the fab mode flag is set.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Read once, so the prefix test and the segment work on the same URL.
        Object currentUrl = runtime.get$Mnproperty.apply2(Lit23, Lit24);
        // The null check guards the toString call while the viewer has no URL yet.
        boolean isWatchPage = currentUrl != null && currentUrl.toString().startsWith("https://m.youtube.com/watch?v=");
        // segment is 1-based. The prefix plus one trailing space is 31 characters, so copying
        // starts at position 31, the first character after the 30-character prefix, and takes 11
        // characters. The asterisk padding keeps segment within bounds when fewer than 11
        // characters follow the prefix.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78, isWatchPage ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentUrl, "************************************"), Lit152, "join"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1("https://m.youtube.com/watch?v= "), Lit153, "length"), Lit154), Lit155, "segment") : "*", Lit8);
        SimpleSymbol componentName = Lit44;
        SimpleSymbol propertyName = Lit40;
        Object[] conditions = new Object[2];
        // Conditions are passed as thunks rather than values, so processAndDelayed evaluates them
        // in order and stops at the first false. The result, coerced to boolean, becomes the
        // floating button's Visible.
        conditions[0] = thunk36;
        conditions[1] = thunk37;
        Object result$Mnof$Mnsetandcoerceproperty = runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.processAndDelayed$V(conditions), Lit15);
        return result$Mnof$Mnsetandcoerceproperty;
    }

    public Object Floating_Action_Button1$LongClick() {
        runtime.setThisForm();
        // A long press opens the bottom sheet menu.
        Object result$Mnof$Mncallcomponentmethod = runtime.callComponentMethod(Lit31, Lit168, LList.Empty, LList.Empty);
        return result$Mnof$Mncallcomponentmethod;
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Rebuilds the id with the same join-and-segment steps as Clock1$Timer, reading the web
        // viewer's URL again instead of Text_Box1.
        runtime.callComponentMethod(Lit20, Lit171, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24), "************************************"), Lit172, "join"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1("https://m.youtube.com/watch?v= "), Lit173, "length"), Lit154), Lit174, "segment")), Lit175);
        // Order after loading the id: play, enter fullscreen, then make the player visible.
        runtime.callComponentMethod(Lit20, Lit176, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit177, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Boolean.TRUE, Lit15);
        // Binds g$fabMode to false; Youtube_Player1$Fullscreen binds it back to true when
        // fullscreen ends.
        Object result$Mnof$Mnsetandcoerceproperty = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        return result$Mnof$Mnsetandcoerceproperty;
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body, so every log message callers format for it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds or rebinds the name; a duplicate name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets lookups made before run(CallContext) return the default instead of
        // failing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check, so this must not be called before run(CallContext) creates the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds or rebinds the variable in the global environment; a duplicate name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair built with cons.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entry layout that $define reads back with car, cadr, caddr and cadddr: container, type,
        // name, init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores the thunk, not its value, so the value is computed only in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are Promises, which $define runs with force in queue order after reversing
        // the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup and then applies
            // the result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The dialog title is the YAIL error type for a YailRuntimeError, otherwise a generic
            // Runtime Error label; the button text ends the application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from form$Mnenvironment means no handler can ever run, so delegation for
        // that pair is withdrawn.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
                // The event arguments become a Scheme list applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself becomes an error alert.
                // Every other case goes to PermissionDenied with the permission named in the
                // exception.
                if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }

                return false;
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name is any$<SimpleClass>$<Event>, for example any$Button$Click for a button
        // click, so one handler can serve every component of a class.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so a missing
        // handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. For menuopen and Click, the name must come out as
        // menuopen$Click to find the handler run(CallContext) bound.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        return handler;
    }

    @Override
    public void $define() {
        try {
            // Scheme language defaults must be in place before run() evaluates any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Fills the queues. A failure is shown, but setup continues with whatever was
                // queued.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Binding the form under yt lets components whose container is Lit0 find it in the
            // creation loop below.
            yt = this;
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, so later events
            // reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, rest);
                }

                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed so creation follows queue order, containers before their children. The
                // same reversed list drives the two later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after reversal *the-null-value* comes last. The list
                // [(*the-null-value* thunk1) (g$fabMode thunk2)] reverses to g$fabMode first.
                this.addToGlobalVars(Lit2, thunk1);

                // Creates every component inside its container and binds it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }

                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the init thunk only to discard it; thunks run in a later pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }

                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the public field whose name matches the component symbol, for
                    // example Youtube_Player1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
                    }

                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }

                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, var);
                    }

                    // Each value thunk is called now, and its result is bound in the global
                    // environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }

                    // Forcing runs each Promise queued in run(CallContext), which applies the
                    // form's designer properties.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Second pass over the same ordered list: each component's init thunk sets its
                // designer properties. Entries with Boolean.FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }

                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair callPair;
                // Third pass: callInitialize on each component, read back from its field after
                // every component's properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair)rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }

                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol, so a and b give ab. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, rest);
                }

                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "symbol->string", 1, car);
                }

                // Names are consed in reverse and flipped once with reverseInPlace before
                // string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }

            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "string->symbol", 1, joined);
            }

            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast leaves the original throwable unchanged. Declaring a RuntimeException
        // return lets callers write throw rethrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
