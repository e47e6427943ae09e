/*
 * Subclass of az whose constructor passes Snapshot.DEFAULT_INSTANCE up; Snapshot.cF creates one
 * for methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afx;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SnapshotBuilder extends az implements cu {
    public SnapshotBuilder() {
        super(Snapshot.DEFAULT_INSTANCE);
    }
}
