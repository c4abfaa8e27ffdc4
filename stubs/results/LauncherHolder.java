// Compose stand-in: activity-compose ActivityResultLauncherHolder under an invented name (inert:
// rememberLauncherForActivityResult is the launcher stand-in c.e_2 here).
package results;

public class LauncherHolder {
    public launchers.ResultLauncher launcher;
}
