package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Subclass of az whose only member, a no-argument constructor, passes FlagProto.DEFAULT_INSTANCE
 * to the az constructor.
 */
public final class FlagProtoBuilder extends az implements cu {
    public FlagProtoBuilder() {
        super(FlagProto.DEFAULT_INSTANCE);
    }
}
