package app.ui

/**
 * The option list of a vault filter drop-down ("All", then the values the bottles hold), as
 * FilterOptionsUpdater publishes it into the view model's option states; observeFilters names it.
 */
typealias FilterOptions = List<String>
