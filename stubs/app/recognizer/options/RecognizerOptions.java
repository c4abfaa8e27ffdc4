// Stand-in for ML Kit TextRecognizerOptions (not served here) under the invented name
// LabelScanTask uses: DEFAULT = DEFAULT_OPTIONS (Latin script).
package app.recognizer.options;

public final class RecognizerOptions {
    public static final RecognizerOptions DEFAULT = new RecognizerOptions();

    private RecognizerOptions() {}

    public String loggingLibraryName() { return "play-services-mlkit-text-recognition"; }
}
