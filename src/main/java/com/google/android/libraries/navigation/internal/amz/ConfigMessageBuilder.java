/*
 * Constructs a builder by passing ConfigMessage.DEFAULT_INSTANCE to the az superclass constructor;
 * nothing else is set.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ConfigMessageBuilder extends az implements cu {
    public ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
