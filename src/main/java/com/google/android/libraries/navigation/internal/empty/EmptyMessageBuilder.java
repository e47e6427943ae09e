/*
 * Type built around EmptyMessage.DEFAULT_INSTANCE: its only constructor passes that shared
 * instance to the az superclass.
 */
package com.google.android.libraries.navigation.internal.empty;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EmptyMessageBuilder extends az implements cu {

    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
