/*
 * Builder whose constructor passes RepeatedEntry.DEFAULT_INSTANCE to bb; RepeatedEntry's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class RepeatedEntryBuilder extends bb implements bd {
    public RepeatedEntryBuilder() {
        super(RepeatedEntry.DEFAULT_INSTANCE);
    }
}
