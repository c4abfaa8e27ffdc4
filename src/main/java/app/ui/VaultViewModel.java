package app.ui;

/**
 * Keeps the state for two filtered lists. The vault list is filtered by search text, category,
 * style, region, rating, sort order and in-stock. The recipe list is filtered by query text, brand,
 * type, origin, sort key and only-favorites. Each input is a mutable* field paired with an R5.u_2
 * built over the same object, so writes must go through the mutable* field.
 */
public final class VaultViewModel extends androidx.lifecycle.a_2 {
    public final com.solribex.dralavik.data.BottleDataSource repository;
    public final com.solribex.dralavik.data.CloudDataSource barItemSource;
    public final com.solribex.dralavik.data.CloudDataSource recipeSource;
    public final com.solribex.dralavik.data.PartyRepository sessionStore;
    public final R5.I_2 mutableBottles;
    public final R5.u_2 bottles;
    public final R5.I_2 mutableSearchText;
    public final R5.u_2 searchText;
    public final R5.I_2 mutableCategory;
    public final R5.u_2 category;
    public final R5.I_2 mutableStyle;
    public final R5.u_2 style;
    public final R5.I_2 mutableRegion;
    public final R5.u_2 region;
    public final R5.I_2 mutableRating;
    public final R5.u_2 rating;
    public final R5.I_2 mutableSortOrder;
    public final R5.u_2 sortOrder;
    public final R5.I_2 mutableInStock;
    public final R5.u_2 inStock;
    public final R5.I_2 mutablePage;
    public final R5.u_2 page;
    public final R5.I_2 mutableViewMode;
    public final R5.u_2 viewMode;
    public final R5.I_2 mutableTab;
    public final R5.u_2 tab;
    public final R5.u_2 visibleBottles;
    public final R5.I_2 favoriteFilterState;
    public final R5.I_2 brandFilter;
    public final java.util.ArrayList brandNames;
    public final java.util.List ratingLabels;
    public final R5.u_2 leaderboard;
    public final R5.u_2 storageLocations;
    public final R5.u_2 barItems;
    public final R5.u_2 recipes;
    public final R5.I_2 mutableQueryText;
    public final R5.u_2 queryText;
    public final R5.I_2 mutableBrand;
    public final R5.u_2 brand;
    public final R5.I_2 brandOptions;
    public final R5.I_2 mutableType;
    public final R5.u_2 type;
    public final java.util.List ratingOptions;
    public final R5.I_2 mutableOrigin;
    public final R5.u_2 origin;
    public final java.util.List typeOptions;
    public final R5.I_2 mutableSortKey;
    public final R5.u_2 sortKey;
    public final R5.I_2 mutableOnlyFavorites;
    public final R5.u_2 onlyFavorites;
    public final R5.I_2 mutableSelectedIndex;
    public final R5.u_2 selectedIndex;
    public final R5.u_2 filteredItems;
    public final R5.I_2 mutableParty;
    public final R5.u_2 party;
    public final R5.I_2 mutablePartyOrders;
    public final R5.u_2 partyOrders;
    public final R5.I_2 mutableCatalogEntries;
    public final R5.u_2 catalogEntries;
    public final R5.I_2 mutableAdminCatalogEntries;
    public final R5.u_2 adminCatalogEntries;
    public final R5.I_2 mutableDistilleries;
    public final R5.u_2 distilleries;
    public final R5.I_2 mutableDeletionPending;
    public final R5.u_2 deletionPending;
    public boolean isReady;
    public final R5.u_2 catalogSubmissions;
    public final R5.I_2 mutableNotice;
    public final R5.u_2 notice;
    public final R5.I_2 mutableParentCompanies;
    public final R5.u_2 parentCompanies;
    public final R5.I_2 mutableUserAccounts;
    public final R5.u_2 userAccounts;
    public final R5.I_2 mutableDistilleryNames;
    public final R5.u_2 distilleryNames;
    public kotlinx.coroutines.Job loadJob;
    public final R5.I_2 mutableParentCompanyNames;
    public final R5.u_2 parentCompanyNames;

    /**
     * Field order matters here. Every flow used by a combined field is created before that field.
     * recipes is assigned before filteredItems reads this.recipes; a final field read earlier
     * in the constructor would still be null.
     */
    public VaultViewModel(android.app.Application application) {
        super();
        com.solribex.dralavik.data.BottleDataSource dataSource = new com.solribex.dralavik.data.BottleDataSource(application);
        this.repository = dataSource;
        // The two CloudDataSource instances differ only by the argument 0 or 1. barItemSource
        // feeds barItems and recipeSource feeds recipes, so swapping them swaps those lists.
        this.barItemSource = new com.solribex.dralavik.data.CloudDataSource(0);
        this.recipeSource = new com.solribex.dralavik.data.CloudDataSource(1);
        this.sessionStore = new com.solribex.dralavik.data.PartyRepository();
        s5.s_2 empty = s5.s_2.a;
        R5.I_2 bottlesFlow = R5.y_2.a(empty);
        this.mutableBottles = bottlesFlow;
        this.bottles = new R5.u_2(bottlesFlow);
        R5.I_2 searchTextFlow = R5.y_2.a("");
        this.mutableSearchText = searchTextFlow;
        this.searchText = new R5.u_2(searchTextFlow);
        // The "All" defaults match the first entry of brandNames, ratingLabels and typeOptions, so
        // the starting selection is always one of the offered options.
        R5.I_2 categoryFlow = R5.y_2.a("All");
        this.mutableCategory = categoryFlow;
        this.category = new R5.u_2(categoryFlow);
        R5.I_2 styleFlow = R5.y_2.a("All");
        this.mutableStyle = styleFlow;
        this.style = new R5.u_2(styleFlow);
        R5.I_2 regionFlow = R5.y_2.a("All");
        this.mutableRegion = regionFlow;
        this.region = new R5.u_2(regionFlow);
        R5.I_2 ratingFlow = R5.y_2.a("All");
        this.mutableRating = ratingFlow;
        this.rating = new R5.u_2(ratingFlow);
        R5.I_2 sortOrderFlow = R5.y_2.a(com.solribex.dralavik.data.SortOption.NAME);
        this.mutableSortOrder = sortOrderFlow;
        this.sortOrder = new R5.u_2(sortOrderFlow);
        R5.I_2 inStockFlow = R5.y_2.a(Boolean.TRUE);
        this.mutableInStock = inStockFlow;
        this.inStock = new R5.u_2(inStockFlow);
        R5.I_2 pageFlow = R5.y_2.a(0);
        this.mutablePage = pageFlow;
        this.page = new R5.u_2(pageFlow);
        R5.I_2 viewModeFlow = R5.y_2.a(ViewMode.LIST);
        this.mutableViewMode = viewModeFlow;
        this.viewMode = new R5.u_2(viewModeFlow);
        R5.I_2 tabFlow = R5.y_2.a(Screen.VAULT);
        this.mutableTab = tabFlow;
        this.tab = new R5.u_2(tabFlow);
        // Search text, category, style, region and rating go through VaultFilterTransform first.
        // That result joins sortOrder and inStock in SortTransform, then joins bottles in
        // ResultTransform. The final argument 0 given to both transforms is what separates this
        // pipeline from filteredItems, which passes 1.
        this.visibleBottles = R5.y_2.h(new n4.f(bottlesFlow, new A1.b_2(new R5.f[]{new A1.b_2(14, new R5.f[]{searchTextFlow, categoryFlow, styleFlow, regionFlow, ratingFlow}, new FilterStateCollector(null)), sortOrderFlow, inStockFlow}, new SearchFilterSuspend(4, null, 0)), new ItemFilterCoroutine(3, null, 0)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        R5.I_2 favoriteFilterFlow = R5.y_2.a(s5.l_2.e0(new String[]{"All", "Favorites"}));
        // FilterOptionsJob receives the local flow, so it does not depend on favoriteFilterState,
        // which is assigned on the next line.
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new FilterOptionsJob(this, favoriteFilterFlow, null), 3);
        this.favoriteFilterState = favoriteFilterFlow;
        R5.I_2 brandFilterFlow = R5.y_2.a(B.j_2.Q("All"));
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new BrandFilterOptionsJob(this, brandFilterFlow, null), 3);
        this.brandFilter = brandFilterFlow;
        Iterable brands = (Iterable) com.solribex.dralavik.data.BottleOptions.characteristicFlags;
        // The loop copies each BrandOption name in BottleOptions.brands order, and duplicate names
        // are kept.
        java.util.ArrayList brandNameList = new java.util.ArrayList<>(s5.m_2.i0(brands));
        for (com.solribex.dralavik.data.CharacteristicFlag option : (Iterable<com.solribex.dralavik.data.CharacteristicFlag>) brands) {
            brandNameList.add(option.label);
        }
        this.brandNames = s5.k_2.D0((java.util.Collection) B.j_2.Q("All"), brandNameList);
        // After "All", the labels run from the highest threshold to the lowest. ratingOptions
        // holds this same list object, not a copy.
        this.ratingLabels = s5.l_2.e0(new String[]{"All", "5★", "4.5+", "4+", "3.5+", "3+", "2.5+", "2+", "1.5+", "1+"});
        this.leaderboard = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.LeaderboardLoader(dataSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        // Unlike the other loader-backed fields, this one starts from BottleOptions.defaultCatalog
        // rather than the empty value.
        this.storageLocations = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.StorageLocationsLoader(dataSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), s5.k_2.G0(new sorting.ItemComparator(14), (Iterable) com.solribex.dralavik.data.BottleOptions.storageLocations));
        // barItems is read from BarItemsLoader on barItemSource, and recipes from
        // RecipesLoader on recipeSource.
        this.barItems = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.BarItemsLoader(this.barItemSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        this.recipes = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.RecipesLoader(this.recipeSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        R5.I_2 queryTextFlow = R5.y_2.a("");
        this.mutableQueryText = queryTextFlow;
        this.queryText = new R5.u_2(queryTextFlow);
        R5.I_2 brandFlow = R5.y_2.a("All");
        this.mutableBrand = brandFlow;
        this.brand = new R5.u_2(brandFlow);
        R5.I_2 brandOptionsFlow = R5.y_2.a(B.j_2.Q("All"));
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new CatalogSubmissionsContinuation(this, brandOptionsFlow, null), 3);
        this.brandOptions = brandOptionsFlow;
        R5.I_2 typeFlow = R5.y_2.a("All");
        this.mutableType = typeFlow;
        this.type = new R5.u_2(typeFlow);
        this.ratingOptions = this.ratingLabels;
        R5.I_2 originFlow = R5.y_2.a("All");
        this.mutableOrigin = originFlow;
        this.origin = new R5.u_2(originFlow);
        this.typeOptions = s5.l_2.e0(new String[]{"All", "Bourbon/Rye", "Scotch", "Gin", "Vodka", "Tequila", "Rum", "Other"});
        R5.I_2 sortKeyFlow = R5.y_2.a(com.solribex.dralavik.data.CatalogSortKey.NAME);
        this.mutableSortKey = sortKeyFlow;
        this.sortKey = new R5.u_2(sortKeyFlow);
        R5.I_2 onlyFavoritesFlow = R5.y_2.a(Boolean.TRUE);
        this.mutableOnlyFavorites = onlyFavoritesFlow;
        this.onlyFavorites = new R5.u_2(onlyFavoritesFlow);
        R5.I_2 selectedIndexFlow = R5.y_2.a(0);
        this.mutableSelectedIndex = selectedIndexFlow;
        this.selectedIndex = new R5.u_2(selectedIndexFlow);
        // This pipeline filters recipes, itself a derived field, by query text, brand, type and
        // origin through CatalogFilterTransform. The sort key and only-favorites are then applied,
        // with argument 1 selecting this pipeline's variant.
        this.filteredItems = R5.y_2.h(new n4.f(this.recipes, new A1.b_2(new R5.f[]{new A1.b_2(13, new R5.f[]{queryTextFlow, brandFlow, typeFlow, originFlow}, new LookupRequestCreator(5, null)), sortKeyFlow, onlyFavoritesFlow}, new SearchFilterSuspend(4, null, 1)), new ItemFilterCoroutine(3, null, 1)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        // Starts as null, and placeOrder does nothing while no party is selected.
        R5.I_2 partyFlow = R5.y_2.a(null);
        this.mutableParty = partyFlow;
        this.party = new R5.u_2(partyFlow);
        R5.I_2 partyOrdersFlow = R5.y_2.a(empty);
        this.mutablePartyOrders = partyOrdersFlow;
        this.partyOrders = new R5.u_2(partyOrdersFlow);
        R5.I_2 catalogEntriesFlow = R5.y_2.a(empty);
        this.mutableCatalogEntries = catalogEntriesFlow;
        this.catalogEntries = new R5.u_2(catalogEntriesFlow);
        R5.I_2 adminCatalogEntriesFlow = R5.y_2.a(empty);
        this.mutableAdminCatalogEntries = adminCatalogEntriesFlow;
        this.adminCatalogEntries = new R5.u_2(adminCatalogEntriesFlow);
        R5.I_2 distilleriesFlow = R5.y_2.a(empty);
        this.mutableDistilleries = distilleriesFlow;
        this.distilleries = new R5.u_2(distilleriesFlow);
        R5.I_2 deletionPendingFlow = R5.y_2.a(Boolean.FALSE);
        this.mutableDeletionPending = deletionPendingFlow;
        this.deletionPending = new R5.u_2(deletionPendingFlow);
        // These jobs are launched before catalogSubmissions, notice, parentCompanies, userAccounts,
        // distilleryNames and parentCompanyNames are assigned. Any job that reads those fields
        // before the constructor returns sees null.
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new InitialLoadJob(this, null), 3);
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RefreshCatalogCoroutine(this, null), 3);
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new LoadBrandNamesJob(this, null), 3);
        this.catalogSubmissions = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.CatalogSubmissionsLoader(dataSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        R5.I_2 noticeFlow = R5.y_2.a(null);
        this.mutableNotice = noticeFlow;
        this.notice = new R5.u_2(noticeFlow);
        R5.I_2 parentCompaniesFlow = R5.y_2.a(empty);
        this.mutableParentCompanies = parentCompaniesFlow;
        this.parentCompanies = new R5.u_2(parentCompaniesFlow);
        R5.I_2 userAccountsFlow = R5.y_2.a(empty);
        this.mutableUserAccounts = userAccountsFlow;
        this.userAccounts = new R5.u_2(userAccountsFlow);
        R5.I_2 distilleryNamesFlow = R5.y_2.a(empty);
        this.mutableDistilleryNames = distilleryNamesFlow;
        this.distilleryNames = new R5.u_2(distilleryNamesFlow);
        R5.I_2 parentCompanyNamesFlow = R5.y_2.a(empty);
        this.mutableParentCompanyNames = parentCompanyNamesFlow;
        this.parentCompanyNames = new R5.u_2(parentCompanyNamesFlow);
    }

    /**
     * The cleaned text, not the raw argument, goes to AddStorageLocationTask. Nothing is launched when
     * N5.s_2.S accepts the cleaned text. The 200 given to sanitize is also used by renameLocation
     * and renameParty.
     */
    public final void addParty(String name) {
        F5.k_2.e(name, "name");
        com.solribex.dralavik.data.TextSanitizer sanitizer = com.solribex.dralavik.data.TextSanitizer.INSTANCE;
        String cleaned = sanitizer.sanitize(200, name);
        if (N5.s_2.S(cleaned)) {
            return;
        }
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new AddStorageLocationTask(this, cleaned, null), 3);
    }

    /**
     * ApproveSubmissionJob receives a new CatalogSubmission that pairs the original id with the
     * sanitized entry. Only the entry is sanitized; the id is passed as given.
     */
    public final void submitEntry(com.solribex.dralavik.data.CatalogSubmission submission) {
        F5.k_2.e(submission, "submission");
        com.solribex.dralavik.data.TextSanitizer sanitizer = com.solribex.dralavik.data.TextSanitizer.INSTANCE;
        com.solribex.dralavik.data.CatalogEntry entry = sanitizer.sanitizeEntry(submission.entry);
        String id = submission.key;
        F5.k_2.e(entry, "entry");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new ApproveSubmissionJob(this, new com.solribex.dralavik.data.CatalogSubmission(id, entry), null), 3);
    }

    /** Admin: moves a pending submission into the catalog ("Approve"); the same job as submitEntry. */
    public final void approveSubmission(com.solribex.dralavik.data.CatalogSubmission submission) {
        submitEntry(submission);
    }

    /** Admin: drops a pending submission ("Reject"), deleting catalogSubmissions/{id}. */
    public final void rejectSubmission(String id) {
        F5.k_2.e(id, "id");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new DeleteSubmissionCoroutine(this, id, null), 3);
    }

    /** Admin: deletes catalog/{id} from the master catalog, then reloads (RemoveItemAndRefreshJob). */
    public final void deleteCatalogEntryAdmin(String id) {
        F5.k_2.e(id, "id");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RemoveItemAndRefreshJob(this, id, null), 3);
    }

    /** Admin: deletes distilleries/{id}, then reloads. */
    public final void deleteDistillery(String id) {
        F5.k_2.e(id, "id");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new AdminDeleteJob(this, id, 0, null), 3);
    }

    /** Admin: deletes parentCompanies/{id}, then reloads. */
    public final void deleteParentCompany(String id) {
        F5.k_2.e(id, "id");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new AdminDeleteJob(this, id, 1, null), 3);
    }

    /**
     * Each call launches its own RefreshEffect, and repeated calls are not merged here.
     */
    public final void reload() {
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RefreshCatalogCoroutine(this, null), 3);
    }

    /**
     * Returns without launching when no party is selected or the selected party has no code.
     * location is passed through as given, without sanitize.
     */
    public final void placeOrder(String orderId, String location) {
        String code;
        F5.k_2.e(orderId, "orderId");
        com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) this.mutableParty.getValue();
        if (party == null || (code = party.getCode()) == null) {
            return;
        }
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new MarkOrderMadeJob(this, code, orderId, location, null), 3);
    }

    /**
     * Only the new name is sanitized; oldLocation is passed unchanged.
     */
    public final void renameLocation(String oldLocation, String newLocation) {
        F5.k_2.e(oldLocation, "oldLocation");
        F5.k_2.e(newLocation, "newLocation");
        com.solribex.dralavik.data.TextSanitizer sanitizer = com.solribex.dralavik.data.TextSanitizer.INSTANCE;
        String cleaned = sanitizer.sanitize(200, newLocation);
        if (N5.s_2.S(cleaned)) {
            return;
        }
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new MoveBottlesCoroutine(this, oldLocation, cleaned, null), 3);
    }

    /**
     * Only the new name is sanitized; oldName is passed unchanged.
     */
    public final void renameParty(String oldName, String newName) {
        F5.k_2.e(oldName, "oldName");
        F5.k_2.e(newName, "newName");
        com.solribex.dralavik.data.TextSanitizer sanitizer = com.solribex.dralavik.data.TextSanitizer.INSTANCE;
        String cleaned = sanitizer.sanitize(200, newName);
        if (N5.s_2.S(cleaned)) {
            return;
        }
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RenameStorageLocationCoroutine(this, oldName, cleaned, null), 3);
    }

    /** Renames a storage location; its bottles move with it (renameParty). */
    public final void renameStorageLocation(String oldName, String newName) {
        renameParty(oldName, newName);
    }

    /** Removes a storage location from the list ("Remove location?"); its bottles keep their location. */
    public final void removeStorageLocation(String name) {
        F5.k_2.e(name, "name");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RemoveStorageLocationCoroutine(this, name, null), 3);
    }

    /** Moves a location's bottles to another, then removes it from the list (renameLocation). */
    public final void reassignAndRemoveStorageLocation(String oldLocation, String newLocation) {
        renameLocation(oldLocation, newLocation);
    }

    public final void selectTab(Screen screen) {
        R5.I_2 tabFlow = this.mutableTab;
        tabFlow.getClass();
        tabFlow.j(null, screen);
    }

    /** Type dropdown ("All", "Favorites" or a bottle type): FilterState's type. */
    public final void setTypeFilter(String value) {
        this.mutableCategory.j(null, value);
    }

    /** Location dropdown: FilterState's location. */
    public final void setLocationFilter(String value) {
        this.mutableStyle.j(null, value);
    }

    /** Characteristic dropdown: FilterState's characteristic. */
    public final void setCharacteristicFilter(String value) {
        this.mutableRegion.j(null, value);
    }

    /** Rating dropdown ("All", "5★", "4.5+" ...): FilterState's rating. */
    public final void setRatingFilter(String value) {
        this.mutableRating.j(null, value);
    }

    /** The recipes filters (the Glass, Rating and Spirit dropdowns of the recipes screen). */
    public final void setGlassTypeFilter(String value) {
        this.mutableBrand.setValue(value);
    }

    public final void setRecipeRatingFilter(String value) {
        this.mutableType.setValue(value);
    }

    public final void setSpiritFilter(String value) {
        this.mutableOrigin.setValue(value);
    }

    /** The recipes search text (BottleUi.recipesScreen's "Search recipes" field). */
    public final void setRecipeSearch(String query) {
        this.mutableQueryText.setValue(query);
    }
}
