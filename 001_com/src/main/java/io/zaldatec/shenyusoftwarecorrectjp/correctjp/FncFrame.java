/*
 * Routes every ModuleMethod call made on the form's procedures to the matching fnc method by the
 * method's selector number. For each arity, a matchN method checks the argument types and, on
 * success, stores the arguments, the procedure and the argument count in the CallContext. The
 * applyN method with the same arity then casts the arguments and calls the fnc method. Void
 * methods return Values.empty and boolean results come back as the shared Boolean constants. Any
 * selector not listed falls through to ModuleBody's default, and exceptions leave unchanged
 * through sneakyThrow.
 */
package io.zaldatec.shenyusoftwarecorrectjp.correctjp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class FncFrame extends ModuleBody {
  /**
   * The form instance these calls go to. It must be set before any ModuleMethod built on this
   * frame is invoked, because every instance case dereferences it; the fnc constructor sets it
   * right after creating the frame.
   */
  fnc main;

  @Override
  public Object apply1(ModuleMethod $proc, Object $a1) {
    // The call is wrapped so that checked exceptions from the form methods pass through
    // sneakyThrow unwrapped.
    try {
      switch ($proc.selector) {
      case 1:
        return main.getSimpleName($a1);

      case 2:
        main.androidLogForm($a1);
        // Void methods report Values.empty to the caller.
        return Values.empty;

      case 4:
        return main.lookupInFormEnvironment(((Symbol) $a1));

      case 6:
        // The Java boolean is mapped onto the shared Boolean constants, so callers can compare
        // with Boolean.FALSE by identity, as the form code does.
        return (main.isBoundInFormEnvironment(((Symbol) $a1)))?Boolean.TRUE:Boolean.FALSE;

      case 11:
        main.addToFormDoAfterCreation($a1);
        return Values.empty;

      case 12:
        main.sendError($a1);
        return Values.empty;

      case 13:
        main.processException($a1);
        return Values.empty;

      default:
        return super.apply1($proc, $a1);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * An accepted selector stores the argument, the procedure and pc = 1 in the context and returns
   * 0. A rejected type returns a negative code instead.
   */
  @Override
  public int match1(ModuleMethod $proc, Object $a1, CallContext $ctx) {
    switch ($proc.selector) {
    case 1:
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 2:
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 4:
      // A non-Symbol is rejected here because apply1 casts this argument to Symbol without
      // checking it.
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 6:
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 11:
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 12:
      $ctx.value1 = $a1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;

    case 13:
      // Only Throwable values pass this check, even though processException itself takes an
      // Object.
      if (!($a1 instanceof Throwable))
        return -786431;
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
        main.addToFormEnvironment(((Symbol) $a1), $a2);
        return Values.empty;

      // Selector 4 is also handled in apply1. This two-argument form passes an explicit default
      // instead of Boolean.FALSE.
      case 4:
        return main.lookupInFormEnvironment(((Symbol) $a1), $a2);

      case 7:
        main.addToGlobalVarEnvironment(((Symbol) $a1), $a2);
        return Values.empty;

      case 8:
        main.addToEvents($a1, $a2);
        return Values.empty;

      case 10:
        main.addToGlobalVars($a1, $a2);
        return Values.empty;

      case 16:
        return main.lookupHandler($a1, $a2);

      case 28:
        return main.WheelView1$GotAngle($a1, $a2);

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
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 4:
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 7:
      if (!($a1 instanceof Symbol))
        return -786431;
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 8:
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 10:
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 16:
      $ctx.value1 = $a1;
      $ctx.value2 = $a2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;

    case 28:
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
        main.addToComponents($a1, $a2, $a3, $a4);
        return Values.empty;

      case 14:
        // The casts rely on match4 having checked each type first.
        return (main.dispatchEvent(((Component) $a1), ((String) $a2), ((String) $a3), ((Object[]) $a4)))?Boolean.TRUE:Boolean.FALSE;

      case 15:
        // Any third argument other than Boolean.FALSE counts as true, following Scheme truthiness,
        // so null and 0 also become true.
        main.dispatchGenericEvent(((Component) $a1), ((String) $a2), ($a3 != Boolean.FALSE), ((Object[]) $a4));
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
      if (!($a1 instanceof Component))
        return -786431;
      $ctx.value1 = $a1;
      // Each failed check returns a code one higher than the one before: -786431 for the first
      // argument up to -786428 for the fourth. When a later argument fails, the earlier ones are
      // already stored in the context.
      if (!($a2 instanceof String))
        return -786430;
      $ctx.value2 = $a2;
      if (!($a3 instanceof String))
        return -786429;
      $ctx.value3 = $a3;
      if (!($a4 instanceof Object[]))
        return -786428;
      $ctx.value4 = $a4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;

    case 15:
      if (!($a1 instanceof Component))
        return -786431;
      $ctx.value1 = $a1;
      if (!($a2 instanceof String))
        return -786430;
      $ctx.value2 = $a2;
      // The third argument is never rejected, because apply4 turns any value into a boolean.
      if (!(true))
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

  /**
   * No try block is needed because this method declares Throwable. Selectors 17, 19, 20 and 22 to
   * 27 call static methods on fnc and do not use main.
   */
  @Override
  public Object apply0(ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
    case 17:
      return fnc.nullValue();

    case 18:
      main.$define();
      return Values.empty;

    case 19:
      return fnc.initialGName();

    case 20:
      return fnc.setFormProperties();

    case 21:
      return main.fnc$Initialize();

    case 22:
      return fnc.setVerticalArrangementProperties();

    case 23:
      return fnc.setVerticalArrangementPropertiesAgain();

    case 24:
      return fnc.setHorizontalArrangementProperties();

    case 25:
      return fnc.setHorizontalArrangementPropertiesAgain();

    case 26:
      return fnc.setButtonText();

    case 27:
      return fnc.setButtonTextAgain();

    default:
      return super.apply0($proc);
    }
  }

  @Override
  public int match0(ModuleMethod $proc, CallContext $ctx) {
    switch ($proc.selector) {
    case 17:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 18:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 19:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 20:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 21:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 22:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 23:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 24:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 25:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 26:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    case 27:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;

    default:
      return super.match0($proc, $ctx);
    }
  }

  /**
   * Rethrows any Throwable unchecked by casting it to a type parameter that is erased at runtime.
   * The RuntimeException return type lets callers write throw sneakyThrow(t), even though the
   * method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
