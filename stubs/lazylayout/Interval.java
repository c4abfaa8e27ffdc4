// Compose stand-in: foundation lazy layout IntervalList.Interval (startIndex, size, value) under an
// invented name. The lazy-list stand-in composes items directly, so nothing builds one here.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
