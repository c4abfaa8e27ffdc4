// Shim: the groupValues list of kotlin.text.MatchResult under its R8 name; reads hand on to the
// real list.
package N5;

import java.util.List;

public final class d_2 extends kotlin.collections.AbstractList<String> {
    private final List<String> groupValues;

    public d_2(List<String> groupValues) { this.groupValues = groupValues; }

    @Override
    public int getSize() { return groupValues.size(); }

    @Override
    public String get(int index) { return groupValues.get(index); }
}
