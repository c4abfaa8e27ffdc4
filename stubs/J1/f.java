// Stand-in for Credential Manager's CredentialManagerCallback under its R8 name (FormActionTask
// cases 10, 11); the same as credentials.CredentialCallback.
package J1;

public interface f extends credentials.CredentialCallback {
}
