package com.calsanix.huaweihonormk.CorrectJapanesePlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Startup screen. Initialize bumps a stored launch counter, fills the card view with three cards
 * and may switch to another screen. Card clicks either call the same navigation method as Back or
 * open a settings screen.
 */
public class Screen1 extends Form implements Runnable
 {
        public static Screen1 Screen1;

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

    static final SimpleSymbol layoutComponent ;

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
     * These thresholds are compared by exact equality with the stored "shared" counter, which
     * Initialize raises by sharedCountStep on each launch. A threshold the counter steps over
     * without landing on it never fires.
     */
    static final IntNum launchMilestoneCount ;

    static final IntNum rateReminderCount ;

    static final IntNum shareReminderCount ;

    static final SimpleSymbol shareMethod ;

    static final SimpleSymbol shareComponent ;

    static final SimpleSymbol initProc ;

    static final SimpleSymbol tableComponent ;

    static final SimpleSymbol afterInitProc ;

    /**
     * This is the default for reading "shared" when the key is absent, so it is the counter's
     * starting value.
     */
    static final IntNum sharedDefault ;

    static final IntNum rateCount ;

    static final IntNum alignVerticalValue ;

    static final IntNum firstShareCount ;

    static final SimpleSymbol storageMethod ;

    static final SimpleSymbol sharedStore ;

    static final IntNum sharedCountStep ;

    static final SimpleSymbol screenSymbol ;

    public final ModuleMethod Screen1$Initialize ;

    public final ModuleMethod Screen1$BackPressed ;

    public final ModuleMethod AdMob1$AdClosed ;

    public final ModuleMethod CardView1$ButtonClick ;

  // Shows share and rating reminders depending on how often the app was started.
  static Object promptSharingAndRating() throws Throwable {
    {
      // Each check reads the counter again and runs on its own. If two thresholds are equal, both
      // prompts are shown in the same call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedFirstGetLocation), firstShareCount), sharedFirstEqualLocation, "=") != Boolean.FALSE) {
        {
          // The argument list is built in place. list1 gives one item, chain4 adds four, and the
          // two chain1 calls add two flags, for seven positional arguments. The strings, icon and
          // flags must stay in this order.
          Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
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
      // When the "shareOK" key is absent it counts as false, so this reminder can fire until
      // something stores true under that key.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shareOK", Boolean.FALSE), shareOkGetLocation)), shareOkNotLocation, "not") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedShareReminderGetLocation), shareReminderCount), sharedShareReminderEqualLocation, "=") != Boolean.FALSE) {
          {
            Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
            LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
            runtime.callComponentMethod(shareComponent, shareMethod, args, shareReminderNotifyLocation);
          }
        }
      }
      // This follows the same rule as the share reminder, but is keyed on "rateOK".
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("rateOK", Boolean.FALSE), rateOkGetLocation)), rateOkNotLocation, "not") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedRateReminderGetLocation), rateReminderCount), sharedRateReminderEqualLocation, "=") != Boolean.FALSE) {
          {
            Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
            LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
            runtime.callComponentMethod(shareComponent, shareMethod, args, rateReminderNotifyLocation);
          }
        }
      }
      // Only this branch returns the notifier's result. The earlier branches fall through so that
      // later checks still run.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("shared", sharedDefault), sharedMilestoneGetLocation), launchMilestoneCount), sharedMilestoneEqualLocation, "=") != Boolean.FALSE) {
        {
          Pair args = LList.list1("\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b");
          LList.chain1(LList.chain1(LList.chain4(args, "\u3053\u3090\u30de\u30d7\u5202\u3092\u8d77\u52a8\u30ec\u3060\u56de\u6570\u304c100\u56de\u306b\u306a\u30ea\u307e\u30ec\u3060\uff01\u304a\u3090\u3066\u3069\u30e9\u3053\u3056\u3043\u307e\u305a\uff01", "\u308f\u30ab\u30ea\u307e\u30ec\u3060", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png"), Boolean.TRUE), Boolean.FALSE);
          return runtime.callComponentMethod(shareComponent, shareMethod, args, milestoneNotifyLocation);
        }
      }
      // This is the result when the milestone check does not match, whether or not an earlier
      // prompt was shown.
      return Values.empty;
    }
  }

  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    // The background colour reuses the constant from the first-share comparison. Changing that
    // constant changes both.
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, firstShareCount, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "\u602a\u30ec\u3044\u65e5\u672c\u8bed+", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "com.examplesoftware.correctjp", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "icon2.png", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    // The version code reuses the same constant as the rate reminder threshold and the web card
    // position.
    runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, rateReminderCount, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "3.0", stringType);
  }

  /**
   * This runs once when the screen starts. The counter update and afterInitProc come last, after
   * the cards and stored keys are in place.
   */
  public Object Screen1$Initialize() throws Throwable {
      // The form is made current before any component or variable lookup.
      runtime.setThisForm();
      // The key defaults to true, so initProc runs unless false has been stored under "notify".
      if (runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("notify", Boolean.TRUE), notifyGetLocation) != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The same AdMob call is made again whenever an ad is closed.
      runtime.callComponentMethod(adMob, adMobMethod, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("opencorrectjp", Boolean.FALSE), openCorrectJpGetLocation) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("developer", ""), developerGetLocation), runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("appname", ""), appNameGetLocation), "correctjp"), screenNameJoinLocation, "join")), openScreenLocation, "open another screen");
      }
      // These keys are rewritten on every launch. The screen names built at 304 and 408 depend on
      // them.
      runtime.callComponentMethod(sharedStore, storageSetMethod, LList.list2("developer", "exampledev."), developerSetLocation);
      runtime.callComponentMethod(sharedStore, storageSetMethod, LList.list2("appname", "CorrectJapanesePlus."), appNameSetLocation);
      // Cards are added in this order. The third argument is each card's position value, which
      // ButtonClick receives back.
      runtime.callComponentMethod(cardView, cardViewAddMethod, LList.list3("\u602a\u30ec\u3044\u65e5\u672c\u8bedWeb", "cjp.png",
                   rateReminderCount), webCardAddLocation);
      runtime.callComponentMethod(cardView, cardViewAddMethod, LList.list3("\u8a2d\u5b9a", "settings.png",
                   settingsCardPosition), settingsCardAddLocation);
      runtime.callComponentMethod(cardView, cardViewAddMethod, LList.list3("\u7d42\u4e86", "clear.png",
                   exitCardPosition), exitCardAddLocation);
      runtime.callComponentMethod(cardView, cardViewSetMethod,
                                    LList.list2(
                                        runtime.lookupInCurrentFormEnvironment(addButton),
                                        "add.png"), addButtonSetLocation);
      // The current app version is stored on every launch.
      runtime.callComponentMethod(sharedStore, storageSetMethod,
                                    LList.list2("version",
                                        runtime.callComponentMethod(appInfoComponent, getVersionMethod, LList.Empty,
                                               LList.Empty)), versionSetLocation);
      // This is a read-modify-write of the launch counter. With the key absent it stores
      // sharedDefault + sharedCountStep. promptSharingAndRating compares against this stored
      // value.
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
      // afterInitProc is looked up with a null default and applied with no arguments. Its result
      // becomes the result of Initialize.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterInitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back uses the same navigation call as the "close" card.
   */
  public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(screenNavComponent, screenNavMethod, LList.Empty, LList.Empty);
  }

  /**
   * define… and init… set identical properties. Keep each pair in step, or the result will depend
   * on which one ran last.
   */
  static Object defineLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, firstShareCount, numberType);
    // layoutSize is shared with the AdMob width, the add button and the table. Changing it resizes
    // all of them.
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutSize, numberType);
  }
  static Object initLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, firstShareCount, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutSize, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutSize, numberType);
  }
  static Object defineAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType);
    return runtime.setAndCoerceProperty$Ex(adMob, widthProperty, layoutSize, numberType);
  }
  static Object initAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType);
    return runtime.setAndCoerceProperty$Ex(adMob, widthProperty, layoutSize, numberType);
  }
  /**
   * After an ad closes, the startup AdMob call runs again with no arguments.
   */
  public Object AdMob1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob, adMobMethod, LList.Empty, LList.Empty);
  }
  static Object defineAddButtonProperties() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", stringType);
    return runtime.setAndCoerceProperty$Ex(iconsComponent, iconSizeProperty, iconSize, numberType);
  }
  static Object initIconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconsComponent, fontTypefaceProperty, "MaterialIcons-Regular.ttf", stringType);
    return runtime.setAndCoerceProperty$Ex(iconsComponent, iconSizeProperty, iconSize, numberType);
  }

/**
 * Only $name selects the action. Names other than "close" and "settings" do nothing and return
 * Values.empty.
 */
public Object CardView1$ButtonClick(Object $position, Object $name) throws Throwable {
    runtime.sanitizeComponentData($position);
    $name = runtime.sanitizeComponentData($name);
    runtime.setThisForm();
    // An unbound "name" variable is reported as a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $name, "close"), closeEqualLocation, "=") != Boolean.FALSE) {
      // This branch does not return, so the "settings" comparison below still runs. It cannot
      // match the same name.
      runtime.callComponentMethod(screenNavComponent, screenNavMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $name, "settings"), settingsEqualLocation, "=") != Boolean.FALSE) {
      {
        // The alert is shown before the screen switch.
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("\u8a2d\u5b9a\u3092\u958b\u3044\u3066\u3044\u307e\u3059..."), settingsAlertLocation);
        // Initialize stores both keys before any card exists. By click time the name is, for
        // example, "exampledev.CorrectJapanesePlus.settings".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("developer", ""), settingsDeveloperGetLocation), runtime.callComponentMethod(sharedStore, storageMethod, LList.list2("appname", ""), settingsAppNameGetLocation), "settings"), settingsJoinLocation, "join")), settingsOpenScreenLocation, "open another screen");
      }
    }
    return Values.empty;
}
}
