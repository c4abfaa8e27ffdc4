// Stand-in for Firestore's local store internals (local TargetData; not served here) under the name CameraSessionTask
// uses: inert.
package local;

import model.VersionStamp;
import query.QueryTarget;

public class TargetRecord {
    public final QueryTarget target;
    public final int targetId;
    public final long sequenceNumber;
    public final QueryPurpose purpose;
    public final VersionStamp snapshotVersion;
    public final com.google.protobuf.l_2 resumeToken;

    public TargetRecord(QueryTarget target, int targetId, long sequenceNumber, QueryPurpose purpose, VersionStamp snapshotVersion,
            VersionStamp lastLimboFreeSnapshotVersion, com.google.protobuf.l_2 resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.resumeToken = resumeToken;
    }

    /**
     * Returns this and ignores the argument, whereas Firestore's TargetData returns a new copy
     * carrying the given number.
     */
    public TargetRecord withSequenceNumber(long sequenceNumber) {
        return this;
    }

    public TargetRecord withResumeToken(com.google.protobuf.l_2 resumeToken, VersionStamp snapshotVersion) {
        return this;
    }
}
