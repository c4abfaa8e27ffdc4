// Compose stand-in: foundation's LazyListMeasuredItem under an invented name, with the fields the
// placement lambda reads. Nothing is measured here, so none is made.
package lazylayout;

public class MeasuredItem {
    public int position;
    public java.util.List placeables;
    public long offset;
    public Object key;
    public Animator itemProvider;
    public long placementOffset;

    /** The item placement animator (its animations map). */
    public static class Animator {
        public Object animations;
    }
}
