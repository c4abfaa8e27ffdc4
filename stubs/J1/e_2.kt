// Stand-in for Credential Manager (androidx.credentials, not served here): J1.e_2 is CredentialManager
// under its R8 name; a(context, request) = getCredential. A sign-in stand-in, not a rebuild: it
// answers with a Google ID token credential for the account named by the system property
// dralavik.signin.account (an email), or the default test user user@mail.example when it is unset.
// The id token is that email, which the Firebase Auth stand-in takes as the account (see
// FirebaseAuth.kt). Setting the property to "-" or to an empty string refuses the sign-in: a(...)
// throws K1.b_2 (GetCredentialException).
package J1

import android.content.Context
import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.GetCredentialResponse

object e_2 {
    const val ACCOUNT_PROPERTY = "dralavik.signin.account"
    const val DEFAULT_ACCOUNT = "user@mail.example"

    @JvmStatic
    suspend fun a(context: Context, request: l_2): GetCredentialResponse {
        val account = System.getProperty(ACCOUNT_PROPERTY) ?: DEFAULT_ACCOUNT
        if (account.isBlank() || account.trim() == "-") {
            throw K1.b_2("Sign-in refused: no Google account chosen")
        }
        val data = Bundle()
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", account.trim())
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", account.trim())
        val credential = Credential("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data)
        return GetCredentialResponse(credential)
    }
}
