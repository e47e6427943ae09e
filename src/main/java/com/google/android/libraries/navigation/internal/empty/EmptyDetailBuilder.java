/*
 * Builder for EmptyDetailMessage; its constructor passes EmptyDetailMessage.DEFAULT_INSTANCE to
 * az, so that class is initialized before az runs.
 */
package com.google.android.libraries.navigation.internal.empty;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EmptyDetailBuilder extends az implements cu {
    public EmptyDetailBuilder() {
        super(EmptyDetailMessage.DEFAULT_INSTANCE);
    }
}
