// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (the camera binds to it);
// ComponentActivity is one. No member is called.
package androidx.lifecycle;

public interface t_2 {
}
