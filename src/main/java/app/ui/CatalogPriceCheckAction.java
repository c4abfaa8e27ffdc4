/*
 * Wraps one of two background operations as a click callback. The constructor used fixes kind, and
 * invoke writes shared MutableState values before launching the matching coroutine in the given
 * LaunchScope. Kind 0 comes from the CatalogService constructor and starts StartPartyCoroutine
 * with a String. Kind 1 comes from the PartyRepository constructor and starts JoinPartyCoroutine
 * with one more MutableState.
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.PartyRepository;
import core.Unit;
import functions.CatalogService;
import functions.ZeroArgAction;
import launcher.Launcher;
import runtime.MutableState;
import scopes.LaunchScope;

public final class CatalogPriceCheckAction extends Lambda implements ZeroArgAction {
    public final int kind;
    public final LaunchScope scope;
    /**
     * The types of source and state change with kind; the casts in invoke hold only because each
     * constructor sets kind to match what it stored.
     */
    public final Object source;
    public final Object state;
    public final MutableState target;
    public final MutableState isChecking;
    public final MutableState priceMessage;
    public final MutableState result;

    public CatalogPriceCheckAction(LaunchScope launchScope, MutableState mutableState, MutableState mutableState2, PartyRepository partyRepository, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.kind = 1;
        this.scope = launchScope;
        this.isChecking = mutableState;
        this.priceMessage = mutableState2;
        this.source = partyRepository;
        this.target = mutableState3;
        this.result = mutableState4;
        this.state = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The checking flag and the message are written before launch, so their new values
                // are in place before the coroutine starts; the coroutine receives the same states
                // to update later.
                this.isChecking.setValue(Boolean.TRUE);
                this.priceMessage.setValue("Checking catalog price…");
                Launcher.launch(this.scope, null, new StartPartyCoroutine((CatalogService) this.source, (String) this.state, this.target, this.priceMessage, this.result, this.isChecking, null), 3);
                return Unit.INSTANCE;
            default:
                this.isChecking.setValue(null);
                this.priceMessage.setValue(Boolean.TRUE);
                // Here the states are passed in a different order than for kind 0, and state goes
                // in as a MutableState rather than a String.
                Launcher.launch(this.scope, null, new JoinPartyCoroutine((PartyRepository) this.source, this.target, this.priceMessage, this.isChecking, this.result, (MutableState) this.state, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the String argument in state, whereas the PartyRepository constructor stores a
     * MutableState there.
     */
    public CatalogPriceCheckAction(LaunchScope launchScope, MutableState mutableState, MutableState mutableState2, CatalogService catalogService, String str, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.kind = 0;
        this.scope = launchScope;
        this.isChecking = mutableState;
        this.priceMessage = mutableState2;
        this.source = catalogService;
        this.state = str;
        this.target = mutableState3;
        this.result = mutableState4;
    }
}
