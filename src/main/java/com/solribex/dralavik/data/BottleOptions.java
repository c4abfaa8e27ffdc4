/*
 * Fixed choice lists for bottle records: characteristic flags, spirit types, bottle sizes and
 * storage locations. Each flag couples a stored key and a display label with the shared
 * BottleFieldMapper preset that reads the matching Bottle getter. As a result, code holding a flag
 * can read its value from any bottle without naming the getter.
 */
package com.solribex.dralavik.data;

import java.util.List;

public abstract class BottleOptions {
    public static final List characteristicFlags;
    public static final List<String> spiritTypes;
    public static final List bottleSizes;
    public static final List<String> storageLocations;

    static {
        // There are twelve flags, and their order comes from this list, not from mapper index
        // order: wheated, storePick and openBottle sit last though their mapper indices are 0 to
        // 2.
        characteristicFlags = s5.l_2.e0(new CharacteristicFlag[]{new CharacteristicFlag("straight", "Straight", BottleFieldMapper.straight), new CharacteristicFlag("bottledInBond", "Bottled in Bond", BottleFieldMapper.bottledInBond), new CharacteristicFlag("singleBarrel", "Single Barrel", BottleFieldMapper.singleBarrel), new CharacteristicFlag("smallBatch", "Small Batch", BottleFieldMapper.smallBatch), new CharacteristicFlag("blend", "Blend", BottleFieldMapper.blend), new CharacteristicFlag("fourGrain", "Four Grain", BottleFieldMapper.fourGrain), new CharacteristicFlag("caskStrength", "Cask Strength", BottleFieldMapper.caskStrength), new CharacteristicFlag("barrelProof", "Barrel Proof", BottleFieldMapper.barrelProof), new CharacteristicFlag("nonChillFiltered", "Non-Chill Filtered", BottleFieldMapper.nonChillFiltered), new CharacteristicFlag("wheated", "Wheated", BottleFieldMapper.wheated), new CharacteristicFlag("storePick", "Store Pick", BottleFieldMapper.storePick), new CharacteristicFlag("openBottle", "Open Bottle", BottleFieldMapper.openBottle)});
        spiritTypes = s5.l_2.e0(new String[]{"Armagnac", "Bourbon", "Brandy", "Canadian Whisky", "Cider", "Gin", "Irish Whiskey", "Japanese Whisky", "Liquor", "Malt", "Mix", "Moonshine", "Other", "Rum", "Rye", "Scotch", "Tequila", "TN Whiskey", "Vodka", "Whiskey"});
        bottleSizes = s5.l_2.e0(new String[]{"375ml", "700ml", "750ml", "1l", "1.75l", "Other"});
        // QueryResultHandler kind 3 uses these as the default locations. It drops any named in a
        // document's hiddenDefaults field, then adds that document's custom entries.
        storageLocations = s5.l_2.e0(new String[]{"shelf - top", "shelf - middle - left", "shelf - middle - middle", "shelf - middle - right", "shelf - bottom - left", "shelf - bottom - middle", "shelf - bottom - right", "cart - top", "cart - middle", "cart - bottom", "bar - top", "bar - bottom - left", "bar - bottom - right", "bar - middle - bottom", "bookshelf - 1 of 4", "bookshelf - 2 of 4", "bookshelf - 3 of 4", "bookshelf - 4 of 4", "mini-fridge", "Side Table", "office", "Other"});
    }
}
