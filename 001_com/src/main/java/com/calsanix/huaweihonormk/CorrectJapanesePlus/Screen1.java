package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen built by run(CallContext). Each step there has two paths, chosen by the runtime's REPL
 * flag: evaluate it now, or queue it for when the form is created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to this screen. run() resets it to null before anything is registered.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects handed to the runtime as values or initializer thunks. The REPL path and
     * the queued path each take their own, so most come in pairs, such as Fn2/Fn3 and Fn19/Fn20.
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
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit404;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit332;

    // Sets up the form's globals, properties and components, and registers its event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write into this consumer. On the queued path nothing reaches
        // $result.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level environment, named after the form symbol Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Globals live in a separate environment named after the same symbol plus "-global-vars".
        // A symbol named X gives an environment named "X-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make takes a Java String, so the FString is converted, and null passes
        // through unchanged.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Per-form state is cleared here so the registration lists start empty. Every later step
        // appends to them in source order.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-FALSE flag means the definition is evaluated at once and its value echoed.
        // Otherwise it is queued and takes effect only when the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path stores the literal Lit282 directly, while the queued path supplies the
            // value through a thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit282), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global starts as an empty YAIL list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit283,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit283, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit284, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit284, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds 25 asset names: the head pair plus six chain4 calls of four each, so 1 + 6×4 =
            // 25.
            SimpleSymbol symbol = Lit328;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("cjpback.png");
            // chain4 links four items after the pair it is given and returns the new tail, so each
            // nesting extends the same list. The variable pair still holds the head, and the head
            // is what "make a list" receives.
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
            // Built the same way as the asset-name list and also 25 entries long (1 + 6×4).
            SimpleSymbol symbol = Lit332;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
            // Third list with the same chain4 shape and the same count of 25 entries.
            SimpleSymbol symbol = Lit337;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit410, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit410, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are applied now on the REPL path. Otherwise the whole group is
            // deferred in a Promise until after the form exists. Each call passes the form symbol,
            // the property symbol, the value, and a type symbol used for coercion.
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
            // Only the last property's result is written out. The earlier calls are run for their
            // effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit469, "3.0", Lit460), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the environment before its event is registered, so the name
            // is already defined when delegation is set up.
            runtime.addToCurrentFormEnvironment(Lit497, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit497, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the live form object. The queued path records only the
            // component and event symbols.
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
        // The field stays null until the runtime creates the component.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are added parent first. VerticalArrangement2 goes under the form and is
            // named Lit504. AdMob1 and VerticalArrangement1 (Lit489) go inside Lit504, and
            // VerticalArrangement3 goes inside Lit489. Moving a child above its parent would name
            // a container that is not yet registered.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit503, Lit504, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit508, Lit504, lambda$Fn20);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is Lit504, the component registered just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit504, Lit509, Lit471, lambda$Fn21), $result);
        } else {
            addToComponents(Lit504, Lit511, Lit471, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdClosed handler is bound under Lit512, and the event is keyed to AdMob1's name
            // symbol Lit471.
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
            // Also nested in Lit504, and it becomes the container of the next component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit504, Lit514, Lit489, lambda$Fn23), $result);
        } else {
            addToComponents(Lit504, Lit517, Lit489, lambda$Fn24);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside Lit489, the arrangement registered just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit518, Lit355, lambda$Fn25), $result);
        } else {
            addToComponents(Lit489, Lit520, Lit355, lambda$Fn26);
        }
        CardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed directly on the form rather than inside an arrangement.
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
            // Boolean.FALSE in place of a thunk means no property initializer runs for this
            // component. The same holds for the other components added with FALSE below.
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
            // Components without an initializer can still carry event handlers, and this one is
            // bound the same way as the others.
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
            // Unlike its neighbours, this component gets an initializer thunk (Fn31 on the REPL
            // path, Fn32 queued).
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit600, Lit491, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit602, Lit491, lambda$Fn36);
        }
        Custom_Design_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registered under Lit285. All four event handlers that follow are keyed to that
            // symbol, so renaming it means changing every one of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit603, Lit285, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit604, Lit285, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four handlers are each bound and then registered in turn, with the same
            // bind-before-register order as the other events.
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
        // Runs last, after every global, property, component and event has been registered or
        // queued.
        runtime.initRuntime();
    }
}
