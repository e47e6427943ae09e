/*
 * Subclass of az whose constructor passes Entry.DEFAULT_INSTANCE up; Entry.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class EntryBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public EntryBuilder() {
        super(Entry.DEFAULT_INSTANCE);
    }
}
