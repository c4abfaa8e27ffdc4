// Stand-in for Credential Manager (androidx.credentials, not served here): Credential, which the
// code never names; its fields carry the R8 names the callers read: a = type, b = the data Bundle.
package androidx.credentials;

import android.os.Bundle;

public class Credential {
    /** The type. */
    public final String a;
    /** The data. */
    public final Bundle b;

    public Credential(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
