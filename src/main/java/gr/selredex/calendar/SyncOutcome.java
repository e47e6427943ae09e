/*
 * Immutable result of one sync run, combining success flag, status, error text and the counts
 * built up by SyncEngine.
 */
package gr.selredex.calendar;

public final class SyncOutcome {
    public final boolean ok;
    public final String status;
    public final String error;
    public final int localCount;
    public final int remoteCount;
    public final int insertedCount;
    public final int updatedCount;
    public final int deletedCount;

    public SyncOutcome(boolean ok, String status, String error, int localCount, int remoteCount,
                       int insertedCount, int updatedCount, int deletedCount) {
        this.ok = ok;
        // A null status or error becomes "", so readers never need a null check.
        this.status = status == null ? "" : status;
        this.error = error == null ? "" : error;
        this.localCount = localCount;
        this.remoteCount = remoteCount;
        this.insertedCount = insertedCount;
        this.updatedCount = updatedCount;
        this.deletedCount = deletedCount;
    }
}
