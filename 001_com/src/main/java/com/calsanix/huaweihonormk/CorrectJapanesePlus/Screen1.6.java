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

/**
 * A screen that fills the global list held in Lit283 with entries built from component calls on
 * Lit285. It relies on the lists in Lit332, Lit328 and Lit337 being set before lambda8 runs.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /**
     * This must be assigned before lambda8 runs, because lambda8 passes it to yailForRange as the
     * loop body.
     */
    static ModuleMethod lambda$Fn8 = null;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final IntNum Lit356;
    static final SimpleSymbol Lit355;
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
    static final SimpleSymbol Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final IntNum Lit334;
    static final PairWithPosition Lit333;
    static final SimpleSymbol Lit332;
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

    // Adds the fixed entries to the global list, then runs lambda$Fn8 once per item of the Lit332 list.
    static Object lambda8() throws Throwable {
        // This first entry is added before the header and all per-item entries, so it always comes
        // first in the global list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit285, Lit286, LList.list3(runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit19), Lit288), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), Lit290)), Lit291, "add items to list");
        // Callees and the global list are read into locals so the argument lists can be built step
        // by step. The calls still run in dependency order: children are created first, then their
        // parent, then the result is added to the list.
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol outerTarget = Lit285;
        SimpleSymbol outerMethod = Lit292;
        Pair outerArgs = LList.list1(Lit5);
        // LList.chain1 and chain4 link values onto the tail and return the new last pair.
        // outerArgsEnd keeps that tail, so the children list can be linked on later as the final
        // argument.
        Pair outerArgsEnd = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit49, Lit31, Lit49, Lit31), Lit294, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit31, Lit282, Lit31, Lit31), Lit295, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit296), runtime.get$Mnproperty.apply2(Lit285, Lit297)), Lit298, Lit298, Lit31, Lit13), Lit31);
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstTarget = Lit285;
        SimpleSymbol firstMethod = Lit299;
        Pair firstArgs = LList.list1(Lit5);
        // The return value is dropped on purpose. The chain calls change firstArgs in place, so
        // without this line firstChild would be created from a single argument.
        LList.chain1(LList.chain4(LList.chain4(firstArgs, Lit5, Boolean.FALSE, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289)), Lit282, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "cjpback.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // firstChild is created now, ahead of the inner group, so it comes first in the outer
        // children list.
        Object firstChild = runtime.callComponentMethod(firstTarget, firstMethod, firstArgs, Lit300);
        SimpleSymbol innerTarget = Lit285;
        SimpleSymbol innerMethod = Lit301;
        Pair innerArgs = LList.list1(Lit5);
        // innerArgsEnd keeps the tail so the inner children list can be linked on once both of its
        // children exist.
        Pair innerArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit296), runtime.get$Mnproperty.apply2(Lit285, Lit302)), runtime.get$Mnproperty.apply2(Lit285, Lit303)), Lit282);
        ModuleMethod makeInnerList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol secondTarget = Lit285;
        SimpleSymbol secondMethod = Lit304;
        Pair secondArgs = LList.list1(Lit5);
        // This builds the second child's arguments in place, with the same layout as the third
        // child's but a different text and different number literals.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit13, Lit282, Lit282, Lit282), Lit305, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), "\u602a\u30ec\u3044\u65e5\u672c\u8bed"), Lit5, Lit121, Lit307, runtime.get$Mnproperty.apply2(Lit285, Lit308)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        Object secondChild = runtime.callComponentMethod(secondTarget, secondMethod, secondArgs, Lit310);
        SimpleSymbol thirdTarget = Lit285;
        SimpleSymbol thirdMethod = Lit304;
        Pair thirdArgs = LList.list1(Lit5);
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(thirdArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit25, Lit43, Lit282, Lit19), Lit311, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a"), Lit5, Lit85, Lit312, runtime.get$Mnproperty.apply2(Lit285, Lit313)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        // Nested children are appended to their parents' argument lists before the parents are created.
        LList.chain1(innerArgsEnd, runtime.callYailPrimitive(makeInnerList, LList.list2(secondChild, runtime.callComponentMethod(thirdTarget, thirdMethod, thirdArgs, Lit314)), Lit315, "make a list"));
        LList.chain1(outerArgsEnd, runtime.callYailPrimitive(makeOuterList, LList.list2(firstChild, runtime.callComponentMethod(innerTarget, innerMethod, innerArgs, Lit316)), Lit317, "make a list"));
        // The header entry is added only after both nested children lists are linked in. Adding it
        // earlier would create the header from incomplete arguments.
        runtime.callYailPrimitive(addItems, LList.list2(globalList, runtime.callComponentMethod(outerTarget, outerMethod, outerArgs, Lit318)), Lit319, "add items to list");
        // The loop runs lambda$Fn8 from Lit13 up to the length of Lit332, in steps of Lit5. The
        // length is read once, before the loop starts, so changes to Lit332 during the loop do not
        // move the bound. The loop's result is what this method returns.
        return runtime.yailForRange(lambda$Fn8, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit360, "length of list"), Lit5);
    }

    // Loop body: adds the entry for item $number; after the last item, appends a closing entry and applies the color.
    static Object lambda9(Object $number) throws Throwable {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The list is looked up before the entry is built. The addition at the end of this body
        // uses this same reference.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol outerTarget = Lit285;
        SimpleSymbol outerMethod = Lit292;
        // A Package value in $number is treated as an unbound loop variable. A runtime error is
        // signalled instead of using it. This check is repeated at every use of $number.
        Pair outerArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        Pair outerArgsEnd = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit49, Lit31, Lit49, Lit31), Lit321, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit31, Lit31, Lit31, Lit31), Lit322, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit323), runtime.get$Mnproperty.apply2(Lit285, Lit297)), Lit298, Lit298, Lit31, Lit13), Lit31);
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstTarget = Lit285;
        SimpleSymbol firstMethod = Lit299;
        Pair firstArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        // The text comes from item $number of the Lit328 list. Lit328 must have at least as many
        // items as Lit332, which sets the loop bound.
        LList.chain1(LList.chain4(LList.chain4(firstArgs, Lit5, Boolean.FALSE, runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit324), Lit325), runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit326), Lit327)), Lit282, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Lit329, "select list item")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object firstChild = runtime.callComponentMethod(firstTarget, firstMethod, firstArgs, Lit330);
        SimpleSymbol innerTarget = Lit285;
        SimpleSymbol innerMethod = Lit301;
        Pair innerArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        // Same arrangement as the header: the tail is kept so the inner children list can be
        // linked on once both children exist.
        Pair innerArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit296), runtime.get$Mnproperty.apply2(Lit285, Lit302)), runtime.get$Mnproperty.apply2(Lit285, Lit303)), Lit282);
        ModuleMethod makeInnerList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol secondTarget = Lit285;
        SimpleSymbol secondMethod = Lit304;
        Pair secondArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        // Item $number of Lit332 is selected. This is the same list whose length ends the loop, so
        // each loop value indexes a position that was counted in that bound.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit61, Lit5, Lit282, Lit282), Lit331, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Lit333, "select list item")), Lit13, Lit103, Lit334, runtime.get$Mnproperty.apply2(Lit285, Lit308)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        Object secondChild = runtime.callComponentMethod(secondTarget, secondMethod, secondArgs, Lit335);
        SimpleSymbol thirdTarget = Lit285;
        SimpleSymbol thirdMethod = Lit304;
        Pair thirdArgs = LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number);
        // Item $number of Lit337 is selected. Nothing here checks its length against Lit332, so
        // Lit337 must be at least as long.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(thirdArgs, Lit282, runtime.get$Mnproperty.apply2(Lit285, Lit293), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit5), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit67, Lit43, Lit282, Lit282), Lit336, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Lit285, Lit306), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit320), " is not bound in the current context"), "Unbound Variable") : $number), Lit338, "select list item")), Lit13, Lit61, Lit339, runtime.get$Mnproperty.apply2(Lit285, Lit313)), runtime.get$Mnproperty.apply2(Lit285, Lit309));
        // Nested children are appended to their parents' argument lists before the parents are created.
        LList.chain1(innerArgsEnd, runtime.callYailPrimitive(makeInnerList, LList.list2(secondChild, runtime.callComponentMethod(thirdTarget, thirdMethod, thirdArgs, Lit340)), Lit341, "make a list"));
        LList.chain1(outerArgsEnd, runtime.callYailPrimitive(makeOuterList, LList.list2(firstChild, runtime.callComponentMethod(innerTarget, innerMethod, innerArgs, Lit342)), Lit343, "make a list"));
        // Each pass adds exactly one entry to the global list, which the check below relies on.
        runtime.callYailPrimitive(addItems, LList.list2(globalList, runtime.callComponentMethod(outerTarget, outerMethod, outerArgs, Lit344)), Lit345, "add items to list");
        Object result;
        // The closing step is found by counting, not from the loop index. It runs when the global
        // list's length equals Lit332's length plus Lit5. The list is read again after the
        // addition above, so this pass's entry is included. Any entry added to Lit283 elsewhere
        // shifts this count, and the closing entry would then be skipped or added on the wrong
        // pass.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit346, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit347, "length of list"), Lit5), Lit348, "+")), Lit349, "=") != Boolean.FALSE) {
            // This closing entry has the same shape as the first entry added before the loop, but
            // is built with Lit350.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit285, Lit286, LList.list3(runtime.callComponentMethod(Lit285, Lit287, LList.list1(Lit350), Lit351), runtime.get$Mnproperty.apply2(Lit285, Lit289), Lit282), Lit352)), Lit353, "add items to list");
            // Lit354 is called on Lit355 with the completed global list. The color has three equal
            // red, green and blue channels, so it is a neutral shade.
            result = runtime.callComponentMethod(Lit285, Lit354, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit355), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit356, Lit356, Lit356), Lit357, "make a list")), Lit358, "make-color"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit359);
        } else {
            // On every pass except the one that matches the count, the body produces no value.
            result = Values.empty;
        }
        return result;
    }
}
