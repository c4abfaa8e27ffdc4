// Stand-in for ML Kit's InputImage under its R8 name (BackgroundRemover): the same class as
// app.image.ImageInput.
package T4;

public final class a_2 extends app.image.ImageInput {
    public a_2(android.graphics.Bitmap bitmap) { super(bitmap); }
}
