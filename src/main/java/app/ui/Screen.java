package app.ui;

/** The five tabs of the vault shell, in the order TabScreenContent switches on. */
public enum Screen {
    VAULT,
    BAR,
    RECIPES,
    NOW_SERVING,
    COMMUNITY
}
