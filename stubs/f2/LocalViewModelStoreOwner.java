// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (a = the local). setContent
// provides the activity.
package f2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final l0.E_2 a = new l0.E_2("LocalViewModelStoreOwner", null);
}
