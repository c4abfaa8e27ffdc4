// Stand-in for ML Kit's Text (not served here) under the invented name LabelScanTask uses: the
// whole text and its blocks (Text.TextBlock), each with its lines.
package app.recognition;

import java.util.List;

public final class RecognitionResult {
    public static final class TextBlock {
        private final List<TextLineItem> lines;

        public TextBlock(List<TextLineItem> lines) { this.lines = lines; }

        public List<TextLineItem> getLines() { return lines; }
    }

    private final String text;
    private final List<TextBlock> textBlocks;

    public RecognitionResult(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() { return text; }

    public List<TextBlock> getTextBlocks() { return textBlocks; }
}
