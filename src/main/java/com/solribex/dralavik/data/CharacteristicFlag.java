/*
 * Value type tying a flag's key and display label to the function that reads it; BottleOptions
 * builds the full set.
 */
package com.solribex.dralavik.data;

public final class CharacteristicFlag {
    public final String key;
    public final String label;
    public final E5.c_2 getter;
    public CharacteristicFlag(String key, String label, E5.c_2 getter) {
        super(); F5.k_2.e(getter, "getter"); this.key = key;
        this.label = label; this.getter = getter; }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; if (other instanceof CharacteristicFlag) {
            CharacteristicFlag self = (CharacteristicFlag) other; if (!F5.k_2.a(this.key, self.key)) return false;
            if (!F5.k_2.a(this.label, self.label)) return false; if (!F5.k_2.a(this.getter, self.getter)) return false; return true;
        } else return false; }

    @Override
    public final int hashCode() {
        // Folds key, label and getter with multiplier 31, and a null key or label throws
        // NullPointerException here. Flags built in BottleOptions reuse the static mapper presets,
        // so two flags built from the same preset share one getter object.
        return (31 * (31 * this.key.hashCode() + this.label.hashCode())
            + this.getter.hashCode()); }

    @Override
    public final String toString() {
        return "CharacteristicFlag(key=" + this.key + ", label=" + this.label + ", getter=" + this.getter + ")"; }
}
