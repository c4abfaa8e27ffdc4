// Stand-in for Google ID (googleid, not served here): E3.b_2 is GoogleIdTokenCredential under its R8
// name. Only the member the built callers read: c = the id token. U4.d_2.G (createFrom) makes one.
package E3;

public class b_2 {
    /** The id token. */
    public final String c;

    public b_2(String idToken) {
        this.c = idToken;
    }

    /** createFrom's full form (id, idToken, displayName, familyName, givenName, picture, phone): keeps the token. */
    public b_2(String id, String idToken, String displayName, String familyName, String givenName,
               android.net.Uri profilePictureUri, String phoneNumber) {
        this(idToken);
    }
}
