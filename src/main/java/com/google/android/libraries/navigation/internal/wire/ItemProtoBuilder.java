package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Subclass of az whose only member, a no-argument constructor, passes ItemProto.DEFAULT_INSTANCE
 * to the az constructor.
 */
public final class ItemProtoBuilder extends az implements cu {
    public ItemProtoBuilder() {
        super(ItemProto.DEFAULT_INSTANCE);
    }
}
