/*
 * Holds a stats recorder, an index and a flag that only markDirty sets; flush hands all three to
 * ValueWriter.writeValue, which records the index when the flag is set and index + 1 otherwise.
 */
package com.google.android.apps.gmm.location.navigation;

public final class DelayedFlagUpdater {
    private final int index;
    private boolean isInterestingBoolean = false;
    private final com.google.android.libraries.navigation.internal.mh.b istattimer;

    public DelayedFlagUpdater(com.google.android.libraries.navigation.internal.mh.b istattimer, int index) {
        this.istattimer = istattimer;
        this.index = index;
    }

    public final void flush() {
        ValueWriter.writeValue(this.istattimer, this.index, this.isInterestingBoolean);
    }

    public final void markDirty() {
        this.isInterestingBoolean = true;
    }
}
