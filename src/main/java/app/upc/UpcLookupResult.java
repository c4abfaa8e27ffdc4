/*
 * Immutable value holding what a UPC lookup found about a bottle: name, brand, image link, volume,
 * proof, size, type and the source it came from. equals compares all eight fields pairwise with
 * k_2.a, and hashCode folds the same eight into one number. toString lists the fields in
 * declaration order.
 */
package app.upc;

import F5.k_2;

import app.util.RememberHelper;

public final class UpcLookupResult
{
    public final String name;
    public final String brand;
    public final String imageUrl;
    /**
     * Volume is the only numeric field; it and the other fields except source may be null.
     */
    public final Double volume;
    public final String proof;
    public final String size;
    public final String type;
    public final String source;

    public UpcLookupResult(String name, String brand, String imageUrl, Double volume, String proof, String size, String type, String source) {
        this.name = name;
        this.brand = brand;
        this.imageUrl = imageUrl;
        this.volume = volume;
        this.proof = proof;
        this.size = size;
        this.type = type;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pattern-matching instanceof binds upcLookupResult only for UpcLookupResult objects; null
        // and other types return false here.
        if (!(obj instanceof UpcLookupResult upcLookupResult)) {
            return false;
        }
        return k_2.a(this.name, upcLookupResult.name) && k_2.a(this.brand, upcLookupResult.brand) && k_2.a(this.imageUrl, upcLookupResult.imageUrl) && k_2.a(this.volume, upcLookupResult.volume) && k_2.a(this.proof, upcLookupResult.proof) && k_2.a(this.size, upcLookupResult.size) && k_2.a(this.type, upcLookupResult.type) && k_2.a(this.source, upcLookupResult.source);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold: each field's hash, or 0 for null, is added and the sum multiplied by
        // 31 before the next; with only source set, the result is source.hashCode(), since every
        // earlier term is 0.
        String str = this.name;
        int afterName = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brand;
        int afterBrand = (afterName + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int afterImageUrl = (afterBrand + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.volume;
        int afterVolume = (afterImageUrl + (d == null ? 0 : d.hashCode())) * 31;
        String str4 = this.proof;
        int afterProof = (afterVolume + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.size;
        int afterSize = (afterProof + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.type;
        // source is hashed without a null check, unlike the other fields, so it must be non-null
        // whenever hashCode runs, including when the object is a map key.
        return this.source.hashCode() + ((afterSize + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpcLookupResult(name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append("");
        sb.append(this.volume);
        sb.append(", proof=");
        sb.append(this.proof);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", source=");
        // RememberHelper.appendAndBuild finishes the text with the source and the closing
        // parenthesis.
        return RememberHelper.appendAndBuild(sb, this.source, ")");
    }
}
