// Stand-in for the default ViewModelProvider factory (a): builds the class with its
// (Application) constructor when the extras hold an Application, else its no-argument one.
package g2;

import android.app.Application;

import androidx.lifecycle.U;

public final class b_2 implements androidx.lifecycle.W_2 {
    public static final b_2 a = new b_2();

    @Override
    public U create(Class<?> modelClass, J1.c_2 extras) {
        Object application = extras.get(J1.c_2.APPLICATION);
        try {
            if (application != null) {
                try {
                    return (U) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException noApplicationConstructor) {
                    // fall through to the no-argument constructor
                }
            }
            return (U) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
