// Stand-in: androidx.activity ActivityResultContract under an invented name (inert).
package loading;

public class LoadingIndicator {
}
