package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the list body in a fixed order: a header item, one item per entry of items, an optional
 * footer, then a trailing item.
 */
public final class CommunityBoardContent extends Lambda implements Function1 {
    public final FunctionReferenceAdapter footerState;
    public final boolean showFooter;
    public final List groups;
    public final String sourceLabel;
    public final List items;
    public final Function0 onAction;
    public final FunctionReferenceAdapter headerState;

    public CommunityBoardContent(List list, boolean z, List list2, FunctionReferenceAdapter composableSlot, FunctionReferenceAdapter composableSlot2, String str, Function0 function0) {
        super(1);
        this.items = list;
        this.showFooter = z;
        this.groups = list2;
        this.headerState = composableSlot;
        this.footerState = composableSlot2;
        this.sourceLabel = str;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        X.g_2 scope = (X.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumnScreen");
        FunctionReferenceAdapter composableSlot = this.headerState;
        FunctionReferenceAdapter composableSlot2 = this.footerState;
        boolean showFooter = this.showFooter;
        List groups = this.groups;
        List items = this.items;
        LeaderboardLambda leaderboardLambda = new LeaderboardLambda(showFooter, groups, items, composableSlot, composableSlot2);
        // The header is added even when items is empty, so an empty list still shows the header
        // and the trailing item.
        X.g_2.Q(scope, new t0.b_2(1944169741, leaderboardLambda, true));
        List rows = this.items;
        int size = rows.size();
        ItemKeySelector keyOf = new ItemKeySelector(16, rows);
        ItemKeySelector contentTypeOf = new ItemKeySelector(17, rows);
        LeaderboardItemLambda itemLambda = new LeaderboardItemLambda(rows, this.sourceLabel, 0);
        // The row count is read once, and keys and content types come from the same list, so the
        // list must not change during this call.
        scope.R(size, keyOf, contentTypeOf, new t0.b_2(-1091073711, itemLambda, true));
        // The footer is added only when showFooter is set, and onAction is used only there.
        if (this.showFooter) {
            VaultComposableLambda footerLambda = new VaultComposableLambda(this.onAction, 2);
            X.g_2.Q(scope, new t0.b_2(1417000104, footerLambda, true));
        }
        X.g_2.Q(scope, ResultsListItems.trailingItem);
        return Unit.INSTANCE;
    }
}
