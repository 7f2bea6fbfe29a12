/*
 * Builds one App Inventor screen, named switch in its form environment, around a toggle switch, a
 * clock, a TinyDB store and a few buttons. Startup has two stages. First, run(CallContext) records
 * form properties, handlers, events and components, applying them at once in REPL mode or else
 * queuing them on the form's lists. Then $define replays those lists to create, configure and
 * initialize each component. dispatchEvent routes each event to the handler bound under a name
 * like Button2$Click. Turning the switch on disables it and starts Clock1, whose Timer unchecks
 * and re-enables it, while taps add one to the swclick count in TinyDB1.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import co.com.ixdetro.SwitchDeluxe.SwitchDeluxe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Extends Form so the runtime can treat the instance as the screen. The Runnable run() is the
 * entry that $define calls to record the screen's contents before any component is built.
 */
public class switch_ extends Form implements Runnable
{
  /**
   * The thunk fields are static but are assigned in the constructor, not here. They stay null
   * until an instance exists, and every new instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formCreationThunk = null;
  /**
   * Each component has a Repl and a plain thunk with identical bodies. The Repl one goes to
   * runtime.addComponentWithinRepl, the plain one is queued by addToComponents and applied in
   * $define, so a property change must be made in both.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod switchDeluxe1ReplThunk = null;
  static ModuleMethod switchDeluxe1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Cleared by run and set to this only in $define after run returns, so it stays null while the
   * screen's contents are being recorded.
   */
  public static switch_ currentInstance;
  /**
   * Symbols are interned through readResolve in the static block, so equal names are the same
   * object; environment keys built here and by the runtime therefore match.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class names come in pairs with equal text. The non-Fallback string goes to the REPL path; the
   * Fallback one is queued and later handed to Invoke.make in $define to construct the component.
   */
  static final FString soundClassFallback;
  static final FString soundClass;
  static final FString simpleToolsClassFallback;
  static final FString simpleToolsClass;
  static final FString tinyDbClassFallback;
  static final FString tinyDbClass;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final FString clockClassFallback;
  /**
   * TimerInterval for Clock1 in milliseconds: after the switch turns on, Clock1$Timer resets it
   * about 300 ms later.
   */
  static final IntNum clockInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClass;
  static final SimpleSymbol switchDeluxe1ClickHandlerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition is a list of coercion types for one runtime call's arguments, tagged
   * with a source position. (text any) fits TinyDB GetValue and StoreValue's tag and value, and
   * (number number) fits the two operands of +; the field names do not always say which call a
   * list serves.
   */
  static final PairWithPosition switchDeluxe1ClickCountTextParams;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition switchDeluxe1ClickNumberParams;
  static final PairWithPosition switchDeluxe1ClickCountNumberParams;
  static final PairWithPosition sound1ClickVibrateParams;
  /**
   * Milliseconds passed to Sound1.Vibrate when the switch is turned on by a tap on it.
   */
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol isCheckedSymbol;
  static final FString switchDeluxeClassFallback;
  /**
   * Colors are built from a two-word int array whose high word stays zero, so IntNum reads the low
   * word as an unsigned 32-bit value and the result is positive. For example, the word -1 used for
   * the button backgrounds yields 4294967295 rather than -1.
   */
  static final IntNum enableThumbColor;
  static final SimpleSymbol thumbColorEnableSymbol;
  static final IntNum disableThumbColor;
  static final SimpleSymbol thumbColorDisableSymbol;
  static final FString switchDeluxeClass;
  static final FString horizontalArrangement5ClassFallback;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final FString horizontalArrangement5Class;
  static final SimpleSymbol verticalArrangement1ClickHandlerSymbol;
  static final PairWithPosition verticalArrangement1ClickTextParams;
  static final PairWithPosition verticalArrangement1ClickPlusParams;
  static final PairWithPosition verticalArrangement1ClickCountParams;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  /**
   * Serves as the coercion type for every boolean property set and, wrapped in booleanParams, as
   * the argument type of the not primitive.
   */
  static final SimpleSymbol booleanType;
  static final PairWithPosition booleanParams;
  static final SimpleSymbol checkedSymbol;
  static final FString verticalArrangementClassFallback;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClass;
  static final FString horizontalArrangement2ClassFallback;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Class;
  static final SimpleSymbol button3ClickHandlerSymbol;
  static final PairWithPosition button3ClickOpenParams;
  static final PairWithPosition button3ClickJoinParams;
  static final PairWithPosition button3ClickAppNameParams;
  static final PairWithPosition button3ClickEmptyParams;
  static final FString button3ClassFallback;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final FString button3Class;
  static final SimpleSymbol label1ClickHandlerSymbol;
  static final PairWithPosition label1ClickSwclickParams;
  static final PairWithPosition label1ClickTextParams;
  /**
   * Default that TinyDB GetValue returns for swclick when no count is stored, so the first
   * increment stores 1.
   */
  static final IntNum zero;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol showMessageSymbol;
  static final SimpleSymbol simpleTools1Symbol;
  static final FString labelClassFallback;
  static final IntNum label1TextColor;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol label1Symbol;
  static final FString labelClass;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button2ClickHandlerSymbol;
  static final FString button2ClassFallback;
  static final IntNum button2TextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * The property name Text, not to be confused with textSymbol, which is the lowercase coercion
   * type text; Label1 uses it too despite the suffix.
   */
  static final SimpleSymbol textSymbolBtn;
  static final SimpleSymbol fontTypefaceCustomSymbol;
  static final IntNum fontSize16;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum button2BackgroundColor;
  static final FString button2Class;
  static final FString horizontalArrangementClassFallback;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol switchErrorOccurredHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol switchInitializeHandlerSymbol;
  static final PairWithPosition componentParams;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol createSymbol;
  static final SimpleSymbol switchDeluxe1Symbol;
  static final SimpleSymbol button3Symbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignVerticalMiddle;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum formActionBarColor;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol switchSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by SlotSet in $define using the name inside each component symbol.
   * Each field name must therefore equal that name (Button2, Label1, ...) or the reflective set
   * fails; run nulls them before the components exist.
   */
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public SimpleTools SimpleTools1;
  public Sound Sound1;
  public SwitchDeluxe SwitchDeluxe1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * The four queues grow by cons onto the front, so they hold entries newest-first. $define
   * reverses the component, global-variable and after-creation lists to replay them in the order
   * run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, handler ModuleMethods and the form itself. dispatchEvent and
   * lookupHandler read it, and run replaces it with a fresh Environment on every execution.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol plus -global-vars, e.g. switch-global-vars; here it only ever
   * receives the null-value global.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor, these expose the form's operations and event handlers as Kawa
   * procedures. The handler ones are what run binds in form$Mnenvironment and what dispatchEvent
   * applies.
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
  public final ModuleMethod switch$Initialize;
  public final ModuleMethod switch$ErrorOccurred;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod VerticalArrangement1$Click;
  public final ModuleMethod SwitchDeluxe1$Click;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    // A failure while building any constant is rethrown unchecked through rethrow, so class
    // loading fails instead of leaving a final field unset.
    try
    {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      soundClassFallback = new FString("com.google.appinventor.components.runtime.Sound");
      soundClass = new FString("com.google.appinventor.components.runtime.Sound");
      simpleToolsClassFallback = new FString("edu.moliata.simpletools.SimpleTools");
      simpleToolsClass = new FString("edu.moliata.simpletools.SimpleTools");
      tinyDbClassFallback = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerEventSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clockClassFallback = new FString("com.google.appinventor.components.runtime.Clock");
      clockInterval = IntNum.make(300);
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      switchDeluxe1ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("SwitchDeluxe1$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      switchDeluxe1ClickCountTextParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565733),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565727);
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      switchDeluxe1ClickNumberParams = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565711),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565703);
      switchDeluxe1ClickCountNumberParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565692),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565686);
      sound1ClickVibrateParams = PairWithPosition.make(numberSymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          565480);
      vibrateDuration = IntNum.make(50);
      vibrateSymbol = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
      sound1Symbol = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      isCheckedSymbol = (SimpleSymbol)new SimpleSymbol("$isChecked").readResolve();
      switchDeluxeClassFallback = new FString("co.com.ixdetro.SwitchDeluxe.SwitchDeluxe");
      // Only word 0 is set; word 1 stays 0 from array creation, which is what keeps the resulting
      // IntNum non-negative.
      int[] enableThumbColorWords = new int[2];
      enableThumbColorWords[0] = -12469761;
      enableThumbColor = IntNum.make(enableThumbColorWords);
      thumbColorEnableSymbol = (SimpleSymbol)new SimpleSymbol("ThumbColorEnable").readResolve();
      int[] disableThumbColorWords = new int[2];
      disableThumbColorWords[0] = -12469761;
      disableThumbColor = IntNum.make(disableThumbColorWords);
      thumbColorDisableSymbol = (SimpleSymbol)new SimpleSymbol("ThumbColorDisable").readResolve();
      switchDeluxeClass = new FString("co.com.ixdetro.SwitchDeluxe.SwitchDeluxe");
      horizontalArrangement5ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1$Click").readResolve();
      verticalArrangement1ClickTextParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467498),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467492);
      verticalArrangement1ClickPlusParams = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467476),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467468);
      verticalArrangement1ClickCountParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467457),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467451);
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      booleanParams = PairWithPosition.make(booleanType, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          467044);
      checkedSymbol = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      verticalArrangementClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1095);
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1095);
      int[] horizontalArrangement2BackgroundColorWords = new int[2];
      horizontalArrangement2BackgroundColorWords[0] = -7829368;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundColorWords);
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickOpenParams = PairWithPosition.make(textSymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352601);
      button3ClickJoinParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352584),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352579),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352573);
      button3ClickAppNameParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352553),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352547);
      button3ClickEmptyParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352463),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          352457);
      button3ClassFallback = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -12303292;
      button3TextColor = IntNum.make(button3TextColorWords);
      int[] button3BackgroundColorWords = new int[2];
      button3BackgroundColorWords[0] = -1;
      button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      label1ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
      label1ClickSwclickParams = PairWithPosition.make(textSymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          282790);
      label1ClickTextParams = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          282782),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          282776);
      zero = IntNum.make(0);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      showMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShowMessage").readResolve();
      simpleTools1Symbol = (SimpleSymbol)new SimpleSymbol("SimpleTools1").readResolve();
      labelClassFallback = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -12303292;
      label1TextColor = IntNum.make(label1TextColorWords);
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      fillParent = IntNum.make(-2);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button2ClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClassFallback = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -12303292;
      button2TextColor = IntNum.make(button2TextColorWords);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSymbolBtn = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceCustomSymbol = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      fontSize16 = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      int[] button2BackgroundColorWords = new int[2];
      button2BackgroundColorWords[0] = -1;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1095);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      switchErrorOccurredHandlerSymbol = (SimpleSymbol)new SimpleSymbol("switch$ErrorOccurred").readResolve();
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      switchInitializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("switch$Initialize").readResolve();
      componentParams = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1573310703082_0.29352124081259157-0\\youngandroidproject\\..\\src\\com\\calsanix\\exampleuser\\CorrectJapanesePlus\\switch.yail",
          82196);
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      createSymbol = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      switchDeluxe1Symbol = (SimpleSymbol)new SimpleSymbol("SwitchDeluxe1").readResolve();
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -197380;
      formBackgroundColor = IntNum.make(formBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalMiddle = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      int[] formActionBarColorWords = new int[2];
      formActionBarColorWords[0] = -7829368;
      formActionBarColor = IntNum.make(formActionBarColorWords);
      actionBarColorSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      switchSymbol = (SimpleSymbol)new SimpleSymbol("switch").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Records the whole screen. It first resets both environments and all four queues, so a second
   * run starts empty. It then walks form properties, the two form handlers and each component in
   * containment order, choosing the REPL path or the queuing path for every item by the same
   * runtime flag.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Receives the values REPL-side calls write. When entered through run(), this is VoidConsumer,
    // so those values are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(switchSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(switchSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    currentInstance = null;
    form$Mnname$Mnsymbol = switchSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so properties are set immediately. Otherwise
    // formCreationThunk is wrapped in a Promise and forced in $define before any component is
    // constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(switchSymbol, actionBarColorSymbol, formActionBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(switchSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(switchSymbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
      runtime.setAndCoerceProperty$Ex(switchSymbol, appNameSymbol, "MoreCorrectJapanese", textSymbol);
      runtime.setAndCoerceProperty$Ex(switchSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(switchSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(switchSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Each handler is bound under its full event name, e.g. switch$Initialize, which is the name
    // lookupHandler later builds from component and event. In the REPL it goes into the current
    // form's environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switchInitializeHandlerSymbol, switch$Initialize);
    } else {
      addToFormEnvironment(switchInitializeHandlerSymbol, switch$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // registerEventForDelegation takes plain string names here, while the queued path stores
      // symbols that $define turns back into strings with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "switch", "Initialize");
    } else {
      addToEvents(switchSymbol, initializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switchErrorOccurredHandlerSymbol, switch$ErrorOccurred);
    } else {
      addToFormEnvironment(switchErrorOccurredHandlerSymbol, switch$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "switch", "ErrorOccurred");
    } else {
      addToEvents(switchSymbol, errorOccurredSymbol);
    }
    // Components are added parent first: HorizontalArrangement1 before the Button2, Label1 and
    // Button3 it contains, and VerticalArrangement1 before HorizontalArrangement5. $define looks
    // up each container by name when constructing a child, so reordering these blocks can pass a
    // missing container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(switchSymbol, horizontalArrangementClassFallback, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2Class, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2ClassFallback, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickEventSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassFallback, label1Symbol, label1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickHandlerSymbol, Label1$Click);
    } else {
      addToFormEnvironment(label1ClickHandlerSymbol, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Symbol, clickEventSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3Class, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, button3ClassFallback, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickEventSymbol);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 sits directly on the screen and has no handlers; it is created
      // between HorizontalArrangement1's children and VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(switchSymbol, horizontalArrangement2ClassFallback, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(switchSymbol, verticalArrangementClassFallback, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verticalArrangement1ClickHandlerSymbol, VerticalArrangement1$Click);
    } else {
      addToFormEnvironment(verticalArrangement1ClickHandlerSymbol, VerticalArrangement1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VerticalArrangement1", "Click");
    } else {
      addToEvents(verticalArrangement1Symbol, clickEventSymbol);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5Class, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement5ClassFallback, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    // SwitchDeluxe1 is added with the screen as container; switch$Initialize later passes
    // HorizontalArrangement5 to its Create method.
    SwitchDeluxe1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, switchDeluxeClass, switchDeluxe1Symbol, switchDeluxe1ReplThunk), result);
    } else {
      addToComponents(switchSymbol, switchDeluxeClassFallback, switchDeluxe1Symbol, switchDeluxe1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switchDeluxe1ClickHandlerSymbol, SwitchDeluxe1$Click);
    } else {
      addToFormEnvironment(switchDeluxe1ClickHandlerSymbol, SwitchDeluxe1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SwitchDeluxe1", "Click");
    } else {
      addToEvents(switchDeluxe1Symbol, clickEventSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, clockClass, clock1Symbol, clock1ReplThunk), result);
    } else {
      addToComponents(switchSymbol, clockClassFallback, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    // TinyDB1, SimpleTools1 and Sound1 carry Boolean.FALSE instead of an init thunk. $define's
    // property pass skips them, but they are still constructed and still get Initialize called.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(switchSymbol, tinyDbClassFallback, tinyDb1Symbol, Boolean.FALSE);
    }
    SimpleTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, simpleToolsClass, simpleTools1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(switchSymbol, simpleToolsClassFallback, simpleTools1Symbol, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(switchSymbol, soundClass, sound1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(switchSymbol, soundClassFallback, sound1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Body of formCreationThunk for the queued path. It sets the same seven form properties as the
   * REPL branch of run and returns the last setter's value to the Promise forced in $define.
   */
  static Object formCreation() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(switchSymbol, actionBarColorSymbol, formActionBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchSymbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchSymbol, appNameSymbol, "MoreCorrectJapanese", textSymbol);
    runtime.setAndCoerceProperty$Ex(switchSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(switchSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(switchSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched, after $define has created every
   * component. SwitchDeluxe1.Create receives the HorizontalArrangement5 object looked up from
   * form$Mnenvironment, coerced against the single component type in componentParams.
   */
  public Object switch$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Both buttons take Button2's current Height as their Width; Button2's height is read again
    // for Button3, so Button3 follows Button2 rather than its own height.
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, runtime.get$Mnproperty.apply2(button2Symbol, heightSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, runtime.get$Mnproperty.apply2(button2Symbol, heightSymbol), numberSymbol);
    return runtime.callComponentMethod(switchDeluxe1Symbol, createSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement5Symbol)), componentParams);
  }
  
  /**
   * Each argument is passed through sanitizeComponentData and the results are dropped. The handler
   * then returns *the-null-value* from the global environment, with the runtime's null value as
   * default, and does nothing else.
   */
  public Object switch$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Same body as horizontalArrangement1Init: the REPL path uses this one and the queued path the
   * other.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
  }
  
  static Object horizontalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
  }
  
  /**
   * Sets the text menu in the MaterialIcons-Regular.ttf typeface at size 16; button2Init must set
   * the same values.
   */
  static Object button2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbolBtn, "menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
  }
  
  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbolBtn, "menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
  }
  
  /**
   * Closes the current screen through the close screen primitive with no arguments.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbolBtn, "イライラスイッチ", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbolBtn, "イライラスイッチ", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  /**
   * Shows the swclick count. TinyDB1.GetValue(swclick, 0) gives the stored total, or 0 if none was
   * stored, and SimpleTools1.ShowMessage displays it coerced to text; after three counted taps the
   * message is 3.
   */
  public Object Label1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(simpleTools1Symbol, showMessageSymbol, LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("swclick", zero), label1ClickTextParams)), label1ClickSwclickParams);
  }
  
  static Object button3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbolBtn, "settings", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
  }
  
  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceCustomSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbolBtn, "settings", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
  }
  
  /**
   * Opens another screen whose name joins the TinyDB values developer and appname, each defaulting
   * to empty, with the literal settings. For example, developer a and appname b give absettings;
   * with neither stored the name is just settings. The join coerces all three parts as text.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("developer", ""), button3ClickEmptyParams), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("appname", ""), button3ClickAppNameParams), "settings"), button3ClickJoinParams, "join")), button3ClickOpenParams, "open another screen");
  }
  
  /**
   * A bar with a fixed Height of 1 and the same width value as HorizontalArrangement1.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }
  
  static Object horizontalArrangement2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }
  
  /**
   * Centers its content and takes fillParent as Height; it is the clickable area handled by
   * VerticalArrangement1$Click.
   */
  static Object verticalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
  }
  
  static Object verticalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
  }
  
  /**
   * A tap on the arrangement turns the switch on, but only when it is not already checked. It
   * starts Clock1, disables SwitchDeluxe1 and sets it checked, without vibrating. The swclick
   * count is incremented on every tap, whether or not the branch ran.
   */
  public Object VerticalArrangement1$Click() throws Throwable
  {
    runtime.setThisForm();
    // not runs through callYailPrimitive with booleanParams, so Checked must coerce to a boolean;
    // any result other than Boolean.FALSE takes the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(switchDeluxe1Symbol, checkedSymbol)), booleanParams, "not") != Boolean.FALSE)
    {
      // Once the timer is started and the switch disabled and checked, the switch stays on until
      // Clock1$Timer resets it about 300 ms later.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, enabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, checkedSymbol, Boolean.TRUE, booleanType);
    }
    // Read-modify-write of the counter: GetValue(swclick, 0) plus one is stored back. For example,
    // a stored 4 becomes 5 and a missing key becomes 1; the stored value must coerce to a number
    // for the + primitive.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("swclick", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("swclick", zero), verticalArrangement1ClickCountParams), one), verticalArrangement1ClickPlusParams, "+")), verticalArrangement1ClickTextParams);
  }
  
  static Object horizontalArrangement5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
  }
  
  static Object horizontalArrangement5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalMiddle, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
  }
  
  /**
   * Starts unchecked, with both thumb colors set from two constants that hold the same value;
   * switchDeluxe1Init must match.
   */
  static Object switchDeluxe1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, checkedSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, thumbColorDisableSymbol, disableThumbColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, thumbColorEnableSymbol, enableThumbColor, numberSymbol);
  }
  
  static Object switchDeluxe1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, checkedSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, thumbColorDisableSymbol, disableThumbColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, thumbColorEnableSymbol, enableThumbColor, numberSymbol);
  }
  
  /**
   * Receives the switch's new state. When it is on, the timer is started, the switch is disabled
   * so it cannot be turned back by hand, and Sound1 vibrates; Clock1$Timer later undoes the first
   * two. When it is off, only the tap is counted.
   */
  public Object SwitchDeluxe1$Click(Object isChecked) throws Throwable
  {
    // The sanitized value drives the test: any value other than Boolean.FALSE counts as checked,
    // as Scheme truth works.
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    // An unbound variable is represented by a Package instance
    if (checked instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isCheckedSymbol), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE
        : checked != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, enabledSymbol, Boolean.FALSE, booleanType);
      // Vibrate's single number argument is coerced with sound1ClickVibrateParams. Unlike the
      // arrangement's branch, Checked is not set here, because the tap itself has already changed
      // it.
      runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), sound1ClickVibrateParams);
    }
    // Same counter update as VerticalArrangement1$Click, so taps on the switch and on the
    // arrangement add to one shared swclick total.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("swclick", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("swclick", zero), switchDeluxe1ClickCountNumberParams), one), switchDeluxe1ClickNumberParams, "+")), switchDeluxe1ClickCountTextParams);
  }
  
  /**
   * Clock1 starts stopped, with TimerAlwaysFires off and the 300 ms interval; only the two
   * switch-on paths enable it.
   */
  static Object clock1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockInterval, numberSymbol);
  }
  
  static Object clock1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockInterval, numberSymbol);
  }
  
  /**
   * Fires once per switch-on. It first disables its own timer so it does not repeat, then unchecks
   * and re-enables SwitchDeluxe1, returning the switch to its idle state.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, checkedSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(switchDeluxe1Symbol, enabledSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * Logging hook called on each environment addition and handler failure. Its body is empty, so
   * the formatted messages passed to it are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object, replacing any earlier binding under the same symbol; the log text is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or name is unbound, otherwise the bound
   * value. The one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional calls isBound only on a non-null environment; either check failing yields
    // defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must already
   * have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of events$Mnto$Mnregister; $define registers
   * them in that newest-first order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list (container, class name, component name, init thunk or FALSE).
   * $define reads these back by position with car, cadr, caddr and cadddr, so the order of the
   * four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (variable thunk); $define reverses the list and binds each variable to the value the
   * thunk returns.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a Promise that $define forces after the globals are bound and before any component is
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on ex through Kawa's dynamic named-part lookup, so any object with that
   * method works. It then raises a RuntimeErrorAlert on this form with the message,
   * YailRuntimeError.getErrorType or else Runtime Error, and End Application. Anything thrown
   * inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by the runtime for each delegated event. A handler runs only when the component name is
   * bound and the bound object is the very component that fired (==); an event from another object
   * under that name returns false. An unbound name drops delegation for that component and event.
   * Returns true only when the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string$To$Symbol interns the name, so it finds the same symbol run and $define used to bind
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0 and is spread as the handler's arguments, so
          // the handler's arity must match the event's count, e.g. four for ErrorOccurred and one
          // for SwitchDeluxe1's Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * It must produce the names run bound, such as Button2$Click, or the Boolean.FALSE default is
   * returned.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from what run recorded, in a fixed order: run, the form bound as switch,
   * event delegation, globals, and after-creation thunks (the form properties). Then come three
   * passes over the components: construct all, set properties on all, call Initialize on all.
   * Because of the separate passes, every object exists before the first property is set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is set as the default language before run, so the Kawa procedures it calls act
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown but not rethrown, so $define carries on with
        // whatever run had queued before failing.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentInstance = this;
      // Binding the form under switch lets components whose container is the screen find it during
      // the construction pass.
      addToFormEnvironment(switchSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is walked as stored, newest-first; a cell that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair: car gives the component symbol and cdr the
        // event symbol, both passed on as strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued here rather than in run, and it is the only entry, so it
        // is the only global bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // The variable must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result stored, so each global's value
          // is computed once at startup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise; here that applies formCreation's form properties before
          // any component is constructed.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run added them, with containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields are read by position: car is the container, cadr the class name,
          // caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, with the container object as
          // constructor argument. The container was looked up by name, so it must already be
          // constructed, or the FALSE default is passed instead.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field named after the component, which
          // is how Button2 and the other fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name makes it available as a container for later entries
          // and to dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The object is read back from its field by name and passed to callInitialize, in list
          // order, after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning skips the catch below. Only a YailRuntimeError from these passes becomes an
        // alert; any other Throwable leaves through rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; e.g. Button2 and $Click give
   * Button2$Click. A non-symbol argument raises WrongType for symbol->string, and a non-string
   * join result raises WrongType for string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse by prepending, then put back in argument order by
      // reverseInPlace before string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Registers the module and creates one ModuleMethod per operation and handler over a single
   * frame, each with its own selector number. The last argument encodes arity as max<<12 | min:
   * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
   * none.
   */
  public switch_()
  {
    ModuleInfo.register(this);
    switch$frame frame = new switch$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk carries a source-location property and is stored in the static
    // nullValueThunk, which $define queues as the one global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formCreationThunk = new ModuleMethod(frame, 17, null, 0);
    switch$Initialize = new ModuleMethod(frame, 18, switchInitializeHandlerSymbol, 0);
    switch$ErrorOccurred = new ModuleMethod(frame, 19, switchErrorOccurredHandlerSymbol, 16388);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button2Thunk = new ModuleMethod(frame, 23, null, 0);
    Button2$Click = new ModuleMethod(frame, 24, button2ClickHandlerSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    Label1$Click = new ModuleMethod(frame, 27, label1ClickHandlerSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3Thunk = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, button3ClickHandlerSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    VerticalArrangement1$Click = new ModuleMethod(frame, 35, verticalArrangement1ClickHandlerSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 37, null, 0);
    switchDeluxe1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    switchDeluxe1Thunk = new ModuleMethod(frame, 39, null, 0);
    SwitchDeluxe1$Click = new ModuleMethod(frame, 40, switchDeluxe1ClickHandlerSymbol, 4097);
    clock1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    clock1Thunk = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, clock1TimerHandlerSymbol, 0);
  }
  
  /**
   * One-argument form used by $define and dispatchEvent; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define. It swaps the CallContext's consumer for VoidConsumer so values
   * written by run(CallContext) are discarded, runs it, and passes the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Lets a checked Throwable leave a method that does not declare it: the cast to T is unchecked
   * and erased, so the original object is thrown unchanged. The RuntimeException return type is
   * never produced; it only lets callers write throw rethrow(e) so that Java treats the path as
   * ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
