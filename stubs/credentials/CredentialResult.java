// Stand-in for a Credential Manager request/result value (invented name; ActionLambda.kt kind 28).
package credentials;

public interface CredentialResult {
}
