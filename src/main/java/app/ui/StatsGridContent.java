/*
 * Fills a lazy vertical grid with eight labelled statistic cells. Each value is turned into
 * display text once per invocation, placed in an ordered list of label and text pairs, and each
 * cell is drawn by StatCellContent from that list.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class StatsGridContent extends F5.l_2 implements E5.c_2 {
    public final int totalBottles;
    public final List bottles;
    public final double totalPaid;
    public final double marketValue;
    public final int openBottles;
    public final double highestProof;
    public final double oldest;
    public final double mostExpensive;

    public StatsGridContent(int totalBottles, List bottles, double totalPaid, double marketValue, int openBottles, double highestProof, double oldest, double mostExpensive) {
        super(1);
        this.totalBottles = totalBottles;
        this.bottles = bottles;
        this.totalPaid = totalPaid;
        this.marketValue = marketValue;
        this.openBottles = openBottles;
        this.highestProof = highestProof;
        this.oldest = oldest;
        this.mostExpensive = mostExpensive;
    }

    @Override
    public final Object invoke(Object scope) {
        Y.k_2 gridScope = (Y.k_2) scope;
        F5.k_2.e(gridScope, "$this$LazyVerticalGrid");
        r5.f[] stats = new r5.f[8];
        stats[0] = new r5.f("Total Bottles", String.valueOf(this.totalBottles));
        // Reports bottles.size() directly. No duplicate labels are removed here.
        stats[1] = new r5.f("Unique Labels", String.valueOf(this.bottles.size()));
        // "%.0f" rounds half up and uses the default locale, so 1234.5 becomes "$1235".
        stats[2] = new r5.f("Total Paid", "$" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalPaid)}, 1)));
        // Placeholder shown for market value, proof, age and price whenever the value is zero or
        // negative.
        String str = "—";
        stats[3] = new r5.f("Market Value", this.marketValue > 0.0d ? "$" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.marketValue)}, 1)) : "—");
        stats[4] = new r5.f("Open Bottles", String.valueOf(this.openBottles));
        // The cast truncates rather than rounds, so 101.9 becomes "101°". The same applies to the
        // age below.
        stats[5] = new r5.f("Highest Proof", this.highestProof > 0.0d ? ((int) this.highestProof) + "°" : "—");
        stats[6] = new r5.f("Oldest (yrs)", this.oldest > 0.0d ? String.valueOf((int) this.oldest) : "—");
        if (this.mostExpensive > 0.0d) {
            str = "$" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.mostExpensive)}, 1));
        }
        stats[7] = new r5.f("Most Expensive", str);
        List list = s5.l_2.e0(stats);
        // Registers one grid item per pair, eight in all, with keys from ItemKeySelector 24 and
        // content from the same list.
        gridScope.Q(list.size(), null, new ItemKeySelector(24, list), new t0.b_2(699646206, new StatCellContent(list, 0), true));
        return r5.l_2.a;
    }
}
