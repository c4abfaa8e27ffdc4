// Stand-in for Firestore's local store internals (model MutableDocument; not served here) under the name CameraSessionTask
// uses: inert.
package model;

public class MutableDoc {
    public DocKey key;
    public VersionStamp version = VersionStamp.NONE;
    public VersionStamp readTime = VersionStamp.NONE;
    public int documentType;
    public int documentState;

    public boolean isFound() {
        return false;
    }

    public boolean isNoDocument() {
        return false;
    }

    public boolean hasPendingWrites() {
        return false;
    }
}
