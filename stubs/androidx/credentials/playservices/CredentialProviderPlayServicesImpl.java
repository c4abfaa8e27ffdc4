// Stand-in for Credential Manager's CredentialProviderPlayServicesImpl (not served here): only the
// synthetic success hand-on SuccessListener kind 1 calls, which passes the result to the callback.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(O1.d_2 callback, Object result) {
        callback.invoke(result);
    }
}
