package app.ui;

/**
 * The admin dashboard's sections, in the order AdminSectionContent switches on: the overview (HUB),
 * then the catalog lists, the submissions and the accounts.
 */
public enum Section {
    HUB,
    DISTILLERIES,
    PARENT_COMPANIES,
    BOTTLES,
    SUBMISSIONS,
    ACCOUNTS
}
