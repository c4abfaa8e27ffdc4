package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The photo side of a bottle (J2.L2_2 is this class under its R8 name): its label ("Front *"),
 * also as a, and the sides in order (d). The order is the one BottleUi maps to imageUrl,
 * imageUrlBack and imageUrlBox.
 */
public enum SortOrder {
    FRONT("Front *"), BACK("Back *"), BOX("Box *");

    public static final List<SortOrder> d = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String a;

    SortOrder(String label) {
        this.label = label;
        this.a = label;
    }
}
