package app.ui;

/**
 * Builds twenty t0.b_2 content wrappers once, during class initialization, each from its own
 * integer constant, one object from ActionButtons, ComposableSingletons or ActionButtonContent,
 * and false. The field names do not describe the wrapped objects: titleStyle, for example, wraps
 * ComposableSingletons.cameraEmoji.
 */
public abstract class BottleComposables {
    public static final t0.b_2 headerLabel;
    public static final t0.b_2 titleStyle;
    public static final t0.b_2 subtitleStyle;
    public static final t0.b_2 bodyStyle;
    public static final t0.b_2 captionStyle;
    public static final t0.b_2 buttonStyle;
    public static final t0.b_2 chipStyle;
    public static final t0.b_2 dividerStyle;
    public static final t0.b_2 emptyStateStyle;
    public static final t0.b_2 errorStyle;
    public static final t0.b_2 overlineStyle;
    public static final t0.b_2 labelStyle;
    public static final t0.b_2 hintStyle;
    public static final t0.b_2 linkStyle;
    public static final t0.b_2 tagStyle;
    public static final t0.b_2 sectionStyle;
    public static final t0.b_2 toolbarStyle;
    public static final t0.b_2 dialogStyle;
    public static final t0.b_2 fieldStyle;
    public static final t0.b_2 footerStyle;

    static {
        headerLabel = new t0.b_2(-271827494, ActionButtons.CLOSE_ALT_BUTTON, false);
        titleStyle = new t0.b_2(-668701762, ComposableSingletons.cameraEmoji, false);
        subtitleStyle = new t0.b_2(-858256026, ComposableSingletons.searchIcon, false);
        bodyStyle = new t0.b_2(-245467243, ActionButtons.MANAGE_BUTTON, false);
        // ConflictDialogContent passes captionStyle as the label of its replace button, so the
        // REPLACE_VALUES_BUTTON content wrapped here appears there.
        captionStyle = new t0.b_2(402213055, ActionButtons.REPLACE_VALUES_BUTTON, false);
        // ConflictDialogContent passes buttonStyle as the label of its keep button, pairing it
        // with the KEEP_CURRENT_BUTTON content wrapped here.
        buttonStyle = new t0.b_2(-37353859, ActionButtons.KEEP_CURRENT_BUTTON, false);
        chipStyle = new t0.b_2(-909965555, ActionButtons.CONFIRM_BUTTON, false);
        dividerStyle = new t0.b_2(-1996121226, ActionButtons.CLOSE_DEFAULT_BUTTON, false);
        // emptyStateStyle is the only field in this class that wraps an object from
        // ActionButtonContent.
        emptyStateStyle = new t0.b_2(1657956068, ActionButtonContent.editIconButton, false);
        errorStyle = new t0.b_2(1196491149, ActionButtons.CLOSE_MANAGE_BUTTON, false);
        overlineStyle = new t0.b_2(-2098417120, ComposableSingletons.addLocationPlaceholder, false);
        labelStyle = new t0.b_2(-542546601, ActionButtons.ADD_BUTTON, false);
        hintStyle = new t0.b_2(844356608, ActionButtons.DONE_BUTTON, false);
        linkStyle = new t0.b_2(-1744053150, ActionButtons.CANCEL_ROW_BUTTON, false);
        tagStyle = new t0.b_2(761732303, ActionButtons.MOVE_AND_REMOVE_BUTTON, false);
        sectionStyle = new t0.b_2(1128556935, ComposableSingletons.minusText, false);
        toolbarStyle = new t0.b_2(69720944, ComposableSingletons.plusText, false);
        dialogStyle = new t0.b_2(1777676063, ComposableSingletons.clearFieldButton, false);
        fieldStyle = new t0.b_2(-495493105, ComposableSingletons.backChevron, false);
        footerStyle = new t0.b_2(1385630200, ComposableSingletons.forwardChevron, false);
    }
}
