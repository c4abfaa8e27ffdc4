// Stand-in for androidx.exifinterface's ExifInterface under the invented name LabelScanTask uses:
// hands on to the framework's android.media.ExifInterface. getIntAttribute(default, tag) =
// getAttributeInt(tag, default).
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream input) throws IOException { this.exif = new android.media.ExifInterface(input); }

    public int getIntAttribute(int defaultValue, String tag) { return exif.getAttributeInt(tag, defaultValue); }
}
