// Stand-in: androidx.core BundleCompat's API-33 helper under its R8 name: r = the profile picture
// URI read from a Google ID bundle.
package E1;

public final class c_2 {
    private c_2() {
    }

    public static Object r(android.os.Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", android.net.Uri.class);
    }
}
