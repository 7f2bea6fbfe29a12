/*
 * Maps each ModuleMethod selector onto a call into the Screen1 form, separately for each argument
 * count. For an N-argument call, matchN checks whether the arguments suit the selector and, if
 * they do, stores them in the CallContext together with the procedure and the argument count.
 * applyN then switches on the same selector and runs the paired method. The matchN and applyN of
 * one arity must list the same selectors, or a call reaches ModuleBody's defaults instead. Java
 * methods with no result answer with Values.empty, and boolean results come back as Boolean.TRUE
 * or Boolean.FALSE.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to Screen1's methods by the selectors its constructor gives them.
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor before any ModuleMethod can be called.
     */
    Screen1 $main;

    /**
     * Zero-argument calls: the globals' thunks, the property thunks (a REPL and a queued selector
     * for each component) and the handlers of events without arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static Screen1 methods are called directly. Only $define and the form's own handlers
        // (Initialize, BackPressed, AdClosed) go through the $main instance.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns no Java value, so the call answers with Values.empty in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.openSelectedScreen();
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.getFn4();
            case 20:
                return Screen1.defaultValueInit();
            case 21:
                return Screen1.makeEmptyList();
            case 23:
                return Screen1.lambda8();
            case 25:
                return Screen1.buildListsAndRange();
            case 26:
                return Screen1.buildListsAndRangeProcedure();
            case 27:
                return Screen1.buildPicsList();
            case 28:
                return Screen1.buildNamesList();
            case 29:
                return Screen1.buildRulesList();
            case 30:
                return Screen1.checkShareAndRateDialogs();
            case 31:
                return Screen1.promptSharingAndRating();
            case 32:
                return Screen1.getFn17();
            case 33:
                return Screen1.setScreenProperties();
            case 34:
                return this.$main.Screen1$Initialize();
            case 35:
                return this.$main.Screen1$BackPressed();
            case 36:
                return Screen1.defineLayoutProperties();
            case 37:
                return Screen1.initLayoutProperties();
            case 38:
                return Screen1.defineAdMobProperties();
            case 39:
                return Screen1.initAdMobProperties();
            case 40:
                return this.$main.AdMob1$AdClosed();
            case 41:
                return Screen1.defineAddButtonProperties();
            case 42:
                return Screen1.initAddButtonProperties();
            case 43:
                return Screen1.defineTableProperties();
            case 44:
                return Screen1.initTableProperties();
            case 45:
                return Screen1.defineIconProperties();
            case 46:
                return Screen1.initIconProperties();
            // Two selectors lead to menuProperties, and each pair below likewise shares one
            // method. Both members of a pair must stay listed in match0 as well.
            case 48:
            case 49:
                return Screen1.menuProperties();
            case 52:
            case 53:
                return Screen1.webStarterProperties();
            case 54:
            case 55:
                return Screen1.storeStarterProperties();
            case 56:
            case 57:
                return Screen1.toolsProperties();
            // Selectors not listed here, including those that belong to other arities, go to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors that apply0 handles. A zero-argument call has nothing to
        // type-check, so only the procedure and an argument count of 0 are stored.
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 23:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
            case 43: case 44: case 45: case 46: case 48: case 49:
            case 52: case 53: case 54: case 55: case 56: case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a successful match; the refusing paths in the other match
                // methods return negative codes instead.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Selector 3 also appears in apply2. With one argument lookupInFormEnvironment gets only
        // the symbol; with two it also gets value2.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3:
                // The string given to symbol() is the procedure name that WrongType reports if
                // value1 is not a Symbol.
                return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed into one of the two shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol(value1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            case 22:
                return Screen1.lambda9(value1);
            case 24:
                return Screen1.buildListsForItem(value1);
            case 51:
                return this.$main.Dialogs1$AfterMessageSelection(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Types are checked only where the target needs one: Symbol for selectors 3 and 5,
        // Throwable for 12. The other selectors take any Object.
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(value1 instanceof Symbol)) {
                    // A nonzero return refuses the call before callContext.proc is set. Every
                    // match method here returns this same value when argument 1 has the wrong
                    // type.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // apply1 hands processException value1 as a plain Object, so this instanceof test
                // is the only Throwable check on this path.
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
            case 22:
            case 24:
            case 51:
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
        // Selectors 47 to 61 are component event handlers that take two values. They get their
        // arguments unchecked and return whatever the handler returns.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            case 47:
                return this.$main.CardView1$ButtonClick(value1, value2);
            case 50:
                return this.$main.HalfMenu1$ItemClicked(value1, value2);
            case 58:
                return this.$main.Custom_Design_ListView1$OnClick_Layout(value1, value2);
            case 59:
                return this.$main.Custom_Design_ListView1$OnClick_Image_Assets(value1, value2);
            case 60:
                return this.$main.Custom_Design_ListView1$OnClick_Text(value1, value2);
            case 61:
                return this.$main.Custom_Design_ListView1$OnClick_CardView(value1, value2);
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
                // Only the first argument has to be a Symbol; value2 may be any object.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7: case 9: case 14: case 47: case 50: case 58: case 59: case 60: case 61:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument calls. dispatchEvent casts each argument on its own, so WrongType reports which
     * position failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selector 8 passes all four values to addToComponents unchecked and answers with
        // Values.empty.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is boxed for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selector 13 the arguments are checked in order, and each one is stored as soon as it
        // passes. proc and pc are set only after all four fit, so a refused call leaves
        // callContext.proc as it was.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    // The failure code rises by one for each later argument: -786430 for the
                    // second, -786429 for the third and -786428 for the fourth. These match the
                    // positions 1 to 4 that WrongType uses in apply4.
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
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // A procedure's symbol argument; anything else raises WrongType for argument 1.
    private static Symbol symbol(Object value, String procedure) {
        // The value is cast rather than tested, so the ClassCastException becomes the cause inside
        // WrongType.
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
