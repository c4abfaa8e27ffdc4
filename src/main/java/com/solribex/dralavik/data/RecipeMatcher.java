/*
 * Estimates how many required ingredient lines of a recipe the user can cover with their bottles
 * and in-stock bar items, by comparing word sets. buildBottleWordSets gives two word sets per
 * bottle (its name with cask-finish phrases removed, and its type) and one set per bar item that
 * is not marked "Out". tokenizeWords builds every set. countSatisfiedIngredients splits each
 * required line at "or" and counts the line when some alternative gets enough words back from
 * matchLineWords. The result pairs that count with the number of required lines.
 */
package com.solribex.dralavik.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class RecipeMatcher {
    public static final Set<String> stopWords = SetsKt.setOf(new String[]{"oz", "dash", "dashes", "splash", "a", "an", "of", "the", "and", "with", "into", "for", "barspoon", "spoon", "tsp", "tbsp", "jigger", "peel", "twist", "wheel", "wedge", "zest", "rind", "cube", "float", "topper", "garnish"});
    /**
     * Bottle types that get an extra "whiskey" word in both of their sets, so a line asking for
     * whiskey can match a bourbon or rye bottle.
     */
    public static final Set<String> spiritNames = SetsKt.setOf(new String[]{"Bourbon", "Rye", "Scotch", "Irish Whiskey", "Canadian Whisky", "Japanese Whisky", "TN Whiskey", "Whiskey"});
    /**
     * Removes finish phrases from bottle names, together with up to two words before "cask" or
     * "barrel". For example, "Double Oak Port Cask Finish" becomes "Double ".
     */
    public static final Regex caskFinishPattern = new Regex("(?i)\\b(?:\\w+\\s+){0,2}(?:cask|barrel)s?\\s+finish(?:ed)?\\b|\\bfinished\\s+in\\s+(?:\\w+\\s+){0,2}(?:casks|barrels)\\b");
    /**
     * Checked in iteration order (lemon, lime, orange, grapefruit), and only for items that
     * contain "juice".
     */
    public static final Set<String> citrusFruits = SetsKt.setOf(new String[]{"lemon", "lime", "orange", "grapefruit"});
    /**
     * Splits one alternative into items at "and", at "or" or at commas, ignoring case.
     */
    public static final Regex listSeparatorPattern = new Regex("(?i)\\band\\b|\\bor\\b|,");
    public static final Regex orPattern = new Regex("(?i)\\bor\\b");
    public static final List spiritPatterns;

    static {
        // These patterns have no (?i) flag, so they match lowercase text only. The Scotch pattern
        // also matches a bare whisky or whiskey that is not directly preceded by "rye " or
        // "bourbon ".
        Pair[] patterns = new Pair[6];
        patterns[0] = new Pair("Bourbon/Rye", new Regex("\\b(bourbon|rye)\\b"));
        patterns[1] = new Pair("Scotch", new Regex("\\bscotch\\b|(?<!rye )(?<!bourbon )\\b(whisky|whiskey)\\b"));
        patterns[2] = new Pair("Gin", new Regex("\\bgin\\b"));
        patterns[3] = new Pair("Vodka", new Regex("\\bvodka\\b"));
        patterns[4] = new Pair("Tequila", new Regex("\\btequila\\b"));
        patterns[5] = new Pair("Rum", new Regex("\\brum\\b"));
        spiritPatterns = CollectionsKt.listOf(patterns);
    }

    /**
     * Lines are trimmed and blank lines dropped. Each remaining line counts at most once, when any
     * of its "or" alternatives matches.
     */
    public static final Pair<Integer, Integer> countSatisfiedIngredients(Recipe recipe, List<Bottle> bottles, List<BarItem> barItems) {
        ArrayList cocktailWordSets = buildBottleWordSets(bottles, barItems);
        List<String> ingredientLines = StringsKt.lines(recipe.getIngredients());
        ArrayList<String> trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingredientLines, 10));
        for (String ingredient : ingredientLines) {
            trimmedLines.add(StringsKt.trim(ingredient).toString());
        }
        ArrayList<String> nonBlankLines = new ArrayList<>();
        for (String ingredient : trimmedLines) {
            if (!StringsKt.isBlank(ingredient)) {
                nonBlankLines.add(ingredient);
            }
        }
        ArrayList<String> requiredLines = new ArrayList<>();
        for (String ingredient : nonBlankLines) {
            // Lines containing "optional" in any case are left out of both the count and the
            // total, so a recipe of only optional lines returns (0, 0).
            Pattern optionalPattern = Pattern.compile("(?i)optional");
            if (!optionalPattern.matcher(ingredient).find()) {
                requiredLines.add(ingredient);
            }
        }
        int count = 0;
        if (!requiredLines.isEmpty()) {
            for (String line : requiredLines) {
                // For example, "lemon or lime juice" gives the alternatives ["lemon", "lime
                // juice"].
                List<String> options = orPattern.split(line, 0);
                ArrayList<String> trimmedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (String option : options) {
                    trimmedOptions.add(StringsKt.trim(option).toString());
                }
                ArrayList<String> split = new ArrayList<>();
                for (String option : trimmedOptions) {
                    if (!StringsKt.isBlank(option)) {
                        split.add(option);
                    }
                }
                // A line made only of "or" gives no alternatives. It still counts in the total but
                // can never match.
                if (split.isEmpty()) {
                    continue;
                }
                for (String orOption : split) {
                    // Options of several words need at least two matching words
                    int needed = 1;
                    // An alternative that tokenizes to more than one word needs two matched words;
                    // a one-word alternative needs only one.
                    if (tokenizeWords(orOption).size() > 1) {
                        needed = 2;
                    }
                    if (matchLineWords(orOption, cocktailWordSets).size() >= needed) {
                        // The break stops at the first matching alternative, so a line adds at
                        // most one to the count.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                        break;
                    }
                }
            }
        }
        int total = requiredLines.size();
        return new Pair<>(count, total);
    }

    /**
     * Returns the words of a line that the user's items back up. Each item keeps only the words it
     * shares with the word set it overlaps most. The exception is a juice item whose citrus fruit
     * appears in any set, which keeps all of its words. So if "lemon juice" tokenizes to {lemon,
     * juice} and a bar item gives {lemon}, the item still yields two words and meets a two-word
     * need.
     */
    public static final Set<String> matchLineWords(String line, List<? extends Set<String>> itemWordSets) {
        ArrayList<String> allItemWords = new ArrayList<>();
        for (Set<String> itemWordSet : itemWordSets) {
            CollectionsKt.addAll(allItemWords, itemWordSet);
        }
        // The union of all sets; it is used only to test whether the citrus fruit is stocked.
        Set<String> matchedItemWords = CollectionsKt.toSet(allItemWords);
        List<String> parts = listSeparatorPattern.split(line, 0);
        ArrayList<String> trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            trimmedParts.add(StringsKt.trim(part).toString());
        }
        ArrayList<String> items = new ArrayList<>();
        for (String part : trimmedParts) {
            if (!StringsKt.isBlank(part)) {
                items.add(part);
            }
        }
        ArrayList<String> relevantWords = new ArrayList<>();
        for (String item : items) {
            Set<String> itemWords = tokenizeWords(item);
            boolean citrusInBar = false;
            if (itemWords.contains("juice")) {
                String citrus = null;
                // Only the first fruit found is checked, so a "lemon-lime juice" item looks up
                // lemon alone.
                Iterator<String> iterator = citrusFruits.iterator();
                while (iterator.hasNext()) {
                    String fruit = iterator.next();
                    if (itemWords.contains(fruit)) {
                        citrus = fruit;
                        break;
                    }
                }
                if (citrus != null) {
                    citrusInBar = matchedItemWords.contains(citrus);
                }
            }
            if (!citrusInBar) {
                // Keep only the words shared with the best-overlapping word set
                Iterator<? extends Set<String>> iterator = itemWordSets.iterator();
                Set<String> bestSet = null;
                if (iterator.hasNext()) {
                    bestSet = iterator.next();
                    if (iterator.hasNext()) {
                        int bestSize = CollectionsKt.intersect(itemWords, bestSet).size();
                        do {
                            Set<String> candidate = iterator.next();
                            int size = CollectionsKt.intersect(itemWords, candidate).size();
                            if (bestSize < size) {
                                bestSet = candidate;
                                bestSize = size;
                            }
                        } while (iterator.hasNext());
                    }
                }
                if (bestSet != null) {
                    itemWords = CollectionsKt.intersect(itemWords, bestSet);
                } else {
                    itemWords = SetsKt.emptySet();
                }
            }
            CollectionsKt.addAll(relevantWords, itemWords);
        }
        return CollectionsKt.toSet(relevantWords);
    }

    /**
     * Each bottle adds its name set and its type set, and both get "whiskey" when the type is in
     * spiritNames. Empty sets are dropped at the end, so a non-whiskey bottle whose name is all
     * finish words keeps only its type set.
     */
    public static final ArrayList buildBottleWordSets(List<Bottle> bottles, List<BarItem> barItems) {
        ArrayList bottleWordSets = new ArrayList();
        for (Bottle bottle : bottles) {
            String type = bottle.getType();
            Set<String> spiritWords = spiritNames.contains(type) ? SetsKt.setOf("whiskey") : SetsKt.<String>emptySet();
            String name = bottle.getName();
            Set<String> nameWords = tokenizeWords(caskFinishPattern.replace(name, ""));
            CollectionsKt.addAll(bottleWordSets, CollectionsKt.listOf(new Set[]{SetsKt.plus(nameWords, (Iterable<String>) spiritWords), SetsKt.plus(tokenizeWords(bottle.getType()), (Iterable<String>) spiritWords)}));
        }
        ArrayList<BarItem> inStockItems = new ArrayList<>();
        for (BarItem item : barItems) {
            // Any status other than exactly "Out", null included, counts as in stock.
            if (!Objects.equals(item.getStatus(), "Out")) {
                inStockItems.add(item);
            }
        }
        ArrayList itemWordSets = new ArrayList(CollectionsKt.collectionSizeOrDefault(inStockItems, 10));
        for (BarItem item : inStockItems) {
            itemWordSets.add(tokenizeWords(item.getName()));
        }
        List allWordSets = CollectionsKt.plus((Collection) bottleWordSets, (Iterable) itemWordSets);
        ArrayList nonEmptyWordSets = new ArrayList();
        for (Object wordSet : allWordSets) {
            if (!((Set) wordSet).isEmpty()) {
                nonEmptyWordSets.add(wordSet);
            }
        }
        return nonEmptyWordSets;
    }

    /**
     * Lowercases with Locale.ROOT and takes runs of a-z and 0-9, so punctuation and accented
     * letters split words. Each word then goes through BottleFieldMapper.singularize, and only the
     * words that isMeaningfulWord accepts are kept.
     */
    public static final Set<String> tokenizeWords(String s) {
        Regex wordPattern = new Regex("[a-z0-9]+");
        String lower = s.toLowerCase(Locale.ROOT);
        Sequence words = SequencesKt.filter(SequencesKt.map(wordPattern.findAll(lower, 0), (kotlin.jvm.functions.Function1) BottleFieldMapper.singularize), (kotlin.jvm.functions.Function1) BottleFieldMapper.isMeaningfulWord);
        // Duplicate words collapse, so "Gin Gin" gives a single word.
        return SequencesKt.toSet(words);
    }
}
