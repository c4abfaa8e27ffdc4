// Stand-in for Firestore's local store internals (core Target; not served here) under the name CameraSessionTask
// uses: inert.
package query;

public class QueryTarget {
}
