// Stand-in: androidx.core ContextCompat under its R8 name: checkSelfPermission hands on to the context,
// after the permissions the permission-request stand-in (c.e_2) granted.
package u1;

public final class h {
    private h() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        if (c.e_2.granted(context, permission)) {
            return 0;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
