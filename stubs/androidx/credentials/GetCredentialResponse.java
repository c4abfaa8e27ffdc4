// Stand-in for Credential Manager (androidx.credentials, not served here): GetCredentialResponse,
// which the code never names; a = the credential (R8 field name, as the callers read it).
package androidx.credentials;

public class GetCredentialResponse {
    /** The credential. */
    public final Credential a;

    public GetCredentialResponse(Credential credential) {
        this.a = credential;
    }
}
