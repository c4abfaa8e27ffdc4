package app.ui;

/**
 * The ✕ of a storage-locations row (StorageLocationsContent): a location that still holds bottles
 * opens "Move bottles first" (the reassign state), an empty one the "Remove location?" confirm (the
 * removal state).
 */
public final class RemoveLocationAction extends F5.l_2 implements E5.a_2 {
    public final int bottleCount;
    public final String location;
    public final l0.T_2 pendingReassign;
    public final l0.T_2 pendingRemoval;

    public RemoveLocationAction(int bottleCount, String location, l0.T_2 pendingReassign, l0.T_2 pendingRemoval) {
        super(0);
        this.bottleCount = bottleCount;
        this.location = location;
        this.pendingReassign = pendingReassign;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object b() {
        if (this.bottleCount > 0) {
            this.pendingReassign.setValue(this.location);
        } else {
            this.pendingRemoval.setValue(this.location);
        }
        return r5.l_2.a;
    }
}
