// Stand-in for Firestore's local store internals (model DocumentKey; not served here) under the name CameraSessionTask
// uses: inert.
package model;

public class DocKey {
    public Object path;
}
