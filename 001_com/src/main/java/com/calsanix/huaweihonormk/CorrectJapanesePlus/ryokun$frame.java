/*
 * Turns calls on the ryokun form's procedures into Java calls. For an N-argument call, matchN
 * checks that the arguments suit the selector and saves them, the procedure and the count in the
 * CallContext. applyN switches on the same selector and runs a static thunkBody, a form-runtime
 * method or a handler on $main. Selectors 1 to 14 are the runtime's logging, environment, event,
 * component, error and dispatch hooks; from 15 onward they hold the form's own bodies and
 * handlers. Java methods with no result answer with Values.empty, and booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the ryokun form's Kawa procedure calls to its methods by selector; static field thunkK
// runs ryokun.thunkBody(K+1), as the constructor table pairs them.
public class ryokun$frame extends ModuleBody {
    /**
     * The form instance used by the runtime hooks and event handlers. It is null until assigned,
     * and any call through it before then would throw NullPointerException.
     */
    ryokun $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // thunkBody numbers mostly rise with the selector, but selectors 38 to 43 run bodies 20,
        // 21, 19, 23, 24 and 22. Find a body by its case, not by counting.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 calls nullBody, not a numbered thunkBody.
                return ryokun.nullBody();
            case 16:
                // $define returns no Java value, so Values.empty stands for the result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ryokun.thunkBody3();
            case 18:
                return ryokun.thunkBody4();
            case 19:
                return this.$main.ryokun$Initialize();
            // Selector 20 is not in the zero-argument switch because it is the four-argument
            // ErrorOccurred handler in apply4.
            case 21:
                return ryokun.thunkBody5();
            case 22:
                return ryokun.thunkBody6();
            case 23:
                return ryokun.thunkBody7();
            case 24:
                return ryokun.thunkBody8();
            case 25:
                // Handlers such as Button1$Click need the $main instance; the thunkBody calls are
                // static and do not.
                return this.$main.Button1$Click();
            case 26:
                return ryokun.thunkBody9();
            case 27:
                return ryokun.thunkBody10();
            case 28:
                return this.$main.Label1$Click();
            case 29:
                return ryokun.thunkBody11();
            case 30:
                return ryokun.thunkBody12();
            case 31:
                return this.$main.Button2$Click();
            case 32:
                return ryokun.thunkBody13();
            case 33:
                return ryokun.thunkBody14();
            case 34:
                return ryokun.thunkBody15();
            case 35:
                return ryokun.thunkBody16();
            case 36:
                return ryokun.thunkBody17();
            case 37:
                return ryokun.thunkBody18();
            case 38:
                return ryokun.thunkBody20();
            case 39:
                return ryokun.thunkBody21();
            case 40:
                return ryokun.thunkBody19();
            case 41:
                return ryokun.thunkBody23();
            case 42:
                return ryokun.thunkBody24();
            case 43:
                return ryokun.thunkBody22();
            case 44:
                return this.$main.Button3$Click();
            case 45:
                return ryokun.thunkBody25();
            case 46:
                return ryokun.thunkBody26();
            case 47:
                return ryokun.thunkBody27();
            case 48:
                return ryokun.thunkBody28();
            case 49:
                return ryokun.thunkBody29();
            case 50:
                return ryokun.thunkBody30();
            case 51:
                return ryokun.thunkBody31();
            case 52:
                return ryokun.thunkBody32();
            case 53:
                // From here on, each component click handler (bs, paste, people, help, share) is
                // followed by static bodies in the next selectors.
                return this.$main.bs$Click();
            case 54:
                return ryokun.thunkBody33();
            case 55:
                return ryokun.thunkBody34();
            case 56:
                return this.$main.paste$Click();
            case 57:
                return ryokun.thunkBody35();
            case 58:
                return ryokun.thunkBody36();
            case 59:
                return this.$main.people$Click();
            case 60:
                return ryokun.thunkBody37();
            case 61:
                return ryokun.thunkBody38();
            case 62:
                return this.$main.help$Click();
            case 63:
                return ryokun.thunkBody39();
            case 64:
                return ryokun.thunkBody40();
            case 65:
                return this.$main.share$Click();
            case 66:
                return ryokun.thunkBody41();
            case 67:
                return ryokun.thunkBody42();
            case 68:
                return ryokun.thunkBody43();
            case 69:
                return ryokun.thunkBody44();
            // Unlisted selectors, 20 among them, fall to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Must list exactly the selectors that apply0 handles, so 20 is left out here as well.
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
            case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
            case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
            case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
                // A zero-argument call has nothing to check, so only the procedure and pc 0 are
                // recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // No form event takes one argument here. Only the runtime hooks 1, 3, 5, 10, 11 and 12
        // answer.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast sits inside try so a ClassCastException becomes a WrongType naming
                    // the procedure and argument 1.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is boxed into one of the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Checks Symbol for 3 and 5 and Throwable for 12; selectors 1, 10 and 11 take any value.
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(value1 instanceof Symbol)) {
                    // Refuses the call before proc is set. The same code marks a bad first
                    // argument in every match method here.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException gets value1 as a plain Object in apply1, so this test is the
                // only Throwable check on that path.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 10:
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Selector 3 is shared with apply1. In the two-argument form, value2 is passed to
        // lookupInFormEnvironment along with the symbol.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned directly, with no boxing or conversion.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Only argument 1 must be a Symbol; value2 is accepted whatever it is.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selector 20, the form's ErrorOccurred handler, takes its four values as plain Objects.
        // Only dispatchEvent (13) casts its arguments first.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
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
                // dispatchEvent's boolean is boxed for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20:
                return this.$main.ryokun$ErrorOccurred(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selector 13 the arguments are checked in order and stored one by one as they pass.
        // proc and pc are set only after all four fit, so a refused call leaves the procedure
        // unset.
        switch (moduleMethod.selector) {
            case 13:
                if (!(value1 instanceof Component)) {
                    // The failure codes rise by one per position, down the list to -786428 for
                    // argument 4. They line up with WrongType's positions 1 to 4 in apply4.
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
            // Selectors 8 and 20 accept any four values and store them as given, with pc set to 4.
            case 8:
            case 20:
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
