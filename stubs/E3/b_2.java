// Stand-in for Google ID (googleid, not served here): E3.b_2 is GoogleIdTokenCredential under its R8
// name. Only the member the built callers read: c = the id token. U4.d_2.G (createFrom) makes one.
package E3;

public class b_2 {
    /** The id token. */
    public final String c;

    public b_2(String idToken) {
        this.c = idToken;
    }
}
