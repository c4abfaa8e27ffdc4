// Stand-in for Credential Manager's CredentialManagerCallback (invented name; ActionLambda.kt kind 26).
package credentials;

public interface CredentialCallback {
}
