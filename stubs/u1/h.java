// Stand-in: androidx.core ContextCompat under its R8 name: checkSelfPermission hands on to the context.
package u1;

public final class h {
    private h() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
