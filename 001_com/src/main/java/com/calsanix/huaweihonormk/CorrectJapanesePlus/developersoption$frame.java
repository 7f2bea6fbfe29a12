/*
 * Dispatches each procedure call on the developersoption form by its ModuleMethod selector. For an
 * N-argument call, matchN checks the arguments and records them in the CallContext; applyN then
 * runs the static lambda, runtime helper or instance event handler tied to that selector.
 * Selectors 1 to 14 call the form-runtime methods for logging, environments, events, components,
 * errors and dispatch. From 15 onward they call the form's own bodies and handlers. A selector
 * must be listed in both the matchN and the applyN of its arity, otherwise the call falls to
 * ModuleBody's defaults.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the developersoption form's Kawa procedure calls to its methods by selector; static field
// lambda$FnN runs developersoption.lambda(N+1), as the constructor table pairs them.
public class developersoption$frame extends ModuleBody {
    /**
     * The form instance on which the instance-method selectors act. It is null until assigned, and
     * any call through it before then would throw NullPointerException.
     */
    developersoption $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static lambda bodies and instance handlers are interleaved in selector order. Handlers
        // such as Initialize and the Button, CHIST and Clock1 events need $main; the lambdas do
        // not.
        switch (moduleMethod.selector) {
            case 15:
                return developersoption.lambda2();
            case 16:
                // $define returns no Java value, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return developersoption.lambda3();
            case 19:
                return this.$main.developersoption$Initialize();
            case 20:
                return developersoption.lambda4();
            case 21:
                return developersoption.lambda5();
            case 22:
                return developersoption.lambda6();
            case 23:
                return developersoption.lambda7();
            case 24:
                return developersoption.lambda8();
            case 25:
                return developersoption.lambda9();
            case 26:
                return this.$main.Button10$Click();
            case 27:
                return developersoption.lambda10();
            case 28:
                return developersoption.lambda11();
            case 29:
                return developersoption.lambda12();
            case 30:
                return developersoption.lambda13();
            case 31:
                return developersoption.lambda14();
            case 32:
                return developersoption.lambda15();
            case 33:
                return developersoption.lambda16();
            case 34:
                return developersoption.lambda17();
            case 35:
                return developersoption.lambda18();
            case 36:
                return developersoption.lambda19();
            case 37:
                return developersoption.lambda20();
            case 38:
                return developersoption.lambda21();
            case 39:
                return developersoption.lambda22();
            case 40:
                return developersoption.lambda23();
            case 41:
                return developersoption.lambda24();
            case 42:
                return developersoption.lambda25();
            case 43:
                return this.$main.Button1$Click();
            case 44:
                return developersoption.lambda26();
            case 45:
                return developersoption.lambda27();
            case 46:
                return developersoption.lambda28();
            case 47:
                return developersoption.lambda29();
            case 48:
                return developersoption.lambda30();
            case 49:
                return developersoption.lambda31();
            case 50:
                return developersoption.lambda32();
            case 51:
                return developersoption.lambda33();
            case 52:
                return developersoption.lambda34();
            case 53:
                return developersoption.lambda35();
            case 54:
                return developersoption.lambda36();
            case 55:
                return developersoption.lambda37();
            case 56:
                return this.$main.Button3$Click();
            case 57:
                return developersoption.lambda38();
            case 58:
                return developersoption.lambda39();
            // Selector 59 is absent here because it takes one argument and is handled in apply1.
            case 60:
                return developersoption.lambda40();
            case 61:
                return developersoption.lambda41();
            case 62:
                return this.$main.Button8$Click();
            case 63:
                return developersoption.lambda42();
            case 64:
                return developersoption.lambda43();
            // Button2's LongClick (65) and Click (66) are separate selectors. CHIST below does the
            // same, with Click first.
            case 65:
                return this.$main.Button2$LongClick();
            case 66:
                return this.$main.Button2$Click();
            case 67:
                return developersoption.lambda44();
            case 68:
                return developersoption.lambda45();
            case 69:
                return this.$main.CHIST$Click();
            case 70:
                return this.$main.CHIST$LongClick();
            case 71:
                return developersoption.lambda46();
            case 72:
                return developersoption.lambda47();
            case 73:
                return developersoption.lambda48();
            case 74:
                return developersoption.lambda49();
            case 75:
                return this.$main.Button7$Click();
            case 76:
                return developersoption.lambda50();
            case 77:
                return developersoption.lambda51();
            case 78:
                return this.$main.Clock1$Timer();
            // Unlisted selectors, including 18 and 59, fall to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Must list exactly the selectors that apply0 handles. 18 and 59 are left out because they
        // take four and one arguments.
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
            case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
            case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 60: case 61:
            case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
            case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
                // With no arguments there is nothing to check. Storing proc and setting pc to 0
                // records a zero-argument call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Selector 59 is CheckBox1$Changed, the only form event here that takes one argument. Its
        // value is passed through unchecked.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The direct cast inside try turns a ClassCastException into a WrongType that
                    // names the procedure and argument 1.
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
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE.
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
            case 59:
                return this.$main.CheckBox1$Changed(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Checks types only where the Java target needs them: Symbol for 3 and 5, Throwable for
        // 12. Selectors 1, 10, 11 and 59 accept any value.
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(value1 instanceof Symbol)) {
                    // A nonzero result refuses the call before proc is stored; this value is the
                    // one used for a wrong first argument.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException receives value1 as an Object in apply1, so this test is the
                // only Throwable check on the way there.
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
            case 59:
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
        // Selector 3 is shared with apply1, and the argument count decides which form of
        // lookupInFormEnvironment runs. Here value2 is passed along with the symbol.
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
                // lookupHandler's result is returned as is, with no boxing or conversion.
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
                // Only the symbol in position 1 is checked; value2 may be any object.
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
        // Selector 18, the form's ErrorOccurred handler, receives its four values as plain
        // Objects. Only dispatchEvent (13) casts them first.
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
            case 18:
                return this.$main.developersoption$ErrorOccurred(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selector 13 the arguments are checked in order and each is stored once it passes.
        // proc and pc are written only after all four fit, so a refused call does not set the
        // procedure.
        switch (moduleMethod.selector) {
            case 13:
                if (!(value1 instanceof Component)) {
                    // Each later position fails with a code one higher: -786430, -786429 and
                    // -786428 for arguments 2 to 4. These match the WrongType positions in apply4.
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
            // Selectors 8 and 18 accept any four values and record them unchanged. pc is set to 4,
            // the argument count.
            case 8:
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
