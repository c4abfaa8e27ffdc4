// Compose stand-in: foundation lazy layout MutableIntervalList under an invented name: intervalAt =
// the interval holding a global index.
package input;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<lazylayout.Interval> intervals = new ArrayList<>();

    public lazylayout.Interval intervalAt(int index) {
        for (lazylayout.Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
