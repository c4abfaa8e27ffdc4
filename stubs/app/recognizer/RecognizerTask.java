// Stand-in for ML Kit's text recognition task (not served here): on-device text recognition
// cannot be done here (no served package does it), so it reads no text: every image gives an
// empty result (no text, no blocks).
package app.recognizer;

public final class RecognizerTask {
    public final Object options;

    public RecognizerTask(Object options) { this.options = options; }

    public app.recognition.RecognitionResult run(app.image.ImageInput image) {
        return new app.recognition.RecognitionResult("", new java.util.ArrayList<>());
    }
}
