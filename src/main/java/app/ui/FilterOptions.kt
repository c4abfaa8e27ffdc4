package app.ui

/**
 * What observeFilters collects from the view model's mutableBottles and writes into its state: the
 * catalog's list of bottles as it changes. The vault's filter option lists are built from that list
 * by TypeOptionsJob and LocationOptionsJob (FilterOptionsUpdater kinds 2 and 1), which hold the
 * same collect with its mapping; observeFilters, the form without it, is called by nothing.
 */
typealias FilterOptions = List<com.solribex.dralavik.data.Bottle>
