/*
 * Builds the app's start screen on the App Inventor runtime. run() declares the screen's globals,
 * property blocks, components and event handlers; in the REPL each takes effect at once, otherwise
 * each is queued in a list field. $define then evaluates the queued globals, forces the property
 * promises, creates the components with each container before its contents, and calls their
 * Initialize. Events reach handlers through dispatchEvent, which finds the handler bound under the
 * component and event name. Initialize stores a developer and app-name prefix in TinyDB1, raises a
 * launch counter under "shared", fills HalfMenu1 and applies the list builder, which fills
 * Custom_Design_ListView1 from three parallel 25-entry lists. Tapping a row stores its id in
 * g$selection, and the selection procedure opens the screen named prefix plus a suffix chosen by
 * that number.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.colintree.ColinTreeGoHome;
import com.example.extensions.AdMob;
import com.example.extensions.CardView;
import com.example.extensions.Custom_Design_ListView;
import com.example.extensions.HalfMenu;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;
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
import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the module body with its written values discarded. The constructor only creates ModuleMethod
 * handles. Components, globals and environments do not exist until $define has run.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null by run() and pointed at this instance by $define once run() returns, so reading
     * it during setup gives null.
     */
    public static Screen1 Screen1;
    /**
     * Handles for the anonymous bodies: global value thunks, component init thunks, property
     * blocks and loop bodies. Each construction of a Screen1 reassigns all of them, so they are
     * null until an instance exists. run() hands them to the runtime or the queues, and $define or
     * yailForRange calls them later.
     */
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
    static ModuleMethod lambda$Fn8 = null;
    /**
     * Symbols, strings, numbers and call records used by the code below. The static initializer
     * assigns each one once, and many fields alias a single object, so a value reached under one
     * name is the same object under all its other names.
     */
    static final SimpleSymbol Lit613;
    static final SimpleSymbol Lit612;
    static final SimpleSymbol Lit611;
    static final SimpleSymbol Lit610;
    static final SimpleSymbol Lit609;
    static final SimpleSymbol Lit608;
    static final SimpleSymbol Lit607;
    static final SimpleSymbol Lit606;
    static final FString Lit604;
    static final FString Lit603;
    static final FString Lit602;
    static final FString Lit600;
    static final FString Lit599;
    static final FString Lit598;
    static final FString Lit597;
    static final FString Lit596;
    static final FString Lit595;
    static final FString Lit593;
    static final FString Lit592;
    static final FString Lit591;
    static final FString Lit590;
    static final SimpleSymbol Lit589;
    static final FString Lit588;
    static final SimpleSymbol Lit587;
    static final SimpleSymbol Lit586;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit583;
    static final SimpleSymbol Lit578;
    static final FString Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final FString Lit571;
    static final FString Lit570;
    static final FString Lit569;
    static final SimpleSymbol Lit568;
    static final SimpleSymbol Lit567;
    static final SimpleSymbol Lit565;
    static final SimpleSymbol Lit465;
    static final FString Lit554;
    static final FString Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit532;
    static final FString Lit528;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final FString Lit520;
    static final FString Lit518;
    static final FString Lit517;
    static final FString Lit514;
    static final SimpleSymbol Lit513;
    static final SimpleSymbol Lit512;
    static final FString Lit511;
    static final FString Lit509;
    static final FString Lit508;
    static final SimpleSymbol Lit504;
    static final FString Lit503;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit491;
    static final SimpleSymbol Lit489;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit471;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final IntNum Lit455;
    static final SimpleSymbol Lit454;
    static final IntNum Lit428;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit410;
    /**
     * Lit404, Lit406 and Lit408 are one shared 25-kind call record, used when the three 25-entry
     * lists are made.
     */
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit404;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit625;
  
  static final SimpleSymbol Lit624;
  
  static final SimpleSymbol Lit623;
  
  static final SimpleSymbol Lit622;
  
  static final SimpleSymbol Lit621;
  
  static final SimpleSymbol Lit620;
  
  static final SimpleSymbol Lit619;
  
  static final SimpleSymbol Lit618;
  
  static final SimpleSymbol Lit617;
  
  static final SimpleSymbol Lit616;
  
  static final SimpleSymbol Lit615;
  
  static final SimpleSymbol Lit614;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit0;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final IntNum Lit356;
    static final SimpleSymbol Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final IntNum Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final IntNum Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final IntNum Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final SimpleSymbol Lit328;
    static final PairWithPosition Lit327;
    static final IntNum Lit326;
    static final PairWithPosition Lit325;
    static final IntNum Lit324;
    static final SimpleSymbol Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final SimpleSymbol Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final SimpleSymbol Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final IntNum Lit307;
    static final SimpleSymbol Lit306;
    static final PairWithPosition Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final PairWithPosition Lit300;
    static final SimpleSymbol Lit299;
    static final IntNum Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit283;
    static final IntNum Lit282;
    static final IntNum Lit121;
    static final IntNum Lit103;
    static final IntNum Lit85;
    static final IntNum Lit67;
    static final IntNum Lit61;
    static final IntNum Lit49;
    static final IntNum Lit43;
    static final IntNum Lit31;
    static final IntNum Lit25;
    static final IntNum Lit19;
    static final IntNum Lit13;
    static final IntNum Lit5;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit284;
    /**
     * Constants of the half menu's and the reminders' handlers, and of the property thunks of
     * HalfMenu1, the two activity starters and TaifunTools1.
     */
    static final SimpleSymbol menuColorProperty;
    static final IntNum menuColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum menuTextColor;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol suppressWarningsProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol shareMessageMethod;
    /**
     * These four names hold the most-shared call records: (any any) for comparisons, (text any)
     * for TinyDB1 calls, (text text text) for the three-part join, and (text) for opening a screen
     * or showing a short message.
     */
    static final PairWithPosition equalLocation;
    static final PairWithPosition textAnyLocation;
    static final PairWithPosition joinLocation;
    static final PairWithPosition textLocation;
    /**
     * Per-target constants of openSelectedScreen. Each Open, Join, AppName, Developer and Match
     * field points at one of the four shared call records, and each Choice field is the entry's
     * number from 1 to 25.
     */
    static final PairWithPosition screen94E37HOpenPosition;
    static final PairWithPosition screen94E37HJoinPosition;
    static final PairWithPosition screen94E37HAppNamePosition;
    static final PairWithPosition screen94E37HDeveloperPosition;
    static final PairWithPosition screen94E37HMatchPosition;
    static final IntNum screen94E37HChoice;
    static final PairWithPosition daibutsuOpenPosition;
    static final PairWithPosition daibutsuJoinPosition;
    static final PairWithPosition daibutsuAppNamePosition;
    static final PairWithPosition daibutsuDeveloperPosition;
    static final PairWithPosition daibutsuMatchPosition;
    static final IntNum daibutsuChoice;
    static final PairWithPosition shoppersOpenPosition;
    static final PairWithPosition shoppersJoinPosition;
    static final PairWithPosition shoppersAppNamePosition;
    static final PairWithPosition shoppersDeveloperPosition;
    static final PairWithPosition shoppersMatchPosition;
    static final IntNum shoppersChoice;
    static final PairWithPosition alienOpenPosition;
    static final PairWithPosition alienJoinPosition;
    static final PairWithPosition alienAppNamePosition;
    static final PairWithPosition alienDeveloperPosition;
    static final PairWithPosition alienMatchPosition;
    static final IntNum alienChoice;
    static final PairWithPosition switchOpenPosition;
    static final PairWithPosition switchJoinPosition;
    static final PairWithPosition switchAppNamePosition;
    static final PairWithPosition switchDeveloperPosition;
    static final PairWithPosition switchMatchPosition;
    static final IntNum switchChoice;
    static final PairWithPosition binToNumOpenPosition;
    static final PairWithPosition binToNumJoinPosition;
    static final PairWithPosition binToNumAppNamePosition;
    static final PairWithPosition binToNumDeveloperPosition;
    static final PairWithPosition binToNumMatchPosition;
    static final IntNum binToNumChoice;
    static final PairWithPosition activityStarterOpenPosition;
    static final PairWithPosition activityStarterJoinPosition;
    static final PairWithPosition activityStarterAppNamePosition;
    static final PairWithPosition activityStarterDeveloperPosition;
    static final PairWithPosition activityStarterMatchPosition;
    static final IntNum activityStarterChoice;
    static final PairWithPosition flashOpenPosition;
    static final PairWithPosition flashJoinPosition;
    static final PairWithPosition flashAppNamePosition;
    static final PairWithPosition flashDeveloperPosition;
    static final PairWithPosition flashMatchPosition;
    static final IntNum flashChoice;
    static final PairWithPosition browserOpenPosition;
    static final PairWithPosition browserJoinPosition;
    static final PairWithPosition browserAppNamePosition;
    static final PairWithPosition browserDeveloperPosition;
    static final PairWithPosition browserMatchPosition;
    static final IntNum browserChoice;
    static final PairWithPosition qrCodeOpenPosition;
    static final PairWithPosition qrCodeJoinPosition;
    static final PairWithPosition qrCodeAppNamePosition;
    static final PairWithPosition qrCodeDeveloperPosition;
    static final PairWithPosition qrCodeMatchPosition;
    static final IntNum qrCodeChoice;
    static final PairWithPosition drawOpenPosition;
    static final PairWithPosition drawJoinPosition;
    static final PairWithPosition drawAppNamePosition;
    static final PairWithPosition drawDeveloperPosition;
    static final PairWithPosition drawMatchPosition;
    static final IntNum drawChoice;
    static final PairWithPosition ryokunOpenPosition;
    static final PairWithPosition ryokunJoinPosition;
    static final PairWithPosition ryokunAppNamePosition;
    static final PairWithPosition ryokunDeveloperPosition;
    static final PairWithPosition ryokunMatchPosition;
    static final IntNum ryokunChoice;
    static final PairWithPosition yojijukugoOpenPosition;
    static final PairWithPosition yojijukugoJoinPosition;
    static final PairWithPosition yojijukugoAppNamePosition;
    static final PairWithPosition yojijukugoDeveloperPosition;
    static final PairWithPosition yojijukugoMatchPosition;
    static final IntNum yojijukugoChoice;
    static final PairWithPosition threeHiraganaOpenPosition;
    static final PairWithPosition threeHiraganaJoinPosition;
    static final PairWithPosition threeHiraganaAppNamePosition;
    static final PairWithPosition threeHiraganaDeveloperPosition;
    static final PairWithPosition threeHiraganaMatchPosition;
    static final IntNum threeHiraganaChoice;
    static final PairWithPosition boldOpenPosition;
    static final PairWithPosition boldJoinPosition;
    static final PairWithPosition boldAppNamePosition;
    static final PairWithPosition boldDeveloperPosition;
    static final PairWithPosition boldMatchPosition;
    static final IntNum boldChoice;
    static final PairWithPosition totsuzennoshiOpenPosition;
    static final PairWithPosition totsuzennoshiJoinPosition;
    static final PairWithPosition totsuzennoshiAppNamePosition;
    static final PairWithPosition totsuzennoshiDeveloperPosition;
    static final PairWithPosition totsuzennoshiMatchPosition;
    static final IntNum totsuzennoshiChoice;
    static final PairWithPosition calcOpenPosition;
    static final PairWithPosition calcJoinPosition;
    static final PairWithPosition calcAppNamePosition;
    static final PairWithPosition calcDeveloperPosition;
    static final PairWithPosition calcMatchPosition;
    static final IntNum calcChoice;
    static final PairWithPosition galOpenPosition;
    static final PairWithPosition galJoinPosition;
    static final PairWithPosition galAppNamePosition;
    static final PairWithPosition galDeveloperPosition;
    static final PairWithPosition galMatchPosition;
    static final IntNum galChoice;
    static final PairWithPosition replaceTextOpenPosition;
    static final PairWithPosition replaceTextJoinPosition;
    static final PairWithPosition replaceTextAppNamePosition;
    static final PairWithPosition replaceTextDeveloperPosition;
    static final PairWithPosition replaceTextMatchPosition;
    static final IntNum replaceTextChoice;
    static final PairWithPosition engOpenPosition;
    static final PairWithPosition engJoinPosition;
    static final PairWithPosition engAppNamePosition;
    static final PairWithPosition engDeveloperPosition;
    static final PairWithPosition engMatchPosition;
    static final IntNum engChoice;
    static final PairWithPosition realtimeOpenPosition;
    static final PairWithPosition realtimeJoinPosition;
    static final PairWithPosition realtimeAppNamePosition;
    static final PairWithPosition realtimeDeveloperPosition;
    static final PairWithPosition realtimeMatchPosition;
    static final IntNum realtimeChoice;
    static final PairWithPosition classicOpenPosition;
    static final PairWithPosition classicAppNamePosition;
    static final IntNum classicChoice;
    static final PairWithPosition classicDeveloperPosition;
    static final PairWithPosition classicJoinPosition;
    static final PairWithPosition classicMatchPosition;
    static final PairWithPosition correctJpAppNamePosition;
    static final IntNum correctJpChoice;
    static final PairWithPosition correctJpDeveloperPosition;
    static final PairWithPosition correctJpJoinPosition;
    static final PairWithPosition correctJpMatchPosition;
    static final PairWithPosition correctJpOpenPosition;
    static final PairWithPosition jpWorkAppNamePosition;
    static final IntNum jpWorkChoice;
    static final PairWithPosition jpWorkDeveloperPosition;
    static final PairWithPosition jpWorkJoinPosition;
    static final PairWithPosition jpWorkMatchPosition;
    static final PairWithPosition jpWorkOpenPosition;
    static final PairWithPosition regenAppNamePosition;
    static final IntNum regenChoice;
    static final PairWithPosition regenDeveloperPosition;
    static final PairWithPosition regenJoinPosition;
    static final PairWithPosition regenMatchPosition;
    static final PairWithPosition regenOpenPosition;
    static final SimpleSymbol selectionVar;
    static final SimpleSymbol storeComponentName;
    static final SimpleSymbol storeGetValueName;
  /**
   * The same constants under the names lambda5 uses. Each is assigned in the same chain as its
   * counterpart above, so FinalScreen matches the Screen94E37H entry with code 25.
   */
  static final PairWithPosition FinalScreenOpenCall;
  static final PairWithPosition FinalScreenJoinCall;
  static final PairWithPosition FinalScreenAppNameCall;
  static final PairWithPosition FinalScreenDeveloperCall;
  static final PairWithPosition FinalScreenCompare;
  static final PairWithPosition DaibutsuOpenCall;
  static final PairWithPosition DaibutsuJoinCall;
  static final PairWithPosition DaibutsuAppNameCall;
  static final PairWithPosition DaibutsuDeveloperCall;
  static final PairWithPosition DaibutsuCompare;
  static final PairWithPosition ShoppersOpenCall;
  static final PairWithPosition ShoppersJoinCall;
  static final PairWithPosition ShoppersAppNameCall;
  static final PairWithPosition ShoppersDeveloperCall;
  static final PairWithPosition ShoppersCompare;
  static final PairWithPosition AlienOpenCall;
  static final PairWithPosition AlienJoinCall;
  static final PairWithPosition AlienAppNameCall;
  static final PairWithPosition AlienDeveloperCall;
  static final PairWithPosition AlienCompare;
  static final PairWithPosition SwitchOpenCall;
  static final PairWithPosition SwitchJoinCall;
  static final PairWithPosition SwitchAppNameCall;
  static final PairWithPosition SwitchDeveloperCall;
  static final PairWithPosition SwitchCompare;
  static final PairWithPosition BinToNumOpenCall;
  static final PairWithPosition BinToNumJoinCall;
  static final PairWithPosition BinToNumAppNameCall;
  static final PairWithPosition BinToNumDeveloperCall;
  static final PairWithPosition BinToNumCompare;
  static final PairWithPosition ActivityStarterOpenCall;
  static final PairWithPosition ActivityStarterJoinCall;
  static final PairWithPosition ActivityStarterAppNameCall;
  static final PairWithPosition ActivityStarterDeveloperCall;
  static final PairWithPosition ActivityStarterCompare;
  static final PairWithPosition FlashOpenCall;
  static final PairWithPosition FlashJoinCall;
  static final PairWithPosition FlashAppNameCall;
  static final PairWithPosition FlashDeveloperCall;
  static final PairWithPosition FlashCompare;
  static final PairWithPosition BrowserOpenCall;
  static final PairWithPosition BrowserJoinCall;
  static final PairWithPosition BrowserAppNameCall;
  static final PairWithPosition BrowserDeveloperCall;
  static final PairWithPosition BrowserCompare;
  static final PairWithPosition QrCodeOpenCall;
  static final PairWithPosition QrCodeJoinCall;
  static final PairWithPosition QrCodeAppNameCall;
  static final PairWithPosition QrCodeDeveloperCall;
  static final PairWithPosition QrCodeCompare;
  static final PairWithPosition DrawOpenCall;
  static final PairWithPosition DrawJoinCall;
  static final PairWithPosition DrawAppNameCall;
  static final PairWithPosition DrawDeveloperCall;
  static final PairWithPosition DrawCompare;
  static final PairWithPosition RyokunOpenCall;
  static final PairWithPosition RyokunJoinCall;
  static final PairWithPosition RyokunAppNameCall;
  static final PairWithPosition RyokunDeveloperCall;
  static final PairWithPosition RyokunCompare;
  static final PairWithPosition YojiJukugoOpenCall;
  static final PairWithPosition YojiJukugoJoinCall;
  static final PairWithPosition YojiJukugoAppNameCall;
  static final PairWithPosition YojiJukugoDeveloperCall;
  static final PairWithPosition YojiJukugoCompare;
  static final PairWithPosition ThreeHiraganaOpenCall;
  static final PairWithPosition ThreeHiraganaJoinCall;
  static final PairWithPosition ThreeHiraganaAppNameCall;
  static final PairWithPosition ThreeHiraganaDeveloperCall;
  static final PairWithPosition ThreeHiraganaCompare;
  static final PairWithPosition BoldOpenCall;
  static final PairWithPosition BoldJoinCall;
  static final PairWithPosition BoldAppNameCall;
  static final PairWithPosition BoldDeveloperCall;
  static final PairWithPosition BoldCompare;
  static final PairWithPosition TotsuzenNoShiOpenCall;
  static final PairWithPosition TotsuzenNoShiJoinCall;
  static final PairWithPosition TotsuzenNoShiAppNameCall;
  static final PairWithPosition TotsuzenNoShiDeveloperCall;
  static final PairWithPosition TotsuzenNoShiCompare;
  static final PairWithPosition CalcOpenCall;
  static final PairWithPosition CalcJoinCall;
  static final PairWithPosition CalcAppNameCall;
  static final PairWithPosition CalcDeveloperCall;
  static final PairWithPosition CalcCompare;
  static final PairWithPosition GalOpenCall;
  static final PairWithPosition GalJoinCall;
  static final PairWithPosition GalAppNameCall;
  static final PairWithPosition GalDeveloperCall;
  static final PairWithPosition GalCompare;
  static final PairWithPosition ReplaceTextOpenCall;
  static final PairWithPosition ReplaceTextJoinCall;
  static final PairWithPosition ReplaceTextAppNameCall;
  static final PairWithPosition ReplaceTextDeveloperCall;
  static final PairWithPosition ReplaceTextCompare;
  static final PairWithPosition EngOpenCall;
  static final PairWithPosition EngJoinCall;
  static final PairWithPosition EngAppNameCall;
  static final PairWithPosition EngDeveloperCall;
  static final PairWithPosition EngCompare;
  static final PairWithPosition RealtimeOpenCall;
  static final PairWithPosition RealtimeJoinCall;
  static final PairWithPosition RealtimeAppNameCall;
  static final PairWithPosition RealtimeDeveloperCall;
  static final PairWithPosition RealtimeCompare;
  static final PairWithPosition ClassicOpenCall;
  static final PairWithPosition ClassicJoinCall;
  static final PairWithPosition ClassicAppNameCall;
  static final PairWithPosition ClassicDeveloperCall;
  static final PairWithPosition ClassicCompare;
  static final PairWithPosition RegenOpenCall;
  static final PairWithPosition RegenJoinCall;
  static final PairWithPosition RegenAppNameCall;
  static final PairWithPosition RegenDeveloperCall;
  static final PairWithPosition RegenCompare;
  static final PairWithPosition JpWorkOpenCall;
  static final PairWithPosition JpWorkJoinCall;
  static final PairWithPosition JpWorkAppNameCall;
  static final PairWithPosition JpWorkDeveloperCall;
  static final PairWithPosition JpWorkCompare;
  static final PairWithPosition CorrectJpOpenCall;
  static final PairWithPosition CorrectJpJoinCall;
  static final PairWithPosition CorrectJpAppNameCall;
  /**
   * The choice numbers again, under lambda5's naming. CorrectJpCode is 1 and each following target
   * is one higher, ending at FinalScreenCode 25.
   */
  static final IntNum ActivityStarterCode;
  static final IntNum AlienCode;
  static final IntNum BinToNumCode;
  static final IntNum BoldCode;
  static final IntNum BrowserCode;
  static final IntNum CalcCode;
  static final IntNum ClassicCode;
  static final SimpleSymbol ComponentSymbol;
  static final IntNum CorrectJpCode;
  static final PairWithPosition CorrectJpCompare;
  static final PairWithPosition CorrectJpDeveloperCall;
  static final IntNum DaibutsuCode;
  static final IntNum DrawCode;
  static final IntNum EngCode;
  static final IntNum FinalScreenCode;
  static final IntNum FlashCode;
  static final IntNum GalCode;
  static final IntNum JpWorkCode;
  static final SimpleSymbol MethodSymbol;
  static final IntNum QrCodeCode;
  static final IntNum RealtimeCode;
  static final IntNum RegenCode;
  static final IntNum ReplaceTextCode;
  static final IntNum RyokunCode;
  static final SimpleSymbol SelectedValueName;
  static final IntNum ShoppersCode;
  static final IntNum SwitchCode;
  static final IntNum ThreeHiraganaCode;
  static final IntNum TotsuzenNoShiCode;
  static final IntNum YojiJukugoCode;
   /**
    * Call records and constants of buildListsAndRange and buildListsForItem. Each aliases one of
    * the Lit28x to Lit36x fields that lambda8 and lambda9 use, so the two builder pairs always
    * pass identical values.
    */
   static final PairWithPosition titleCountPos;
   static final PairWithPosition setBackgroundPos;
   static final PairWithPosition makeColorPos;
   static final PairWithPosition colorListPos;
   static final PairWithPosition lastSeparatorAddPos;
   static final PairWithPosition lastSeparatorPos;
   static final PairWithPosition lastSeparatorSizePos;
   static final PairWithPosition lastItemCheckPos;
   static final PairWithPosition itemCountPlusOnePos;
   static final PairWithPosition itemCountPos;
   static final PairWithPosition rowCountPos;
   static final PairWithPosition itemRowAddPos;
   static final PairWithPosition itemRowPos;
   static final PairWithPosition itemChildrenListPos;
   static final PairWithPosition itemColumnPos;
   static final PairWithPosition itemLabelsListPos;
   static final PairWithPosition itemSubtitlePos;
   static final PairWithPosition itemSubtitleSelectPos;
   static final PairWithPosition itemSubtitleMarginPos;
   static final PairWithPosition itemTitlePos;
   static final PairWithPosition itemTitleSelectPos;
   static final PairWithPosition itemTitleMarginPos;
   static final PairWithPosition itemImagePos;
   static final PairWithPosition itemImageSelectPos;
   static final PairWithPosition itemImageHeightPos;
   static final PairWithPosition itemImageWidthPos;
   static final PairWithPosition itemRowMarginPos;
   static final PairWithPosition itemRowPaddingPos;
   static final PairWithPosition headerRowAddPos;
   static final PairWithPosition headerRowPos;
   static final PairWithPosition headerChildrenListPos;
   static final PairWithPosition headerColumnPos;
   static final PairWithPosition headerLabelsListPos;
   static final PairWithPosition headerSubtitlePos;
   static final PairWithPosition headerSubtitleMarginPos;
   static final PairWithPosition headerTitlePos;
   static final PairWithPosition headerTitleMarginPos;
   static final PairWithPosition headerImagePos;
   static final PairWithPosition headerRowMarginPos;
   static final PairWithPosition headerRowPaddingPos;
   static final PairWithPosition firstSeparatorAddPos;
   static final PairWithPosition firstSeparatorPos;
   static final PairWithPosition firstSeparatorSizePos;
   /**
    * Passed three times, as one list, to make-color for the colour handed to ShowListView.
    */
   static final IntNum backgroundShade;
   static final SimpleSymbol backgroundTarget;
   static final SimpleSymbol setBackgroundMethod;
   static final IntNum lastSeparatorSize;
   static final IntNum itemSubtitleStyle;
   static final SimpleSymbol subtitleListVar;
   static final IntNum itemTitleStyle;
   static final SimpleSymbol titleListVar;
   static final SimpleSymbol imageListVar;
   static final IntNum itemImageHeight;
   static final IntNum itemImageWidth;
   static final SimpleSymbol itemAlignProperty;
   static final SimpleSymbol numberVarName;
   static final SimpleSymbol subtitleColorProperty;
   static final IntNum headerSubtitleStyle;
   static final SimpleSymbol labelAlignProperty;
   static final SimpleSymbol titleColorProperty;
   static final IntNum headerTitleStyle;
   static final SimpleSymbol labelFontProperty;
   static final SimpleSymbol createLabelMethod;
   static final SimpleSymbol columnVerticalAlignProperty;
   static final SimpleSymbol columnAlignProperty;
   static final SimpleSymbol createColumnMethod;
   static final SimpleSymbol createImageMethod;
   static final IntNum rowDimension;
   static final SimpleSymbol rowAlignProperty;
   static final SimpleSymbol headerAlignProperty;
   static final SimpleSymbol widthModeProperty;
   static final SimpleSymbol createRowMethod;
   static final SimpleSymbol heightModeProperty;
   static final SimpleSymbol convertSizeMethod;
   static final SimpleSymbol createSeparatorMethod;
   static final SimpleSymbol layoutComponent;
   static final SimpleSymbol rowsListVar;
   /**
    * The 0 that fills many argument positions in the builders, the same IntNum as Lit282 and
    * sharedDefault.
    */
   static final IntNum defaultValue;
   static final IntNum headerTitleFontSize;
   static final IntNum itemTitleFontSize;
   static final IntNum headerSubtitleFontSize;
   static final IntNum itemSubtitleMargin;
   static final IntNum itemTitleMargin;
   static final IntNum rowPadding;
   static final IntNum subtitleTopMargin;
   static final IntNum rowSpacing;
   static final IntNum subtitleLeftMargin;
   static final IntNum headerSeparatorSize;
   static final IntNum rangeStart;
   static final IntNum stepValue;
  /**
   * The launch counts checked by checkShareAndRateDialogs: sharedCompareA 2, sharedCompareB 5,
   * shareCountB2 50, shareCountB3 30 and count100 100. They alias the counts
   * promptSharingAndRating uses.
   */
  static final IntNum sharedCompareA;

  static final IntNum sharedCompareB;

  static final IntNum shareCountB2;

  static final IntNum shareCountB3;

  static final IntNum count100;

  static final SimpleSymbol sharingMethod;

  static final SimpleSymbol showMethod;

  static final PairWithPosition dialogPos1;

  static final PairWithPosition ratePromptPos1;

  static final PairWithPosition dialogPos3;

  static final PairWithPosition ratePromptPos2;

  static final PairWithPosition ratePromptPos3;

  static final SimpleSymbol sharingComponent;

  static final SimpleSymbol notifier;

  static final PairWithPosition equalPos0;

  static final PairWithPosition sharedPos0;

  static final PairWithPosition equalPos1;

  static final PairWithPosition sharedPos1;

  static final PairWithPosition notPos1;

  static final PairWithPosition shareOKPos;

  static final PairWithPosition equalPos2;

  static final PairWithPosition sharedPos2;

  static final PairWithPosition notPos2;

  static final PairWithPosition rateOKPos;

  static final PairWithPosition equalPos3;

  static final PairWithPosition sharedPos3;

  static final PairWithPosition equalPos4;

  static final PairWithPosition sharedPos4;

  static final PairWithPosition picsListPos;

  static final PairWithPosition namesListPos;

  static final PairWithPosition ruleListPos;
    /**
     * Coercion type names given to setAndCoerceProperty$Ex. stringType, booleanType and numberType
     * are the same symbols as Lit460 (text), Lit465 (boolean) and Lit456 (number).
     */
    static final SimpleSymbol stringType ;

    static final SimpleSymbol booleanType ;

    static final PairWithPosition settingsOpenScreenLocation ;

    static final PairWithPosition settingsJoinLocation ;

    static final PairWithPosition settingsAppNameGetLocation ;

    static final PairWithPosition settingsDeveloperGetLocation ;

    static final PairWithPosition settingsAlertLocation ;

    static final SimpleSymbol showAlertMethod ;

    static final SimpleSymbol notifierComponent ;

    static final PairWithPosition settingsEqualLocation ;

    static final PairWithPosition closeEqualLocation ;

    static final SimpleSymbol unboundName ;

    static final IntNum iconSize ;

    static final SimpleSymbol iconSizeProperty ;

    static final SimpleSymbol fontTypefaceProperty ;

    static final IntNum iconFontSize ;

    static final SimpleSymbol fontSizeProperty ;

    static final SimpleSymbol iconsComponent ;

    static final IntNum tableExtent ;

    static final IntNum addButtonExtent ;

    static final SimpleSymbol extentProperty ;

    static final SimpleSymbol adUnitIdProperty ;

    static final SimpleSymbol widthProperty ;

    static final IntNum layoutSize ;

    static final SimpleSymbol heightProperty ;

    static final SimpleSymbol arrangementComponent ;

    static final SimpleSymbol screenNavMethod ;

    static final SimpleSymbol screenNavComponent ;

    static final PairWithPosition sharedSetLocation ;

    static final SimpleSymbol numberType ;

    static final PairWithPosition sharedAddLocation ;

    static final PairWithPosition sharedGetLocation ;

    static final PairWithPosition versionSetLocation ;

    static final SimpleSymbol getVersionMethod ;

    static final SimpleSymbol appInfoComponent ;

    static final PairWithPosition addButtonSetLocation ;

    static final SimpleSymbol addButton ;

    static final SimpleSymbol cardViewSetMethod ;

    static final PairWithPosition exitCardAddLocation ;

    static final IntNum exitCardPosition ;

    static final PairWithPosition settingsCardAddLocation ;

    static final IntNum settingsCardPosition ;

    static final PairWithPosition webCardAddLocation ;

    static final SimpleSymbol cardViewAddMethod ;

    static final SimpleSymbol cardView ;

    static final PairWithPosition appNameSetLocation ;

    static final PairWithPosition developerSetLocation ;

    static final SimpleSymbol storageSetMethod ;

    static final PairWithPosition openScreenLocation ;

    static final PairWithPosition screenNameJoinLocation ;

    static final PairWithPosition appNameGetLocation ;

    static final PairWithPosition developerGetLocation ;

    static final PairWithPosition openCorrectJpGetLocation ;

    static final SimpleSymbol adMobMethod ;

    static final SimpleSymbol adMob ;

    static final PairWithPosition notifyGetLocation ;

    static final SimpleSymbol versionNameProperty ;

    static final SimpleSymbol versionCodeProperty ;

    static final SimpleSymbol titleVisibleProperty ;

    static final SimpleSymbol sizingProperty ;

    static final SimpleSymbol scrollableProperty ;

    static final SimpleSymbol screenOrientationProperty ;

    static final SimpleSymbol iconProperty ;

    static final SimpleSymbol appNameProperty ;

    static final SimpleSymbol titleProperty ;

    static final SimpleSymbol backgroundColorProperty ;

    static final SimpleSymbol alignVerticalProperty ;

    static final IntNum alignHorizontalValue ;

    static final SimpleSymbol alignHorizontalProperty ;

    static final PairWithPosition milestoneNotifyLocation ;

    static final PairWithPosition sharedMilestoneEqualLocation ;

    static final PairWithPosition sharedMilestoneGetLocation ;

    static final PairWithPosition rateReminderNotifyLocation ;

    static final PairWithPosition sharedRateReminderEqualLocation ;

    static final PairWithPosition sharedRateReminderGetLocation ;

    static final PairWithPosition rateOkNotLocation ;

    static final PairWithPosition rateOkGetLocation ;

    static final PairWithPosition shareReminderNotifyLocation ;

    static final PairWithPosition sharedShareReminderEqualLocation ;

    static final PairWithPosition sharedShareReminderGetLocation ;

    static final PairWithPosition shareOkNotLocation ;

    static final PairWithPosition shareOkGetLocation ;

    static final PairWithPosition rateNotifyLocation ;

    static final PairWithPosition sharedRateEqualLocation ;

    static final PairWithPosition sharedRateGetLocation ;

    static final PairWithPosition shareNotifyLocation ;

    static final PairWithPosition sharedFirstEqualLocation ;

    static final PairWithPosition sharedFirstGetLocation ;

    /**
     * Reminder counts for promptSharingAndRating: 100, 30 and 50. rateReminderCount also serves as
     * the VersionCode and the first HalfMenu1 item id.
     */
    static final IntNum launchMilestoneCount ;

    static final IntNum rateReminderCount ;

    static final IntNum shareReminderCount ;

    static final SimpleSymbol shareMethod ;

    static final SimpleSymbol shareComponent ;

    static final SimpleSymbol initProc ;

    static final SimpleSymbol tableComponent ;

    static final SimpleSymbol afterInitProc ;

    static final IntNum sharedDefault ;

    static final IntNum rateCount ;

    static final IntNum alignVerticalValue ;

    static final IntNum firstShareCount ;

    static final SimpleSymbol storageMethod ;

    static final SimpleSymbol sharedStore ;

    static final IntNum sharedCountStep ;

    static final SimpleSymbol screenSymbol ;
    /**
     * Debug flag, set to false at the start of run() and not changed afterwards in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Binds component names, the screen name and full handler names such as CardView1$ButtonClick
     * to their objects. run() creates it, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables once $define has evaluated their thunks. Its name is the
     * screen name followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The screen's name symbol, Screen1, set in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields. run() sets each to null, and $define fills it by reflection through
     * SlotSet with the object it creates under the same name.
     */
    public VerticalArrangement VerticalArrangement2;
    public AdMob AdMob1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    public CardView CardView1;
    public HalfMenu HalfMenu1;
    public ColinTreeGoHome ColinTreeGoHome1;
    public TinyDB TinyDB1;
    public Dialogs Dialogs1;
    public AccelerometerSensor AccelerometerSensor1;
    public SimpleTools SimpleTools1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter2;
    public TaifunTools TaifunTools1;
    public Custom_Design_ListView Custom_Design_ListView1;
  /**
   * Component descriptors (container, class name, component name, init thunk or false), newest
   * first. $define reverses this list before walking it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs waiting for registration. $define registers them in list order,
   * because the order does not affect delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Objects for misc.force, Promises in this form. $define forces them after the globals exist and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * (name thunk) two-element lists, newest first. $define reverses them so that the thunks run in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Handles for the form's own procedures, built by the constructor and named by the Lit614 to
   * Lit625 symbols, such as add-to-form-environment.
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
   * Bound in the form environment under Screen1$Initialize, which is the name lookupHandler builds
   * for the screen's Initialize event.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod AdMob1$AdClosed;
  
  public final ModuleMethod CardView1$ButtonClick;
  
  public final ModuleMethod HalfMenu1$ItemClicked;
  
  public final ModuleMethod Dialogs1$AfterMessageSelection;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_Layout;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_Image_Assets;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_Text;
  
  public final ModuleMethod Custom_Design_ListView1$OnClick_CardView;

    // Sets up the form's globals, properties and components, and registers its event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values that the REPL-mode steps write with Values.writeValues. The
        // no-argument run() installs a VoidConsumer first, so on that path those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its procedures or flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run: the form's is named Screen1, and the globals' is
        // named Screen1 followed by "-global-vars". Bindings from any earlier run are not carried
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here. $define assigns this instance to it once run() has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Each declaration below either acts on the current form or
        // conses onto one of these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below follows this shape. When the runtime's REPL flag is anything but
        // false, the step takes effect on the current form at once; otherwise it is queued for
        // $define. Only the queued path depends on the add* methods of this class.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global p$openSelectedScreen (Lit3) holds the procedure that openRow applies after
            // storing a tapped id.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global g$selection starts at 0 in the REPL. No choice number (1 to 25) equals 0, so
            // the selection procedure opens nothing until an id has been stored.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit282), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global g$rows starts as an empty list. The builders append the separator, the header
            // card, the item cards and the closing separator to it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit283,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit283, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global p$buildList (Lit284) is the procedure that Screen1$Initialize applies as its
            // last step.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit284, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit284, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit328;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Builds the 25-element icon list by growing its tail. list1 makes one pair, and each
            // chain4 appends four elements after the pair it gets and returns the new last pair,
            // giving 1 + 6 × 4 = 25. Position k holds the icon for choice number k, in the same
            // order as buildPicsList.
            Pair pair = LList.list1("cjpback.png");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "jpwork.png",
                    "regen.png", "classic.png", "realtime.png"), "eng.png", "texttool.png", "gal.png", "yjsp.png"),
                    "shi.png", "bold.png", "threemoji.png", "jukugo.png"), "ryokun.png", "draw.png", "qrback.png",
                    "internet.png"), "flashlight.png", "androidicon.png", "bin10.png", "switchicon.png"), "alien.png",
                    "shoppers.png", "daibutsu.png", "pongback.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit404, "make a list")), $result);
        } else {
            addToGlobalVars(Lit328, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit332;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The 25 entry titles for g$titles, in the same order as the icons. The builders read
            // title k beside icon k, and buildNamesList holds identical strings.
            Pair pair = LList.list1("\u602a\u30ec\u3044\u65e5\u672c\u8bed");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "\u602a\u30ec\u3044\u65e5\u672c\u8bedWeb\npowered by \ud83c\udf4a",
                    "\u602a\u30ec\u3044\u65e5\u672c\u8bed\n\u9006\u7ffb\u8a33",
                    "\u602a\u30ec\u3044\u65e5\u672c\u8bed\n\u30af\u30e9\u30b7\u30c3\u30af",
                    "\u602a\u30ec\u3044\u65e5\u672c\u8bed\n\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u7ffb\u8a33"),
                    "\u602a\u30ec\u3044\u82f1\u8bed", "\u6587\u5b57\u7f6e\u63db",
                    "\u30ae\u30e3\u30eb\u6587\u5b57\u5909\u63db", "114514\u96fb\u5353"),
                    "\u7a81\u7136\u306e\u6b7b\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc",
                    "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3092\u592a\u5b57\u5316",
                    "\u3072\u3089\u304c\u306a3\u6587\u5b57\u3092\n\u30e9\u30f3\u30c0\u30e0\u306b\u751f\u6210\u3059\u308b",
                    "\u56db\u5b57\u719f\u8a9e\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc"),
                    "\u308a\u3087\u3046\u304f\u3093\u30b0\u30eb\u30e1\u306e\n\u672c\u8cea\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc",
                    "\u304a\u7d75\u304b\u304d", "QR\u30b3\u30fc\u30c9\u30ea\u30fc\u30c0\u30fc",
                    "Web\u30d6\u30e9\u30a6\u30b6"), "\u61d0\u4e2d\u96fb\u706f", "Activity Starter",
                    "2\u903210\u9032\u5909\u63db", "\u30a4\u30e9\u30a4\u30e9\u30b9\u30a4\u30c3\u30c1"), "ALIEN",
                    "\u30f3\u30e7\u309b\u30cf\u30fc\u309b", "\u5927\u4ecf\u5efa\u7acb", "PONG");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit406, "make a list")), $result);
        } else {
            addToGlobalVars(Lit332, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit337;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The 25 descriptions for g$descriptions, one per choice number. buildRulesList holds
            // the same strings in the same order.
            Pair pair = LList.list1("\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "\u602a\u30ec\u3044\u65e5\u672c\u8bed\u53d8\u63db\u3090Web\u7248\u3066\u305a",
                    "\u602a\u30ec\u3044\u65e5\u672c\u8bed\u3092\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a",
                    "\u521d\u4ee3\u3090\u602a\u30ec\u3044\u65e5\u672c\u8bed\u53d8\u63db\u3066\u305a",
                    "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u3066\u8868\u793a\u30ec\u307e\u305a"),
                    "\u6b63\u30ec\u3044\u82f1\u8bed\u3092\u602a\u30ec\u3044\u82f1\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a",
                    "\u5165\u529b\u3055\u308c\u305f\u6587\u5b57\u306e\u7f6e\u304d\u63db\u3048\u3092\u3057\u307e\u3059",
                    "\u6b63\u03b9\uff9a\u30fd\u65e5\u5932\u8a00\u543e\u3092\u2260\u2033\uff6c\uff63\uff9a\u6587\u5b57\uff9a\uff86\u5909\u624d\u5950\u03b9\u307e\u3059",
                    "\u3044\u3044\u3088\uff01\u6765\u3044\u3088\uff01\u80f8\u306b\u304b\u3051\u3066\uff01\u80f8\u306b\uff01"),
                    "0(:3\u3000)\uff5e",
                    "\ud835\udde7\ud835\uddf5\ud835\uddf2 \ud835\uddfe\ud835\ude02\ud835\uddf6\ud835\uddf0\ud835\uddf8 \ud835\uddef\ud835\uddff\ud835\uddfc\ud835\ude04\ud835\uddfb \ud835\uddf3\ud835\uddfc\ud835\ude05 \ud835\uddf7\ud835\ude02\ud835\uddfa\ud835\uddfd\ud835\ude00 \ud835\uddfc\ud835\ude03\ud835\uddf2\ud835\uddff \ud835\ude01\ud835\uddf5\ud835\uddf2 \ud835\uddf9\ud835\uddee\ud835\ude07\ud835\ude06 \ud835\uddf1\ud835\uddfc\ud835\uddf4",
                    "#3hiragana", "#\u56db\u5b57\u719f\u8a9e\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc"),
                    "\u308a\u3087\u3046\u304f\u3093\u30b0\u30eb\u30e1\u306e\u6587\u4f53\u3092\u81ea\u52d5\u3067\u3082\u3068\u306b\u623b\u3059\u3084\u3064\u3092\u4f5c\u308a\u307e\u3057\u305f",
                    "(>_<)", "( ;\u2200;)", "(*\u2018\u2200\u2018)"),
                    "\ud835\udd3d\ud835\udd5d\ud835\udd52\ud835\udd64\ud835\udd59!",
                    "(\u3002\u00b4\uff65\u03c9\uff65)?", "\u57fa\u6570\u5909\u63db\u3063\u3066\u3084\u3064\u3067\u3059",
                    "\u62bc\u305b\uff01"),
                    "\ud835\udc00\u3000\ud835\udc0b\u3000\ud835\udc08\u3000\ud835\udc04\u3000\ud835\udc0d", "\u263a",
                    "\ua9c1\u0365\ua9c2", "\ud83c\udfae");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit408, "make a list")), $result);
        } else {
            addToGlobalVars(Lit337, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global p$reminders (Lit410) holds the procedure that Screen1$Initialize applies when
            // the stored "notify" value is not false.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit410, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit410, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties, each coerced to the given type. The symbols decide what is set:
            // ActionBarColor, AlignHorizontal 3, AlignVertical 2, AppName, AppId, Icon,
            // ScreenOrientation, Scrollable, Sizing, TitleVisible, VersionCode 30 and VersionName.
            // setScreenProperties sets the same properties.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit454, Lit455, Lit456);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit457, Lit19, Lit456);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit458, Lit13, Lit456);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit459, "\u602a\u30ec\u3044\u65e5\u672c\u8bed+", Lit460);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit461, "com.example.correctjp", Lit460);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit462, "icon2.png", Lit460);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit463, "portrait", Lit460);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit464, Boolean.FALSE, Lit465);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit466, "Responsive", Lit460);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit467, Boolean.FALSE, Lit465);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit468, Lit428, Lit456);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit469, "3.0", Lit460), $result);
        } else {
            // Outside the REPL the property block is wrapped in a Promise. $define forces it after
            // every global has its value.
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name and registered separately as a
            // (component, event) pair. The binding is what lookupHandler finds, and the
            // registration is what makes the dispatcher deliver the event here.
            runtime.addToCurrentFormEnvironment(Lit497, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit497, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit498);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit501, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit501, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit502);
        }
        // Each component's field is cleared, then a descriptor of container, class name, component
        // name and init thunk is queued. VerticalArrangement2 sits directly in Screen1. AdMob1 and
        // VerticalArrangement1 go inside it, and VerticalArrangement3 goes inside
        // VerticalArrangement1.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit503, Lit504, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit508, Lit504, lambda$Fn20);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's container is VerticalArrangement2, declared just above. $define looks each
            // container up by name while creating components, so a container must be declared
            // before what it holds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit504, Lit509, Lit471, lambda$Fn21), $result);
        } else {
            addToComponents(Lit504, Lit511, Lit471, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit512, AdMob1$AdClosed);
        } else {
            addToFormEnvironment(Lit512, AdMob1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdClosed");
        } else {
            addToEvents(Lit471, Lit513);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit504, Lit514, Lit489, lambda$Fn23), $result);
        } else {
            addToComponents(Lit504, Lit517, Lit489, lambda$Fn24);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 goes into VerticalArrangement1. It is also the arrangement
            // passed to ShowListView when the list is finished.
            Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit518, Lit355, lambda$Fn25), $result);
        } else {
            addToComponents(Lit489, Lit520, Lit355, lambda$Fn26);
        }
        CardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CardView1 is a direct child of the screen. Its ButtonClick handler is bound and
            // registered right after it is declared.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit521, Lit522, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit528, Lit522, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit539, CardView1$ButtonClick);
        } else {
            addToFormEnvironment(Lit539, CardView1$ButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardView1",
                    "ButtonClick");
        } else {
            addToEvents(Lit522, Lit540);
        }
        HalfMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HalfMenu1, to which Initialize adds three items with ids 30, 31 and 32 that
            // HalfMenu1$ItemClicked tells apart.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit541, Lit481, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit554, Lit481, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit567, HalfMenu1$ItemClicked);
        } else {
            addToFormEnvironment(Lit567, HalfMenu1$ItemClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HalfMenu1",
                    "ItemClicked");
        } else {
            addToEvents(Lit481, Lit568);
        }
        ColinTreeGoHome1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components declared with false as init thunk get no property block. $define skips
            // them in the init pass but still calls Initialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit569, Lit499, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit570, Lit499, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit571, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit572, Lit7, Boolean.FALSE);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit573, Lit413, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit574, Lit413, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit586, Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(Lit586, Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1",
                    "AfterMessageSelection");
        } else {
            addToEvents(Lit413, Lit587);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit588, Lit589, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit590, Lit589, Boolean.FALSE);
        }
        SimpleTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit591, Lit532, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit592, Lit532, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both activity starters have init thunks. ActivityStarter1 is started by menu id 30,
            // and ActivityStarter2 is started by the rating button of a reminder dialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit593, Lit565, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit595, Lit565, lambda$Fn32);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit596, Lit578, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit597, Lit578, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit598, Lit583, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit599, Lit583, lambda$Fn34);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component at Lit491, whose VersionName result Initialize stores under "version".
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit600, Lit491, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit602, Lit491, lambda$Fn36);
        }
        Custom_Design_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Design_ListView1 is the factory that the builders call for separators, cards,
            // images, layouts and texts. All four of its click events are handled by openRow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit603, Lit285, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit604, Lit285, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit606, Custom_Design_ListView1$OnClick_Layout);
        } else {
            addToFormEnvironment(Lit606, Custom_Design_ListView1$OnClick_Layout);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Design_ListView1", "OnClick_Layout");
        } else {
            addToEvents(Lit285, Lit607);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit608, Custom_Design_ListView1$OnClick_Image_Assets);
        } else {
            addToFormEnvironment(Lit608, Custom_Design_ListView1$OnClick_Image_Assets);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Design_ListView1", "OnClick_Image_Assets");
        } else {
            addToEvents(Lit285, Lit609);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit610, Custom_Design_ListView1$OnClick_Text);
        } else {
            addToFormEnvironment(Lit610, Custom_Design_ListView1$OnClick_Text);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Design_ListView1", "OnClick_Text");
        } else {
            addToEvents(Lit285, Lit611);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit612, Custom_Design_ListView1$OnClick_CardView);
        } else {
            addToFormEnvironment(Lit612, Custom_Design_ListView1$OnClick_CardView);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_Design_ListView1", "OnClick_CardView");
        } else {
            addToEvents(Lit285, Lit613);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

/**
 * The screen runs its module body through run(), then builds itself in $define from the event,
 * global, after-creation and component lists held in its fields.
 */
  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures used below, such as apply and
      // the list accessors.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. If it throws, the message goes to androidLogForm and the error
        // dialog, and setup continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance, then binds it under Screen1. dispatchEvent's identity test
      // therefore passes for the screen's own events.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair. A list cell that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued after run() has returned. The reversal below therefore
        // makes it the last global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so the first global declared in run() is evaluated
        // first. A value thunk can therefore read globals declared above it but not those declared
        // below it.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds the result. A name that is not a Symbol
          // raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forces the property promises in declaration order, after all globals exist and before
        // any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
            rest = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed so that each container is created and bound before the components placed in it.
        // The same reversed list is reused by the two passes below, so all three passes use one
        // order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout: car is the container name, cadr the class name, caddr the component
          // name and cadddr the init thunk. The cadddr result here is discarded.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container object as argument. The new object then
          // goes into the same-named field and the form environment. For example, the descriptor
          // (Screen1, the CardView class string, CardView1, thunk) fills the CardView1 field.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass. Init thunks run only after every component exists, so one component's
        // property block can refer to another component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors with false have no thunk to call.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass. Each component object is read back from its field and passed to
        // callInitialize, in declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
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
  
  // Concatenates the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns the varargs array into a list, then conses each symbol's name onto a reversed list.
    // The list is reversed in place before string-append so the names join in argument order:
    // symbols Screen1 and Initialize give Screen1Initialize. An argument that is not a Symbol
    // raises WrongType for symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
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
  
  static Object lambda2() {
    return null;
  }
  
  public Screen1() {
    // Registers the module, then makes a single frame whose $main is this form. Every ModuleMethod
    // below is tied to that frame and gets its own index number.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum shifted left twelve bits over
    // minimum. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one
    // or two, matching lookupInFormEnvironment's two forms. 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit614, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit615, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit616, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit617, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit618, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit619, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit620, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit621, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit622, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit623, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit624, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit625, 8194);
    // lambda$Fn1 is the value thunk of the null-value global that $define queues after run().
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime3378384154540128580.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static handles are reassigned by each construction, so after a second Screen1 is built they
    // refer to the newer frame.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // The handles with 4097 take one argument. lambda$Fn8 and lambda$Fn11 are the loop bodies
    // given to yailForRange, which passes each item number.
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    // Event handlers are named by the same full-name symbols that run() binds them under. The
    // handlers receiving two event arguments use 8194, and the rest use 0 or 4097 to match their
    // Java parameter counts.
    this.Screen1$Initialize = new ModuleMethod(frame, 34, Lit497, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 35, Lit501, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    this.AdMob1$AdClosed = new ModuleMethod(frame, 40, Lit512, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    this.CardView1$ButtonClick = new ModuleMethod(frame, 47, Lit539, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.HalfMenu1$ItemClicked = new ModuleMethod(frame, 50, Lit567, 8194);
    this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 51, Lit586, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.Custom_Design_ListView1$OnClick_Layout = new ModuleMethod(frame, 58, Lit606, 8194);
    this.Custom_Design_ListView1$OnClick_Image_Assets = new ModuleMethod(frame, 59, Lit608, 8194);
    this.Custom_Design_ListView1$OnClick_Text = new ModuleMethod(frame, 60, Lit610, 8194);
    this.Custom_Design_ListView1$OnClick_CardView = new ModuleMethod(frame, 61, Lit612, 8194);
  }
  
  /**
   * One-argument form. An unbound name yields Boolean.FALSE, which a caller cannot tell apart from
   * a name bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps in VoidConsumer so that the values run(CallContext) writes are dropped. The saved
    // consumer and any throwable are then handed to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(callContext);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }

    /**
     * Empty body. The environment methods still format their messages with Format before calling
     * it, and the exception paths pass their messages here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A put with a symbol that is already bound replaces the earlier value under that name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // An unbound name, or no environment yet, gives the default.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Needs form$Mnenvironment to exist, which run() ensures. dispatchEvent calls this first
        // for every event.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Binds the value in the globals' environment. A later call with the same symbol replaces
        // the earlier binding.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    // The four queues are kept newest first; $define reverses those whose order matters.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses (component . event) onto the front. For example, addToEvents(CardView1,
        // ButtonClick) queues the pair that $define later registers.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The argument order is fixed by $define, which reads the container with car, the class
        // with cadr, the name with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads car as the name and cadr as the value thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Anything misc.force accepts; run() passes Promises.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's text, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // A handler's failure is shown in the runtime's error dialog.
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by named part, then shows the runtime's alert with
            // an "End Application" button. The title is the error type for a YailRuntimeError and
            // "Runtime Error" otherwise. A failure while doing this is rethrown unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler bound for the event when the name is bound to the component that raised it;
     * an unbound name is unregistered. A failing handler goes to processException.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, for example CardView1.
        Symbol registeredObject = misc.string$To$Symbol(componentName);
        // The name is not bound in this form, so the registration is dropped and later events of
        // that kind stop coming here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Bound, but to a different object than the raiser, so the event is declined without being
        // unregistered.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            // Applies the handler to the event arguments as a list. Returning true reports the
            // event as handled.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name and looks it up with false as default. For
        // ("Custom_Design_ListView1", "OnClick_Text") this finds the handle that run() bound under
        // Custom_Design_ListView1$OnClick_Text. A missing handler yields false, and applying false
        // throws inside dispatchEvent's try.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

/**
 * This screen's openSelectedScreen turns a numeric selection held in a global variable into a
 * screen name and opens that screen. Each target screen has its own set of static constants: a
 * Choice number that the selection is tested against, and position constants that go with the
 * runtime calls in that target's branch.
 */
    // Opens the screen named developer + app name + suffix that belongs to the current selection.
    static Object openSelectedScreen() throws Throwable {
        // The tests are separate ifs, not an else chain, so each call reads g$selection 25 times.
        // Because the choice numbers all differ, at most one branch opens a screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), correctJpChoice),
                correctJpMatchPosition, "=") != Boolean.FALSE) {
            // The screen name is the stored developer, plus the stored appname, plus the suffix,
            // with "" as default for both stored values. With the values Initialize stores,
            // selection 1 opens exampledev.CorrectJapanesePlus.correctjp; with nothing stored, the
            // name would be correctjp alone.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													correctJpDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													correctJpAppNamePosition),"correctjp"),
                    correctJpJoinPosition, "join")),
                correctJpOpenPosition, "open another screen");
        }
        // Choice 2 opens the jpwork screen. The branches that follow repeat this shape for choices
        // 3 to 25, each with its own suffix.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), jpWorkChoice),
                jpWorkMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													jpWorkDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													jpWorkAppNamePosition),"jpwork"),
                    jpWorkJoinPosition, "join")),
                jpWorkOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), regenChoice),
                regenMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													regenDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													regenAppNamePosition),"regen"),
                    regenJoinPosition, "join")),
                regenOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), classicChoice),
                classicMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													classicDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													classicAppNamePosition),"classic"),
                    classicJoinPosition, "join")),
                classicOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), realtimeChoice),
                realtimeMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													realtimeDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													realtimeAppNamePosition),"realtime"),
                    realtimeJoinPosition, "join")),
                realtimeOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), engChoice),
                engMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													engDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													engAppNamePosition),"eng"),
                    engJoinPosition, "join")),
                engOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), replaceTextChoice),
                replaceTextMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													replaceTextDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													replaceTextAppNamePosition),"replacetext"),
                    replaceTextJoinPosition, "join")),
                replaceTextOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), galChoice),
                galMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													galDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													galAppNamePosition),"gal"),
                    galJoinPosition, "join")),
                galOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), calcChoice),
                calcMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													calcDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													calcAppNamePosition),"calc"),
                    calcJoinPosition, "join")),
                calcOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), totsuzennoshiChoice),
                totsuzennoshiMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													totsuzennoshiDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													totsuzennoshiAppNamePosition),"totsuzennoshi"),
                    totsuzennoshiJoinPosition, "join")),
                totsuzennoshiOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), boldChoice),
                boldMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													boldDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													boldAppNamePosition),"bold"),
                    boldJoinPosition, "join")),
                boldOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), threeHiraganaChoice),
                threeHiraganaMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													threeHiraganaDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													threeHiraganaAppNamePosition),"threehiragana"),
                    threeHiraganaJoinPosition, "join")),
                threeHiraganaOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), yojijukugoChoice),
                yojijukugoMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													yojijukugoDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													yojijukugoAppNamePosition),"yojijukugo"),
                    yojijukugoJoinPosition, "join")),
                yojijukugoOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), ryokunChoice),
                ryokunMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													ryokunDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													ryokunAppNamePosition),"ryokun"),
                    ryokunJoinPosition, "join")),
                ryokunOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), drawChoice),
                drawMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													drawDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													drawAppNamePosition),"draw"),
                    drawJoinPosition, "join")),
                drawOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), qrCodeChoice),
                qrCodeMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													qrCodeDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													qrCodeAppNamePosition),"qrcode"),
                    qrCodeJoinPosition, "join")),
                qrCodeOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), browserChoice),
                browserMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													browserDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													browserAppNamePosition),"browser"),
                    browserJoinPosition, "join")),
                browserOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), flashChoice),
                flashMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													flashDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													flashAppNamePosition),"flash"),
                    flashJoinPosition, "join")),
                flashOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), activityStarterChoice),
                activityStarterMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													activityStarterDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													activityStarterAppNamePosition),"activitystarter"),
                    activityStarterJoinPosition, "join")),
                activityStarterOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), binToNumChoice),
                binToNumMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													binToNumDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													binToNumAppNamePosition),"bintonum"),
                    binToNumJoinPosition, "join")),
                binToNumOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), switchChoice),
                switchMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													switchDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													switchAppNamePosition),"switch"),
                    switchJoinPosition, "join")),
                switchOpenPosition, "open another screen");
        }
        // Choice 22 uses the suffix "ALIEN" with its capitals kept, unlike the lowercase suffixes
        // of the other branches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), alienChoice),
                alienMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													alienDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													alienAppNamePosition),"ALIEN"),
                    alienJoinPosition, "join")),
                alienOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), shoppersChoice),
                shoppersMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													shoppersDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													shoppersAppNamePosition),"shoppers"),
                    shoppersJoinPosition, "join")),
                shoppersOpenPosition, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), daibutsuChoice),
                daibutsuMatchPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													daibutsuDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													daibutsuAppNamePosition),"daibutsu"),
                    daibutsuJoinPosition, "join")),
                daibutsuOpenPosition, "open another screen");
        }
        // Only this last branch returns the open-screen result. For choices 1 to 24 the method
        // opens the screen and then returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), screen94E37HChoice),
                screen94E37HMatchPosition, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("developer",
															""),
													screen94E37HDeveloperPosition),
							runtime.callComponentMethod(storeComponentName,
													storeGetValueName,
													LList.list2("appname",
															""),
													screen94E37HAppNamePosition),"Screen94E37H"),
                    screen94E37HJoinPosition, "join")),
                    screen94E37HOpenPosition, "open another screen");
        }
        // Also the result for a selection that no choice matches, such as 0.
        return Values.empty;
    }

    static Procedure getFn4() {
        return lambda$Fn4;
    }

/**
 * The screen form. Its static dispatcher sends the chosen code to another screen, and every branch
 * reads the same global and builds the target name the same way.
 */
  // Compares the selected value with each screen code and opens the matching screen,
  // whose name is built from the stored developer and app name plus a fixed suffix.
  static Object lambda5() throws Throwable {
    // Same dispatch as openSelectedScreen under lambda5's field names. Those names alias the same
    // constants, so the two methods agree on every code and suffix.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                CorrectJpCode),
            CorrectJpCompare,
            "=")
        != Boolean.FALSE) {
      // Opens developer + appname + "correctjp", reading both values from TinyDB1 with "" as
      // default.
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          CorrectJpDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), CorrectJpAppNameCall),
                      "correctjp"),
                  CorrectJpJoinCall,
                  "join")),
          CorrectJpOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                JpWorkCode),
            JpWorkCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          JpWorkDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), JpWorkAppNameCall),
                      "jpwork"),
                  JpWorkJoinCall,
                  "join")),
          JpWorkOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                RegenCode),
            RegenCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          RegenDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), RegenAppNameCall),
                      "regen"),
                  RegenJoinCall,
                  "join")),
          RegenOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                ClassicCode),
            ClassicCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          ClassicDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), ClassicAppNameCall),
                      "classic"),
                  ClassicJoinCall,
                  "join")),
          ClassicOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                RealtimeCode),
            RealtimeCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          RealtimeDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), RealtimeAppNameCall),
                      "realtime"),
                  RealtimeJoinCall,
                  "join")),
          RealtimeOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                EngCode),
            EngCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          EngDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), EngAppNameCall),
                      "eng"),
                  EngJoinCall,
                  "join")),
          EngOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                ReplaceTextCode),
            ReplaceTextCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          ReplaceTextDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), ReplaceTextAppNameCall),
                      "replacetext"),
                  ReplaceTextJoinCall,
                  "join")),
          ReplaceTextOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                GalCode),
            GalCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          GalDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), GalAppNameCall),
                      "gal"),
                  GalJoinCall,
                  "join")),
          GalOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                CalcCode),
            CalcCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          CalcDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), CalcAppNameCall),
                      "calc"),
                  CalcJoinCall,
                  "join")),
          CalcOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                TotsuzenNoShiCode),
            TotsuzenNoShiCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          TotsuzenNoShiDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), TotsuzenNoShiAppNameCall),
                      "totsuzennoshi"),
                  TotsuzenNoShiJoinCall,
                  "join")),
          TotsuzenNoShiOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                BoldCode),
            BoldCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          BoldDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), BoldAppNameCall),
                      "bold"),
                  BoldJoinCall,
                  "join")),
          BoldOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                ThreeHiraganaCode),
            ThreeHiraganaCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          ThreeHiraganaDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), ThreeHiraganaAppNameCall),
                      "threehiragana"),
                  ThreeHiraganaJoinCall,
                  "join")),
          ThreeHiraganaOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                YojiJukugoCode),
            YojiJukugoCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          YojiJukugoDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), YojiJukugoAppNameCall),
                      "yojijukugo"),
                  YojiJukugoJoinCall,
                  "join")),
          YojiJukugoOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                RyokunCode),
            RyokunCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          RyokunDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), RyokunAppNameCall),
                      "ryokun"),
                  RyokunJoinCall,
                  "join")),
          RyokunOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                DrawCode),
            DrawCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          DrawDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), DrawAppNameCall),
                      "draw"),
                  DrawJoinCall,
                  "join")),
          DrawOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                QrCodeCode),
            QrCodeCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          QrCodeDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), QrCodeAppNameCall),
                      "qrcode"),
                  QrCodeJoinCall,
                  "join")),
          QrCodeOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                BrowserCode),
            BrowserCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          BrowserDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), BrowserAppNameCall),
                      "browser"),
                  BrowserJoinCall,
                  "join")),
          BrowserOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                FlashCode),
            FlashCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          FlashDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), FlashAppNameCall),
                      "flash"),
                  FlashJoinCall,
                  "join")),
          FlashOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                ActivityStarterCode),
            ActivityStarterCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          ActivityStarterDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), ActivityStarterAppNameCall),
                      "activitystarter"),
                  ActivityStarterJoinCall,
                  "join")),
          ActivityStarterOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                BinToNumCode),
            BinToNumCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          BinToNumDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), BinToNumAppNameCall),
                      "bintonum"),
                  BinToNumJoinCall,
                  "join")),
          BinToNumOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                SwitchCode),
            SwitchCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          SwitchDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), SwitchAppNameCall),
                      "switch"),
                  SwitchJoinCall,
                  "join")),
          SwitchOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                AlienCode),
            AlienCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("developer", ""), AlienDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), AlienAppNameCall),
                      "ALIEN"),
                  AlienJoinCall,
                  "join")),
          AlienOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                ShoppersCode),
            ShoppersCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          ShoppersDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), ShoppersAppNameCall),
                      "shoppers"),
                  ShoppersJoinCall,
                  "join")),
          ShoppersOpenCall,
          "open another screen");
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                DaibutsuCode),
            DaibutsuCompare,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      runtime.callComponentMethod(
                          ComponentSymbol,
                          MethodSymbol,
                          LList.list2("developer", ""),
                          DaibutsuDeveloperCall),
                      runtime.callComponentMethod(
                          ComponentSymbol, MethodSymbol, LList.list2("appname", ""), DaibutsuAppNameCall),
                      "daibutsu"),
                  DaibutsuJoinCall,
                  "join")),
          DaibutsuOpenCall,
          "open another screen");
    }
    // Code 25's test is the return expression itself. A match returns the open-screen result, and
    // any other value gives Values.empty.
    return runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        FinalScreenCode),
                    FinalScreenCompare,
                    "=")
                != Boolean.FALSE
            ? runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1(
                    runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list3(
                            runtime.callComponentMethod(
                                ComponentSymbol,
                                MethodSymbol,
                                LList.list2("developer", ""),
                                FinalScreenDeveloperCall),
                            runtime.callComponentMethod(
                                ComponentSymbol, MethodSymbol, LList.list2("appname", ""), FinalScreenAppNameCall),
                            "Screen94E37H"),
                        FinalScreenJoinCall,
                        "join")),
                FinalScreenOpenCall,
                "open another screen")
            : Values.empty;
  }

   /**
    * Returns the shared 0, the same IntNum used as the GetValue default for "shared".
    */
   static IntNum defaultValueInit() {
      return defaultValue;
   }

   /**
    * Returns a new empty YAIL list on each call, the same kind of value that g$rows starts with in
    * the REPL.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Procedure buildListsAndRangeProcedure() {
      return lambda$Fn10;
   }

   // Adds a separator and the header row (image, title and subtitle), then builds one row per title.
   static Object buildListsAndRange() throws Throwable {
      // The first entry of g$rows is a separator built from DpToPx(3), the list view's WrapContent
      // value and 0.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(layoutComponent, createSeparatorMethod,
            LList.list3(runtime.callComponentMethod(layoutComponent, convertSizeMethod, LList.list1(headerSeparatorSize), firstSeparatorSizePos),
            runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), defaultValue), firstSeparatorPos)), firstSeparatorAddPos, "add items to list");
      // The header card's arguments form a list grown at its tail. rowArgs keeps the first cell
      // and rowArgsEnd the last, so the children list can be appended once the children exist.
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object rowsList = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol rowComponent = layoutComponent;
      SimpleSymbol createRowName = createRowMethod;
      Pair rowArgs = LList.list1(stepValue);
      // Card arguments so far are 14 values: 1, 0, FillParent, WrapContent, 0, padding (8 5 8 5),
      // margin (5 0 5 5), Vertical, Center, 40, 40, 5, 2, 5. The 15th, the children list, is
      // chained on below, matching the card record's 15 kinds.
      Pair rowArgsEnd = LList.chain1(LList.chain4(LList.chain4(LList.chain4(rowArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), defaultValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(rowPadding, rowSpacing, rowPadding, rowSpacing), headerRowPaddingPos,
            "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(rowSpacing, defaultValue, rowSpacing, rowSpacing), headerRowMarginPos,
            "make a list"), runtime.get$Mnproperty.apply2(layoutComponent, headerAlignProperty),
            runtime.get$Mnproperty.apply2(layoutComponent, rowAlignProperty)), rowDimension, rowDimension, rowSpacing, rangeStart), rowSpacing);
      ModuleMethod makeChildrenListProc = runtime.make$Mnyail$Mnlist;
      SimpleSymbol imageComponent = layoutComponent;
      SimpleSymbol createImageName = createImageMethod;
      Pair imageArgs = LList.list1(stepValue);
      // The header image takes ten values: 1, 1, false, FillParent, WrapContent, 0, two empty
      // lists, "cjpback.png" and one more empty list. The picture is the same one g$icons holds at
      // position 1.
      LList.chain1(LList.chain4(LList.chain4(imageArgs, stepValue, Boolean.FALSE,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty)), defaultValue,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "cjpback.png"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // The header image is created now, so it can be put into the card's children list below.
      Object headerImage = runtime.callComponentMethod(imageComponent, createImageName, imageArgs, headerImagePos);
      SimpleSymbol columnComponent = layoutComponent;
      SimpleSymbol createColumnName = createColumnMethod;
      Pair columnArgs = LList.list1(stepValue);
      // Column arguments: 1, 0, FillParent, WrapContent, 1, two empty lists, Vertical, Left,
      // CenterVertical, 0. The labels list is added later as the 12th value.
      Pair columnArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, headerAlignProperty), runtime.get$Mnproperty.apply2(layoutComponent, columnAlignProperty)),
            runtime.get$Mnproperty.apply2(layoutComponent, columnVerticalAlignProperty)), defaultValue);
      ModuleMethod makeLabelsListProc = runtime.make$Mnyail$Mnlist;
      SimpleSymbol titleComponent = layoutComponent;
      SimpleSymbol createTitleName = createLabelMethod;
      Pair titleArgs = LList.list1(stepValue);
      // Header title: margin (2 0 0 0), an empty list, SansSerif, the text, then 1, 20, 700, Black
      // and Start. Its text is the same string as the first entry of g$titles.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(rangeStart, defaultValue, defaultValue, defaultValue),
            headerTitleMarginPos, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, labelFontProperty), "\u602a\u30ec\u3044\u65e5\u672c\u8bed"), stepValue, headerTitleFontSize,
            headerTitleStyle, runtime.get$Mnproperty.apply2(layoutComponent, titleColorProperty)), runtime.get$Mnproperty.apply2(layoutComponent, labelAlignProperty));
      Object headerTitle = runtime.callComponentMethod(titleComponent, createTitleName, titleArgs, headerTitlePos);
      SimpleSymbol subtitleComponent = layoutComponent;
      SimpleSymbol createSubtitleName = createLabelMethod;
      Pair subtitleArgs = LList.list1(stepValue);
      // Header subtitle: margin (4 7 0 3), then the text, 1, 14, 400, DarkGray and Start. Its text
      // is the same string as the first entry of g$descriptions.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(subtitleArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(subtitleLeftMargin, subtitleTopMargin, defaultValue, headerSeparatorSize), headerSubtitleMarginPos,
            "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, labelFontProperty),
            "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a"),
            stepValue, headerSubtitleFontSize, headerSubtitleStyle, runtime.get$Mnproperty.apply2(layoutComponent, subtitleColorProperty)),
            runtime.get$Mnproperty.apply2(layoutComponent, labelAlignProperty));
      // Children are made before their parents. The two labels go into the column's arguments,
      // then the image and the column go into the card's arguments, and only then is the card
      // created and added to g$rows.
      LList.chain1(columnArgsEnd,
            runtime.callYailPrimitive(makeLabelsListProc,
            LList.list2(headerTitle, runtime.callComponentMethod(subtitleComponent, createSubtitleName, subtitleArgs, headerSubtitlePos)), headerLabelsListPos, "make a list"));
      LList.chain1(rowArgsEnd,
            runtime.callYailPrimitive(makeChildrenListProc,
            LList.list2(headerImage, runtime.callComponentMethod(columnComponent, createColumnName, columnArgs, headerColumnPos)), headerChildrenListPos, "make a list"));
      runtime.callYailPrimitive(addToListProc, LList.list2(rowsList, runtime.callComponentMethod(rowComponent, createRowName, rowArgs, headerRowPos)),
            headerRowAddPos, "add items to list");
      // Runs the item body for numbers 2 up to the length of g$titles, step 1, because entry 1 is
      // already shown as the header. With 25 titles the body runs 24 times.
      return runtime.yailForRange(lambda$Fn11, rangeStart,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            titleCountPos, "length of list"), stepValue);
   }

   // Builds the row for one item; after the last item it adds a closing separator and sets the background color.
   static Object buildListsForItem(Object $number) throws Throwable {
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object rowsList = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol rowComponent = layoutComponent;
      SimpleSymbol createRowName = createRowMethod;
      // A Package in $number is treated as an unbound variable and raises the runtime's Unbound
      // Variable error. The same test guards every use of $number below.
      Pair rowArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
      // The item card has the header card's shape, with margin (5 5 5 5) and the Horizontal
      // orientation, and its first value is the item number.
      Pair rowArgsEnd = LList.chain1(LList.chain4(LList.chain4(LList.chain4(rowArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), defaultValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(rowPadding, rowSpacing, rowPadding, rowSpacing), itemRowPaddingPos,
            "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(rowSpacing, rowSpacing, rowSpacing, rowSpacing), itemRowMarginPos,
            "make a list"), runtime.get$Mnproperty.apply2(layoutComponent, itemAlignProperty),
            runtime.get$Mnproperty.apply2(layoutComponent, rowAlignProperty)), rowDimension, rowDimension, rowSpacing, rangeStart), rowSpacing);
      ModuleMethod makeChildrenListProc = runtime.make$Mnyail$Mnlist;
      SimpleSymbol imageComponent = layoutComponent;
      SimpleSymbol createImageName = createImageMethod;
      Pair imageArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
      // The image size comes from DpToPx(60) and DpToPx(48), and the picture is entry $number of
      // g$icons.
      LList.chain1(LList.chain4(LList.chain4(imageArgs, stepValue, Boolean.FALSE,
            runtime.callComponentMethod(layoutComponent, convertSizeMethod, LList.list1(itemImageWidth), itemImageWidthPos),
            runtime.callComponentMethod(layoutComponent, convertSizeMethod, LList.list1(itemImageHeight), itemImageHeightPos)), defaultValue,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imageListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number), itemImageSelectPos, "select list item")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Object itemImage = runtime.callComponentMethod(imageComponent, createImageName, imageArgs, itemImagePos);
      SimpleSymbol columnComponent = layoutComponent;
      SimpleSymbol createColumnName = createColumnMethod;
      Pair columnArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
      Pair columnArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, headerAlignProperty), runtime.get$Mnproperty.apply2(layoutComponent, columnAlignProperty)),
            runtime.get$Mnproperty.apply2(layoutComponent, columnVerticalAlignProperty)), defaultValue);
      ModuleMethod makeLabelsListProc = runtime.make$Mnyail$Mnlist;
      SimpleSymbol titleComponent = layoutComponent;
      SimpleSymbol createTitleName = createLabelMethod;
      Pair titleArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
      // Title margin (10 1 0 0), text from g$titles at $number, then 2, 17, 600, Black and Start.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(itemTitleMargin, stepValue, defaultValue, defaultValue), itemTitleMarginPos,
            "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, labelFontProperty),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number), itemTitleSelectPos, "select list item")), rangeStart, itemTitleFontSize, itemTitleStyle,
            runtime.get$Mnproperty.apply2(layoutComponent, titleColorProperty)), runtime.get$Mnproperty.apply2(layoutComponent, labelAlignProperty));
      Object itemTitle = runtime.callComponentMethod(titleComponent, createTitleName, titleArgs, itemTitlePos);
      SimpleSymbol subtitleComponent = layoutComponent;
      SimpleSymbol createSubtitleName = createLabelMethod;
      Pair subtitleArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
      // Subtitle margin (11 7 0 0), text from g$descriptions at $number, then 2, 10, 300, DarkGray
      // and Start.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(subtitleArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(itemSubtitleMargin, subtitleTopMargin, defaultValue, defaultValue), itemSubtitleMarginPos,
            "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, labelFontProperty),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number), itemSubtitleSelectPos, "select list item")), rangeStart, itemTitleMargin, itemSubtitleStyle,
            runtime.get$Mnproperty.apply2(layoutComponent, subtitleColorProperty)), runtime.get$Mnproperty.apply2(layoutComponent, labelAlignProperty));
      LList.chain1(columnArgsEnd,
            runtime.callYailPrimitive(makeLabelsListProc,
            LList.list2(itemTitle, runtime.callComponentMethod(subtitleComponent, createSubtitleName, subtitleArgs, itemSubtitlePos)), itemLabelsListPos, "make a list"));
      LList.chain1(rowArgsEnd,
            runtime.callYailPrimitive(makeChildrenListProc,
            LList.list2(itemImage, runtime.callComponentMethod(columnComponent, createColumnName, columnArgs, itemColumnPos)), itemChildrenListPos, "make a list"));
      // Each call grows g$rows by exactly one card.
      runtime.callYailPrimitive(addToListProc, LList.list2(rowsList, runtime.callComponentMethod(rowComponent, createRowName, rowArgs, itemRowPos)),
            itemRowAddPos, "add items to list");
      Object result;
      // The rows list holds the header row plus one row per item once the last item is done.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            rowCountPos, "length of list"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            itemCountPos, "length of list"), stepValue), itemCountPlusOnePos, "+")), lastItemCheckPos, "=") != Boolean.FALSE) {
         // Trace with 25 titles: the first separator and the header make 2 rows, and item k leaves
         // k + 1 rows. g$rows therefore reaches 26 = 25 + 1 only after item 25, and only then is
         // this 80 dp closing separator appended.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callComponentMethod(layoutComponent, createSeparatorMethod,
               LList.list3(runtime.callComponentMethod(layoutComponent, convertSizeMethod, LList.list1(lastSeparatorSize), lastSeparatorSizePos),
               runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), defaultValue), lastSeparatorPos)), lastSeparatorAddPos, "add items to list");
         // ShowListView receives VerticalArrangement3, a colour made from (238 238 238), and
         // g$rows, which now holds 27 entries.
         result = runtime.callComponentMethod(layoutComponent, setBackgroundMethod,
               LList.list3(runtime.lookupInCurrentFormEnvironment(backgroundTarget),
               runtime.callYailPrimitive(runtime.make$Mncolor,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list3(backgroundShade, backgroundShade, backgroundShade), colorListPos, "make a list")), makeColorPos, "make-color"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setBackgroundPos);
      } else {
         // Items before the last return Values.empty and leave the list unshown.
         result = Values.empty;
      }
      return result;
   }

/**
 * A screen that fills the global list held in Lit283 with entries built from component calls on
 * Lit285. It relies on the lists in Lit332, Lit328 and Lit337 being set before lambda8 runs.
 */
    // Adds the fixed entries to the global list, then runs lambda$Fn8 once per item of the Lit332 list.
    static Object lambda8() throws Throwable {
        // Same steps as buildListsAndRange, written with the Lit fields. First comes the DpToPx(3)
        // separator (Lit19 is 3), then the header card with "cjpback.png" and two labels, then a
        // loop from 2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit285, Lit286, LList.list3(runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit19), Lit288), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), Lit290)), Lit291, "add items to list");
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol outerTarget = Lit285;
        SimpleSymbol outerMethod = Lit292;
        Pair outerArgs = LList.list1(Lit5);
        // Lit49 is 8, Lit31 is 5, Lit298 is 40 and Lit13 is 2, so this card's arguments equal
        // buildListsAndRange's header card arguments value for value.
        Pair outerArgsEnd = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit49, Lit31, Lit49, Lit31), Lit294, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit31, Lit282, Lit31, Lit31), Lit295, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit296), runtime.get$Mnproperty.apply2(Lit285, Lit297)), Lit298, Lit298, Lit31, Lit13), Lit31);
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstTarget = Lit285;
        SimpleSymbol firstMethod = Lit299;
        Pair firstArgs = LList.list1(Lit5);
        LList.chain1(LList.chain4(LList.chain4(firstArgs, Lit5, Boolean.FALSE, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289)), Lit282, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "cjpback.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object firstChild = runtime.callComponentMethod(firstTarget, firstMethod, firstArgs, Lit300);
        SimpleSymbol innerTarget = Lit285;
        SimpleSymbol innerMethod = Lit301;
        Pair innerArgs = LList.list1(Lit5);
        Pair innerArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit296), runtime.get$Mnproperty.apply2(Lit285, Lit302)), runtime.get$Mnproperty.apply2(Lit285, Lit303)), Lit282);
        ModuleMethod makeInnerList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol secondTarget = Lit285;
        SimpleSymbol secondMethod = Lit304;
        Pair secondArgs = LList.list1(Lit5);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit13, Lit282, Lit282, Lit282), Lit305, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), "\u602a\u30ec\u3044\u65e5\u672c\u8bed"), Lit5, Lit121, Lit307, runtime.get$Mnproperty.apply2(Lit285, Lit308)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        Object secondChild = runtime.callComponentMethod(secondTarget, secondMethod, secondArgs, Lit310);
        SimpleSymbol thirdTarget = Lit285;
        SimpleSymbol thirdMethod = Lit304;
        Pair thirdArgs = LList.list1(Lit5);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(thirdArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit25, Lit43, Lit282, Lit19), Lit311, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a"), Lit5, Lit85, Lit312, runtime.get$Mnproperty.apply2(Lit285, Lit313)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        // Nested children are appended to their parents' argument lists before the parents are created.
        LList.chain1(innerArgsEnd, runtime.callYailPrimitive(makeInnerList, LList.list2(secondChild, runtime.callComponentMethod(thirdTarget, thirdMethod, thirdArgs, Lit314)), Lit315, "make a list"));
        LList.chain1(outerArgsEnd, runtime.callYailPrimitive(makeOuterList, LList.list2(firstChild, runtime.callComponentMethod(innerTarget, innerMethod, innerArgs, Lit316)), Lit317, "make a list"));
        runtime.callYailPrimitive(addItems, LList.list2(globalList, runtime.callComponentMethod(outerTarget, outerMethod, outerArgs, Lit318)), Lit319, "add items to list");
        // The loop body lambda$Fn8 receives each number from Lit13 (2) up to the length of
        // g$titles (Lit332).
        return runtime.yailForRange(lambda$Fn8, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit360, "length of list"), Lit5);
    }

    // Loop body: adds the entry for item $number; after the last item, appends a closing entry and applies the color.
    static Object lambda9(Object $number) throws Throwable {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol outerTarget = Lit285;
        SimpleSymbol outerMethod = Lit292;
        // Repeats buildListsForItem's unbound test, naming $number through Lit320.
        Pair outerArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        Pair outerArgsEnd = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit49, Lit31, Lit49, Lit31), Lit321, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit31, Lit31, Lit31, Lit31), Lit322, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit323), runtime.get$Mnproperty.apply2(Lit285, Lit297)), Lit298, Lit298, Lit31, Lit13), Lit31);
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstTarget = Lit285;
        SimpleSymbol firstMethod = Lit299;
        Pair firstArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        // Width and height come from DpToPx of Lit324 (60) and Lit326 (48), and the picture from
        // g$icons (Lit328) at $number.
        LList.chain1(LList.chain4(LList.chain4(firstArgs, Lit5, Boolean.FALSE, runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit324), Lit325), runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit326), Lit327)), Lit282, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Lit329, "select list item")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object firstChild = runtime.callComponentMethod(firstTarget, firstMethod, firstArgs, Lit330);
        SimpleSymbol innerTarget = Lit285;
        SimpleSymbol innerMethod = Lit301;
        Pair innerArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        Pair innerArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit296), runtime.get$Mnproperty.apply2(Lit285, Lit302)), runtime.get$Mnproperty.apply2(Lit285, Lit303)), Lit282);
        ModuleMethod makeInnerList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol secondTarget = Lit285;
        SimpleSymbol secondMethod = Lit304;
        Pair secondArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        // Title text is taken from g$titles at $number, with margin (10 1 0 0), font value 17
        // (Lit103) and weight 600 (Lit334).
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit61, Lit5, Lit282, Lit282), Lit331, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Lit333, "select list item")), Lit13, Lit103, Lit334, runtime.get$Mnproperty.apply2(Lit285, Lit308)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        Object secondChild = runtime.callComponentMethod(secondTarget, secondMethod, secondArgs, Lit335);
        SimpleSymbol thirdTarget = Lit285;
        SimpleSymbol thirdMethod = Lit304;
        Pair thirdArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(thirdArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit67, Lit43, Lit282, Lit282), Lit336, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Lit338, "select list item")), Lit13, Lit61, Lit339, runtime.get$Mnproperty.apply2(Lit285, Lit313)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        // Nested children are appended to their parents' argument lists before the parents are created.
        LList.chain1(innerArgsEnd, runtime.callYailPrimitive(makeInnerList, LList.list2(secondChild, runtime.callComponentMethod(thirdTarget, thirdMethod, thirdArgs, Lit340)), Lit341, "make a list"));
        LList.chain1(outerArgsEnd, runtime.callYailPrimitive(makeOuterList, LList.list2(firstChild, runtime.callComponentMethod(innerTarget, innerMethod, innerArgs, Lit342)), Lit343, "make a list"));
        runtime.callYailPrimitive(addItems, LList.list2(globalList, runtime.callComponentMethod(outerTarget, outerMethod, outerArgs, Lit344)), Lit345, "add items to list");
        Object result;
        // Same completion test as buildListsForItem: the length of g$rows equals the length of
        // g$titles plus 1, which holds after item 25 of 25.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit346, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit347, "length of list"), Lit5), Lit348, "+")), Lit349, "=") != Boolean.FALSE) {
            // Appends the closing separator of DpToPx(80) (Lit350).
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit285, Lit286, LList.list3(runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit350), Lit351), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), Lit352)), Lit353, "add items to list");
            // Lit355 is VerticalArrangement3 and Lit356 is 238, so this call matches
            // buildListsForItem's final ShowListView call.
            result = runtime.callComponentMethod(Lit285, Lit354, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit355), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit356, Lit356, Lit356), Lit357, "make a list")), Lit358, "make-color"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit359);
        } else {
            result = Values.empty;
        }
        return result;
    }

// This part builds the picture, name and description lists and shows the share and rate prompts.
  static Object buildPicsList() throws Throwable {
    Object regargs1[] = null;
    // The same 25 picture names in the same order as g$icons. Its call record has 25 any kinds,
    // one per element.
    regargs1 = new Object[]{"cjpback.png", "jpwork.png", "regen.png", "classic.png", "realtime.png", "eng.png", "texttool.png", "gal.png", "yjsp.png", "shi.png", "bold.png", "threemoji.png", "jukugo.png", "ryokun.png", "draw.png", "qrback.png", "internet.png", "flashlight.png", "androidicon.png", "bin10.png", "switchicon.png", "alien.png", "shoppers.png", "daibutsu.png", "pongback.png"};
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(regargs1, 0), picsListPos, "make a list");
  }

  static Object buildNamesList() throws Throwable {
    Object regargs1[] = null;
    // The 25 titles, matching g$titles position for position.
    regargs1 = new Object[]{
        "\u602a\u30ec\u3044\u65e5\u672c\u8bed",
        "\u602a\u30ec\u3044\u65e5\u672c\u8bedWeb\npowered by \ud83c\udf4a",
        "\u602a\u30ec\u3044\u65e5\u672c\u8bed\n\u9006\u7ffb\u8a33",
        "\u602a\u30ec\u3044\u65e5\u672c\u8bed\n\u30af\u30e9\u30b7\u30c3\u30af",
        "\u602a\u30ec\u3044\u65e5\u672c\u8bed\n\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u7ffb\u8a33",
        "\u602a\u30ec\u3044\u82f1\u8bed",
        "\u6587\u5b57\u7f6e\u63db",
        "\u30ae\u30e3\u30eb\u6587\u5b57\u5909\u63db",
        "114514\u96fb\u5353",
        "\u7a81\u7136\u306e\u6b7b\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc",
        "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3092\u592a\u5b57\u5316",
        "\u3072\u3089\u304c\u306a3\u6587\u5b57\u3092\n\u30e9\u30f3\u30c0\u30e0\u306b\u751f\u6210\u3059\u308b",
        "\u56db\u5b57\u719f\u8a9e\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc",
        "\u308a\u3087\u3046\u304f\u3093\u30b0\u30eb\u30e1\u306e\n\u672c\u8cea\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc",
        "\u304a\u7d75\u304b\u304d",
        "QR\u30b3\u30fc\u30c9\u30ea\u30fc\u30c0\u30fc",
        "Web\u30d6\u30e9\u30a6\u30b6",
        "\u61d0\u4e2d\u96fb\u706f",
        "Activity Starter",
        "2\u903210\u9032\u5909\u63db",
        "\u30a4\u30e9\u30a4\u30e9\u30b9\u30a4\u30c3\u30c1",
        "ALIEN",
        "\u30f3\u30e7\u309b\u30cf\u30fc\u309b",
        "\u5927\u4ecf\u5efa\u7acb",
        "PONG"};
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(regargs1, 0), namesListPos, "make a list");
  }

  static Object buildRulesList() throws Throwable {
    Object regargs1[] = null;
    // The 25 descriptions, matching g$descriptions position for position.
    regargs1 = new Object[]{
        "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a",
        "\u602a\u30ec\u3044\u65e5\u672c\u8bed\u53d8\u63db\u3090Web\u7248\u3066\u305a",
        "\u602a\u30ec\u3044\u65e5\u672c\u8bed\u3092\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a",
        "\u521d\u4ee3\u3090\u602a\u30ec\u3044\u65e5\u672c\u8bed\u53d8\u63db\u3066\u305a",
        "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u3066\u8868\u793a\u30ec\u307e\u305a",
        "\u6b63\u30ec\u3044\u82f1\u8bed\u3092\u602a\u30ec\u3044\u82f1\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a",
        "\u5165\u529b\u3055\u308c\u305f\u6587\u5b57\u306e\u7f6e\u304d\u63db\u3048\u3092\u3057\u307e\u3059",
        "\u6b63\u03b9\uff9a\u30fd\u65e5\u5932\u8a00\u543e\u3092\u2260\u2033\uff6c\uff63\uff9a\u6587\u5b57\uff9a\uff86\u5909\u624d\u5950\u03b9\u307e\u3059",
        "\u3044\u3044\u3088\uff01\u6765\u3044\u3088\uff01\u80f8\u306b\u304b\u3051\u3066\uff01\u80f8\u306b\uff01",
        "0(:3\u3000)\uff5e",
        "\ud835\udde7\ud835\uddf5\ud835\uddf2 \ud835\uddfe\ud835\ude02\ud835\uddf6\ud835\uddf0\ud835\uddf8 \ud835\uddef\ud835\uddff\ud835\uddfc\ud835\ude04\ud835\uddfb \ud835\uddf3\ud835\uddfc\ud835\ude05 \ud835\uddf7\ud835\ude02\ud835\uddfa\ud835\uddfd\ud835\ude00 \ud835\uddfc\ud835\ude03\ud835\uddf2\ud835\uddff \ud835\ude01\ud835\uddf5\ud835\uddf2 \ud835\uddf9\ud835\uddee\ud835\ude07\ud835\ude06 \ud835\uddf1\ud835\uddfc\ud835\uddf4",
        "#3hiragana",
        "#\u56db\u5b57\u719f\u8a9e\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc",
        "\u308a\u3087\u3046\u304f\u3093\u30b0\u30eb\u30e1\u306e\u6587\u4f53\u3092\u81ea\u52d5\u3067\u3082\u3068\u306b\u623b\u3059\u3084\u3064\u3092\u4f5c\u308a\u307e\u3057\u305f",
        "(>_<)",
        "( ;\u2200;)",
        "(*\u2018\u2200\u2018)",
        "\ud835\udd3d\ud835\udd5d\ud835\udd52\ud835\udd64\ud835\udd59!",
        "(\u3002\u00b4\uff65\u03c9\uff65)?",
        "\u57fa\u6570\u5909\u63db\u3063\u3066\u3084\u3064\u3067\u3059",
        "\u62bc\u305b\uff01",
        "\ud835\udc00\u3000\ud835\udc0b\u3000\ud835\udc08\u3000\ud835\udc04\u3000\ud835\udc0d",
        "\u263a",
        "\ua9c1\u0365\ua9c2",
        "\ud83c\udfae"};
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(regargs1, 0), ruleListPos, "make a list");
  }

  // Shows a notifier prompt when the stored "shared" count reaches one of the checked values.
  static Object checkShareAndRateDialogs() throws Throwable {
    Object regargs3[] = null;
    // Reads "shared" from TinyDB1, with 0 as default, before each test. Each test is an equality,
    // so a counter that rises by one per launch shows each dialog on one launch only.
    Object sharedValue1 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos0);
    Object sharedMatch1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue1, sharedCompareA), equalPos0, "=");
    if (sharedMatch1 != Boolean.FALSE) {
      // Seven dialog arguments: title, message, first button, second button, icon, true and false.
      // The first button's text is exactly what Dialogs1$AfterMessageSelection compares for its
      // share branch.
      regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u53cb\u8fbe\u306b\u5e83\u3081\u3091(\u3057\u306a\u3055\u3044)\uff01\u602a\u30ec\u3044\u65e5\u672c\u8bed\u30c5\u536b\u30cd\u30ec\u30fc\u30bf\u30fc\u306f\u7e41\u8363\u3068\u5bcc\u5f3a\u306b\u5411\u30ab\u30e9\uff01", "\u5171\u6709", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
      runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), dialogPos1);
    }
    Object sharedValue2 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos1);
    Object sharedMatch2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue2, sharedCompareB), equalPos1, "=");
    if (sharedMatch2 != Boolean.FALSE) {
      // At count 5 this shows the dialog whose first button is the rating choice that
      // AfterMessageSelection matches.
      regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
      runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), ratePromptPos1);
    }
    // "shareOK" defaults to false, and the share button stores true. Until then, count 50 shows
    // the dialog with the rating button again.
    Object shareOK = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shareOK", Boolean.FALSE), shareOKPos);
    Object notShareOK = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(shareOK), notPos1, "not");
    if (notShareOK != Boolean.FALSE) {
      Object sharedValue3 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos2);
      Object sharedMatch3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue3, shareCountB2), equalPos2, "=");
      if (sharedMatch3 != Boolean.FALSE) {
        regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
        runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), ratePromptPos2);
      };
    };
    // "rateOK" gates the count-30 dialog the same way, and the rating button sets it.
    Object rateOK = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("rateOK", Boolean.FALSE), rateOKPos);
    Object notRateOK = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(rateOK), notPos2, "not");
    if (notRateOK != Boolean.FALSE) {
      Object sharedValue4 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos3);
      Object sharedMatch4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue4, shareCountB3), equalPos3, "=");
      if (sharedMatch4 != Boolean.FALSE) {
        regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
        runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), ratePromptPos3);
      };
    };
    Object sharedValue5 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos4);
    // The count-100 dialog's first button matches neither choice in AfterMessageSelection, so
    // choosing it stores nothing.
    Object sharedMatch5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue5, count100), equalPos4, "=");
    if (sharedMatch5 != Boolean.FALSE) {
      regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u8d77\u52a8\u30ec\u3060\u56de\u6570\u304c100\u56de\u306b\u306a\u30ea\u307e\u30ec\u3060\uff01\u304a\u3090\u3066\u3069\u30e9\u3053\u3056\u3043\u307e\u305a\uff01", "\u308f\u30ab\u30ea\u307e\u30ec\u3060", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
      return runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), dialogPos3);
    } else {
      return Values.empty;
    }
  }

  static Procedure getFn17() {
    return lambda$Fn17;
  }

/**
 * Startup screen. Initialize bumps a stored launch counter, fills the card view with three cards
 * and may switch to another screen. Card clicks either call the same navigation method as Back or
 * open a settings screen.
 */
  // Shows share and rating reminders depending on how often the app was started.
  static Object promptSharingAndRating() throws Throwable {
    {
      // Same five checks as checkShareAndRateDialogs, through aliases of the same constants:
      // counts 2 and 5 always, 50 while shareOK is false, 30 while rateOK is false, and 100.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedFirstGetLocation), firstShareCount), sharedFirstEqualLocation, "=") != Boolean.FALSE) {
        {
          Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
          // list1 plus chain4 and two chain1 calls build the seven dialog arguments: title,
          // message, two buttons, icon, true and false.
          LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u53cb\u8fbe\u306b\u5e83\u3081\u3091(\u3057\u306a\u3055\u3044)\uff01\u602a\u30ec\u3044\u65e5\u672c\u8bed\u30c5\u536b\u30cd\u30ec\u30fc\u30bf\u30fc\u306f\u7e41\u8363\u3068\u5bcc\u5f3a\u306b\u5411\u30ab\u30e9\uff01", "\u5171\u6709", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
          runtime.callComponentMethod(shareComponent, shareMethod, args, shareNotifyLocation);
        }
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedRateGetLocation), rateCount), sharedRateEqualLocation, "=") != Boolean.FALSE) {
        {
          Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
          LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
          runtime.callComponentMethod(shareComponent, shareMethod, args, rateNotifyLocation);
        }
      }
      // Skipped once TinyDB1 holds true under "shareOK", which Dialogs1$AfterMessageSelection
      // stores when the share button is chosen.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shareOK", Boolean.FALSE), shareOkGetLocation)), shareOkNotLocation, "not") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedShareReminderGetLocation), shareReminderCount), sharedShareReminderEqualLocation, "=") != Boolean.FALSE) {
          {
            Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
            LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
            runtime.callComponentMethod(shareComponent, shareMethod, args, shareReminderNotifyLocation);
          }
        }
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("rateOK", Boolean.FALSE), rateOkGetLocation)), rateOkNotLocation, "not") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedRateReminderGetLocation), rateReminderCount), sharedRateReminderEqualLocation, "=") != Boolean.FALSE) {
          {
            Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
            LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
            runtime.callComponentMethod(shareComponent, shareMethod, args, rateReminderNotifyLocation);
          }
        }
      }
      // Only this last check returns the dialog result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedMilestoneGetLocation), launchMilestoneCount), sharedMilestoneEqualLocation, "=") != Boolean.FALSE) {
        {
          Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
          LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8d77\u52a8\u30ec\u3060\u56de\u6570\u304c100\u56de\u306b\u306a\u30ea\u307e\u30ec\u3060\uff01\u304a\u3090\u3066\u3069\u30e9\u3053\u3056\u3043\u307e\u305a\uff01", "\u308f\u30ab\u30ea\u307e\u30ec\u3060", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
          return runtime.callComponentMethod(shareComponent, shareMethod, args, milestoneNotifyLocation);
        }
      }
      // Returned when the count is not 100, whether or not an earlier dialog was shown.
      return Values.empty;
    }
  }

  /**
   * The property symbols decide what is set: alignHorizontalProperty holds ActionBarColor,
   * alignVerticalProperty holds AlignHorizontal (set to 3), backgroundColorProperty holds
   * AlignVertical (set to 2), titleProperty holds AppName and appNameProperty holds AppId.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, firstShareCount, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "\u602a\u30ec\u3044\u65e5\u672c\u8bed+", stringType);
    // run()'s REPL block passes a different AppId string from this one.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "com.examplesoftware.correctjp", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "icon2.png", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    // The VersionCode is rateReminderCount, the same IntNum as the 30 used for a reminder count
    // and the first menu id.
    runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, rateReminderCount, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "3.0", stringType);
  }

  public Object Screen1$Initialize() throws Throwable {
      // Makes this form current for the runtime calls that follow.
      runtime.setThisForm();
      // With nothing stored under "notify", the default true lets the reminders run. They run
      // before the counter is raised below, so they see the count of earlier launches.
      if (runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("notify", Boolean.TRUE), notifyGetLocation) != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Requests an ad at startup; AdMob1$AdClosed requests another one each time an ad closes.
      runtime.callComponentMethod(adMob, adMobMethod, LList.Empty, LList.Empty);
      // When "opencorrectjp" holds true, this opens developer + appname + "correctjp". The prefix
      // comes from an earlier launch, because the StoreValue calls run after it. With nothing
      // stored yet the name is correctjp alone, and Initialize keeps running after the call.
      if (runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("opencorrectjp", Boolean.FALSE), openCorrectJpGetLocation) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("developer", ""), developerGetLocation), runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("appname", ""), appNameGetLocation), "correctjp"), screenNameJoinLocation, "join")), openScreenLocation, "open another screen");
      }
      // These two stored values form the prefix of every screen this form opens, giving for
      // example exampledev.CorrectJapanesePlus.settings.
      runtime.callComponentMethod(sharedStore, storageSetMethod, LList.list2("developer", "exampledev."), developerSetLocation);
      runtime.callComponentMethod(sharedStore, storageSetMethod, LList.list2("appname", "CorrectJapanesePlus."), appNameSetLocation);
      // Adds HalfMenu1 items with ids 30 (rateReminderCount), 31 and 32. HalfMenu1$ItemClicked
      // sends 30 to ActivityStarter1, 31 to the settings screen and 32 to closing the app.
      runtime.callComponentMethod(cardView, cardViewAddMethod, LList.list3("\u602a\u30ec\u3044\u65e5\u672c\u8bedWeb", "cjp.png",
                   rateReminderCount), webCardAddLocation);
      runtime.callComponentMethod(cardView, cardViewAddMethod, LList.list3("\u8a2d\u5b9a", "settings.png",
                   settingsCardPosition), settingsCardAddLocation);
      runtime.callComponentMethod(cardView, cardViewAddMethod, LList.list3("\u7d42\u4e86", "clear.png",
                   exitCardPosition), exitCardAddLocation);
      // SetButton receives the VerticalArrangement1 object, looked up by name, and the picture
      // "add.png".
      runtime.callComponentMethod(cardView, cardViewSetMethod,
                                    LList.list2(
                                        runtime.lookupInCurrentFormEnvironment(addButton),
                                        "add.png"), addButtonSetLocation);
      // Stores the version name reported by the component at Lit491 under "version".
      runtime.callComponentMethod(sharedStore, storageSetMethod,
                                    LList.list2("version",
                                        runtime.callComponentMethod(appInfoComponent, getVersionMethod, LList.Empty,
                                               LList.Empty)), versionSetLocation);
      // Launch counter: the stored "shared" value (default 0) plus 1. The first launch stores 1,
      // and a launch after 99 earlier ones stores 100.
      runtime.callComponentMethod(sharedStore, storageSetMethod,
                                    LList.list2("shared",
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                               LList.list2(
                                                   runtime.callComponentMethod(sharedStore, storageMethod,
                                                          LList.list2("shared",
                                                                 sharedDefault),
                                                          sharedGetLocation),
                                                   sharedCountStep), sharedAddLocation,
                                               "+")), sharedSetLocation);
      // Applies whatever p$buildList holds, and returns its result as the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterInitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back calls GoHome on the navigation component, the same call the close button of CardView1
      // makes.
      return runtime.callComponentMethod(screenNavComponent, screenNavMethod, LList.Empty, LList.Empty);
  }

  static Object defineLayoutProperties() throws Throwable {
    // VerticalArrangement2 gets AlignHorizontal 3 and AlignVertical 2, through the symbols held by
    // alignVerticalProperty and backgroundColorProperty, and Height and Width -2.
    SimpleSymbol layoutComponent = arrangementComponent;
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, firstShareCount, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutSize, numberType);
  }
  static Object initLayoutProperties() throws Throwable {
    // Identical body to defineLayoutProperties.
    SimpleSymbol layoutComponent = arrangementComponent;
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, firstShareCount, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutSize, numberType);
  }
  static Object defineAdMobProperties() throws Throwable {
    // AdMob1 gets its AdUnitID and a Width of -2.
    runtime.setAndCoerceProperty$Ex(adMob, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType);
    return runtime.setAndCoerceProperty$Ex(adMob, widthProperty, layoutSize, numberType);
  }
  static Object initAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType);
    return runtime.setAndCoerceProperty$Ex(adMob, widthProperty, layoutSize, numberType);
  }
  public Object AdMob1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Requests a new ad whenever one is closed.
    return runtime.callComponentMethod(adMob, adMobMethod, LList.Empty, LList.Empty);
  }
  static Object defineAddButtonProperties() throws Throwable {
    // extentProperty holds BackgroundColor, so VerticalArrangement1 gets BackgroundColor 16777215
    // and Height and Width -2.
    runtime.setAndCoerceProperty$Ex(addButton, extentProperty, addButtonExtent, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(addButton, widthProperty, layoutSize, numberType);
  }
  static Object initAddButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addButton, extentProperty, addButtonExtent, numberType);
    runtime.setAndCoerceProperty$Ex(addButton, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(addButton, widthProperty, layoutSize, numberType);
  }
  static Object defineTableProperties() throws Throwable {
    // VerticalArrangement3 gets AlignHorizontal 3, BackgroundColor 16777215, and Height and Width
    // -2.
    runtime.setAndCoerceProperty$Ex(tableComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableComponent, extentProperty, tableExtent, numberType);
    runtime.setAndCoerceProperty$Ex(tableComponent, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tableComponent, widthProperty, layoutSize, numberType);
  }
  static Object initTableProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tableComponent, extentProperty, tableExtent, numberType);
    runtime.setAndCoerceProperty$Ex(tableComponent, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tableComponent, widthProperty, layoutSize, numberType);
  }
  static Object defineIconProperties() throws Throwable {
    // CardView1 gets FontSize 28, the font file named here as its typeface, and IconSize 36.
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", stringType);
    return runtime.setAndCoerceProperty$Ex(iconsComponent, iconSizeProperty, iconSize, numberType);
  }
  static Object initIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", stringType);
    return runtime.setAndCoerceProperty$Ex(iconsComponent, iconSizeProperty, iconSize, numberType);
  }

public Object CardView1$ButtonClick(Object $position, Object $name) throws Throwable {
    // The sanitized $position is discarded; only $name decides the action.
    runtime.sanitizeComponentData($position);
    $name = runtime.sanitizeComponentData($name);
    runtime.setThisForm();
    // An unbound "name" variable is reported as a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $name, "close"), closeEqualLocation, "=") != Boolean.FALSE) {
      // "close" leads to GoHome, the same call Back makes, and then falls through to the next
      // test.
      runtime.callComponentMethod(screenNavComponent, screenNavMethod, LList.Empty, LList.Empty);
    }
    // Both tests run. The two names cannot both match, and only the settings branch returns early.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $name, "settings"), settingsEqualLocation, "=") != Boolean.FALSE) {
      {
        // Shows a short message through SimpleTools1, then opens developer + appname + "settings",
        // for example exampledev.CorrectJapanesePlus.settings.
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("\u8a2d\u5b9a\u3092\u958b\u3044\u3066\u3044\u307e\u3059..."), settingsAlertLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("developer", ""), settingsDeveloperGetLocation), runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("appname", ""), settingsAppNameGetLocation), "settings"), settingsJoinLocation, "join")), settingsOpenScreenLocation, "open another screen");
      }
    }
    return Values.empty;
}

    /**
     * Designer properties of HalfMenu1, the two activity starters and TaifunTools1. The REPL thunk
     * and the queued thunk of each run the same body.
     */
    static Object menuProperties() throws Throwable {
        // HalfMenu1 gets its MenuColor and TextColor from the two IntNums built from word arrays
        // in the static initializer.
        runtime.setAndCoerceProperty$Ex(Lit481, menuColorProperty, menuColor, Lit456);
        return runtime.setAndCoerceProperty$Ex(Lit481, textColorProperty, menuTextColor, Lit456);
    }

    static Object webStarterProperties() throws Throwable {
        // ActivityStarter1 gets the VIEW action and a web data URI; menu id 30 starts it.
        runtime.setAndCoerceProperty$Ex(Lit565, actionProperty, "android.intent.action.VIEW", Lit460);
        return runtime.setAndCoerceProperty$Ex(Lit565, dataUriProperty, "https://example.com/correctjp", Lit460);
    }

    static Object storeStarterProperties() throws Throwable {
        // ActivityStarter2 gets the VIEW action and its own data URI; the rating button starts it.
        runtime.setAndCoerceProperty$Ex(Lit583, actionProperty, "android.intent.action.VIEW", Lit460);
        return runtime.setAndCoerceProperty$Ex(Lit583, dataUriProperty, "market://details?id=com.calsanix.huaweihonormk.CorrectJapanesePlus", Lit460);
    }

    static Object toolsProperties() throws Throwable {
        // Turns on SuppressWarnings for the component at Lit491.
        return runtime.setAndCoerceProperty$Ex(Lit491, suppressWarningsProperty, Boolean.TRUE, Lit465);
    }

    /**
     * The half menu's entries, by the ids Initialize gave them: the web version, the settings
     * screen, and leaving the app.
     */
    public Object HalfMenu1$ItemClicked(Object $id, Object $title) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        // The sanitized $title is discarded; only $id decides the action.
        runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Three separate tests, with nothing else in between. Any id other than 30, 31 or 32 does
        // nothing and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit428), equalLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit565, startActivityMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, settingsCardPosition), equalLocation, "=") != Boolean.FALSE) {
            // Joins the two stored values with "settings", as CardView1$ButtonClick does.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("developer", ""), textAnyLocation), runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("appname", ""), textAnyLocation), "settings"), joinLocation, "join")), textLocation, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, exitCardPosition), equalLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * The reminders' buttons: sharing or rating is done at once and remembered under "shareOK" or
     * "rateOK", which ends that reminder. Any other button only closes the dialog.
     */
    public Object Dialogs1$AfterMessageSelection(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Compared with the exact first-button text of the share dialog in the reminder methods.
        // The flag is stored before the share sheet is requested.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u5171\u6709"), equalLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharedStore, storageSetMethod, LList.list2("shareOK", Boolean.TRUE), textAnyLocation);
            // Hands a fixed message to Sharing1.
            runtime.callComponentMethod(Lit578, shareMessageMethod, LList.list1("\u602a\u30ec\u3044\u65e5\u672c\u8bed+ https://play.google.com/store/apps/details?id=com.calsanix.huaweihonormk.CorrectJapanesePlus"), textLocation);
        }
        // Matches the rating dialog's first button. It stores "rateOK" before starting
        // ActivityStarter2, whose result is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u8a55\u4fa1\u3059\u308b"), equalLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharedStore, storageSetMethod, LList.list2("rateOK", Boolean.TRUE), textAnyLocation);
            return runtime.callComponentMethod(Lit583, startActivityMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * A tap on a row of the list, or on its picture, column or text, selects the row's entry by its
     * id and opens that entry's screen through the selection procedure.
     */
    public Object Custom_Design_ListView1$OnClick_Layout(Object $id, Object $view) throws Throwable {
        // Each of the four click events delegates to openRow with the same two arguments.
        return openRow($id, $view);
    }

    public Object Custom_Design_ListView1$OnClick_Image_Assets(Object $id, Object $view) throws Throwable {
        return openRow($id, $view);
    }

    public Object Custom_Design_ListView1$OnClick_Text(Object $id, Object $view) throws Throwable {
        return openRow($id, $view);
    }

    public Object Custom_Design_ListView1$OnClick_CardView(Object $id, Object $view) throws Throwable {
        return openRow($id, $view);
    }

    private Object openRow(Object $id, Object $view) throws Throwable {
        // The sanitized $view is discarded; only the id matters.
        $id = runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($view);
        runtime.setThisForm();
        // Rebinds g$selection to the id. An id of 3, for example, makes the selection procedure
        // open the screen whose suffix is regen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $id);
        // Applies p$openSelectedScreen with no arguments. If that global holds something that is
        // not a procedure, the apply throws inside dispatchEvent's try.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable, checked or not, leave unchanged. The
    // declared RuntimeException is never produced; it only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

    // A call site's argument-type list: a chain of type symbols, the shape the YAIL compiler records.
    private static PairWithPosition types(Object... kinds) {
        LList list = LList.Empty;
        // Built back to front so the list reads in argument order, with each cell recording
        // "Screen1.yail" and its index. types(text, any) gives (text any). With no kinds the
        // result is LList.Empty and the cast throws ClassCastException; each call here passes at
        // least one kind.
        for (int i = kinds.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(kinds[i], list, "Screen1.yail", i);
        }
        return (PairWithPosition) list;
    }

    static {
        // readResolve interns each symbol, so symbols with the same name are the same object. A
        // value the parts know under several names is assigned once, through all of its names.
        try {
            // Lit0 and screenSymbol are one symbol, Screen1, the name under which $define binds
            // the form.
            Lit0 = screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // getMessage is the named part processException calls on an exception.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // *the-null-value* is the global that $define queues last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // These three type names appear only inside call records.
            SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SimpleSymbol list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SimpleSymbol component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Each assignment chain makes several fields refer to one object. The locals number
            // and text keep copies for the records built below.
            Lit456 = numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SimpleSymbol number = Lit456;
            Lit460 = stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SimpleSymbol text = Lit460;
            Lit465 = booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The four most-used call records, built once and shared by every comparison, TinyDB1
            // call, three-part join and open-screen call.
            PairWithPosition equal = types(any, any);
            PairWithPosition textAny = types(text, any);
            PairWithPosition join = types(text, text, text);
            PairWithPosition open = types(text);
            equalLocation = equal;
            textAnyLocation = textAny;
            joinLocation = join;
            textLocation = open;
            // Globals: the selection procedure and the selected entry, the list views, their builder.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$openSelectedScreen").readResolve();
            // g$selection is written by openRow and read by both selection procedures.
            Lit4 = selectionVar = SelectedValueName = (SimpleSymbol) new SimpleSymbol("g$selection").readResolve();
            Lit283 = rowsListVar = (SimpleSymbol) new SimpleSymbol("g$rows").readResolve();
            Lit284 = afterInitProc = (SimpleSymbol) new SimpleSymbol("p$buildList").readResolve();
            Lit328 = imageListVar = (SimpleSymbol) new SimpleSymbol("g$icons").readResolve();
            Lit332 = titleListVar = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            Lit337 = subtitleListVar = (SimpleSymbol) new SimpleSymbol("g$descriptions").readResolve();
            Lit410 = initProc = (SimpleSymbol) new SimpleSymbol("p$reminders").readResolve();
            // All TinyDB reads in this class go through this one component with GetValue; writes
            // use storageSetMethod (StoreValue).
            Lit7 = storeComponentName = ComponentSymbol = sharingComponent = sharedStore = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            storeGetValueName = MethodSymbol = sharingMethod = storageMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Entry k of the menu list has the choice number k and opens developer + appname + its suffix.
            Lit5 = correctJpChoice = CorrectJpCode = stepValue = sharedCountStep = IntNum.make(1);
            correctJpMatchPosition = CorrectJpCompare = equal;
            correctJpDeveloperPosition = CorrectJpDeveloperCall = correctJpAppNamePosition = CorrectJpAppNameCall = textAny;
            correctJpJoinPosition = CorrectJpJoinCall = join;
            correctJpOpenPosition = CorrectJpOpenCall = open;
            // 2 is also the list loop's start, the first reminder count and the AlignVertical
            // value, so changing this IntNum changes all of them.
            Lit13 = jpWorkChoice = JpWorkCode = rangeStart = sharedCompareA = firstShareCount = IntNum.make(2);
            jpWorkMatchPosition = JpWorkCompare = equal;
            jpWorkDeveloperPosition = JpWorkDeveloperCall = jpWorkAppNamePosition = JpWorkAppNameCall = textAny;
            jpWorkJoinPosition = JpWorkJoinCall = join;
            jpWorkOpenPosition = JpWorkOpenCall = open;
            // 3 is also the first separator's size and the AlignHorizontal value.
            Lit19 = regenChoice = RegenCode = headerSeparatorSize = alignVerticalValue = IntNum.make(3);
            regenMatchPosition = RegenCompare = equal;
            regenDeveloperPosition = RegenDeveloperCall = regenAppNamePosition = RegenAppNameCall = textAny;
            regenJoinPosition = RegenJoinCall = join;
            regenOpenPosition = RegenOpenCall = open;
            // 4 is also the header subtitle's left margin.
            Lit25 = classicChoice = ClassicCode = subtitleLeftMargin = IntNum.make(4);
            classicMatchPosition = ClassicCompare = equal;
            classicDeveloperPosition = ClassicDeveloperCall = classicAppNamePosition = ClassicAppNameCall = textAny;
            classicJoinPosition = ClassicJoinCall = join;
            classicOpenPosition = ClassicOpenCall = open;
            // 5 is also the row spacing in the card arguments and the second reminder count.
            Lit31 = realtimeChoice = RealtimeCode = rowSpacing = sharedCompareB = rateCount = IntNum.make(5);
            realtimeMatchPosition = RealtimeCompare = equal;
            realtimeDeveloperPosition = RealtimeDeveloperCall = realtimeAppNamePosition = RealtimeAppNameCall = textAny;
            realtimeJoinPosition = RealtimeJoinCall = join;
            realtimeOpenPosition = RealtimeOpenCall = open;
            engChoice = EngCode = IntNum.make(6);
            engMatchPosition = EngCompare = equal;
            engDeveloperPosition = EngDeveloperCall = engAppNamePosition = EngAppNameCall = textAny;
            engJoinPosition = EngJoinCall = join;
            engOpenPosition = EngOpenCall = open;
            // 7 is also the subtitles' top margin.
            Lit43 = replaceTextChoice = ReplaceTextCode = subtitleTopMargin = IntNum.make(7);
            replaceTextMatchPosition = ReplaceTextCompare = equal;
            replaceTextDeveloperPosition = ReplaceTextDeveloperCall = replaceTextAppNamePosition = ReplaceTextAppNameCall = textAny;
            replaceTextJoinPosition = ReplaceTextJoinCall = join;
            replaceTextOpenPosition = ReplaceTextOpenCall = open;
            // 8 is also the row padding.
            Lit49 = galChoice = GalCode = rowPadding = IntNum.make(8);
            galMatchPosition = GalCompare = equal;
            galDeveloperPosition = GalDeveloperCall = galAppNamePosition = GalAppNameCall = textAny;
            galJoinPosition = GalJoinCall = join;
            galOpenPosition = GalOpenCall = open;
            calcChoice = CalcCode = IntNum.make(9);
            calcMatchPosition = CalcCompare = equal;
            calcDeveloperPosition = CalcDeveloperCall = calcAppNamePosition = CalcAppNameCall = textAny;
            calcJoinPosition = CalcJoinCall = join;
            calcOpenPosition = CalcOpenCall = open;
            // 10 is also the item title's left margin and the item subtitle's font value.
            Lit61 = totsuzennoshiChoice = TotsuzenNoShiCode = itemTitleMargin = IntNum.make(10);
            totsuzennoshiMatchPosition = TotsuzenNoShiCompare = equal;
            totsuzennoshiDeveloperPosition = TotsuzenNoShiDeveloperCall = totsuzennoshiAppNamePosition = TotsuzenNoShiAppNameCall = textAny;
            totsuzennoshiJoinPosition = TotsuzenNoShiJoinCall = join;
            totsuzennoshiOpenPosition = TotsuzenNoShiOpenCall = open;
            // 11 is also the item subtitle's left margin.
            Lit67 = boldChoice = BoldCode = itemSubtitleMargin = IntNum.make(11);
            boldMatchPosition = BoldCompare = equal;
            boldDeveloperPosition = BoldDeveloperCall = boldAppNamePosition = BoldAppNameCall = textAny;
            boldJoinPosition = BoldJoinCall = join;
            boldOpenPosition = BoldOpenCall = open;
            threeHiraganaChoice = ThreeHiraganaCode = IntNum.make(12);
            threeHiraganaMatchPosition = ThreeHiraganaCompare = equal;
            threeHiraganaDeveloperPosition = ThreeHiraganaDeveloperCall = threeHiraganaAppNamePosition = ThreeHiraganaAppNameCall = textAny;
            threeHiraganaJoinPosition = ThreeHiraganaJoinCall = join;
            threeHiraganaOpenPosition = ThreeHiraganaOpenCall = open;
            yojijukugoChoice = YojiJukugoCode = IntNum.make(13);
            yojijukugoMatchPosition = YojiJukugoCompare = equal;
            yojijukugoDeveloperPosition = YojiJukugoDeveloperCall = yojijukugoAppNamePosition = YojiJukugoAppNameCall = textAny;
            yojijukugoJoinPosition = YojiJukugoJoinCall = join;
            yojijukugoOpenPosition = YojiJukugoOpenCall = open;
            // 14 is also the header subtitle's font value.
            Lit85 = ryokunChoice = RyokunCode = headerSubtitleFontSize = IntNum.make(14);
            ryokunMatchPosition = RyokunCompare = equal;
            ryokunDeveloperPosition = RyokunDeveloperCall = ryokunAppNamePosition = RyokunAppNameCall = textAny;
            ryokunJoinPosition = RyokunJoinCall = join;
            ryokunOpenPosition = RyokunOpenCall = open;
            drawChoice = DrawCode = IntNum.make(15);
            drawMatchPosition = DrawCompare = equal;
            drawDeveloperPosition = DrawDeveloperCall = drawAppNamePosition = DrawAppNameCall = textAny;
            drawJoinPosition = DrawJoinCall = join;
            drawOpenPosition = DrawOpenCall = open;
            qrCodeChoice = QrCodeCode = IntNum.make(16);
            qrCodeMatchPosition = QrCodeCompare = equal;
            qrCodeDeveloperPosition = QrCodeDeveloperCall = qrCodeAppNamePosition = QrCodeAppNameCall = textAny;
            qrCodeJoinPosition = QrCodeJoinCall = join;
            qrCodeOpenPosition = QrCodeOpenCall = open;
            // 17 is also the item title's font value.
            Lit103 = browserChoice = BrowserCode = itemTitleFontSize = IntNum.make(17);
            browserMatchPosition = BrowserCompare = equal;
            browserDeveloperPosition = BrowserDeveloperCall = browserAppNamePosition = BrowserAppNameCall = textAny;
            browserJoinPosition = BrowserJoinCall = join;
            browserOpenPosition = BrowserOpenCall = open;
            flashChoice = FlashCode = IntNum.make(18);
            flashMatchPosition = FlashCompare = equal;
            flashDeveloperPosition = FlashDeveloperCall = flashAppNamePosition = FlashAppNameCall = textAny;
            flashJoinPosition = FlashJoinCall = join;
            flashOpenPosition = FlashOpenCall = open;
            activityStarterChoice = ActivityStarterCode = IntNum.make(19);
            activityStarterMatchPosition = ActivityStarterCompare = equal;
            activityStarterDeveloperPosition = ActivityStarterDeveloperCall = activityStarterAppNamePosition = ActivityStarterAppNameCall = textAny;
            activityStarterJoinPosition = ActivityStarterJoinCall = join;
            activityStarterOpenPosition = ActivityStarterOpenCall = open;
            // 20 is also the header title's font value.
            Lit121 = binToNumChoice = BinToNumCode = headerTitleFontSize = IntNum.make(20);
            binToNumMatchPosition = BinToNumCompare = equal;
            binToNumDeveloperPosition = BinToNumDeveloperCall = binToNumAppNamePosition = BinToNumAppNameCall = textAny;
            binToNumJoinPosition = BinToNumJoinCall = join;
            binToNumOpenPosition = BinToNumOpenCall = open;
            switchChoice = SwitchCode = IntNum.make(21);
            switchMatchPosition = SwitchCompare = equal;
            switchDeveloperPosition = SwitchDeveloperCall = switchAppNamePosition = SwitchAppNameCall = textAny;
            switchJoinPosition = SwitchJoinCall = join;
            switchOpenPosition = SwitchOpenCall = open;
            alienChoice = AlienCode = IntNum.make(22);
            alienMatchPosition = AlienCompare = equal;
            alienDeveloperPosition = AlienDeveloperCall = alienAppNamePosition = AlienAppNameCall = textAny;
            alienJoinPosition = AlienJoinCall = join;
            alienOpenPosition = AlienOpenCall = open;
            shoppersChoice = ShoppersCode = IntNum.make(23);
            shoppersMatchPosition = ShoppersCompare = equal;
            shoppersDeveloperPosition = ShoppersDeveloperCall = shoppersAppNamePosition = ShoppersAppNameCall = textAny;
            shoppersJoinPosition = ShoppersJoinCall = join;
            shoppersOpenPosition = ShoppersOpenCall = open;
            daibutsuChoice = DaibutsuCode = IntNum.make(24);
            daibutsuMatchPosition = DaibutsuCompare = equal;
            daibutsuDeveloperPosition = DaibutsuDeveloperCall = daibutsuAppNamePosition = DaibutsuAppNameCall = textAny;
            daibutsuJoinPosition = DaibutsuJoinCall = join;
            daibutsuOpenPosition = DaibutsuOpenCall = open;
            // 25 is the last choice, and its suffix is Screen94E37H.
            screen94E37HChoice = FinalScreenCode = IntNum.make(25);
            screen94E37HMatchPosition = FinalScreenCompare = equal;
            screen94E37HDeveloperPosition = FinalScreenDeveloperCall = screen94E37HAppNamePosition = FinalScreenAppNameCall = textAny;
            screen94E37HJoinPosition = FinalScreenJoinCall = join;
            screen94E37HOpenPosition = FinalScreenOpenCall = open;
            // The list: Custom_Design_ListView1 builds a card per entry into VerticalArrangement3.
            Lit282 = defaultValue = sharedDefault = IntNum.make(0);
            // The list view component that every builder call goes through.
            Lit285 = layoutComponent = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1").readResolve();
            Lit286 = createSeparatorMethod = (SimpleSymbol) new SimpleSymbol("CreateSeparator").readResolve();
            Lit287 = convertSizeMethod = (SimpleSymbol) new SimpleSymbol("DpToPx").readResolve();
            // WrapContent, FillParent and the alignment names are read from the list view with
            // get-property when the lists are built.
            Lit289 = heightModeProperty = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
            Lit292 = createRowMethod = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            Lit293 = widthModeProperty = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
            Lit296 = headerAlignProperty = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve();
            Lit297 = rowAlignProperty = (SimpleSymbol) new SimpleSymbol("Center").readResolve();
            // 40 is passed twice in each card's arguments.
            Lit298 = rowDimension = IntNum.make(40);
            Lit299 = createImageMethod = (SimpleSymbol) new SimpleSymbol("CreateImage_Assets").readResolve();
            Lit301 = createColumnMethod = (SimpleSymbol) new SimpleSymbol("CreateLayout").readResolve();
            Lit302 = columnAlignProperty = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit303 = columnVerticalAlignProperty = (SimpleSymbol) new SimpleSymbol("CenterVertical").readResolve();
            Lit304 = createLabelMethod = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
            Lit306 = labelFontProperty = (SimpleSymbol) new SimpleSymbol("SansSerif").readResolve();
            // 700, 400, 600 and 300 are the values passed just before the colour in the header
            // title, header subtitle, item title and item subtitle calls.
            Lit307 = headerTitleStyle = IntNum.make(700);
            Lit308 = titleColorProperty = (SimpleSymbol) new SimpleSymbol("Black").readResolve();
            Lit309 = labelAlignProperty = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit312 = headerSubtitleStyle = IntNum.make(400);
            Lit313 = subtitleColorProperty = (SimpleSymbol) new SimpleSymbol("DarkGray").readResolve();
            Lit320 = numberVarName = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit323 = itemAlignProperty = (SimpleSymbol) new SimpleSymbol("Horizontal").readResolve();
            Lit324 = itemImageWidth = IntNum.make(60);
            Lit326 = itemImageHeight = IntNum.make(48);
            Lit334 = itemTitleStyle = IntNum.make(600);
            Lit339 = itemSubtitleStyle = IntNum.make(300);
            // 80 is the closing separator's size, passed through DpToPx.
            Lit350 = lastSeparatorSize = IntNum.make(80);
            // The method the builders call last, with the arrangement, the colour and the rows.
            Lit354 = setBackgroundMethod = (SimpleSymbol) new SimpleSymbol("ShowListView").readResolve();
            // VerticalArrangement3 is both the list's target and tableComponent.
            Lit355 = backgroundTarget = tableComponent = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit356 = backgroundShade = IntNum.make(238);
            // Call records for the builders, with one kind per argument: card has 15 kinds, image
            // 10, layout 12 and label 14.
            PairWithPosition size = types(number);
            PairWithPosition separator = types(number, number, number);
            PairWithPosition addItem = types(list, any);
            PairWithPosition four = types(any, any, any, any);
            PairWithPosition two = types(any, any);
            PairWithPosition card = types(number, number, number, number, number, list, list, number, number, number, number, number, number, number, list);
            PairWithPosition image = types(number, number, Lit465, number, number, number, list, list, text, list);
            PairWithPosition layout = types(number, number, number, number, number, list, list, number, number, number, number, list);
            PairWithPosition label = types(number, number, number, number, number, list, list, text, text, number, number, number, number, number);
            PairWithPosition select = types(list, number);
            PairWithPosition length = types(list);
            Lit288 = firstSeparatorSizePos = size;
            Lit290 = firstSeparatorPos = separator;
            Lit291 = firstSeparatorAddPos = addItem;
            Lit294 = headerRowPaddingPos = four;
            Lit295 = headerRowMarginPos = four;
            Lit300 = headerImagePos = image;
            Lit305 = headerTitleMarginPos = four;
            Lit310 = headerTitlePos = label;
            Lit311 = headerSubtitleMarginPos = four;
            Lit314 = headerSubtitlePos = label;
            Lit315 = headerLabelsListPos = two;
            Lit316 = headerColumnPos = layout;
            Lit317 = headerChildrenListPos = two;
            Lit318 = headerRowPos = card;
            Lit319 = headerRowAddPos = addItem;
            Lit321 = itemRowPaddingPos = four;
            Lit322 = itemRowMarginPos = four;
            Lit325 = itemImageWidthPos = size;
            Lit327 = itemImageHeightPos = size;
            Lit329 = itemImageSelectPos = select;
            Lit330 = itemImagePos = image;
            Lit331 = itemTitleMarginPos = four;
            Lit333 = itemTitleSelectPos = select;
            Lit335 = itemTitlePos = label;
            Lit336 = itemSubtitleMarginPos = four;
            Lit338 = itemSubtitleSelectPos = select;
            Lit340 = itemSubtitlePos = label;
            Lit341 = itemLabelsListPos = two;
            Lit342 = itemColumnPos = layout;
            Lit343 = itemChildrenListPos = two;
            Lit344 = itemRowPos = card;
            Lit345 = itemRowAddPos = addItem;
            Lit346 = rowCountPos = length;
            Lit347 = itemCountPos = length;
            Lit348 = itemCountPlusOnePos = types(number, number);
            Lit349 = lastItemCheckPos = equal;
            Lit351 = lastSeparatorSizePos = size;
            Lit352 = lastSeparatorPos = separator;
            Lit353 = lastSeparatorAddPos = addItem;
            Lit357 = colorListPos = types(any, any, any);
            Lit358 = makeColorPos = length;
            Lit359 = setBackgroundPos = types(component, number, list);
            Lit360 = titleCountPos = length;
            // One 25-kind record serves all three 25-entry lists. Collections.nCopies supplies the
            // 25 any symbols as an array.
            Lit404 = picsListPos = Lit406 = namesListPos = Lit408 = ruleListPos = types(Collections.nCopies(25, any).toArray());
            // The share and rate reminders: Dialogs1 shows them at these launch counts.
            Lit413 = notifier = shareComponent = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            showMethod = shareMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // 50 and 30 are the third and fourth reminder counts. 30 (Lit428) is also the
            // VersionCode and the first HalfMenu1 id.
            shareCountB2 = shareReminderCount = IntNum.make(50);
            Lit428 = shareCountB3 = rateReminderCount = IntNum.make(30);
            // 100 is the last reminder count.
            count100 = launchMilestoneCount = IntNum.make(100);
            // Dialog record: five texts, then two booleans, matching the seven dialog arguments.
            PairWithPosition dialog = types(text, text, text, text, text, Lit465, Lit465);
            PairWithPosition not = types(Lit465);
            sharedPos0 = sharedPos1 = sharedPos2 = sharedPos3 = sharedPos4 = shareOKPos = rateOKPos = textAny;
            equalPos0 = equalPos1 = equalPos2 = equalPos3 = equalPos4 = equal;
            dialogPos1 = ratePromptPos1 = ratePromptPos2 = ratePromptPos3 = dialogPos3 = dialog;
            notPos1 = notPos2 = shareOkNotLocation = rateOkNotLocation = not;
            sharedFirstGetLocation = sharedRateGetLocation = shareOkGetLocation = sharedShareReminderGetLocation = rateOkGetLocation = textAny;
            sharedRateReminderGetLocation = sharedMilestoneGetLocation = textAny;
            sharedFirstEqualLocation = sharedRateEqualLocation = sharedShareReminderEqualLocation = sharedRateReminderEqualLocation = equal;
            sharedMilestoneEqualLocation = equal;
            shareNotifyLocation = rateNotifyLocation = shareReminderNotifyLocation = rateReminderNotifyLocation = milestoneNotifyLocation = dialog;
            // The form's properties.
            Lit454 = alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit455 = alignHorizontalValue = IntNum.make(16777215);
            Lit457 = alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit458 = backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit459 = titleProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit461 = appNameProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit462 = iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit463 = screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit464 = scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit466 = sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit467 = titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit468 = versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit469 = versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Initialize, BackPressed, AdClosed, ButtonClick and the components' properties.
            notifyGetLocation = openCorrectJpGetLocation = developerGetLocation = appNameGetLocation = textAny;
            developerSetLocation = appNameSetLocation = versionSetLocation = sharedGetLocation = sharedSetLocation = textAny;
            screenNameJoinLocation = settingsJoinLocation = join;
            openScreenLocation = settingsOpenScreenLocation = settingsAlertLocation = open;
            settingsDeveloperGetLocation = settingsAppNameGetLocation = textAny;
            closeEqualLocation = settingsEqualLocation = equal;
            // AdMob1 and its LoadAd method, used by Initialize and AdClosed.
            Lit471 = adMob = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMobMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            storageSetMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // cardView holds HalfMenu1, so AddItem and SetButton are called on HalfMenu1.
            Lit481 = cardView = (SimpleSymbol) new SimpleSymbol("HalfMenu1").readResolve();
            cardViewAddMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            webCardAddLocation = settingsCardAddLocation = exitCardAddLocation = types(text, text, number);
            // The ids of the second and third menu items, compared by HalfMenu1$ItemClicked.
            settingsCardPosition = IntNum.make(31);
            exitCardPosition = IntNum.make(32);
            cardViewSetMethod = (SimpleSymbol) new SimpleSymbol("SetButton").readResolve();
            // addButton holds VerticalArrangement1, which is passed to SetButton and given its own
            // properties.
            Lit489 = addButton = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            addButtonSetLocation = types(component, text);
            // The component at Lit491, whose VersionName method Initialize calls.
            Lit491 = appInfoComponent = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            getVersionMethod = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            sharedAddLocation = types(number, number);
            Lit497 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The navigation component and its GoHome method, used by Back and by the close
            // button.
            Lit499 = screenNavComponent = (SimpleSymbol) new SimpleSymbol("ColinTreeGoHome1").readResolve();
            screenNavMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Class names that $define passes to Invoke.make. The three vertical arrangements
            // share one string object.
            Lit503 = Lit508 = Lit514 = Lit517 = Lit518 = Lit520 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit504 = arrangementComponent = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // -2 is the value given to every Height and Width set in this class.
            layoutSize = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit509 = Lit511 = new FString("com.example.extensions.AdMob");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit512 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdClosed").readResolve();
            Lit513 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // extentProperty holds BackgroundColor.
            extentProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            addButtonExtent = IntNum.make(16777215);
            tableExtent = IntNum.make(16777215);
            Lit521 = Lit528 = new FString("com.example.extensions.CardView");
            // iconsComponent holds CardView1.
            Lit522 = iconsComponent = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            iconFontSize = IntNum.make(28);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            iconSizeProperty = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
            iconSize = IntNum.make(36);
            // $name is the variable named in CardView1$ButtonClick's unbound message.
            unboundName = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            // SimpleTools1 and ShowMessage show the short message before the settings screen
            // opens.
            Lit532 = notifierComponent = (SimpleSymbol) new SimpleSymbol("SimpleTools1").readResolve();
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowMessage").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("CardView1$ButtonClick").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
            Lit541 = Lit554 = new FString("com.example.extensions.HalfMenu");
            menuColorProperty = (SimpleSymbol) new SimpleSymbol("MenuColor").readResolve();
            // IntNum.make with a word array reads the words low first, so {-1, 0} is the positive
            // value whose low 32 bits are all set, not -1.
            menuColor = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Likewise positive: the low word carries the bits of -12303292 and the high word is
            // 0.
            menuTextColor = IntNum.make(new int[]{-12303292, 0});
            // ActivityStarter1 and StartActivity, used for menu id 30; ActivityStarter2 is started
            // through the same method symbol.
            Lit565 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit567 = (SimpleSymbol) new SimpleSymbol("HalfMenu1$ItemClicked").readResolve();
            Lit568 = (SimpleSymbol) new SimpleSymbol("ItemClicked").readResolve();
            Lit569 = Lit570 = new FString("com.colintree.ColinTreeGoHome");
            Lit571 = Lit572 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit573 = Lit574 = new FString("com.vishwas.Dialogs");
            Lit578 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit583 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit586 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            Lit587 = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            Lit588 = Lit590 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit589 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit591 = Lit592 = new FString("edu.moliata.simpletools.SimpleTools");
            Lit593 = Lit595 = Lit598 = Lit599 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit596 = Lit597 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit600 = Lit602 = new FString("com.puravidaapps.TaifunTools");
            suppressWarningsProperty = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            Lit603 = Lit604 = new FString("com.example.extensions.Custom_Design_ListView");
            // Full handler names; each must equal the component and event names joined as
            // lookupHandler builds them.
            Lit606 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1$OnClick_Layout").readResolve();
            Lit607 = (SimpleSymbol) new SimpleSymbol("OnClick_Layout").readResolve();
            Lit608 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1$OnClick_Image_Assets").readResolve();
            Lit609 = (SimpleSymbol) new SimpleSymbol("OnClick_Image_Assets").readResolve();
            Lit610 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1$OnClick_Text").readResolve();
            Lit611 = (SimpleSymbol) new SimpleSymbol("OnClick_Text").readResolve();
            Lit612 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1$OnClick_CardView").readResolve();
            Lit613 = (SimpleSymbol) new SimpleSymbol("OnClick_CardView").readResolve();
            // Names of the form's own procedures, given to the ModuleMethods the constructor
            // creates.
            Lit614 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit615 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit616 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit617 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit618 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit619 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit620 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit621 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit622 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit623 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit624 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit625 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            // Any failure during class initialization leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }
}
