/*
 * Dispatches calls on the yt screen's module methods by selector number and argument count. Each
 * matchN checks argument types, fills the CallContext and sets pc to N; each applyN casts the
 * arguments and calls into yt. Screen and component event handlers and environment helpers run on
 * the $main instance. Numbered static yt.lambda methods back the zero-argument selectors that are
 * not event handlers. The one-, two- and four-argument apply methods catch any Throwable and
 * rethrow it unchanged through sneakyThrow.
 */
package io.zaldatec.shenyusoftwarecorrectjp.correctjp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every ModuleMethod built in the yt constructor to the matching yt method by selector; the
 * static field thunkK runs yt.lambda(K+1), as the constructor table pairs them.
 */
public class yt$frame extends ModuleBody {
  /**
   * Screen instance that receives each non-static call; it must be assigned before such a selector
   * is applied.
   */
  yt $main;

  @Override
  public Object apply1(ModuleMethod $proc, Object $a1) {
    try {
      switch ($proc.selector) {
      case 1:
        return $main.getSimpleName($a1);

      case 2:
        $main.androidLogForm($a1);
        return Values.empty;

      case 4:
        return $main.lookupInFormEnvironment(((Symbol) $a1));

      case 6:
        return ($main.isBoundInFormEnvironment(((Symbol) $a1)))?Boolean.TRUE:Boolean.FALSE;

      case 11:
        $main.addToFormDoAfterCreation($a1);
        return Values.empty;

      case 12:
        $main.sendError($a1);
        return Values.empty;

      case 13:
        $main.processException($a1);
        return Values.empty;

      case 26:
        return $main.Youtube_Player1$Fullscreen($a1);

      case 27:
        return $main.Youtube_Player1$StateChanged($a1);

      default:
        return super.apply1($proc, $a1);
      }
    } catch (Throwable t) {
      // sneakyThrow never returns. Putting throw before its call lets the method end without a
      // return value, while the caught exception, checked or not, propagates as it was thrown.
      throw sneakyThrow(t);
    }
  }

  @Override
  public int match1(ModuleMethod $proc, Object $a1, CallContext $ctx) {
    switch ($proc.selector) {
    case 4:
    case 6:
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 13:
      if (!($a1 instanceof Throwable))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 1:
    case 2:
    case 11:
    case 12:
    case 26:
    case 27:
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    default:
      return super.match1($proc, $a1, $ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod $proc, Object $a1, Object $a2) {
    try {
      switch ($proc.selector) {
      case 3:
        $main.addToFormEnvironment(((Symbol) $a1), $a2);
        return Values.empty;

      case 4:
        return $main.lookupInFormEnvironment(((Symbol) $a1), $a2);

      case 7:
        $main.addToGlobalVarEnvironment(((Symbol) $a1), $a2);
        return Values.empty;

      case 8:
        $main.addToEvents($a1, $a2);
        return Values.empty;

      case 10:
        $main.addToGlobalVars($a1, $a2);
        return Values.empty;

      case 16:
        return $main.lookupHandler($a1, $a2);

      case 22:
        return $main.yt$OtherScreenClosed($a1, $a2);

      default:
        return super.apply2($proc, $a1, $a2);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public int match2(ModuleMethod $proc, Object $a1, Object $a2, CallContext $ctx) {
    switch ($proc.selector) {
    case 3:
    case 4:
    case 7:
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 8:
    case 10:
    case 16:
    case 22:
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    default:
      return super.match2($proc, $a1, $a2, $ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod $proc, Object $a1, Object $a2, Object $a3, Object $a4) {
    try {
      switch ($proc.selector) {
      case 9:
        $main.addToComponents($a1, $a2, $a3, $a4);
        return Values.empty;

      case 14:
        return ($main.dispatchEvent(((Component) $a1), ((String) $a2), ((String) $a3), ((Object[]) $a4)))?Boolean.TRUE:Boolean.FALSE;

      case 15:
        $main.dispatchGenericEvent(((Component) $a1), ((String) $a2), ($a3 != Boolean.FALSE), ((Object[]) $a4));
        return Values.empty;

      default:
        return super.apply4($proc, $a1, $a2, $a3, $a4);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public int match4(ModuleMethod $proc, Object $a1, Object $a2, Object $a3, Object $a4, CallContext $ctx) {
    switch ($proc.selector) {
    case 9:
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.value3 = $a3;
      $ctx.value4 = $a4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;

    case 14:
    case 15:
      if (!($a1 instanceof Component))
        return -786431;
      $ctx.value1 = $a1;
      if (!($a2 instanceof String))
        return -786430;
      $ctx.value2 = $a2;
      // Only 14 needs a String third argument; 15 accepts anything there because apply4 reduces it
      // to a boolean, and the value is stored either way.
      if ($proc.selector == 14 && !($a3 instanceof String))
        return -786429;
      $ctx.value3 = $a3;
      if (!($a4 instanceof Object[]))
        return -786428;
      $ctx.value4 = $a4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;

    default:
      return super.match4($proc, $a1, $a2, $a3, $a4, $ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
    case 17:
      return yt.lambda2();
    case 18:
      // $define returns nothing, so selector 18 reports Values.empty.
      $main.$define();
      return Values.empty;
    case 19:
      return yt.lambda3();
    case 20:
      return yt.lambda4();
    case 21:
      return $main.yt$BackPressed();
    case 23:
      return $main.yt$Initialize();
    case 24:
      return yt.lambda5();
    case 25:
      return yt.lambda6();
    case 28:
      return yt.lambda7();
    case 29:
      return yt.lambda8();
    case 30:
      return $main.Web_Viewer1$PageLoaded();
    case 31:
      return yt.lambda9();
    case 32:
      return yt.lambda10();
    case 33:
      return yt.lambda11();
    case 34:
      return yt.lambda12();
    case 35:
      return yt.lambda13();
    case 36:
      return yt.lambda14();
    case 37:
      return $main.menuopen$Click();
    case 38:
      return yt.lambda15();
    case 39:
      return yt.lambda16();
    case 40:
      return yt.lambda17();
    case 41:
      return yt.lambda18();
    case 42:
      return $main.menushare$Click();
    case 43:
      return yt.lambda19();
    case 44:
      return yt.lambda20();
    case 45:
      return yt.lambda21();
    case 46:
      return yt.lambda22();
    case 47:
      return $main.menucopy$Click();
    case 48:
      return yt.lambda23();
    case 49:
      return yt.lambda24();
    case 50:
      return yt.lambda25();
    case 51:
      return yt.lambda26();
    case 52:
      return $main.menuclose$Click();
    case 53:
      return yt.lambda27();
    case 54:
      return yt.lambda28();
    case 55:
      return yt.lambda29();
    case 56:
      return yt.lambda30();
    case 57:
      return $main.menucancel$Click();
    case 58:
      return yt.lambda31();
    case 59:
      return yt.lambda32();
    case 60:
      return yt.lambda33();
    case 61:
      return yt.lambda34();
    case 62:
      return yt.lambda35();
    case 63:
      return yt.lambda36();
    case 64:
      return $main.Button1$Click();
    case 65:
      return yt.lambda37();
    case 66:
      return yt.lambda38();
    case 67:
      return $main.Clock1$Timer();
    case 68:
      return yt.lambda39();
    case 69:
      return yt.lambda40();
    case 70:
      return $main.Floating_Action_Button1$LongClick();
    case 71:
      return $main.Floating_Action_Button1$Click();
    case 72:
      return yt.lambda41();
    case 73:
      return yt.lambda42();
    case 74:
      return yt.lambda43();
    case 75:
      return yt.lambda44();
    case 76:
      return yt.lambda45();
    case 77:
      return yt.lambda46();

    default:
      return super.apply0($proc);
    }
  }

  @Override
  public int match0(ModuleMethod $proc, CallContext $ctx) {
    switch ($proc.selector) {
    case 17: case 18: case 19: case 20: case 21: case 23: case 24: case 25: case 28: case 29:
    case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
    case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
    case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
    case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    default:
      return super.match0($proc, $ctx);
    }
  }

  /**
   * Type inference picks RuntimeException for T at each call site, so a checked Throwable can be
   * rethrown without being declared. The cast is unchecked and does nothing at run time, so the
   * original object is thrown.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
