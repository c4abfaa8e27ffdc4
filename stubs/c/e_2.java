// Stand-in: activity-result ActivityResultLauncher under its R8 name: L(input) = launch. No device
// or picker here: the callback receives the empty answer of the contract (null, or false for a
// permission or picture). The camera is a device: where the system property dralavik.camera.image
// names an image file, there is one, so the camera permission is granted (and remembered, so that
// checkSelfPermission answers granted afterwards) and TakePicture copies
// that image to the requested URI and answers true. Likewise the gallery: where dralavik.gallery.image
// names an image file, GetContent answers with that file's URI (the image the user picks).
package c;

public final class e_2 {
    private final b2.y_2 contract;
    private final Object onResult;

    public e_2(b2.y_2 contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The permissions granted here, per application: u1.h.checkSelfPermission answers granted for them. */
    private static final java.util.Map<Object, java.util.Set<String>> GRANTED = new java.util.WeakHashMap<>();

    public static boolean granted(android.content.Context context, String permission) {
        java.util.Set<String> permissions = GRANTED.get(context.getApplicationContext());
        return permissions != null && permissions.contains(permission);
    }

    public void L(Object input) {
        Object answer = contract.kind == 1 ? null : Boolean.FALSE;
        String galleryImage = System.getProperty("dralavik.gallery.image");
        if (contract.kind == 1 && galleryImage != null && !galleryImage.isEmpty()) {
            answer = android.net.Uri.fromFile(new java.io.File(galleryImage));
        }
        String cameraImage = System.getProperty("dralavik.camera.image");
        if (cameraImage != null && !cameraImage.isEmpty()) {
            if (contract.kind == 3 && "android.permission.CAMERA".equals(input)) {
                answer = Boolean.TRUE;
                GRANTED.computeIfAbsent(android.app.ActivityThread.currentApplication(), app -> new java.util.HashSet<>()).add((String) input);
            } else if (contract.kind == 5 && input instanceof android.net.Uri) {
                answer = takePicture(cameraImage, (android.net.Uri) input);
            }
        }
        standin.compose.Calls.call(onResult, answer);
    }

    /** TakePicture with the setting's image: copies it to the URI; true when it was written. */
    private static Boolean takePicture(String image, android.net.Uri target) {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        try (java.io.InputStream in = new java.io.FileInputStream(image);
             java.io.OutputStream out = context.getContentResolver().openOutputStream(target)) {
            if (out == null) {
                return Boolean.FALSE;
            }
            in.transferTo(out);
            return Boolean.TRUE;
        } catch (java.io.IOException | RuntimeException e) {
            return Boolean.FALSE;
        }
    }
}
