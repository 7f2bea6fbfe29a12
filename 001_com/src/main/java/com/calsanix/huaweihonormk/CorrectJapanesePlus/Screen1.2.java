package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This screen's openSelectedScreen turns a numeric selection held in a global variable into a
 * screen name and opens that screen. Each target screen has its own set of static constants: a
 * Choice number that the selection is tested against, and position constants that go with the
 * runtime calls in that target's branch.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static field of the screen's own type, declared alongside the per-target constants. Nothing
	 * in this method reads it.
	 */
	public static Screen1 Screen1;
    /**
     * Each target uses six constants: the Open, Join, AppName, Developer and Match positions
     * passed to the runtime calls in its branch, and the Choice number that the selection must
     * equal. Adding a target means declaring all six and adding a branch that uses them together.
     */
    static final PairWithPosition screen94E37HOpenPosition;
    static final PairWithPosition screen94E37HJoinPosition;
    static final PairWithPosition screen94E37HAppNamePosition;
    static final PairWithPosition screen94E37HDeveloperPosition;
    static final PairWithPosition screen94E37HMatchPosition;
    /**
     * Choice constants are IntNum values, so the selection is compared as a number by yail-equal?.
     * Because the tests are independent, two targets with the same choice value would both have
     * their screens opened, in branch order.
     */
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
    /**
     * Constants for the "switch" target, used only in the branch whose suffix is "switch". The
     * Choice value there must differ from every other target's Choice value, or both branches open
     * a screen.
     */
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
    /**
     * The classic target's Open constant is declared here. The same branch also uses its Join,
     * AppName, Developer and Match constants and its Choice number, and these must stay paired
     * with the "classic" suffix.
     */
    static final PairWithPosition classicOpenPosition;

    // Opens the screen named developer + app name + suffix that belongs to the current selection.
    static Object openSelectedScreen() throws Throwable {
        // Each test is a separate if, not an else-if chain. The selection is compared against
        // every choice constant in turn, and every branch whose constant equals it opens its
        // screen; a match does not stop the later tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), correctJpChoice),
                correctJpMatchPosition, "=") != Boolean.FALSE) {
            // The screen name is three parts joined with no separator: the stored "developer"
            // value, the stored "appname" value, then this branch's fixed suffix. With developer
            // "ab" and appname "cd", this branch opens "abcdcorrectjp".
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
        // Same pattern as the branch above. Only the choice constant, the five position constants
        // and the suffix change, and all of them must name the same target.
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
            // With developer "ab" and appname "cd", the name is "abcdregen". The developer and
            // appname values are shared by all branches; only the suffix tells the targets apart.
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
            // The suffix is "threehiragana", so developer "ab" and appname "cd" give
            // "abcdthreehiragana". The suffix must match the target screen's name character for
            // character.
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
            // The suffix "activitystarter" is all lower case, as are most suffixes. With developer
            // "ab" and appname "cd", the name is "abcdactivitystarter".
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
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), alienChoice),
                alienMatchPosition, "=") != Boolean.FALSE) {
            // The suffix here is upper case, "ALIEN", unlike the lower-case suffixes in most
            // branches. It is appended exactly as written, so developer "ab" and appname "cd" give
            // "abcdALIEN".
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
        // This branch comes last, so its match decides what the method returns. Moving another
        // branch below it would change which result is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectionVar, runtime.$Stthe$Mnnull$Mnvalue$St), screen94E37HChoice),
                screen94E37HMatchPosition, "=") != Boolean.FALSE) {
            // Only this last branch returns the result of opening a screen. Every earlier branch
            // drops its result and falls through to the remaining tests.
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
        // This is reached whenever the final choice does not match, including when an earlier
        // branch has already opened a screen. The return value therefore does not show whether any
        // screen was opened.
        return Values.empty;
    }

}
