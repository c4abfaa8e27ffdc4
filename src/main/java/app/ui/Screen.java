package app.ui;

/** The five tabs of the vault shell, in the order SubmissionStateContent switches on. */
public enum Screen {
    VAULT,
    BAR,
    RECIPES,
    NOW_SERVING,
    COMMUNITY
}
