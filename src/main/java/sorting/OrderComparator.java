package sorting;

import com.solribex.dralavik.data.Order;
import java.util.Comparator;

/**
 * The party screen's order comparators, in the manner of ItemComparator: 3 orders the open orders
 * oldest first (the queue the host works through), 4 the made ones newest first. createdAt is
 * "yyyy-MM-dd HH:mm", so the strings sort by time.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int oldestFirst = ((Order) lhs).getCreatedAt().compareTo(((Order) rhs).getCreatedAt());
        return this.kind == 4 ? -oldestFirst : oldestFirst;
    }
}
