/*
 * Static helpers that turn bottle data into catalog form and keep local inventory and cache files.
 * loadFromAssets reads inventory.json from the app assets, parses it into SeedBottle records and
 * maps each one, in order, to a Bottle, filling most absent fields with defaults. toCatalogEntry
 * and buildSlug reshape a bottle's fields, with buildSlug relying on slugify. generateCode draws a
 * code from a fixed alphabet, createPhotoUri names a fresh photo path, and saveCatalogCache
 * serializes a non-empty list to catalog_cache.json and ignores any exception. The methods share
 * no state and need no call order.
 */
package com.solribex.dralavik.data;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract, so it cannot be instantiated; all of its members are static.
 */
public abstract class CatalogUtils {
    /**
     * Copies the bottle's catalog fields in constructor order and alters only the three image
     * URLs; each one goes through sanitizeUrl, so a URL that fails its check is stored as "".
     */
    public static final CatalogEntry toCatalogEntry(Bottle bottle) {
        return new CatalogEntry(
                bottle.getName(),
                bottle.getDistillery(),
                bottle.getParentCompany(),
                bottle.getType(),
                bottle.getSize(),
                bottle.getProof(),
                sanitizeUrl(bottle.getImageUrl()),
                sanitizeUrl(bottle.getImageUrlBack()),
                sanitizeUrl(bottle.getImageUrlBox()),
                bottle.getMarketPrice(),
                bottle.getUpc()
        );
    }

    public static final String sanitizeUrl(String url) {
        return (N5.s_2.X(url, "http://", false) || N5.s_2.X(url, "https://", false)) ? url : "";
    }

    /**
     * Both parts are slugified before any test, so the name and distillery checks below see slugs
     * and not raw text.
     */
    public static final String buildSlug(String name, String distillery) {
        String slug;
        String nameSlug = slugify(name);
        String distillerySlug = slugify(distillery);
        // When the name's slug passes the N5.s_2.S test, "" is returned whatever the distillery
        // holds.
        if (N5.s_2.S(nameSlug)) {
            return "";
        }
        // When only the distillery slug passes that test, the name slug is used alone. Otherwise
        // A.e_2.j receives the name slug, "--" and the distillery slug, in that order.
        if (N5.s_2.S(distillerySlug)) {
            slug = nameSlug;
        } else {
            slug = A.e_2.j(nameSlug, "--", distillerySlug);
        }
        // The combined slug goes to N5.k_2.x0 with 140, while slugify applies the same call with
        // 120 to each part.
        return N5.k_2.x0(140, slug);
    }

    /**
     * Lowercases the text, turns every run of characters outside a-z and 0-9 into one dash, and
     * strips dashes from both ends. Empty input, or input that is all dashes after replacement,
     * gives "" because start passes end.
     */
    public static final String slugify(String name) {
        // Locale.ROOT makes lowercasing independent of the device language, for example with no
        // Turkish dotless i. The [a-z0-9] class below relies on this.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        // Each run of excluded characters becomes a single dash, including spaces, punctuation and
        // non-ASCII letters: "Blanton's  Gold!" becomes "blanton-s-gold-" and, after trimming,
        // "blanton-s-gold".
        String dashed = pattern.matcher(lowerCase).replaceAll("-");
        // trimChars holds the one character to strip. The inner loop scans it and leaves
        // matchIndex at the matching position, or at -1 when nothing matches.
        char[] trimChars = {'-'};
        int end = dashed.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Strips leading dashes first, then trailing ones.
        while (start <= end) {
            // One index pair serves both phases: start moves right until the first non-dash, and
            // after that end moves left from the last character.
            char charAt = dashed.charAt(!startFound ? start : end);
            int matchIndex = 0;
            while (true) {
                if (matchIndex >= 1) {
                    matchIndex = -1;
                    break;
                } else if (charAt == trimChars[matchIndex]) {
                    break;
                } else {
                    matchIndex++;
                }
            }
            // Since trimChars has one entry, matchIndex ends at 0 exactly when the character is
            // '-'.
            boolean isTrimmed = matchIndex >= 0;
            if (!startFound) {
                if (!isTrimmed) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isTrimmed) {
                    // A non-dash at the end stops trimming, and start and end now bound the kept
                    // text inclusively.
                    break;
                }
                end--;
            }
        }
        // The kept text runs from start to end inclusive, hence end + 1. For "-old-forester-",
        // start is 1 and end is 12, which gives "old-forester" before the N5.k_2.x0 call with 120.
        return N5.k_2.x0(120, dashed.subSequence(start, end + 1).toString());
    }

    /**
     * Builds a string by taking one alphabet character for each step of the K5.g_2(1, 6, 1) range
     * and joining them with an empty separator through s5.k_2.y0. The alphabet holds the digits 2
     * to 9 and the capital letters other than I, L and O, so 0, 1, I, L and O never appear in a
     * code.
     */
    public static final String generateCode() {
        K5.e_2 range = new K5.g_2(1, 6, 1);
        ArrayList arrayList = new ArrayList(s5.m_2.i0(range));
        K5.f iterator = range.iterator();
        while (iterator.c) {
            iterator.a();
            // The argument 31 equals the alphabet's length; if characters are added to or removed
            // from the alphabet, this bound must change with it.
            arrayList.add(Character.valueOf(
                    "23456789ABCDEFGHJKMNPQRSTUVWXYZ".charAt(I5.d_2.a.a(31))));
        }
        return s5.k_2.y0(arrayList, "", null, null, null, 62);
    }

    /**
     * Reads inventory.json from the app assets in full, parses it with the
     * SeedLoader$loadFromAssets$type$1 type token, and returns one Bottle for each parsed entry,
     * in the same order. Any failure, such as a missing asset, a read or parse error, or a cast
     * failure, reaches the caller as the original throwable through sneakyThrow, even though the
     * method declares no checked exception.
     */
    public static ArrayList<Bottle> loadFromAssets(Application context) {
        try {
            InputStream stream = context.getAssets().open("inventory.json");
            Charset charset = N5.a_2.a;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String json;
            try {
                // If reading fails, B.j_2.B(reader, e) runs in the finally block before the
                // throwable is rethrown. On success the reader is closed explicitly just after.
                json = L0.c_2.U(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    B.j_2.B(reader, e);
                }
            }
            reader.close();
            Type type = new SeedLoader$loadFromAssets$type$1().getType();
            // The parsed result is cast to List; an entry that is not a SeedBottle fails at the
            // cast below.
            List list = (List) new A4.d_2().b(json, type);
            ArrayList arrayList = new ArrayList(s5.m_2.i0(list));
            Iterator it = list.iterator();
            // i is the entry's zero-based position, and it is used only to build fallback ids.
            int i = 0;
            while (it.hasNext()) {
                int nextIndex = i + 1;
                if (i >= 0) {
                    SeedBottle seedBottle = (SeedBottle) it.next();
                    String id = seedBottle.getId();
                    if (id == null) {
                        // A missing id becomes the current time in milliseconds plus the entry's
                        // position. At time T, entries 0 and 2 without ids get T and T+2, so ids
                        // from one call do not collide while the clock does not step back.
                        id = String.valueOf(System.currentTimeMillis() + i);
                    }
                    // quantity arrives untyped. A Double is truncated toward zero, so 2.9 becomes
                    // 2; an Integer is used as it is; anything else, including null or a string,
                    // becomes 1.
                    Object quantity = seedBottle.getQuantity();
                    Double quantityDouble;
                    if (quantity instanceof Double) {
                        quantityDouble = (Double) quantity;
                    } else {
                        quantityDouble = null;
                    }
                    int quantityValue;
                    if (quantityDouble != null) {
                        quantityValue = (int) quantityDouble.doubleValue();
                    } else {
                        Object quantity2 = seedBottle.getQuantity();
                        Integer quantityInt;
                        if (quantity2 instanceof Integer) {
                            quantityInt = (Integer) quantity2;
                        } else {
                            quantityInt = null;
                        }
                        quantityValue = quantityInt != null ? quantityInt.intValue() : 1;
                    }
                    String name = seedBottle.getName();
                    if (name == null) {
                        name = "";
                    }
                    String distillery = seedBottle.getDistillery();
                    if (distillery == null) {
                        distillery = "";
                    }
                    String agedBy = seedBottle.getAgedBy();
                    if (agedBy == null) {
                        agedBy = "";
                    }
                    String bottledBy = seedBottle.getBottledBy();
                    if (bottledBy == null) {
                        bottledBy = "";
                    }
                    String size = seedBottle.getSize();
                    if (size == null) {
                        // Unlike most text fields, size falls back to "750ml" and type falls back
                        // to "Bourbon" further down, instead of "".
                        size = "750ml";
                    }
                    String purchasePrice = seedBottle.getPurchasePrice();
                    if (purchasePrice == null) {
                        purchasePrice = "";
                    }
                    String totalCost = seedBottle.getTotalCost();
                    if (totalCost == null) {
                        totalCost = "";
                    }
                    String marketPrice = seedBottle.getMarketPrice();
                    if (marketPrice == null) {
                        marketPrice = "";
                    }
                    String totalMarketValue = seedBottle.getTotalMarketValue();
                    if (totalMarketValue == null) {
                        totalMarketValue = "";
                    }
                    String datePurchased = seedBottle.getDatePurchased();
                    if (datePurchased == null) {
                        datePurchased = "";
                    }
                    String location = seedBottle.getLocation();
                    if (location == null) {
                        location = "";
                    }
                    String type2 = seedBottle.getType();
                    if (type2 == null) {
                        type2 = "Bourbon";
                    }
                    String proof = seedBottle.getProof();
                    if (proof == null) {
                        proof = "";
                    }
                    String bottleNumber = seedBottle.getBottleNumber();
                    if (bottleNumber == null) {
                        bottleNumber = "";
                    }
                    String barrelOrBatch = seedBottle.getBarrelOrBatch();
                    if (barrelOrBatch == null) {
                        barrelOrBatch = "";
                    }
                    Boolean straight = seedBottle.getStraight();
                    // A null flag counts as false, and this holds for every Boolean field read
                    // below.
                    boolean isStraight = straight != null ? straight.booleanValue() : false;
                    Boolean bottledInBond = seedBottle.getBottledInBond();
                    boolean isBottledInBond = bottledInBond != null ? bottledInBond.booleanValue() : false;
                    Boolean singleBarrel = seedBottle.getSingleBarrel();
                    boolean isSingleBarrel = singleBarrel != null ? singleBarrel.booleanValue() : false;
                    Boolean smallBatch = seedBottle.getSmallBatch();
                    boolean isSmallBatch = smallBatch != null ? smallBatch.booleanValue() : false;
                    Boolean blend = seedBottle.getBlend();
                    boolean isBlend = blend != null ? blend.booleanValue() : false;
                    Boolean fourGrain = seedBottle.getFourGrain();
                    boolean isFourGrain = fourGrain != null ? fourGrain.booleanValue() : false;
                    Boolean caskStrength = seedBottle.getCaskStrength();
                    boolean isCaskStrength = caskStrength != null ? caskStrength.booleanValue() : false;
                    Boolean barrelProof = seedBottle.getBarrelProof();
                    boolean isBarrelProof = barrelProof != null ? barrelProof.booleanValue() : false;
                    Boolean nonChillFiltered = seedBottle.getNonChillFiltered();
                    boolean isNonChillFiltered = nonChillFiltered != null ? nonChillFiltered.booleanValue() : false;
                    String finish = seedBottle.getFinish();
                    if (finish == null) {
                        finish = "";
                    }
                    Boolean storePick = seedBottle.getStorePick();
                    boolean isStorePick = storePick != null ? storePick.booleanValue() : false;
                    String nose = seedBottle.getNose();
                    if (nose == null) {
                        nose = "";
                    }
                    String tastingNotes = seedBottle.getTastingNotes();
                    if (tastingNotes == null) {
                        tastingNotes = "";
                    }
                    String state = seedBottle.getState();
                    if (state == null) {
                        state = "";
                    }
                    String age = seedBottle.getAge();
                    if (age == null) {
                        age = "";
                    }
                    Boolean wheated = seedBottle.getWheated();
                    boolean isWheated = wheated != null ? wheated.booleanValue() : false;
                    String mashBill = seedBottle.getMashBill();
                    if (mashBill == null) {
                        mashBill = "";
                    }
                    String additionalNotes = seedBottle.getAdditionalNotes();
                    if (additionalNotes == null) {
                        additionalNotes = "";
                    }
                    String parentCompany = seedBottle.getParentCompany();
                    if (parentCompany == null) {
                        parentCompany = "";
                    }
                    String myRating = seedBottle.getMyRating();
                    N5.f ratingMatch = null;
                    // A rating is only parsed from non-null text that fails the N5.s_2.S test. The
                    // pattern accepts an unsigned integer or decimal with no exponent, and the
                    // match returned by a.a_2.l, if there is one, supplies the text that gets
                    // parsed.
                    if (myRating != null && !N5.s_2.S(myRating)) {
                        Pattern ratingPattern = Pattern.compile("\\d+(\\.\\d+)?");
                        Matcher ratingMatcher = ratingPattern.matcher(myRating);
                        ratingMatch = a.a_2.l(ratingMatcher, 0, myRating);
                    }
                    Double parsedRating = ratingMatch != null ? N5.q_2.N(ratingMatch.b()) : null;
                    // A value outside 0.5 to 5.0 is dropped, so 0 or 7 gives a null rating, the
                    // same as no rating. A kept value is doubled, rounded and halved: 3.7 gives
                    // round(7.4) = 7 and so 3.5, and 4.26 gives round(8.52) = 9 and so 4.5.
                    if (parsedRating != null && (parsedRating.doubleValue() < 0.5d || parsedRating.doubleValue() > 5.0d)) {
                        parsedRating = null;
                    }
                    // Rounded to the nearest half point.
                    Double rating = parsedRating != null ? Double.valueOf(((double) Math.round(parsedRating.doubleValue() * ((double) 2))) / 2.0d) : null;
                    Boolean openBottle = seedBottle.getOpenBottle();
                    boolean isOpenBottle = openBottle != null ? openBottle.booleanValue() : false;
                    String upc = seedBottle.getUpc();
                    if (upc == null) {
                        upc = "";
                    }
                    String storeName = seedBottle.getStoreName();
                    if (storeName == null) {
                        storeName = "";
                    }
                    String dateAdded = seedBottle.getDateAdded();
                    if (dateAdded == null) {
                        dateAdded = "";
                    }
                    String imageUrl = seedBottle.getImageUrl();
                    // imageUrl falls back to "". The trailing arguments "", "", false and 100 are
                    // the same for every bottle loaded here.
                    arrayList.add(new Bottle(id, quantityValue, name, distillery, agedBy, bottledBy, size, purchasePrice, totalCost, marketPrice, totalMarketValue, datePurchased, location, type2, proof, bottleNumber, barrelOrBatch, isStraight, isBottledInBond, isSingleBarrel, isSmallBatch, isBlend, isFourGrain, isCaskStrength, isBarrelProof, isNonChillFiltered, finish, isStorePick, nose, tastingNotes, state, age, isWheated, mashBill, additionalNotes, parentCompany, rating, isOpenBottle, upc, storeName, dateAdded, imageUrl == null ? "" : imageUrl, "", "", false, 100));
                    i = nextIndex;
                } else {
                    s5.l_2.h0();
                    throw null;
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only lets the statement
            // end the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks a fresh path files/bottle_photos/camera_<random UUID>.jpg and returns a Uri for it
     * from FileProvider.d under the authority "<package name>.fileprovider". Only the directory is
     * created here, not the photo file.
     */
    public static Uri createPhotoUri(Context context) {
        File file = new File(context.getFilesDir(), "bottle_photos");
        // Creates the directory on the first call; later calls find it already in place.
        file.mkdirs();
        File photoFile = new File(file, "camera_" + UUID.randomUUID() + ".jpg");
        // The authority is built from the running package name, so it follows the application id.
        Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", photoFile);
        return uri;
    }

    /**
     * An empty list writes nothing and leaves any earlier catalog_cache.json untouched. Otherwise
     * the list is serialized by A4.d_2's d, encoded with N5.a_2.a and written to
     * files/catalog_cache.json through C5.b_2.m0. Every Exception, including the A4.g_2 that wraps
     * an IOException, is swallowed, so the caller never learns whether the write succeeded.
     */
    public static void saveCatalogCache(Application context, List list) {
        if (!list.isEmpty()) {
            try {
                File file = new File(context.getFilesDir(), "catalog_cache.json");
                A4.d_2 gson = new A4.d_2();
                // The list's runtime class is passed as the type, not a generic type token as in
                // loadFromAssets.
                Class<?> cls = list.getClass();
                StringWriter stringWriter = new StringWriter();
                try {
                    // Lets the IOException handler below compile; the serializer declares no checked exception.
                    if (false) {
                        throw (IOException) null;
                    }
                    H4.b_2 jsonWriter = new H4.b_2(stringWriter);
                    jsonWriter.f = gson.f;
                    jsonWriter.e = false;
                    jsonWriter.S = false;
                    gson.d(list, cls, jsonWriter);
                    String json = stringWriter.toString();
                    byte[] bytes = json.getBytes(N5.a_2.a);
                    C5.b_2.m0(file, bytes);
                } catch (IOException e) {
                    throw new A4.g_2(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException; the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
