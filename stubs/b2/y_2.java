// Stand-in: activity-result contracts under one R8 name; the kind picks the contract (1 = GetContent
// "image/*", 3 = RequestPermission, 5 = TakePicture). No device here: launching answers null/false,
// except where a setting names an image (c.e_2).
package b2;

public final class y_2 {
    public final int kind;

    public y_2(int kind) { this.kind = kind; }
}
