// Stand-in for Credential Manager (androidx.credentials, not served here): K1.b_2 is
// GetCredentialException under its R8 name. J1.e_2 throws it when the sign-in setting refuses.
package K1;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
