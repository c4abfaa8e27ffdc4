// Stand-in for Firebase Firestore (not served here): e4.g_2 is DocumentSnapshot under its R8 name.
// DocumentSnapshot extends it; each member here hands on to the real-named one.
package e4;

public abstract class g_2 {
    /** toObject(Class) */
    public abstract <T> T g(Class<T> valueType);

    /** get(String field) */
    public abstract Object c(String field);

    /** get(String field, Class) */
    public abstract <T> T f(Class<T> valueType, String field);

    /** getId() */
    public abstract String e();
}
