// Stand-in for Firestore's local store internals (local QueryPurpose; not served here) under the name CameraSessionTask
// uses: inert.
package local;

public enum QueryPurpose {
    LISTEN
}
