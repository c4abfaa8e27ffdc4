// Stand-in for Firebase Auth (not served here): U3.o_2 is the Google credential under its R8 name,
// built as o_2(idToken, accessToken); GoogleAuthProvider.getCredential makes one.
package U3;

import com.google.firebase.auth.AuthCredential;

public class o_2 extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    public o_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }
}
