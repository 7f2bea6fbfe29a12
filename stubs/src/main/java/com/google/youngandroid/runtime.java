// Stand-in for the App Inventor blocks runtime (YAIL): coercion, component property and method
// calls by reflection, the primitives the compiled screens call, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The car of every YAIL list. */
    public static final SimpleSymbol LIST_HEADER = SimpleSymbol.intern("*list*");
    private static final Random RANDOM = new Random();

    public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(3, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = primitive(5, "yail-not", 4097);
    public static final ModuleMethod close$Mnscreen = primitive(6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = primitive(7, "close-application", 0);
    public static final ModuleMethod make$Mncolor = primitive(8, "make-color", 4097);
    public static final ModuleMethod random$Mninteger = primitive(9, "random-integer", 8194);
    public static final ModuleMethod string$Mncontains = primitive(10, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = primitive(11, "string-empty?", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(12, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsplit = primitive(13, "string-split", 8194);
    public static final ModuleMethod string$Mnsubstring = primitive(14, "string-substring", 12291);
    public static final ModuleMethod string$Mntrim = primitive(15, "string-trim", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(16, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(17, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(18, "yail-list-length", 4097);

    private static ModuleMethod primitive(int selector, String name, int arity) {
        return new ModuleMethod(null, selector, SimpleSymbol.intern(name), arity);
    }

    static {
        for (ModuleMethod m : new ModuleMethod[]{get$Mnproperty, make$Mnyail$Mnlist, open$Mnanother$Mnscreen, yail$Mnequal$Qu, yail$Mnnot, close$Mnscreen, close$Mnapplication, make$Mncolor, random$Mninteger, string$Mncontains, string$Mnempty$Qu, string$Mnreplace$Mnall, string$Mnsplit, string$Mnsubstring, string$Mntrim, yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, yail$Mnlist$Mnget$Mnitem, yail$Mnlist$Mnlength}) {
            m.module = $instance;
        }
    }

    /** The module body: the runtime is outside the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // ---- environments

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
            return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** In the REPL a component is made and set up at once; the screens here only queue them. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        form().addToComponents(containerName, type, name, initThunk);
        return Values.empty;
    }

    // ---- components

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
            }
            return found;
        }
        return nameOrComponent;
    }

    /** Declares no checked exception: fnc and yt set properties from plain methods. A setter's exception passes as it is. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got " + getDisplayRepresentation(value), "Bad property setting");
        }
        try {
            invoke(target, property.toString(), new Object[]{coerced});
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneaky(e);
        }
        return Values.empty;
    }

    static Object getProperty(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    /** Declares no checked exception either: yt calls methods from plain handlers. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        List<Object> values = ((LList) args).toList();
        int bad = coerceArguments(values, types);
        if (bad >= 0) {
            throw new YailRuntimeError("The method " + method + " was expecting a " + ((LList) types).toList().get(bad) + " for argument " + (bad + 1) + ", but got " + getDisplayRepresentation(values.get(bad)), "Bad arguments to " + method);
        }
        try {
            return sanitizeComponentData(invoke(target, method.toString(), values.toArray()));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneaky(e);
        }
    }

    /** Calls the public method of that name and arity, converting numbers, lists and texts to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = new Object[args.length];
                Class<?>[] types = method.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) {
                    converted[i] = toJava(args[i], types[i]);
                    fits = converted[i] != NOT_COERCIBLE;
                }
                if (fits) {
                    try {
                        Object result = method.invoke(target, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError("No method or property " + name + " with " + args.length + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == String.class) return coerceToText(n);
        }
        if (type == List.class && isYailList(value)) {
            return items(value).toList();
        }
        if (type == String.class && value instanceof CharSequence) return value.toString();
        if (type == boolean.class) return value instanceof Boolean ? value : NOT_COERCIBLE;
        if (value == null || type.isInstance(value)) return value;
        return NOT_COERCIBLE;
    }

    // ---- coercion

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return coerceToNumber(value);
        case "text":
            return value == null ? NOT_COERCIBLE : coerceToText(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            if (isYailList(value)) return value;
            if (value instanceof LList) return Pair.make(LIST_HEADER, value);
            if (value instanceof List) return Pair.make(LIST_HEADER, LList.makeList(((List<?>) value).toArray(), 0));
            return NOT_COERCIBLE;
        case "component":
            Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            return found instanceof Component ? found : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Coerces each argument in place by its type in the list; the index of the first that fails, or -1. */
    private static int coerceArguments(List<Object> values, Object types) {
        List<Object> kinds = ((LList) types).toList();
        for (int i = 0; i < values.size() && i < kinds.size(); i++) {
            Object coerced = coerceToType(values.get(i), kinds.get(i));
            if (coerced == NOT_COERCIBLE) {
                return i;
            }
            values.set(i, coerced);
        }
        return -1;
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) return value;
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static String coerceToText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (isYailList(value)) return getDisplayRepresentation(value).toString();
        return String.valueOf(value);
    }

    public static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER;
    }

    private static LList items(Object yailList) {
        return (LList) ((Pair) yailList).getCdr();
    }

    /** Event arguments and results as the blocks see them: Java lists become YAIL lists, small numbers exact. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return Pair.make(LIST_HEADER, LList.makeList(items.toArray(), 0));
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Boolean) {
            // reflection may box a fresh Boolean, and the blocks test a false by identity
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        if (isYailList(value)) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : items(value).toList()) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        if (value == null) return "*nothing*";
        if (value instanceof Symbol) return ((Symbol) value).getName();
        return value instanceof Number ? coerceToText(value) : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- primitives

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
        List<Object> values = ((LList) args).toList();
        if (coerceArguments(values, types) >= 0) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(Pair.make(LIST_HEADER, args)), "Bad arguments to " + blockName);
        }
        return ((Procedure) primitive).applyN(values.toArray());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
        case 1:
            return getProperty(a[0], a[1]);
        case 2:
            return Pair.make(LIST_HEADER, LList.makeList(a, 0));
        case 3:
            form().startNewForm(a[0].toString());
            return Values.empty;
        case 4:
            return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            form().finish();
            return Values.empty;
        case 7:
            form().finishAffinity();
            return Values.empty;
        case 8:
            List<Object> rgba = items(a[0]).toList();
            long alpha = rgba.size() > 3 ? ((Number) coerceToNumber(rgba.get(3))).longValue() : 255;
            long color = alpha << 24;
            for (int i = 0; i < 3; i++) {
                color |= (((Number) coerceToNumber(rgba.get(i))).longValue() & 0xFF) << (16 - 8 * i);
            }
            return IntNum.make(color);
        case 9:
            long low = (long) Math.ceil(((Number) a[0]).doubleValue());
            long high = (long) Math.floor(((Number) a[1]).doubleValue());
            if (low > high) {
                long swap = low;
                low = high;
                high = swap;
            }
            return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
        case 10:
            return a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            return a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            return a[0].toString().replace(a[1].toString(), a[2].toString());
        case 13:
            List<Object> parts = new ArrayList<>(java.util.Arrays.asList(a[0].toString().split(java.util.regex.Pattern.quote(a[1].toString()), -1)));
            return Pair.make(LIST_HEADER, LList.makeList(parts.toArray(), 0));
        case 14:
            String text = a[0].toString();
            int start = ((Number) a[1]).intValue();
            int length = ((Number) a[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                throw new YailRuntimeError("Segment (" + text + ", " + start + ", " + length + ") is out of range", "Segment: Index out of bounds");
            }
            return text.substring(start - 1, start - 1 + length);
        case 15:
            return a[0].toString().trim();
        case 16:
            Pair last = (Pair) a[0];
            while (last.getCdr() instanceof Pair) {
                last = (Pair) last.getCdr();
            }
            for (int i = 1; i < a.length; i++) {
                last = LList.chain1(last, a[i]);
            }
            return Values.empty;
        case 17:
            List<Object> list = items(a[0]).toList();
            int index = ((Number) a[1]).intValue();
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
            }
            return list.get(index - 1);
        case 18:
            return IntNum.make(items(a[0]).toList().size());
        default:
            return super.applyN(method, a);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a != null && b != null && (isYailList(a) || isYailList(b) ? a.equals(b) : coerceToText(a).equals(coerceToText(b)));
    }

    /** (and-delayed thunk ...): the first false result, else the last result. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any non-false result counts as true here, and the last result is returned as it is, even
        // if it is not a boolean. App Inventor's runtime instead raises a "Bad argument to AND"
        // runtime error for a non-boolean conjunct, and it returns only true or false. With no
        // thunks, both return true.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** (for-range body start end step): calls body with each number from start to end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cut to whole numbers here. A step of 0.5 becomes 0 and raises
        // the error below, and from 1 to 2 by 1.5 steps by 1, visiting 1 and 2. App Inventor's
        // runtime steps by fractional numbers as given.
        long from = ((Number) coerceToNumber(start)).longValue();
        long to = ((Number) coerceToNumber(end)).longValue();
        long by = ((Number) coerceToNumber(step)).longValue();
        if (by == 0) {
            throw new YailRuntimeError("for range: step must not be zero", "Runtime Error");
        }
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(IntNum.make(i));
        }
        return Values.empty;
    }
}
