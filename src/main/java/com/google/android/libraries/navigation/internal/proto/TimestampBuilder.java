/*
 * Builder for Timestamp that Timestamp.cF returns for selector 5; it passes
 * Timestamp.defaultInstance to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimestampBuilder extends az implements cu {
    /**
     * Constructor
     */
    public TimestampBuilder() {
        super(Timestamp.defaultInstance);
    }
}
