/*
 * Routes calls on the form's Scheme-callable procedures to the Java code of the form held in
 * $main. Each ModuleMethod built in the form's constructor carries a selector number. A call with
 * N arguments first goes through matchN, which checks argument types and stores the arguments in
 * the CallContext. applyN then switches on the same selector and calls the matching instance
 * method or static lambda. The match and apply switches must list the same selectors with the same
 * argument counts; any selector a switch does not handle goes to the ModuleBody superclass. Failed
 * casts in applyN become WrongType errors that name the Scheme procedure and the 1-based argument
 * position.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the form's methods by selector.
public class realtime$frame extends ModuleBody {
    /**
     * The form whose methods every selector reaches. The form's constructor sets it right after
     * creating this frame and before it builds any ModuleMethod, so every apply branch can
     * dereference it.
     */
    realtime $main;

    /**
     * Handles zero-argument procedures. Selectors 16, 19, 24 and 29 go to instance methods of
     * $main. Selectors 15, 17, 20–23, 25–28 and 30–33 go to static lambdas on the form class,
     * which need no instance.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return realtime.lambda2();
            case 16:
                // $define returns void, so this branch returns Values.empty as the procedure's
                // result, in the same way as the other void branches in this class.
                this.$main.$define();
                return Values.empty;
            case 17:
                return realtime.lambda3();
            case 19:
                return this.$main.realtime$Initialize();
            case 20:
                return realtime.lambda4();
            case 21:
                return realtime.lambda5();
            case 22:
                return realtime.lambda6();
            case 23:
                return realtime.lambda7();
            case 24:
                return this.$main.Button1$Click();
            case 25:
                return realtime.lambda8();
            case 26:
                return realtime.lambda9();
            case 27:
                return realtime.lambda10();
            case 28:
                return realtime.lambda11();
            case 29:
                return this.$main.Button2$Click();
            case 30:
                return realtime.lambda12();
            case 31:
                return realtime.lambda13();
            case 32:
                return realtime.lambda14();
            case 33:
                return realtime.lambda15();
            // Any selector not listed here goes to the superclass. This includes 18, whose
            // procedure takes four arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. It records the procedure in the
     * context, sets pc to the argument count (0) and returns 0 to signal a match. apply0 later
     * runs the call from that context.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 belongs to a four-argument procedure, so a zero-argument call to it is
            // passed to the superclass together with the unknown selectors.
            case 18:
            default:
                return super.match0(moduleMethod, callContext);
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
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
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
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
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

    /**
     * Handles one-argument procedures. Selector 3 here is the one-argument form of lookup, which
     * falls back to Boolean.FALSE through the form's overload. Selector 5 returns a boolean, which
     * this method boxes as a Scheme boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3: {
                realtime form = this.$main;
                Symbol symbol;
                // match1 has already rejected non-Symbol arguments for this selector. This cast
                // guard only fires when apply1 is reached without a successful match, and it then
                // reports argument 1 of lookup-in-form-environment.
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                realtime form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects
                // that Scheme code compares against.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * The type checks here mirror the casts in apply1. Selectors 1, 10 and 11 accept any object.
     * Selectors 3 and 5 require a Symbol. Selector 12 requires a Throwable, although
     * processException itself takes any Object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 needs two arguments, and no procedure is built with selector 4. A
            // one-argument call to either goes to the superclass.
            case 2:
            case 4:
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 3:
                // Returns a nonzero code instead of recording the call, so the call is rejected
                // before apply1 tries its cast. Every first-argument mismatch in this class uses
                // this same code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // This is the only one-argument selector that checks the argument for a particular
                // type other than Symbol.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Handles two-argument procedures. Selector 3 is lookup with an explicit default value.
     * Selectors 2 and 6 store into the form or global-variable environment. Selectors 7 and 9 push
     * onto the form's pending lists. Selector 14 returns the handler bound for a component and
     * event name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                realtime form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                realtime form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                realtime form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Only selectors 2, 3 and 6 check that the first argument is a Symbol. The others store both
     * arguments untouched, because the form methods they reach take plain Objects.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 5, 10, 11 and 12 take one argument, 8 and 13 take four, and 4 is never
            // built. A two-argument call to any of them is therefore rejected by the superclass.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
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
        }
    }

    /**
     * Handles four-argument procedures. Selector 13 casts each argument in turn, and the first
     * cast that fails reports its own position (1 to 4) to WrongType. Selector 18 passes the four
     * raw values to the form's ErrorOccurred handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                realtime form = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boxed result tells the Scheme caller whether a handler was found and ran
                // without throwing.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                return this.$main.realtime$ErrorOccurred(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Selectors 8 and 18 accept any four values. Selector 13 checks types that match the casts in
     * apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks arguments left to right and stops at the first mismatch. The code rises by
            // one per position: -786431 for the first argument up to -786428 for the fourth. Value
            // slots for the earlier arguments are already written to the context when a later
            // check fails.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
