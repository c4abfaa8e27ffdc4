// Stand-in for Credential Manager (androidx.credentials, not served here): J1.l_2 is
// GetCredentialRequest(credentialOptions) under its R8 name. (J1.c_2 in this package is the Compose
// stand-in's CreationExtras, another library under the same letters.)
package J1;

import java.util.List;

public class l_2 {
    /** The credential options. */
    public final List<?> a;

    public l_2(List<?> credentialOptions) {
        this.a = credentialOptions;
    }
}
