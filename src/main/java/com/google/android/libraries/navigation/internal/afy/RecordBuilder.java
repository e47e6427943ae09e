/*
 * Subclass of az whose constructor passes Record.DEFAULT_INSTANCE up; Record.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class RecordBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public RecordBuilder() {
        super(Record.DEFAULT_INSTANCE);
    }
}
