/*
 * Routes calls on Scheme procedures to Java code according to each ModuleMethod's integer
 * selector. Each matchN method checks the arguments for an N-argument call and stores them in the
 * CallContext. Each applyN method casts the arguments and calls either an instance method on the
 * $main object or a static lambda on classic. Selectors are grouped by argument count, so one
 * selector can appear under several counts. Any selector not handled falls through to the
 * ModuleBody superclass.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Implements the "frame" of the Scheme module: dispatches module procedures by selector. */

public class classic$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; it must be assigned before any of those selectors
   * is applied, or the call throws NullPointerException, while the static lambda selectors do not
   * read it.
   */
  classic $main;

  /**
   * Runs zero-argument procedures; the set of selectors here matches the set accepted by match0,
   * so a call that passed matching always reaches a case here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object values;
    // Each case stores its callee's return value, which becomes the procedure's Scheme result.
    switch (moduleMethod.selector)
    {
      case 27:
        values = $main.Button1$Click();
        break;
      // Selector 16 runs the definition step, which yields no value, so the empty multiple-values
      // object stands in as the result.
      case 16:
        $main.$define();
        values = Values.empty;
        break;
      case 34:
        values = $main.Button4$Click();
        break;
      case 40:
        values = $main.Button5$Click();
        break;
      case 43:
        values = $main.Button3$Click();
        break;
      case 37:
        values = $main.Button2$Click();
        break;
      // From here the cases mostly call static lambdas on classic, which do not depend on $main
      // having been set.
      case 29:
        values = classic.lambda13();
        break;
      case 30:
        values = classic.lambda14();
        break;
      case 38:
        values = classic.lambda20();
        break;
      case 18:
        values = classic.lambda4();
        break;
      case 17:
        values = classic.lambda3();
        break;
      case 36:
        values = classic.lambda19();
        break;
      case 32:
        values = classic.lambda16();
        break;
      case 31:
        values = classic.lambda15();
        break;
      case 39:
        values = classic.lambda21();
        break;
      case 23:
        values = classic.lambda8();
        break;
      case 24:
        values = classic.lambda9();
        break;
      case 25:
        values = classic.lambda10();
        break;
      case 26:
        values = classic.lambda11();
        break;
      case 28:
        values = classic.lambda12();
        break;
      case 35:
        values = classic.lambda18();
        break;
      case 33:
        values = classic.lambda17();
        break;
      case 15:
        values = classic.lambda2();
        break;
      case 19:
        values = classic.lambda6();
        break;
      case 21:
        values = classic.lambda7();
        break;
      case 42:
        values = classic.lambda23();
        break;
      case 20:
        values = classic.lambda5();
        break;
      case 41:
        values = classic.lambda22();
        break;
      // Unknown selectors go to ModuleBody, so adding a procedure needs a case here and in match0.
      default:
        values = super.apply0(moduleMethod);
    }
    return values;
  }

  /**
   * Accepts a zero-argument call by recording the procedure in the context and setting pc to 0,
   * the argument count, then returning 0 for success; there are no arguments, so no type checks
   * are needed.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Every listed selector takes the same path; only membership in this list matters.
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors not listed are left for the superclass to accept or reject.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs one-argument procedures, casting the argument where the callee needs a specific type and
   * reporting a failed cast as WrongType with the procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    Object values;
    switch (moduleMethod.selector)
    {
      // Selectors 11, 10, 12 and 1 pass the raw argument through and return the empty result.
      case 11:
        $main.sendError(arg1);
        values = Values.empty;
        break;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        values = Values.empty;
        break;
      case 12:
        $main.processException(arg1);
        values = Values.empty;
        break;
      // Selector 5 turns the Java boolean into the Boolean.TRUE or Boolean.FALSE object expected
      // as a Scheme value.
      case 5:
        try
        {
          // The cast is inside try so that a non-Symbol argument produces a Scheme type error
          // rather than a raw ClassCastException.
          Symbol symbol = (Symbol) arg1;
          values = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        } catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
      case 1:
        $main.androidLogForm(arg1);
        values = Values.empty;
        break;
      // Selector 3 is the one-argument form of the form-environment lookup; apply2 handles its
      // two-argument form under the same selector.
      case 3:
        try
        {
          Symbol symbol = (Symbol) arg1;
          values = $main.lookupInFormEnvironment(symbol);
          break;
        } catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
      default:
        values = super.apply1(moduleMethod, arg1);
    }
    return values;
  }

  /**
   * Checks argument types before a call is accepted; on success it fills value1 and proc, sets pc
   * to 1 and returns 0, and on a mismatch it returns a negative code without touching the context.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 accepts only a Throwable, although apply1 passes the argument on without a
        // cast.
        if (!(value1 instanceof Throwable))
          return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 5 and 3 require a Symbol, which mirrors the casts in apply1.
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        {
          if (!(value1 instanceof Symbol))
            return -786431;
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Runs two-argument procedures; selectors 3, 2 and 6 cast the first argument to Symbol, and the
   * second argument is always passed unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Object values;
    switch (moduleMethod.selector)
    {
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        values = Values.empty;
        break;
      case 14:
        values = $main.lookupHandler(arg1, arg2);
        break;
      case 7:
        $main.addToEvents(arg1, arg2);
        values = Values.empty;
        break;
      // This is the two-argument lookup form; the extra argument is passed straight through with
      // the symbol.
      case 3:
        try
        {
          Symbol symbol = (Symbol) arg1;
          values = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        } catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
      // Selectors 2 and 6 add a binding for the symbol and return the empty result; a failed cast
      // names the procedure and argument position 1.
      case 2:
        try
        {
          Symbol symbol = (Symbol) arg1;
          $main.addToFormEnvironment(symbol, arg2);
          values = Values.empty;
          break;
        } catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
      case 6:
        try
        {
          Symbol symbol = (Symbol) arg1;
          $main.addToGlobalVarEnvironment(symbol, arg2);
          values = Values.empty;
          break;
        } catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
      default:
        values = super.apply2(moduleMethod, arg1, arg2);
    }
    return values;
  }

  /**
   * Two-argument matching stores both values and sets pc to 2 on success; only the first argument
   * of selectors 3, 2 and 6 is type-checked.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2:
        if (!(value1 instanceof Symbol))
          return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        {
          if (!(value1 instanceof Symbol))
            return -786431;
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Runs four-argument procedures; selector 13 checks all four arguments in order, so the first
   * bad argument decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object values;
    switch (moduleMethod.selector)
    {
      // Selector 13 casts to Component, String, String and Object[] in turn, and each failure
      // names dispatchEvent with its own position, 1 to 4.
      case 13:
        {
          Component component;
          try
          {
            // A null argument passes every one of these casts, because Java casts accept null.
            component = (Component) arg1;
          } catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object array; a Scheme list would fail
            // here.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // Converts the boolean that dispatchEvent returns into a Boolean object.
          values = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Selectors 8 and 22 take all four arguments untyped; 8 returns the empty result and 22
      // returns whatever its handler gives.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        values = Values.empty;
        break;
      case 22:
        values = $main.classic$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      default:
        values = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    return values;
  }

  /**
   * Four-argument matching for selector 13 checks each argument in turn and returns a different
   * negative code for each position, so the caller can tell which argument failed.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Example: with a Component, then an Integer in the second slot, value1 is stored and the
      // call returns -786430 before proc or pc are set, so the context holds only part of the
      // call.
      case 13:
        {
          // Each check comes before the value it guards is stored, so a rejected argument is never
          // written into the context.
          if (!(value1 instanceof Component))
            return -786431;
          callContext.value1 = value1;
          // The codes move up by one per position: -786431 for the first argument through -786428
          // for the fourth.
          if (!(value2 instanceof String))
            return -786430;
          callContext.value2 = value2;
          if (!(value3 instanceof String))
            return -786429;
          callContext.value3 = value3;
          if (!(value4 instanceof Object[]))
            return -786428;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      // Selectors 8 and 22 need no checks; they store all four values and set pc to 4.
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 22:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Reached only for selectors not handled above, since every listed case returns on its own.
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }
}
