/*
 * Pairs a CatalogEntry with a string key; QueryResultHandler kind 2 builds each one from doc.e()
 * and the decoded entry. Equality and hash use both key and entry, so one entry stored under two
 * keys gives two unequal submissions.
 */
package com.solribex.dralavik.data;

public final class CatalogSubmission extends CatalogCandidate {
    public final String key;
    public CatalogSubmission(String key, CatalogEntry entry) {
        super(entry); this.key = key; }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true; if (other instanceof CatalogSubmission) {
            CatalogSubmission self = (CatalogSubmission) other; if (!F5.k_2.a(this.key, self.key)) return false;
            if (!F5.k_2.a(this.entry, self.entry)) return false; return true; } else return false; }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31 + this.entry.hashCode()); }

    @Override
    public final String toString() {
        return "CatalogSubmission(key=" + this.key + ", entry=" + this.entry + ")"; }
}
