// Stand-in for Credential Manager's Play services HiddenActivity (androidx.credentials.playservices,
// not served here): c = its request code, which SuccessListener reads. No activity is started here.
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
    public static int c;
}
