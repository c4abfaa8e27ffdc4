// Stand-in for androidx.core.content.FileProvider (androidx is not served here): turns a file under
// the app's files or cache directory into content://<authority>/<files|cache>/<relative path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String root = "files";
        String base = context.getFilesDir().getAbsolutePath();
        if (!path.startsWith(base + File.separator)) {
            root = "cache";
            base = context.getCacheDir().getAbsolutePath();
        }
        if (!path.startsWith(base + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority)
                .appendPath(root).appendEncodedPath(path.substring(base.length() + 1)).build();
    }

    /** R8 name of getUriForFile. */
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    /** openFile: the content URI's file (under files or cache), opened in the mode asked for, so
     * the content resolver reads and writes it (the camera writes its picture here). */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() < 2) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        File base = "cache".equals(segments.get(0)) ? getContext().getCacheDir() : getContext().getFilesDir();
        File file = new File(base, String.join(File.separator, segments.subList(1, segments.size())));
        return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
