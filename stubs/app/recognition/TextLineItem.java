// Stand-in for ML Kit's Text.Line (not served here) under the invented name LabelScanTask uses:
// its text and bounding box.
package app.recognition;

import android.graphics.Rect;

public final class TextLineItem {
    private final String text;
    private final Rect boundingBox;

    public TextLineItem(String text, Rect boundingBox) {
        this.text = text;
        this.boundingBox = boundingBox;
    }

    public String getText() { return text; }

    public Rect getBoundingBox() { return boundingBox; }
}
