/*
 * Sixteen one-argument functions share one class, and the index picks which one runs. Indices 0 to
 * 11 each read one Bottle getter, while 12 to 15 work on words and regex matches, two of them
 * against RecipeMatcher.stopWords. invoke switches on index, so each static instance is just a
 * preset index; any index above 14 runs the capitalizing branch. BottleOptions stores these same
 * shared instances as the getters of its CharacteristicFlag list, so a flag's value comes from
 * calling invoke with a Bottle.
 */
package com.solribex.dralavik.data;

import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public final class BottleFieldMapper extends F5.l_2 implements E5.c_2 {
    public static final BottleFieldMapper wheated = new BottleFieldMapper(1, 0);
    public static final BottleFieldMapper storePick = new BottleFieldMapper(1, 1);
    public static final BottleFieldMapper openBottle = new BottleFieldMapper(1, 2);
    public static final BottleFieldMapper straight = new BottleFieldMapper(1, 3);
    public static final BottleFieldMapper bottledInBond = new BottleFieldMapper(1, 4);
    public static final BottleFieldMapper singleBarrel = new BottleFieldMapper(1, 5);
    public static final BottleFieldMapper smallBatch = new BottleFieldMapper(1, 6);
    public static final BottleFieldMapper blend = new BottleFieldMapper(1, 7);
    public static final BottleFieldMapper fourGrain = new BottleFieldMapper(1, 8);
    public static final BottleFieldMapper caskStrength = new BottleFieldMapper(1, 9);
    public static final BottleFieldMapper barrelProof = new BottleFieldMapper(1, 10);
    public static final BottleFieldMapper nonChillFiltered = new BottleFieldMapper(1, 11);
    public static final BottleFieldMapper singularize = new BottleFieldMapper(1, 12);
    public static final BottleFieldMapper isMeaningfulWord = new BottleFieldMapper(1, 13);
    public static final BottleFieldMapper toUpperAbbreviation = new BottleFieldMapper(1, 14);
    public static final BottleFieldMapper capitalizeFirst = new BottleFieldMapper(1, 15);
    /**
     * Picks the branch in invoke; the presets above use 0 through 15 in declaration order.
     */
    public final int index;

    public BottleFieldMapper(int p1, int p2) { super(p1);
        this.index = p2; }

    @Override
    public final Object invoke(Object o) {
        // Cases 0 to 11 cast the argument to Bottle, so any other type throws ClassCastException;
        // for example straight (index 3) returns bottle.getStraight().
        switch (this.index) {
            case 0: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getWheated(); }
            case 1: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getStorePick(); }
            case 2: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getOpenBottle(); }
            case 3: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getStraight(); }
            case 4: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getBottledInBond(); }
            case 5: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getSingleBarrel(); }
            case 6: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getSmallBatch(); }
            case 7: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getBlend(); }
            case 8: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getFourGrain(); }
            case 9: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getCaskStrength(); }
            case 10: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getBarrelProof(); }
            case 11: { Bottle it = (Bottle) o; F5.k_2.e(it, "it");
                return it.getNonChillFiltered(); }
            // Works on the text that N5.f.of and b() take from the MatchResult. The "ies" test
            // runs first and only for words longer than four characters, swapping three characters
            // for a trailing y. Words of three characters or fewer come back unchanged, as do
            // words failing the "s" check or passing the "ss" check. Any other word loses one
            // character through N5.k_2.a0.
            case 12: { N5.f match = N5.f.of((kotlin.text.MatchResult) o); F5.k_2.e(match, "it");
                String word = match.b();
                Set set = RecipeMatcher.stopWords;
                if (word.length() > 4 && N5.s_2.Q(word, "ies", false))
                    return N5.k_2.a0(3, word) + "y";
                if (word.length() <= 3 || !N5.s_2.Q(word, "s", false)) return word;
                if (N5.s_2.Q(word, "ss", false)) return word;
                return N5.k_2.a0(1, word); }
            // True only for strings of three or more characters that are absent from
            // RecipeMatcher.stopWords, so a two-letter string such as "ml" is false whatever the
            // stop list holds.
            case 13: { String it = (String) o; F5.k_2.e(it, "it");
                boolean z = false;
                if (it.length() >= 3) { Set set = RecipeMatcher.stopWords; if (!set.contains(it)) z = true; }
                return Boolean.valueOf(z); }
            // Match text of exactly two characters is upper-cased with Locale.ROOT, so "oz"
            // becomes "OZ" on any device locale; text of other lengths passes through unchanged.
            case 14: { N5.f match = N5.f.of((kotlin.text.MatchResult) o); F5.k_2.e(match, "match");
                String s = match.b();
                return s.length() == 2 ? s.toUpperCase(Locale.ROOT) : s; }
            // Index 15 and any unlisted index land here. The first character is upper-cased and
            // the rest kept, so "lime" gives "Lime"; an empty match throws NoSuchElementException.
            default: { N5.f match = N5.f.of((kotlin.text.MatchResult) o); F5.k_2.e(match, "match");
                String word = match.b();
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                return Character.toUpperCase(word.charAt(0)) + word.substring(1); }
        }
    }
}
