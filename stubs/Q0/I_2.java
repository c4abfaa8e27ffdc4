// Compose stand-in for MeasurePolicy under its R8 name. Nothing is measured: a policy only names
// the kind of layout node it is set on (Column, Row).
package Q0;

public final class I_2 {
    public static final I_2 COLUMN = new I_2("Column");
    public static final I_2 ROW = new I_2("Row");

    public final String kind;

    public I_2(String kind) {
        this.kind = kind;
    }
}
