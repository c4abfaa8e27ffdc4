package com.solribex.dralavik.data;

import java.util.List;

/** The Gson type of inventory.json for CatalogUtils.loadFromAssets: a list of SeedBottle. */
public final class SeedLoader$loadFromAssets$type$1 extends com.google.gson.reflect.TypeToken<List<SeedBottle>> {
}
