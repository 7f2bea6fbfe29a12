/*
 * Declares one screen with arrangements, a button, a wheel, a sound, an animation helper and a
 * decoration, and runs its event handlers. run(CallContext) walks the declarations once. When the
 * runtime's REPL flag is set, it applies each one at once; otherwise it queues components,
 * globals, events and deferred property setters on four lists. $define then empties those lists in
 * a fixed order: bind, register, create, evaluate, force, initialize. It shares the form
 * environment, which maps names to components, handlers and the form itself, and the
 * global-variable environment with the handlers. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in the form environment. FncFrame routes each
 * ModuleMethod call back to these methods by selector.
 */
package io.zaldatec.shenyusoftwarecorrectjp.correctjp;

import co.com.ixdetro.WheelView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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

public class fnc extends Form implements Runnable {

  /**
   * These symbols name runtime procedures, components, properties and YAIL types. Each is passed
   * through readResolve in the static block, and the runtime calls below use them as keys.
   */
  private static final SimpleSymbol S_component;

  private static final SimpleSymbol S_any;

  public static fnc fnc;

  private static final SimpleSymbol S_lookupHandler;

  private static final SimpleSymbol S_dispatchGenericEvent;

  private static final SimpleSymbol S_dispatchEvent;

  private static final SimpleSymbol S_sendError;

  private static final SimpleSymbol S_addToFormDoAfterCreation;

  private static final SimpleSymbol S_addToGlobalVars;

  private static final SimpleSymbol S_addToComponents;

  private static final SimpleSymbol S_addToEvents;

  private static final SimpleSymbol S_addToGlobalVarEnvironment;

  private static final SimpleSymbol S_isBoundInFormEnvironment;

  private static final SimpleSymbol S_lookupInFormEnvironment;

  private static final SimpleSymbol S_addToFormEnvironment;

  private static final SimpleSymbol S_androidLogForm;

  private static final SimpleSymbol S_getSimpleName;

  /**
   * These are fully qualified component class names. The _REPL twin goes to addComponentWithinRepl
   * and the plain one to addToComponents; both hold the same text.
   */
  private static final FString DECORATION_CLASS;

  private static final FString DECORATION_CLASS_REPL;

  private static final FString MAKEROID_CLASS;

  private static final FString MAKEROID_CLASS_REPL;

  private static final FString SOUND_CLASS;

  private static final FString SOUND_CLASS_REPL;

  private static final SimpleSymbol S_GotAngle;

  private static final SimpleSymbol S_WheelView1$GotAngle;

  private static final SimpleSymbol TYPE_NUMBER;

  /**
   * These argument type lists tell callYailPrimitive or callComponentMethod how to coerce each
   * argument, with one type symbol per argument in order.
   */
  private static final PairWithPosition MULTIPLY_ARG_TYPES;

  /**
   * Factor applied to the stored three-character angle prefix before it becomes the form title.
   */
  private static final IntNum TITLE_MULTIPLIER;

  private static final SimpleSymbol S_Title;

  private static final SimpleSymbol TYPE_TEXT;

  private static final PairWithPosition ASSIGN_SEGMENT_ARG_TYPES;

  private static final PairWithPosition ASSIGN_REPLACE_ALL_ARG_TYPES;

  private static final PairWithPosition VIBRATE_ARG_TYPES;

  /**
   * Duration passed to Sound1.Vibrate whenever the angle prefix changes.
   */
  private static final IntNum VIBRATE_DURATION;

  private static final SimpleSymbol S_Vibrate;

  private static final SimpleSymbol S_Sound1;

  private static final SimpleSymbol TYPE_BOOLEAN;

  private static final PairWithPosition NOT_ARG_TYPES;

  private static final PairWithPosition EQUAL_ARG_TYPES;

  private static final PairWithPosition COMPARE_SEGMENT_ARG_TYPES;

  /**
   * Start position for the segment primitive in the GotAngle handler, which uses THREE as the
   * length.
   */
  private static final IntNum ONE;

  private static final PairWithPosition COMPARE_REPLACE_ALL_ARG_TYPES;

  private static final SimpleSymbol RADIANS_SYMBOL;

  private static final FString WHEEL_VIEW_CLASS;

  private static final FString WHEEL_VIEW_CLASS_REPL;

  private static final FString BUTTON_CLASS;

  private static final SimpleSymbol S_Text;

  private static final FString BUTTON_CLASS_REPL;

  private static final FString HORIZONTAL_ARRANGEMENT_CLASS;

  private static final SimpleSymbol S_isCard;

  private static final IntNum HORIZONTAL_WIDTH;

  private static final IntNum HORIZONTAL_BACKGROUND;

  private static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

  private static final FString VERTICAL_ARRANGEMENT_CLASS;

  private static final SimpleSymbol S_Width;

  private static final IntNum FILL_PARENT;

  private static final IntNum VERTICAL_BACKGROUND;

  private static final SimpleSymbol S_BackgroundColor;

  private static final SimpleSymbol S_Vertical_Arrangement1;

  private static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;

  private static final SimpleSymbol S_Initialize;

  private static final SimpleSymbol S_fnc$Initialize;

  private static final PairWithPosition OVERSHOOT_ARG_TYPES;

  private static final IntNum OVERSHOOT_DURATION;

  private static final PairWithPosition SUBTRACT_ARG_TYPES;

  private static final SimpleSymbol S_Height;

  private static final IntNum ZERO;

  private static final SimpleSymbol S_OvershootVertical;

  private static final SimpleSymbol S_Animation_Utilities1;

  private static final PairWithPosition SET_SHAPE_ARG_TYPES;

  private static final IntNum SHAPE_SECOND_COLOR;

  private static final IntNum SHAPE_FIRST_COLOR;

  private static final SimpleSymbol S_Button1;

  private static final SimpleSymbol S_SetShape;

  private static final SimpleSymbol S_Decoration1;

  private static final PairWithPosition CREATE_ARG_TYPES;

  private static final SimpleSymbol S_Horizontal_Arrangement1;

  private static final SimpleSymbol S_Create;

  private static final SimpleSymbol S_WheelView1;

  private static final SimpleSymbol TITLE_VISIBLE_PROP;

  private static final SimpleSymbol SPLASH_ENABLED_PROP;

  private static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;

  private static final SimpleSymbol RTL_SUPPORT_PROP;

  private static final IntNum PRIMARY_COLOR_DARK;

  private static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;

  private static final IntNum PRIMARY_COLOR;

  private static final SimpleSymbol PRIMARY_COLOR_PROP;

  private static final SimpleSymbol APP_NAME_PROP;

  private static final SimpleSymbol APP_ID_PROP;

  private static final IntNum ALIGN_VERTICAL_VALUE;

  private static final SimpleSymbol ALIGN_VERTICAL_PROP;

  private static final IntNum THREE;

  private static final SimpleSymbol ALIGN_HORIZONTAL_PROP;

  private static final IntNum ACCENT_COLOR;

  private static final SimpleSymbol ACCENT_COLOR_PROP;

  /**
   * Starting value of the g$name global. It is used directly in REPL mode and through gNameThunk
   * otherwise.
   */
  private static final IntNum G_NAME_INITIAL;

  private static final SimpleSymbol G_NAME_SYMBOL;

  private static final SimpleSymbol S_theNullValue;

  private static final SimpleSymbol S_getMessage;

  /**
   * Symbol naming this form. It binds the form in its own environment, names both environments
   * built in run, and is the container of every component except Horizontal_Arrangement1.
   */
  private static final SimpleSymbol FORM_NAME_SYMBOL;

  static {
    // A failure here is rethrown unchecked through sneakyThrow, which lets the static initializer
    // avoid declaring checked exceptions.
    try {
      S_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      S_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      S_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      S_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      S_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      S_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      S_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      S_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      S_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      S_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      S_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      S_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      S_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      S_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      S_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      S_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DECORATION_CLASS = new FString("com.google.appinventor.components.runtime.Decoration");
      DECORATION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
      MAKEROID_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      MAKEROID_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      S_GotAngle = (SimpleSymbol) new SimpleSymbol("GotAngle").readResolve();
      S_WheelView1$GotAngle = (SimpleSymbol) new SimpleSymbol("WheelView1$GotAngle").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 267063), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 267055);
      TITLE_MULTIPLIER = IntNum.make(10);
      S_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ASSIGN_SEGMENT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266932), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266925), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266919);
      ASSIGN_REPLACE_ALL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266892), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266887), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266881);
      VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266701);
      VIBRATE_DURATION = IntNum.make(20);
      S_Vibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      S_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266610);
      EQUAL_ARG_TYPES = PairWithPosition.make(S_any, PairWithPosition.make(S_any, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266598), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266593);
      COMPARE_SEGMENT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266572), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266565), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266559);
      ONE = IntNum.make(1);
      COMPARE_REPLACE_ALL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266532), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266527), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 266521);
      RADIANS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$radians").readResolve();
      WHEEL_VIEW_CLASS = new FString("co.com.ixdetro.WheelView");
      WHEEL_VIEW_CLASS_REPL = new FString("co.com.ixdetro.WheelView");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      S_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      S_isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      HORIZONTAL_WIDTH = IntNum.make(-1090);
      HORIZONTAL_BACKGROUND = IntNum.make(new int[]{-197380, 0});
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_BACKGROUND = IntNum.make(new int[]{-1955568, 0});
      S_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      S_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      S_fnc$Initialize = (SimpleSymbol) new SimpleSymbol("fnc$Initialize").readResolve();
      OVERSHOOT_ARG_TYPES = PairWithPosition.make(S_component, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102927), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102920), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102913), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102906), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102895);
      OVERSHOOT_DURATION = IntNum.make(900);
      SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102872), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102864);
      S_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ZERO = IntNum.make(0);
      S_OvershootVertical = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      S_Animation_Utilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      SET_SHAPE_ARG_TYPES = PairWithPosition.make(S_component, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102664), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102657), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102650), "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102639);
      SHAPE_SECOND_COLOR = IntNum.make(-3355444);
      SHAPE_FIRST_COLOR = IntNum.make(-13408513);
      S_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      S_SetShape = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
      S_Decoration1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      CREATE_ARG_TYPES = PairWithPosition.make(S_component, LList.Empty, "/tmp/1592905364968_0.820317833853821-0/youngandroidproject/../src/io/zaldatec/sampledevcorrectjp/correctjp/fnc.yail", 102510);
      S_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      S_Create = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      S_WheelView1 = (SimpleSymbol) new SimpleSymbol("WheelView1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT_PROP = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-1955568, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-1955568, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-1955568, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      G_NAME_INITIAL = IntNum.make(90000);
      G_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      S_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      S_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("fnc").readResolve();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * ModuleMethod handles for the runtime procedures. Each carries a selector number that FncFrame
   * switches on, so a selector here and its case there must stay equal.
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

  /**
   * Static thunks that each constructor call replaces. run hands them to the runtime or to the
   * queues as values to be called later.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  static ModuleMethod gNameThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  public final ModuleMethod fnc$Initialize;

  static ModuleMethod verticalArrangementThunk = null;

  static ModuleMethod verticalArrangementAddThunk = null;

  static ModuleMethod horizontalArrangementThunk = null;

  static ModuleMethod horizontalArrangementAddThunk = null;

  static ModuleMethod buttonTextThunk = null;

  static ModuleMethod buttonTextAddThunk = null;

  public final ModuleMethod WheelView1$GotAngle;

  /**
   * Component fields. run sets them to null, and $define fills each one by name through SlotSet,
   * so each field name must equal its component symbol.
   */
  public Boolean $Stdebug$Mnform$St;

  public MakeroidAnimationUtilities Animation_Utilities1;

  public Button Button1;

  public Decoration Decoration1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Sound Sound1;

  public VerticalArrangement Vertical_Arrangement1;

  public WheelView WheelView1;

  /**
   * Maps names to components, event handlers and the form itself. run creates a fresh one on every
   * pass.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queues filled by run outside REPL mode. Each is built by consing onto the front, so the newest
   * entry comes first until $define reverses the list.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Registers the module, builds the single FncFrame behind every ModuleMethod here, and links
   * that frame back to this form.
   */
  public fnc() {
    ModuleInfo.register(this);
    FncFrame frame = new FncFrame();
    frame.main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, S_getSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, S_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, S_addToFormEnvironment, 8194);
    // Selector 4 is handled by both apply1 and apply2 in FncFrame, so lookup-in-form-environment
    // works with or without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, S_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, S_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, S_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, S_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, S_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, S_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, S_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, S_sendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, S_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, S_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, S_lookupHandler, 8194);
    // Selector 17 returns null. In $define this thunk supplies the value of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    gNameThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.fnc$Initialize = new ModuleMethod(frame, 21, S_fnc$Initialize, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementAddThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementAddThunk = new ModuleMethod(frame, 25, null, 0);
    buttonTextThunk = new ModuleMethod(frame, 26, null, 0);
    buttonTextAddThunk = new ModuleMethod(frame, 27, null, 0);
    this.WheelView1$GotAngle = new ModuleMethod(frame, 28, S_WheelView1$GotAngle, 8194);
  }

  /**
   * One-argument lookup: unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Declares the screen. Each item has two branches: when the runtime's REPL flag is not FALSE,
   * the step is applied at once and its result is written to the context's consumer; otherwise it
   * is queued through the add-to methods for $define to carry out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, and the global one gets the suffix
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    envNameParts[1] = "-global-vars";
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(envNameParts).toString());
    // Clears the static self-reference, which $define sets again once run has finished.
    fnc = null;
    Object component = FORM_NAME_SYMBOL;
    form$Mnname$Mnsymbol = (Symbol) component;
    // The queues are reset on every pass, so entries from an earlier run are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       // In REPL mode g$name is bound to 90000 directly; otherwise gNameThunk is queued and
       // $define calls it.
       Object value = runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, G_NAME_INITIAL);
       Values.writeValues(value, $result);
    }
    else addToGlobalVars(G_NAME_SYMBOL, gNameThunk);
    // Form properties are set at once in REPL mode. Otherwise they are wrapped in a Promise around
    // formPropertiesThunk and forced by $define after all components exist.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "correctjp", TYPE_TEXT);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
       runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
       Object value = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
       Values.writeValues(value, $result);
    }
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds the Initialize handler under its full event name, so lookupHandler finds it when
    // Initialize is dispatched.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(S_fnc$Initialize, this.fnc$Initialize);
    else addToFormEnvironment(S_fnc$Initialize, this.fnc$Initialize);
    // Outside REPL mode the pair (fnc . Initialize) is queued, and $define registers it with the
    // dispatcher.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fnc", "Initialize");
    else addToEvents(FORM_NAME_SYMBOL, S_Initialize);
    // Each component is queued as (container, class, name, init thunk). Vertical_Arrangement1 must
    // come before Horizontal_Arrangement1, whose container it is, because $define creates
    // components in declaration order and looks each container up as it goes.
    Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       // The REPL call gets the thunk for selector 22, while the queued entry below gets selector
       // 23; both set the same properties.
       Object value = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_REPL, S_Vertical_Arrangement1, verticalArrangementThunk);
       Values.writeValues(value, $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, S_Vertical_Arrangement1, verticalArrangementAddThunk);
    Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       Object value = runtime.addComponentWithinRepl(S_Vertical_Arrangement1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, S_Horizontal_Arrangement1, horizontalArrangementThunk);
       Values.writeValues(value, $result);
    }
    else addToComponents(S_Vertical_Arrangement1, HORIZONTAL_ARRANGEMENT_CLASS, S_Horizontal_Arrangement1, horizontalArrangementAddThunk);
    Button1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       Object value = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_REPL, S_Button1, buttonTextThunk);
       Values.writeValues(value, $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, S_Button1, buttonTextAddThunk);
    // WheelView1, Sound1, Animation_Utilities1 and Decoration1 are queued with Boolean.FALSE as
    // their init entry, so the init pass in $define skips them.
    WheelView1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       Object value = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WHEEL_VIEW_CLASS_REPL, S_WheelView1, Boolean.FALSE);
       Values.writeValues(value, $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, WHEEL_VIEW_CLASS, S_WheelView1, Boolean.FALSE);
    // Binds the wheel's handler under WheelView1$GotAngle, the name that lookupHandler builds for
    // this component and event.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(S_WheelView1$GotAngle, this.WheelView1$GotAngle);
    else addToFormEnvironment(S_WheelView1$GotAngle, this.WheelView1$GotAngle);
    // Registers WheelView1's GotAngle event in the same way as the form's Initialize event above.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WheelView1", "GotAngle");
    else addToEvents(S_WheelView1, S_GotAngle);
    Sound1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       Object value = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND_CLASS_REPL, S_Sound1, Boolean.FALSE);
       Values.writeValues(value, $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, SOUND_CLASS, S_Sound1, Boolean.FALSE);
    Animation_Utilities1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       Object value = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MAKEROID_CLASS_REPL, S_Animation_Utilities1, Boolean.FALSE);
       Values.writeValues(value, $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, MAKEROID_CLASS, S_Animation_Utilities1, Boolean.FALSE);
    Decoration1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
    {
       Object value = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DECORATION_CLASS_REPL, S_Decoration1, Boolean.FALSE);
       Values.writeValues(value, $result);
    }
    else addToComponents(FORM_NAME_SYMBOL, DECORATION_CLASS, S_Decoration1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Body of gNameThunk, which gives g$name its start value.
   */
  static IntNum initialGName() {
    return G_NAME_INITIAL;
  }

  /**
   * Sets the form properties in the same order as the REPL branch of run. The last call's result
   * is returned so the thunk yields a value.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "correctjp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SPLASH_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. setThisForm is called first, so the runtime calls
   * that follow act on this form.
   */
  public Object fnc$Initialize() throws Throwable {
    runtime.setThisForm();
    // Creates the wheel inside Horizontal_Arrangement1, which $define has already created and
    // bound by the time Initialize runs.
    runtime.callComponentMethod(S_WheelView1, S_Create, LList.list1(runtime.lookupInCurrentFormEnvironment(S_Horizontal_Arrangement1)), CREATE_ARG_TYPES);
    // Passes four arguments in the order SET_SHAPE_ARG_TYPES lists them (component, number,
    // number, boolean): Button1, two colors and TRUE.
    runtime.callComponentMethod(S_Decoration1, S_SetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(S_Button1), SHAPE_FIRST_COLOR, SHAPE_SECOND_COLOR, Boolean.TRUE), SET_SHAPE_ARG_TYPES);
    // Button1 slides in vertically, starting one button height above its place
    Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(S_Button1));
    // Appends four values after the button: 0, then 0 minus Button1.Height (a height of 48 gives
    // -48), then 900, then 0. That makes the five arguments OVERSHOOT_ARG_TYPES expects.
    LList.chain4(overshootArgs, ZERO,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ZERO, runtime.get$Mnproperty.apply2(S_Button1, S_Height)), SUBTRACT_ARG_TYPES, "-"),
        OVERSHOOT_DURATION, ZERO);
    return runtime.callComponentMethod(S_Animation_Utilities1, S_OvershootVertical, overshootArgs, OVERSHOOT_ARG_TYPES);
  }

  /**
   * Init thunk for selector 22. It sets alignment, background, and fill-parent height and width on
   * Vertical_Arrangement1.
   */
  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, S_BackgroundColor, VERTICAL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, S_Height, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, S_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as setVerticalArrangementProperties; run queues this one through selector 23.
   */
  static Object setVerticalArrangementPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, S_BackgroundColor, VERTICAL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, S_Height, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_Vertical_Arrangement1, S_Width, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets background, width and the isCard flag on Horizontal_Arrangement1; selector 24 uses it in
   * REPL mode.
   */
  static Object setHorizontalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(S_Horizontal_Arrangement1, S_BackgroundColor, HORIZONTAL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Horizontal_Arrangement1, S_Width, HORIZONTAL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_Horizontal_Arrangement1, S_isCard, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Copy for selector 25, which run puts on the queued path.
   */
  static Object setHorizontalArrangementPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(S_Horizontal_Arrangement1, S_BackgroundColor, HORIZONTAL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S_Horizontal_Arrangement1, S_Width, HORIZONTAL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(S_Horizontal_Arrangement1, S_isCard, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets Button1's label; selector 26 uses it in REPL mode.
   */
  static Object setButtonText() {
    return runtime.setAndCoerceProperty$Ex(S_Button1, S_Text, "ナン！？", TYPE_TEXT);
  }

  /**
   * Copy for selector 27, which run puts on the queued path.
   */
  static Object setButtonTextAgain() {
    return runtime.setAndCoerceProperty$Ex(S_Button1, S_Text, "ナン！？", TYPE_TEXT);
  }

  /**
   * Handler for WheelView1.GotAngle. It removes every minus sign from the radians value and keeps
   * characters 1 to 3. If that text differs from g$name, Sound1 vibrates; the text is then stored
   * in g$name and the title is set to it times 10. Example: radians -2.718 becomes 2.718, then
   * 2.7. If g$name still holds 90000, the device vibrates, g$name becomes 2.7 and the title
   * becomes 27.
   */
  public Object WheelView1$GotAngle(Object radiansArg, Object degreesArg) throws Throwable {
    // Sanitizes the raw event value before the YAIL primitives below use it.
    Object radians = runtime.sanitizeComponentData(radiansArg);
    runtime.sanitizeComponentData(degreesArg);
    Object temp;
    runtime.setThisForm();
    ModuleMethod notProc = runtime.yail$Mnnot;
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    // Reads g$name, falling back to *the-null-value* if the variable is not bound.
    Object storedName = runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod compareSubstring = runtime.string$Mnsubstring;
    ModuleMethod compareReplaceAll = runtime.string$Mnreplace$Mnall;
    if (radians instanceof Package)
      radians = runtime.signalRuntimeError(
            strings.stringAppend(new Object[]{"The variable ",
                                 runtime.getDisplayRepresentation(RADIANS_SYMBOL),
                                 " is not bound in the current context"}),
            "Unbound Variable");
    // Vibrate when the first three digits of the unsigned angle differ from the stored ones
    temp = runtime.callYailPrimitive(notProc, LList.list1(runtime.callYailPrimitive(equalProc, LList.list2(storedName, runtime.callYailPrimitive(compareSubstring, LList.list3(runtime.callYailPrimitive(compareReplaceAll, LList.list3(radians, "-", ""), COMPARE_REPLACE_ALL_ARG_TYPES, "replace all"), ONE, THREE), COMPARE_SEGMENT_ARG_TYPES, "segment")), EQUAL_ARG_TYPES, "=")), NOT_ARG_TYPES, "not");
    // temp is FALSE only when the stored prefix equals the new one, so a repeated prefix causes no
    // vibration.
    if (temp != Boolean.FALSE)
      runtime.callComponentMethod(S_Sound1, S_Vibrate, LList.list1(VIBRATE_DURATION), VIBRATE_ARG_TYPES);
    Object variable = G_NAME_SYMBOL;
    ModuleMethod assignSubstring = runtime.string$Mnsubstring;
    ModuleMethod assignReplaceAll = runtime.string$Mnreplace$Mnall;
    if (radians instanceof Package)
      radians = runtime.signalRuntimeError(
            strings.stringAppend(new Object[]{"The variable ",
                                 runtime.getDisplayRepresentation(RADIANS_SYMBOL),
                                 " is not bound in the current context"}),
            "Unbound Variable");
    // The prefix is computed again rather than reused from the comparison, then written over
    // g$name in the global environment.
    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) variable, runtime.callYailPrimitive(assignSubstring, LList.list3(runtime.callYailPrimitive(assignReplaceAll, LList.list3(radians, "-", ""), ASSIGN_REPLACE_ALL_ARG_TYPES, "replace all"), ONE, THREE), ASSIGN_SEGMENT_ARG_TYPES, "segment"));
    // Multiplies the stored prefix by 10, with the YAIL primitive coercing the text to a number,
    // so prefix 123 gives 1230. The result is then set as the form Title, coerced to text.
    temp = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TITLE_MULTIPLIER), MULTIPLY_ARG_TYPES, "*");
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, S_Title, temp, TYPE_TEXT);
  }

  /**
   * Class name without its package, used to build generic handler names such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then stores the value. A later put for the same
   * symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] scmArgs = new Object[4];
    scmArgs[0] = "Adding ~A to env ~A with value ~A";
    scmArgs[1] = name;
    scmArgs[2] = form$Mnenvironment;
    scmArgs[3] = value;
    androidLogForm(Format.formatToString(0, scmArgs));
    Symbol symbol = name;
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound, and the bound
   * value otherwise. Example: with the environment built and r unbound, switchVar becomes 1,
   * isBound gives false, switchVar drops to 0 and p is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int switchVar = 0;
    Object r = symbol;
    Object p = default$Mnvalue;
    // Odd only when the environment exists
    if (form$Mnenvironment == null)
      switchVar += 1;
    switchVar += 1;
    // With no environment switchVar reaches 2, its low bit is clear, and isBound is never called
    // on null.
    switchVar = ((switchVar & 1) != 0) ? (form$Mnenvironment.isBound(((Symbol)r)) ? 1 : 0) : 0;
    return (switchVar!=0) ? form$Mnenvironment.get(((Symbol)r)) : p;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
   * built the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment, which $define
   * fills from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] scmArgs = new Object[4];
    scmArgs[0] = "Adding ~A to env ~A with value ~A";
    scmArgs[1] = name;
    scmArgs[2] = global$Mnvar$Mnenvironment;
    scmArgs[3] = value;
    androidLogForm(Format.formatToString(0, scmArgs));
    Symbol symbol = name;
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry. $define reverses the list to restore declaration order, so a
   * container must be added before anything it holds.
   */
  public void addToComponents(Object container, Object type, Object component,
                       Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name, thunk) entry. $define calls each thunk in the order the entries were added.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk. $define forces these in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a Kawa named-part lookup of getMessage and shows it in a
   * runtime error alert. The alert title is the YAIL error type when the exception is a
   * YailRuntimeError, otherwise Runtime Error. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try
    {
       Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, S_getMessage));
       RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t)
    {
       throw sneakyThrow(t);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. For id WheelView1 and event GotAngle,
   * it checks that WheelView1 is bound and that the bound object is this very component. It then
   * finds the handler that run bound under WheelView1$GotAngle and applies it to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String id,
    String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(id);
    // An id that is no longer bound in the form has its delegation removed, so later events for it
    // are not routed here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, id, eventName);
      return false;
    }
    // Compared by identity, so a different object bound under the same name is not handled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(id, eventName);
    try {
      // The argument array is turned into a Scheme list so that the handler receives each value as
      // its own parameter.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure raised by the form's own PermissionNeeded event goes to
      // processException. Any other permission failure goes to PermissionDenied with the
      // permission that was missing.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject,
                         eventName,
                         e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable t) {
      // Any other failure is logged and shown through processException, and the event counts as
      // not handled.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  /**
   * Handles events meant for any component of a class. The handler name is any$, then the
   * component's simple class name, then $ and the event name, so a Button firing Click looks up
   * any$Button$Click. The handler receives the component, notAlreadyHandled as a Scheme boolean,
   * and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
                            boolean notAlreadyHandled, Object[] args) {
    Object symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler;
    // Unbound names come back as Boolean.FALSE, so when no handler is bound nothing runs.
    if ((handler = lookupInFormEnvironment((Symbol)symbol)) != Boolean.FALSE)
    {
       try
       {
          Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
       }
       catch (PermissionException e)
       {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
             processException(e);
          else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
       }
       catch (Throwable t)
       {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
       }
    }
  }

  /**
   * Builds a symbol from the full event name of the two parts, passing null parts as null, and
   * returns its binding or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills. The order is fixed: run the declarations,
   * bind the form, register events, create components, evaluate globals, force deferred setters,
   * run component init thunks, and finally call each component's Initialize. A YailRuntimeError
   * during creation is shown through processException; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme language defaults are set before run, so the declarations evaluate under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which goes on with whatever had
        // been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name, so components whose container is fnc can find it in
      // the creation loop.
      fnc = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. A tail that is not a
      // pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                                                   componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops below, which gives declaration order:
        // Vertical_Arrangement1, Horizontal_Arrangement1, Button1, WheelView1, Sound1,
        // Animation_Utilities1, Decoration1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so once the list is reversed, *the-null-value* is evaluated after
        // g$name.
        addToGlobalVars(S_theNullValue, nullValueThunk);
        // Create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here. The form is bound above, and each earlier
          // component is bound at the end of its own pass through this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Evaluates globals in the order they were added, each value coming from its thunk:
        // gNameThunk gives 90000 for g$name, then nullValueThunk gives null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each deferred action, here the Promise around formPropertiesThunk, so form
        // properties are set only after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose init is FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize hook. This runs
          // last, so every component and property is already in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught at this level; other failures reach the outer catch and
        // are rethrown.
        processException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Names are
   * pushed onto the front of a list, so the list is reversed before string-append. A tail that is
   * not a pair raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object list = LList.Empty;
      for (Object ptr = symbols; ptr != LList.Empty; ) {
        Object pair = ptr;
        if (pair instanceof Pair) {
          Pair p = (Pair) pair;
          ptr = p.getCdr();
          list = Pair.make(misc.symbol$To$String((Symbol) p.getCar()), list);
        } else throw new WrongType(new ClassCastException(),
                                   "arg0",
                                   -2,
                                   pair);
      }
      Object values = apply.apply2(stringAppend, LList.reverseInPlace((LList) list));
      return misc.string$To$Symbol((CharSequence) values);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Body of nullValueThunk, which gives *the-null-value* its value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It runs the declarations with VoidConsumer as the consumer, so the
   * REPL-mode results written in run(CallContext) are discarded. It then passes the saved consumer
   * and any failure to ModuleBody.runCleanup.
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
   * Same unchecked rethrow helper as the one in FncFrame.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
