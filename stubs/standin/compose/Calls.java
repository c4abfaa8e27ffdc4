// Compose stand-in helper: calls a lambda object with n arguments. App lambdas implement kotlin's
// FunctionN (directly or through an R8-named interface); anything else is called by its invoke.
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls fn through kotlin's FunctionN interface when it implements the one matching 0 to 4
 * arguments, else through the first public invoke method with as many parameters; unchecked
 * exceptions from that invoke reach the caller unwrapped, and checked ones come wrapped in
 * RuntimeException.
 */
public final class Calls {
    private Calls() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        for (Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(fn + " cannot be called with " + args.length + " arguments");
    }
}
