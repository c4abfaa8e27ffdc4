/*
 * When invoked, stores a pair in the given state. The first part is always the fallback string.
 * The second is the account's email, or the fallback again when the email is null or blank. For
 * example, fallback "Guest" with email "  " stores ("Guest", "Guest").
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.UserAccount;
import functions.ZeroArgAction;
import text.StringUtils;
import runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;

public final class EmailDisplayNameSetter extends Lambda implements ZeroArgAction {
    public final int variant;
    public final UserAccount account;
    public final String fallback;
    public final MutableState state;

    public EmailDisplayNameSetter(String fallback, UserAccount account, MutableState state, int variant) {
        // Arity 0: invoke takes no arguments and reads only the captured fields.
        super(0);
        this.variant = variant;
        this.fallback = fallback;
        this.account = account;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String email = account.getEmail();
        if (StringUtils.isNullOrBlank(email)) {
            email = fallback;
        }
        Pair pair = new Pair(fallback, email);
        state.setValue(pair);
        return Unit.INSTANCE;
    }
}
