package app.ui;

import com.solribex.dralavik.data.Bottle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collection stats ("📊 Stats"), computed from the user's bottles: the grid of eight figures
 * (StatsItemContent), the bottles by location (LocationSection) and the savings against market
 * value (SavingsItem), as lazy-list items.
 */
public final class CollectionStats {
    private CollectionStats() {
    }

    /** A price or figure typed as text ("$45", "101.5"), or 0 when there is none. */
    public static double amount(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9.]", "");
        try {
            return digits.isEmpty() ? 0.0d : Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }

    /** What was paid for all of a bottle's copies: its total cost, else price times quantity. */
    public static double paid(Bottle bottle) {
        double total = amount(bottle.getTotalCost());
        return total > 0.0d ? total : amount(bottle.getPurchasePrice()) * bottle.getQuantity();
    }

    /** The market value of all of a bottle's copies: its total, else market price times quantity. */
    public static double market(Bottle bottle) {
        double total = amount(bottle.getTotalMarketValue());
        return total > 0.0d ? total : amount(bottle.getMarketPrice()) * bottle.getQuantity();
    }

    /** Bottle counts (quantities) by storage location, in order of first appearance; blank skipped
     * (the (location, count) pairs ListItemContent kind 1 draws). */
    public static List<core.Pair> byLocation(List<Bottle> bottles) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Bottle bottle : bottles) {
            String location = bottle.getLocation().trim();
            if (!location.isEmpty()) {
                counts.merge(location, bottle.getQuantity(), Integer::sum);
            }
        }
        List<core.Pair> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            rows.add(new core.Pair(entry.getKey(), entry.getValue()));
        }
        return rows;
    }

    public static void statsPanel(List bottleList, l0.o_2 composer, int changed) {
        composer.X(-1403911877);
        List<Bottle> bottles = (List<Bottle>) bottleList;
        int totalBottles = 0;
        int openBottles = 0;
        double totalPaid = 0.0d;
        double marketValue = 0.0d;
        double highestProof = 0.0d;
        double oldest = 0.0d;
        double mostExpensive = 0.0d;
        for (Bottle bottle : bottles) {
            totalBottles += bottle.getQuantity();
            if (bottle.getOpenBottle()) {
                openBottles++;
            }
            totalPaid += paid(bottle);
            marketValue += market(bottle);
            highestProof = Math.max(highestProof, amount(bottle.getProof()));
            oldest = Math.max(oldest, amount(bottle.getAge()));
            mostExpensive = Math.max(mostExpensive, amount(bottle.getPurchasePrice()));
        }
        List<core.Pair> locations = byLocation(bottles);
        t3.a_2.b(x0.l_2.a, null, null, null, null, null, true,
                new Items(new StatsItemContent(totalBottles, bottles, totalPaid, marketValue, openBottles, highestProof, oldest, mostExpensive),
                        new LocationSection(totalBottles, locations), new SavingsItem(marketValue, totalPaid)),
                composer, 0, 254);
        composer.w();
    }

    /** The three stats items of the lazy column. */
    static final class Items extends F5.l_2 implements E5.c_2 {
        final Object[] items;

        Items(Object... items) {
            super(1);
            this.items = items;
        }

        @Override
        public Object invoke(Object scope) {
            for (int index = 0; index < items.length; index++) {
                X.g_2.Q((X.g_2) scope, new t0.b_2(-1403900000 + index, items[index], true));
            }
            return r5.l_2.a;
        }
    }
}
