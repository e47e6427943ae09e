/*
 * Subclass of az whose only member, a no-argument constructor, passes Config.DEFAULT_INSTANCE to
 * the az constructor.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ColorProtoBuilder extends az implements cu {
    public ColorProtoBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }
}
