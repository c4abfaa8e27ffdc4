package com.solribex.dralavik.data;

/**
 * A catalog entry offered on a card with two choices (VaultScreenLambda kinds 3 and 9, the approve /
 * reject card): only its entry is read. A CatalogSubmission is one.
 */
public abstract class CatalogCandidate {
    public final CatalogEntry entry;

    protected CatalogCandidate(CatalogEntry entry) {
        this.entry = entry;
    }
}
