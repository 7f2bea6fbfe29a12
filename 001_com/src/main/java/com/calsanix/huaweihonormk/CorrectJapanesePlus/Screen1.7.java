package com.calsanix.huaweihonormk.CorrectJapanesePlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// This part builds the picture, name and description lists and shows the share and rate prompts.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * All three builders return 25 entries in matching order. If these lists are read by position
   * together, adding, removing or moving an entry in only one of them puts every later entry out
   * of step with the other two.
   */
  static Object buildPicsList() throws Throwable {
    Object regargs1[] = null;
    regargs1 = new Object[]{"cjpback.png", "jpwork.png", "regen.png", "classic.png", "realtime.png", "eng.png", "texttool.png", "gal.png", "yjsp.png", "shi.png", "bold.png", "threemoji.png", "jukugo.png", "ryokun.png", "draw.png", "qrback.png", "internet.png", "flashlight.png", "androidicon.png", "bin10.png", "switchicon.png", "alien.png", "shoppers.png", "daibutsu.png", "pongback.png"};
    // LList.makeList starts at index 0, so every array element becomes a list item. The position
    // object and the "make a list" label only tag runtime errors raised by this call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(regargs1, 0), picsListPos, "make a list");
  }

  static Object buildNamesList() throws Throwable {
    Object regargs1[] = null;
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
    // This gives the same 25-entry count as the picture list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(regargs1, 0), namesListPos, "make a list");
  }

  static Object buildRulesList() throws Throwable {
    Object regargs1[] = null;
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
    // This gives the same 25-entry count as the picture and name lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(regargs1, 0), ruleListPos, "make a list");
  }

  // Shows a notifier prompt when the stored "shared" count reaches one of the checked values.
  static Object checkShareAndRateDialogs() throws Throwable {
    Object regargs3[] = null;
    Object sharedValue1 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos0);
    Object sharedMatch1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue1, sharedCompareA), equalPos0, "=");
    // YAIL treats any value other than Boolean.FALSE as true, so a non-boolean result still opens
    // the prompt.
    if (sharedMatch1 != Boolean.FALSE) {
      // The seven arguments are passed in a fixed order: two texts, two button labels, an icon
      // file and two booleans. Keep this order the same across all five prompts.
      regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u53cb\u8fbe\u306b\u5e83\u3081\u3091(\u3057\u306a\u3055\u3044)\uff01\u602a\u30ec\u3044\u65e5\u672c\u8bed\u30c5\u536b\u30cd\u30ec\u30fc\u30bf\u30fc\u306f\u7e41\u8363\u3068\u5bcc\u5f3a\u306b\u5411\u30ab\u30e9\uff01", "\u5171\u6709", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
      // Each call site has its own position object, so an error report points at this exact
      // prompt.
      runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), dialogPos1);
    }
    Object sharedValue2 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos1);
    Object sharedMatch2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue2, sharedCompareB), equalPos1, "=");
    if (sharedMatch2 != Boolean.FALSE) {
      regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u8a55\u4fa1(\u3057\u306a\u3055\u3044)\uff01\u30b3\u3006\u30bd\u30c8\u3082\u3057\u306a\u3055\u3044", "\u8a55\u4fa1\u3059\u308b", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
      runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), ratePromptPos1);
    }
    // When "shareOK" has never been stored, it reads as false. Its negation is then true, so this
    // prompt can show until a true value is saved.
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
    // "rateOK" works the same way as "shareOK": an unset flag leaves the prompt enabled.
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
    // Only this last check decides the return value. Earlier prompts are shown for their side
    // effect and their results are dropped.
    Object sharedValue5 = runtime.callComponentMethod(sharingComponent, sharingMethod, LList.list2("shared", sharedDefault), sharedPos4);
    Object sharedMatch5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sharedValue5, count100), equalPos4, "=");
    if (sharedMatch5 != Boolean.FALSE) {
      regargs3 = new Object[]{"\u8cb4\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b", "\u3053\u3090\u30de\u30d7\u5202\u3092\u8d77\u52a8\u30ec\u3060\u56de\u6570\u304c100\u56de\u306b\u306a\u30ea\u307e\u30ec\u3060\uff01\u304a\u3090\u3066\u3069\u30e9\u3053\u3056\u3043\u307e\u305a\uff01", "\u308f\u30ab\u30ea\u307e\u30ec\u3060", "\u30ad\u30e3\u30bd\u4e5c\u513f", "icon2.png", Boolean.TRUE, Boolean.FALSE};
      // The notifier call's result is returned as is.
      return runtime.callComponentMethod(notifier, showMethod, LList.makeList(regargs3, 0), dialogPos3);
    } else {
      // When the last check fails, the method returns Values.empty, even if an earlier prompt was
      // shown.
      return Values.empty;
    }
  }

  static final IntNum sharedCompareA;

  static final IntNum sharedCompareB;

  static final IntNum shareCountB2;

  static final IntNum shareCountB3;

  static final IntNum count100;

  static final IntNum sharedDefault;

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
   * This stays null until something assigns it, so getFn17 can return null.
   */
  static ModuleMethod fn17Procedure = null;

  static Procedure getFn17() {
    return fn17Procedure;
  }
}
