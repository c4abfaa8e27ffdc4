package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the list body in a fixed order: a header item, one item per entry of leaders, an optional
 * footer, then a trailing item.
 */
public final class CommunityBoardContent extends Lambda implements Function1 {
    public final FunctionReferenceAdapter onReject;
    public final boolean isAdmin;
    public final List submissions;
    public final String currentUid;
    public final List leaders;
    public final Function0 onAction;
    public final FunctionReferenceAdapter onApprove;

    public CommunityBoardContent(List leaders, boolean isAdmin, List submissions, FunctionReferenceAdapter onApprove, FunctionReferenceAdapter onReject, String currentUid, Function0 onAction) {
        super(1);
        this.leaders = leaders;
        this.isAdmin = isAdmin;
        this.submissions = submissions;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.currentUid = currentUid;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        X.g_2 scope = (X.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumnScreen");
        LeaderboardLambda leaderboardLambda = new LeaderboardLambda(this.isAdmin, this.submissions, this.leaders, this.onApprove, this.onReject);
        // The header is added even when leaders is empty, so an empty list still shows the header
        // and the trailing item.
        X.g_2.Q(scope, new t0.b_2(1944169741, leaderboardLambda, true));
        List rows = this.leaders;
        int size = rows.size();
        ItemKeySelector keyOf = new ItemKeySelector(16, rows);
        ItemKeySelector contentTypeOf = new ItemKeySelector(17, rows);
        LeaderboardItemLambda itemLambda = new LeaderboardItemLambda(rows, this.currentUid, 0);
        // The row count is read once, and keys and content types come from the same list, so the
        // list must not change during this call.
        scope.R(size, keyOf, contentTypeOf, new t0.b_2(-1091073711, itemLambda, true));
        // The footer is added only when isAdmin is set, and onAction is used only there.
        if (this.isAdmin) {
            VaultComposableLambda footerLambda = new VaultComposableLambda(this.onAction, 2);
            X.g_2.Q(scope, new t0.b_2(1417000104, footerLambda, true));
        }
        X.g_2.Q(scope, ResultsListItems.trailingItem);
        return Unit.INSTANCE;
    }
}
