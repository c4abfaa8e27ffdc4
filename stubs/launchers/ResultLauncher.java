// Stand-in: androidx.activity ActivityResultLauncher under an invented name (inert).
package launchers;

public class ResultLauncher {
}
