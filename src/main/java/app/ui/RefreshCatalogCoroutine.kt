package app.ui

internal suspend inline fun refreshCatalog(viewModel: VaultViewModel) {
    // The fetches run one after another; if one throws, the later states keep their old values.
    with(viewModel.repository) {
        viewModel.brandsState.value = fetchBrands()
        viewModel.regionsState.value = fetchRegions()
        viewModel.originsState.value = fetchOrigins()
        viewModel.ratingsState.value = fetchRatings()
    }
}
