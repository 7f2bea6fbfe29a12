package com.calsanix.huaweihonormk.CorrectJapanesePlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * Both start as null until assigned. buildListsAndRange passes buildListsForItemMethod to the
    * loop, so it must be set before that method runs.
    */
   static ModuleMethod buildListsAndRangeMethod = null;
   static ModuleMethod buildListsForItemMethod = null;
   /**
    * Each ...Pos value is passed along with the runtime call of the matching name.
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

   static IntNum defaultValueInit() {
      return defaultValue;
   }

   /**
    * Builds a new empty list on each call through the runtime's "make a list" primitive.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Procedure buildListsAndRangeProcedure() {
      return buildListsAndRangeMethod;
   }

   // Adds a separator and the header row (image, title and subtitle), then builds one row per title.
   static Object buildListsAndRange() throws Throwable {
      // The first separator enters the rows list before the header row, with its size passed
      // through convertSizeMethod first.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(layoutComponent, createSeparatorMethod,
            LList.list3(runtime.callComponentMethod(layoutComponent, convertSizeMethod, LList.list1(headerSeparatorSize), firstSeparatorSizePos),
            runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), defaultValue), firstSeparatorPos)), firstSeparatorAddPos, "add items to list");
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object rowsList = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol rowComponent = layoutComponent;
      SimpleSymbol createRowName = createRowMethod;
      Pair rowArgs = LList.list1(stepValue);
      // LList.chain4 appends to the list in place and returns its new last pair. rowArgs therefore
      // grows as a whole, while rowArgsEnd keeps the tail where the children list is attached
      // later.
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
      // The returned tail is dropped because the chain already extends imageArgs in place, and the
      // create call below reads imageArgs. The string before the final empty list is the header
      // image file name.
      LList.chain1(LList.chain4(LList.chain4(imageArgs, stepValue, Boolean.FALSE,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty)), defaultValue,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "cjpback.png"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Object headerImage = runtime.callComponentMethod(imageComponent, createImageName, imageArgs, headerImagePos);
      SimpleSymbol columnComponent = layoutComponent;
      SimpleSymbol createColumnName = createColumnMethod;
      Pair columnArgs = LList.list1(stepValue);
      // columnArgsEnd keeps the tail so the labels list can be attached once both labels exist.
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
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(subtitleArgs, defaultValue,
            runtime.get$Mnproperty.apply2(layoutComponent, widthModeProperty), runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(subtitleLeftMargin, subtitleTopMargin, defaultValue, headerSeparatorSize), headerSubtitleMarginPos,
            "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(layoutComponent, labelFontProperty),
            "\u6b63\u30ec\u3044\u65e5\u672c\u8bed\u3092\u602a\u30ec\u3044\u65e5\u672c\u8bed\u306b\u53d8\u63db\u30ec\u307e\u305a"),
            stepValue, headerSubtitleFontSize, headerSubtitleStyle, runtime.get$Mnproperty.apply2(layoutComponent, subtitleColorProperty)),
            runtime.get$Mnproperty.apply2(layoutComponent, labelAlignProperty));
      // The labels list holds the title first and the subtitle second. The subtitle is created
      // inside this argument, so it always comes after the title.
      LList.chain1(columnArgsEnd,
            runtime.callYailPrimitive(makeLabelsListProc,
            LList.list2(headerTitle, runtime.callComponentMethod(subtitleComponent, createSubtitleName, subtitleArgs, headerSubtitlePos)), headerLabelsListPos, "make a list"));
      // The row's children list is appended only here, after the image and column exist. Creating
      // the row any earlier would hand it an argument list without its children.
      LList.chain1(rowArgsEnd,
            runtime.callYailPrimitive(makeChildrenListProc,
            LList.list2(headerImage, runtime.callComponentMethod(columnComponent, createColumnName, columnArgs, headerColumnPos)), headerChildrenListPos, "make a list"));
      // Java evaluates arguments left to right, so the row is created after its children are
      // attached. It is then added to the rows list after the first separator.
      runtime.callYailPrimitive(addToListProc, LList.list2(rowsList, runtime.callComponentMethod(rowComponent, createRowName, rowArgs, headerRowPos)),
            headerRowAddPos, "add items to list");
      // Calls buildListsForItem with each number from rangeStart up to the title count, stepping
      // by stepValue. The count is read once, when the loop starts, so later changes to the title
      // list do not change the number of calls.
      return runtime.yailForRange(buildListsForItemMethod, rangeStart,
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
      // If $number is a Package, a runtime "Unbound Variable" error naming numberVarName is raised
      // instead of passing the value on. Every later use of $number in this method repeats the
      // same check.
      Pair rowArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
      // An item row differs from the header row in its alignment property and its margin. Here all
      // four margin values are rowSpacing, where the header row's second margin value is
      // defaultValue.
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
      // The image list is indexed with the same number as the title list, so it needs an entry at
      // every index the loop reaches or the selection fails. The item image size goes through
      // convertSizeMethod, while the header image takes the width and height modes as they are.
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
      // Every create call for an item gets $number as its first argument, where the header calls
      // pass stepValue.
      Pair titleArgs = LList.list1($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
            : $number);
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
      // The subtitle list is indexed like the title list and needs an entry at every index the
      // loop reaches.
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
         // The closing separator is built the same way as the first one but with
         // lastSeparatorSize.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callComponentMethod(layoutComponent, createSeparatorMethod,
               LList.list3(runtime.callComponentMethod(layoutComponent, convertSizeMethod, LList.list1(lastSeparatorSize), lastSeparatorSizePos),
               runtime.get$Mnproperty.apply2(layoutComponent, heightModeProperty), defaultValue), lastSeparatorPos)), lastSeparatorAddPos, "add items to list");
         // Equal red, green and blue values make a gray. The color and the whole rows list go to
         // the component found under backgroundTarget.
         result = runtime.callComponentMethod(layoutComponent, setBackgroundMethod,
               LList.list3(runtime.lookupInCurrentFormEnvironment(backgroundTarget),
               runtime.callYailPrimitive(runtime.make$Mncolor,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list3(backgroundShade, backgroundShade, backgroundShade), colorListPos, "make a list")), makeColorPos, "make-color"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(rowsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setBackgroundPos);
      } else {
         // Every call that fails the length check returns no value.
         result = Values.empty;
      }
      return result;
   }
}
