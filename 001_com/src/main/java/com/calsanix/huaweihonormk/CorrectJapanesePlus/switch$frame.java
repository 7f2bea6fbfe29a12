/*
 * Routes calls on the switch form's module methods to switch_ code, chosen by the method's
 * selector number and the argument count. Each arity has a match method and an apply method. The
 * match method checks the argument types, stores the arguments in the CallContext and sets pc to
 * the count. The apply method casts the arguments and makes the call. Selectors not handled here
 * go to ModuleBody. Event handlers and environment helpers run on the $main instance, while
 * component init methods are static on switch_; selector 3 appears for both one and two arguments.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of the switch form by their selector; the field xThunk runs the
 * static switch_.xInit, as the constructor table pairs them. */
public class switch$frame extends ModuleBody
{
  /**
   * Form instance that receives each non-static call; it must be assigned before a selector such
   * as 16, 18 or 24 is applied, or the call fails with a NullPointerException.
   */
  switch_ $main;

  /**
   * Void calls such as $define (16) return Values.empty, so every handled selector yields an
   * Object; 19 and 40 are absent here because they take arguments and belong to other arities.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return switch_.returnNull();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return switch_.formCreation();
    case 18:
      return this.$main.switch$Initialize();
    case 20:
      return switch_.horizontalArrangement1ReplInit();
    case 21:
      return switch_.horizontalArrangement1Init();
    case 22:
      return switch_.button2ReplInit();
    case 23:
      return switch_.button2Init();
    case 24:
      return this.$main.Button2$Click();
    case 25:
      return switch_.label1ReplInit();
    case 26:
      return switch_.label1Init();
    case 27:
      return this.$main.Label1$Click();
    case 28:
      return switch_.button3ReplInit();
    case 29:
      return switch_.button3Init();
    case 30:
      return this.$main.Button3$Click();
    case 31:
      return switch_.horizontalArrangement2ReplInit();
    case 32:
      return switch_.horizontalArrangement2Init();
    case 33:
      return switch_.verticalArrangement1ReplInit();
    case 34:
      return switch_.verticalArrangement1Init();
    case 35:
      return this.$main.VerticalArrangement1$Click();
    case 36:
      return switch_.horizontalArrangement5ReplInit();
    case 37:
      return switch_.horizontalArrangement5Init();
    case 38:
      return switch_.switchDeluxe1ReplInit();
    case 39:
      return switch_.switchDeluxe1Init();
    case 41:
      return switch_.clock1ReplInit();
    case 42:
      return switch_.clock1Init();
    case 43:
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * The listed selectors have no case bodies and fall out of the switch, so each is accepted
   * without checks; pc 0 matches the argument counts 1, 2 and 4 that the other match methods
   * record.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15: case 16: case 17: case 18: case 20: case 21: case 22: case 23: case 24: case 25:
    case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
    case 36: case 37: case 38: case 39: case 41: case 42: case 43:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * For 3 and 5 the argument is cast to Symbol, and a failed cast is rethrown as WrongType naming
   * the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    case 40:
      result = this.$main.SwitchDeluxe1$Click(arg);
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
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return result;
  }

  /**
   * Selectors 40, 11, 10 and 1 take any object, 12 needs a Throwable, and 3 and 5 need a Symbol; a
   * failed check returns -786431 before the context is touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 40:
    case 11:
    case 10:
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Cases 3 and 5 have no body and fall out of the switch into the Symbol check below.
    case 3:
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
   * For 6, 2 and 3 only the first argument is cast to Symbol and the second is passed as given; 3
   * here is the two-argument lookup, with arg2 as its extra parameter.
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
   * Selectors 14, 9 and 7 accept any pair, while 6, 2 and 3 fall through to a check on arg1 alone;
   * arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
    case 9:
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
    case 2:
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
   * Selectors 8 and 19 pass all four objects through; 13 falls out of the switch into
   * dispatchEvent, and each of its arguments is cast in turn.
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
      return this.$main.switch$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 13:
    }
    // Each cast has its own try, so the WrongType names the bad argument's position; a non-String
    // arg3, for example, reports position 3, and with two bad arguments the earlier one is
    // reported.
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
   * For 13 the failure code rises by one per position, from -786431 for arg1 to -786428 for arg4.
   * For example, a Component, a String and then an Integer as arg3 returns -786429. The values
   * already stored for earlier arguments stay in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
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
}
