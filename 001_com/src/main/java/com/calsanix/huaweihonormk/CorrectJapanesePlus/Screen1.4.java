package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The screen form. Its static dispatcher sends the chosen code to another screen, and every branch
 * reads the same global and builds the target name the same way.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field holding an instance, named the same as the class. The dispatcher below never
   * reads it.
   */
  public static Screen1 Screen1;
  /**
   * Each target screen has its own set of constants: Open, Join, AppName, Developer and Compare.
   * Each one is passed to the runtime with the call of the same role in that target's branch. A
   * new target needs a full set, and a branch should use only its own, or the calls get another
   * target's constants.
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

  // Compares the selected value with each screen code and opens the matching screen,
  // whose name is built from the stored developer and app name plus a fixed suffix.
  static Object openSelectedScreen() throws Throwable {
    // The tests are separate ifs, not an else-if chain. After a match opens a screen, every later
    // code is still compared. The global is looked up afresh for each test, with the runtime's
    // null value given as the fallback. If two targets shared a code, both open calls would run,
    // in the order of the branches. The comparison is the runtime's "=" primitive, not Java equals
    // or ==. Nothing here catches, so an error thrown by any runtime call leaves the method and
    // skips the remaining branches.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedValueName, runtime.$Stthe$Mnnull$Mnvalue$St),
                CorrectJpCode),
            CorrectJpCompare,
            "=")
        != Boolean.FALSE) {
      // The target name joins three parts with no separator: the developer value, the app-name
      // value and the fixed suffix. For example, if the two component calls return "ab" and "cd",
      // the name is "abcdcorrectjp". Each call passes its key with empty text as the second
      // argument. The value of this open call is discarded, and only the last test's outcome is
      // returned.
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
    // From here on, each branch repeats the same test-then-open shape with its own code, suffix
    // and constants. Changing how the name is built means changing every branch and the final
    // return alike.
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
      // No case conversion is applied to the joined text. Unlike the other branches, this name
      // reaches the open call with an upper-case suffix, exactly as written.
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
    // This is the last if-branch. The test in the return below still runs even when this one
    // matched.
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
    // The last target is tested inside the return rather than in an if, so its outcome becomes the
    // method's value. On a match it returns the open call's result, and otherwise Values.empty. A
    // match in any earlier branch gives no sign in this value, so callers cannot learn from it
    // which screen, if any, was opened. The suffix here is used exactly as written, like the
    // others.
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
}
