package app.ui;

/**
 * Keeps the state for two filtered lists. The vault list is filtered by search text, type,
 * location, characteristic and rating, then sorted by sort order and direction. The recipe list is
 * filtered by its search text, glass type, rating and spirit, then sorted by sort key and direction. Each input is a mutable* field paired with an R5.u_2
 * built over the same object, so writes must go through the mutable* field.
 */
public final class VaultViewModel extends androidx.lifecycle.a_2 {
    public final com.solribex.dralavik.data.BottleDataSource repository;
    public final com.solribex.dralavik.data.CloudDataSource barItemSource;
    public final com.solribex.dralavik.data.CloudDataSource recipeSource;
    public final com.solribex.dralavik.data.PartyRepository partyRepository;
    public final R5.I_2 mutableBottles;
    public final R5.u_2 bottles;
    public final R5.I_2 mutableSearchText;
    public final R5.u_2 searchText;
    public final R5.I_2 mutableTypeFilter;
    public final R5.u_2 typeFilter;
    public final R5.I_2 mutableLocationFilter;
    public final R5.u_2 locationFilter;
    public final R5.I_2 mutableCharacteristicFilter;
    public final R5.u_2 characteristicFilter;
    public final R5.I_2 mutableRatingFilter;
    public final R5.u_2 ratingFilter;
    public final R5.I_2 mutableSortOrder;
    public final R5.u_2 sortOrder;
    public final R5.I_2 mutableAscending;
    public final R5.u_2 ascending;
    public final R5.I_2 mutableVaultSortChanges;
    public final R5.u_2 vaultSortChanges;
    public final R5.I_2 mutableViewMode;
    public final R5.u_2 viewMode;
    public final R5.I_2 mutableTab;
    public final R5.u_2 tab;
    public final R5.u_2 visibleBottles;
    public final R5.I_2 typeOptions;
    public final R5.I_2 locationOptions;
    public final java.util.ArrayList characteristicOptions;
    public final java.util.List ratingOptions;
    public final R5.u_2 leaderboard;
    public final R5.u_2 storageLocations;
    public final R5.u_2 barItems;
    public final R5.u_2 recipes;
    public final R5.I_2 mutableRecipeSearch;
    public final R5.u_2 recipeSearch;
    public final R5.I_2 mutableGlassTypeFilter;
    public final R5.u_2 glassTypeFilter;
    public final R5.I_2 glassTypeOptions;
    public final R5.I_2 mutableRecipeRatingFilter;
    public final R5.u_2 recipeRatingFilter;
    public final java.util.List recipeRatingOptions;
    public final R5.I_2 mutableSpiritFilter;
    public final R5.u_2 spiritFilter;
    public final java.util.List spiritOptions;
    public final R5.I_2 mutableRecipeSortKey;
    public final R5.u_2 recipeSortKey;
    public final R5.I_2 mutableRecipeAscending;
    public final R5.u_2 recipeAscending;
    public final R5.I_2 mutableRecipeSortChanges;
    public final R5.u_2 recipeSortChanges;
    public final R5.u_2 filteredRecipes;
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
    public boolean catalogLoading;
    public final R5.u_2 catalogSubmissions;
    public final R5.I_2 mutableNotice;
    public final R5.u_2 notice;
    public final R5.I_2 mutableParentCompanies;
    public final R5.u_2 parentCompanies;
    public final R5.I_2 mutableUserAccounts;
    public final R5.u_2 userAccounts;
    public final R5.I_2 mutableDistilleryNames;
    public final R5.u_2 distilleryNames;
    public kotlinx.coroutines.Job partyWatchJob;
    public final R5.I_2 mutableParentCompanyNames;
    public final R5.u_2 parentCompanyNames;

    /**
     * Field order matters here. Every flow used by a combined field is created before that field.
     * recipes is assigned before filteredRecipes reads this.recipes; a final field read earlier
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
        this.partyRepository = new com.solribex.dralavik.data.PartyRepository();
        s5.s_2 empty = s5.s_2.a;
        R5.I_2 bottlesFlow = R5.y_2.a(empty);
        this.mutableBottles = bottlesFlow;
        this.bottles = new R5.u_2(bottlesFlow);
        R5.I_2 searchTextFlow = R5.y_2.a("");
        this.mutableSearchText = searchTextFlow;
        this.searchText = new R5.u_2(searchTextFlow);
        // The "All" defaults match the first entry of characteristicOptions, ratingOptions and typeOptions, so
        // the starting selection is always one of the offered options.
        R5.I_2 typeFilterFlow = R5.y_2.a("All");
        this.mutableTypeFilter = typeFilterFlow;
        this.typeFilter = new R5.u_2(typeFilterFlow);
        R5.I_2 locationFilterFlow = R5.y_2.a("All");
        this.mutableLocationFilter = locationFilterFlow;
        this.locationFilter = new R5.u_2(locationFilterFlow);
        R5.I_2 characteristicFilterFlow = R5.y_2.a("All");
        this.mutableCharacteristicFilter = characteristicFilterFlow;
        this.characteristicFilter = new R5.u_2(characteristicFilterFlow);
        R5.I_2 ratingFilterFlow = R5.y_2.a("All");
        this.mutableRatingFilter = ratingFilterFlow;
        this.ratingFilter = new R5.u_2(ratingFilterFlow);
        R5.I_2 sortOrderFlow = R5.y_2.a(com.solribex.dralavik.data.SortOption.NAME);
        this.mutableSortOrder = sortOrderFlow;
        this.sortOrder = new R5.u_2(sortOrderFlow);
        R5.I_2 ascendingFlow = R5.y_2.a(Boolean.TRUE);
        this.mutableAscending = ascendingFlow;
        this.ascending = new R5.u_2(ascendingFlow);
        R5.I_2 vaultSortChangesFlow = R5.y_2.a(0);
        this.mutableVaultSortChanges = vaultSortChangesFlow;
        this.vaultSortChanges = new R5.u_2(vaultSortChangesFlow);
        R5.I_2 viewModeFlow = R5.y_2.a(ViewMode.LIST);
        this.mutableViewMode = viewModeFlow;
        this.viewMode = new R5.u_2(viewModeFlow);
        R5.I_2 tabFlow = R5.y_2.a(Screen.VAULT);
        this.mutableTab = tabFlow;
        this.tab = new R5.u_2(tabFlow);
        // Search text, type, location, characteristic and rating go through VaultFilterTransform
        // first. That result joins sortOrder and ascending in SortTransform, then joins bottles in
        // ResultTransform. The final argument 0 given to both transforms is what separates this
        // pipeline from filteredRecipes, which passes 1.
        this.visibleBottles = R5.y_2.h(new n4.f(bottlesFlow, new A1.b_2(new R5.f[]{new A1.b_2(14, new R5.f[]{searchTextFlow, typeFilterFlow, locationFilterFlow, characteristicFilterFlow, ratingFilterFlow}, new FilterStateCollector(null)), sortOrderFlow, ascendingFlow}, new SearchFilterSuspend(4, null, 0)), new ItemFilterCoroutine(3, null, 0)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        R5.I_2 typeOptionsFlow = R5.y_2.a(s5.l_2.e0(new String[]{"All", "Favorites"}));
        // TypeOptionsJob receives the local flow, so it does not depend on typeOptions,
        // which is assigned on the next line.
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new TypeOptionsJob(this, typeOptionsFlow, null), 3);
        this.typeOptions = typeOptionsFlow;
        R5.I_2 locationOptionsFlow = R5.y_2.a(B.j_2.Q("All"));
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new LocationOptionsJob(this, locationOptionsFlow, null), 3);
        this.locationOptions = locationOptionsFlow;
        Iterable flags = (Iterable) com.solribex.dralavik.data.BottleOptions.characteristicFlags;
        // The loop copies each CharacteristicFlag label in BottleOptions.characteristicFlags order,
        // and duplicate labels are kept.
        java.util.ArrayList characteristicLabels = new java.util.ArrayList<>(s5.m_2.i0(flags));
        for (com.solribex.dralavik.data.CharacteristicFlag option : (Iterable<com.solribex.dralavik.data.CharacteristicFlag>) flags) {
            characteristicLabels.add(option.label);
        }
        this.characteristicOptions = s5.k_2.D0((java.util.Collection) B.j_2.Q("All"), characteristicLabels);
        // After "All", the labels run from the highest threshold to the lowest. recipeRatingOptions
        // holds this same list object, not a copy.
        this.ratingOptions = s5.l_2.e0(new String[]{"All", "5★", "4.5+", "4+", "3.5+", "3+", "2.5+", "2+", "1.5+", "1+"});
        this.leaderboard = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.LeaderboardLoader(dataSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        // Unlike the other loader-backed fields, this one starts from BottleOptions.defaultCatalog
        // rather than the empty value.
        this.storageLocations = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.StorageLocationsLoader(dataSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), s5.k_2.G0(new sorting.ItemComparator(14), (Iterable) com.solribex.dralavik.data.BottleOptions.storageLocations));
        // barItems is read from BarItemsLoader on barItemSource, and recipes from
        // RecipesLoader on recipeSource.
        this.barItems = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.BarItemsLoader(this.barItemSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        this.recipes = R5.y_2.h(R5.y_2.c(new com.solribex.dralavik.data.RecipesLoader(this.recipeSource)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        R5.I_2 recipeSearchFlow = R5.y_2.a("");
        this.mutableRecipeSearch = recipeSearchFlow;
        this.recipeSearch = new R5.u_2(recipeSearchFlow);
        R5.I_2 glassTypeFilterFlow = R5.y_2.a("All");
        this.mutableGlassTypeFilter = glassTypeFilterFlow;
        this.glassTypeFilter = new R5.u_2(glassTypeFilterFlow);
        R5.I_2 glassTypeOptionsFlow = R5.y_2.a(B.j_2.Q("All"));
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new GlassTypeOptionsJob(this, glassTypeOptionsFlow, null), 3);
        this.glassTypeOptions = glassTypeOptionsFlow;
        R5.I_2 recipeRatingFilterFlow = R5.y_2.a("All");
        this.mutableRecipeRatingFilter = recipeRatingFilterFlow;
        this.recipeRatingFilter = new R5.u_2(recipeRatingFilterFlow);
        this.recipeRatingOptions = this.ratingOptions;
        R5.I_2 spiritFilterFlow = R5.y_2.a("All");
        this.mutableSpiritFilter = spiritFilterFlow;
        this.spiritFilter = new R5.u_2(spiritFilterFlow);
        this.spiritOptions = s5.l_2.e0(new String[]{"All", "Bourbon/Rye", "Scotch", "Gin", "Vodka", "Tequila", "Rum", "Other"});
        R5.I_2 recipeSortKeyFlow = R5.y_2.a(com.solribex.dralavik.data.CatalogSortKey.NAME);
        this.mutableRecipeSortKey = recipeSortKeyFlow;
        this.recipeSortKey = new R5.u_2(recipeSortKeyFlow);
        R5.I_2 recipeAscendingFlow = R5.y_2.a(Boolean.TRUE);
        this.mutableRecipeAscending = recipeAscendingFlow;
        this.recipeAscending = new R5.u_2(recipeAscendingFlow);
        R5.I_2 recipeSortChangesFlow = R5.y_2.a(0);
        this.mutableRecipeSortChanges = recipeSortChangesFlow;
        this.recipeSortChanges = new R5.u_2(recipeSortChangesFlow);
        // This pipeline filters recipes, itself a derived field, by search text, glass type,
        // rating and spirit through CatalogFilterTransform. The sort key and direction are then applied,
        // with argument 1 selecting this pipeline's variant.
        this.filteredRecipes = R5.y_2.h(new n4.f(this.recipes, new A1.b_2(new R5.f[]{new A1.b_2(13, new R5.f[]{recipeSearchFlow, glassTypeFilterFlow, recipeRatingFilterFlow, spiritFilterFlow}, new RecipeFilterStateCollector(5, null)), recipeSortKeyFlow, recipeAscendingFlow}, new SearchFilterSuspend(4, null, 1)), new ItemFilterCoroutine(3, null, 1)), androidx.lifecycle.O_2.j(this), R5.B_2.a(2), empty);
        // Starts as null, and markOrderMade does nothing while no party is selected.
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
     * N5.s_2.S accepts the cleaned text. The 200 given to sanitize is also used by reassignAndRemoveStorageLocation
     * and renameStorageLocation.
     */
    public final void addStorageLocation(String name) {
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
     * delivery is passed through as given, without sanitize.
     */
    public final void markOrderMade(String orderId, String delivery) {
        String code;
        F5.k_2.e(orderId, "orderId");
        com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) this.mutableParty.getValue();
        if (party == null || (code = party.getCode()) == null) {
            return;
        }
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new MarkOrderMadeJob(this, code, orderId, delivery, null), 3);
    }

    /**
     * Only the new name is sanitized; oldLocation is passed unchanged.
     */
    public final void reassignAndRemoveStorageLocation(String oldLocation, String newLocation) {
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
    public final void renameStorageLocation(String oldName, String newName) {
        F5.k_2.e(oldName, "oldName");
        F5.k_2.e(newName, "newName");
        com.solribex.dralavik.data.TextSanitizer sanitizer = com.solribex.dralavik.data.TextSanitizer.INSTANCE;
        String cleaned = sanitizer.sanitize(200, newName);
        if (N5.s_2.S(cleaned)) {
            return;
        }
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RenameStorageLocationCoroutine(this, oldName, cleaned, null), 3);
    }

    /** Removes a storage location from the list ("Remove location?"); its bottles keep their location. */
    public final void removeStorageLocation(String name) {
        F5.k_2.e(name, "name");
        O5.D_2.s(androidx.lifecycle.O_2.j(this), null, new RemoveStorageLocationCoroutine(this, name, null), 3);
    }

    public final void selectTab(Screen screen) {
        R5.I_2 tabFlow = this.mutableTab;
        tabFlow.getClass();
        tabFlow.j(null, screen);
    }

    /** Type dropdown ("All", "Favorites" or a bottle type): FilterState's type. */
    public final void setTypeFilter(String value) {
        this.mutableTypeFilter.j(null, value);
    }

    /** Location dropdown: FilterState's location. */
    public final void setLocationFilter(String value) {
        this.mutableLocationFilter.j(null, value);
    }

    /** Characteristic dropdown: FilterState's characteristic. */
    public final void setCharacteristicFilter(String value) {
        this.mutableCharacteristicFilter.j(null, value);
    }

    /** Rating dropdown ("All", "5★", "4.5+" ...): FilterState's rating. */
    public final void setRatingFilter(String value) {
        this.mutableRatingFilter.j(null, value);
    }

    /** The recipes filters (the Glass, Rating and Spirit dropdowns of the recipes screen). */
    public final void setGlassTypeFilter(String value) {
        this.mutableGlassTypeFilter.setValue(value);
    }

    public final void setRecipeRatingFilter(String value) {
        this.mutableRecipeRatingFilter.setValue(value);
    }

    public final void setSpiritFilter(String value) {
        this.mutableSpiritFilter.setValue(value);
    }

    /** The recipes search text (BottleUi.recipesScreen's "Search recipes" field). */
    public final void setRecipeSearch(String query) {
        this.mutableRecipeSearch.setValue(query);
    }
}
