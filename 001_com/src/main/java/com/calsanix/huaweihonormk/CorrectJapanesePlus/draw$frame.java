/*
 * Routes calls on the draw form's module procedures to the right code by each ModuleMethod's
 * numeric selector, with one match/apply pair per argument count. The match methods check argument
 * types and store the arguments, the method and the argument count in the CallContext, returning 0
 * on success or a negative code on a type mismatch. The apply methods cast arguments where needed
 * and call either an instance method on the shared $main form or a static lambda method of draw.
 * Selectors a given pair does not list are passed to the ModuleBody superclass.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of the draw form by their selector. */
public class draw$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call made by the apply methods; it must be
   * set before any of them run, since every case except the static lambda calls in apply0
   * dereferences it.
   */
  draw $main;

  /**
   * Handles one-argument selectors. Handlers that return nothing yield Values.empty so the caller
   * always gets a value back; selectors 3 and 5 cast the argument to Symbol and wrap a failed cast
   * in WrongType naming the procedure and argument position 1, so the cast holds even if match1
   * was not consulted first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      // Selectors not listed here go to ModuleBody's own apply1.
      result = super.apply1(method, arg);
      break;
    case 44:
      result = this.$main.TaifunScreenshot1$AfterScreenshot(arg);
      break;
    case 41:
      result = this.$main.Dialogs1$AfterTextInput(arg);
      break;
    case 40:
      result = this.$main.Dialogs1$AfterListPick(arg);
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so it can be returned as an
      // Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return result;
  }

  /**
   * Stages one-argument calls: on success it stores the argument in value1 and the method in proc,
   * sets pc to 1 (the argument count) and returns 0. Selectors 44, 41, 40, 11, 10 and 1 accept any
   * object, while 3 and 5 need a Symbol, and a mismatch returns -786431 before anything is stored.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 44:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Only selector 12 requires the argument to be a Throwable. The other non-symbol
      // selectors accept any object.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 has no body here and falls through to the Symbol check below, the same check case
    // 3 makes.
    case 5:
    }
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument selectors. Selector 3 here is the two-argument form of the
   * form-environment lookup and passes arg2 through unchanged; selectors 6, 2 and 3 cast arg1 to
   * Symbol, while arg2 is never checked or cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }

  /**
   * Stages two-argument calls in value1 and value2 with pc set to 2. Only the first argument is
   * ever type-checked, for selectors 6, 2 and 3; selectors 14, 9 and 7 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 falls through to this shared tail, which rejects a non-Symbol first argument with
    // -786431.
    case 3:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument selectors. Selector 8 registers a component and 19 runs the form's error
   * handler; 13 drops out of the switch into the code below, which casts all four arguments for
   * dispatchEvent and reports a failed cast with the 1-based position of that argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 19:
      return this.$main.draw$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Stages four-argument calls. Selectors 8 and 19 accept anything; selector 13 checks each
   * argument in order and stops at the first mismatch, returning -786431 for the first position
   * through -786428 for the fourth, so the code rises by one per argument position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each argument is stored only after its own check passes, so on a mismatch the context may
    // already hold earlier ones: if arg3 is not a String, value1 and value2 are set and -786429 is
    // returned.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Only selector 35, the Canvas1 touch handler, takes three arguments; none are cast, so the
   * three values are passed on as given.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply3(method, arg1, arg2, arg3);
      break;
    case 35:
      result = this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
    return result;
  }

  /**
   * Handles zero-argument selectors. Named event handlers and draw$Initialize are called on $main,
   * the lambda cases call static methods of draw without using $main, and selector 16 runs $define
   * and yields Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 18:
      result = this.$main.draw$Initialize();
      break;
    case 28:
      result = draw.lambda10();
      break;
    case 31:
      result = draw.lambda12();
      break;
    case 43:
      result = draw.lambda19();
      break;
    case 20:
      result = draw.lambda4();
      break;
    case 33:
      result = draw.lambda14();
      break;
    case 26:
      result = draw.lambda9();
      break;
    case 22:
      result = draw.lambda6();
      break;
    case 29:
      result = draw.lambda11();
      break;
    case 32:
      result = draw.lambda13();
      break;
    case 24:
      result = this.$main.Button1$Click();
      break;
    case 25:
      result = draw.lambda8();
      break;
    case 30:
      result = this.$main.Button2$Click();
      break;
    case 21:
      result = draw.lambda5();
      break;
    case 34:
      result = draw.lambda15();
      break;
    case 27:
      result = this.$main.Label1$Click();
      break;
    case 42:
      result = draw.lambda18();
      break;
    case 17:
      result = draw.lambda3();
      break;
    case 23:
      result = draw.lambda7();
      break;
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 38:
      result = draw.lambda17();
      break;
    case 37:
      result = draw.lambda16();
      break;
    case 39:
      result = this.$main.Clock1$Timer();
      break;
    case 15:
      result = draw.lambda2();
    }
    return result;
  }

  /**
   * Every zero-argument selector listed here is accepted unconditionally, since there is no
   * argument to check; each stores only the method and pc 0. Selector 15 reaches the same result
   * by falling through to the shared tail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selector 35 is staged with pc 3 and no type checks; every other selector is left to the
   * superclass.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 35)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Selector 36, the Canvas1 drag handler, is the only variable-arity call here; it spreads the
   * first seven elements of args into the handler's seven parameters.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.applyN(method, args);
      break;
    case 36:
      result = this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return result;
  }

  /**
   * Stores the whole array in values rather than in value1 to value4 and sets pc to 5, whereas the
   * fixed-arity match methods set pc to their argument count; the array is stored as given, with
   * no check on its elements.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 36)
    {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
}
