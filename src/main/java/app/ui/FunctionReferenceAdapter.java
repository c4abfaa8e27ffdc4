package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (viewModel::approveSubmission and the like), with the owner, name
 * and JVM signature as the callers spell them. Calling it calls the named method on the receiver
 * with the arguments given. kind tells the references apart, as the compiled code numbers them.
 */
public final class FunctionReferenceAdapter extends F5.l_2 implements E5.a_2, E5.c_2, E5.e_2, CandidateAction, ItemActionLambda {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return callWith();
    }

    @Override
    public Object invoke(Object arg) {
        return callWith(arg);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callWith(first, second);
    }

    private Object callWith(Object... args) {
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(this.receiver, args);
                    return method.getReturnType() == void.class ? r5.l_2.a : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + this.signature + " on " + this.owner.getName());
    }
}
