// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct by class name) and method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make type arg ...): the class named by type, built with the constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            ClassLoader loader = ctorArgs.length > 0 && ctorArgs[0] != null ? ctorArgs[0].getClass().getClassLoader() : Invoke.class.getClassLoader();
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString(), true, loader);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (fits(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no public constructor for these arguments");
        }
    };

    public static Object invokeMethod(Object receiver, String name, Object[] args) throws Throwable {
        // The first method whose name and argument count fit is taken, in getMethods order, which
        // Java leaves unspecified.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(receiver.getClass().getName() + "." + name);
    }

    /**
     * Only plain instance checks are made, so an IntNum does not fit an int or long parameter and
     * null fits any type, unlike Kawa, which converts arguments and picks the most specific
     * method.
     */
    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
