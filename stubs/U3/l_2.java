// Stand-in for Firebase Auth (not served here): U3.l_2 is FirebaseUser under its R8 name
// (FirebaseAuth.f_2 holds the current user as this type). c() hands on to isAnonymous().
package U3;

public abstract class l_2 {
    /** isAnonymous() */
    public abstract boolean c();
}
