// Stand-in for Firebase Auth (not served here): V3.d_2 is the signed-in user under its R8 name;
// b.a is the uid. FirebaseUser extends it, so every current user is one.
package V3;

public abstract class d_2 extends U3.l_2 {
    public final Info b;

    protected d_2(String uid) {
        this.b = new Info(uid);
    }

    /** The user's info; a = uid. */
    public static final class Info {
        public final String a;

        public Info(String uid) {
            this.a = uid;
        }
    }
}
