// Stand-in for Google ID (googleid, not served here): E3.a_2 is the sign-in-with-Google credential
// option (GetSignInWithGoogleOption) under its R8 name. The Credential Manager stand-in (J1.e_2)
// answers every request with the Google account that the setting names, so the option holds nothing.
package E3;

public class a_2 {
    public a_2() {}
}
