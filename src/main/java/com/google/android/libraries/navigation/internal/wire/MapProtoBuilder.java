package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Subclass of az whose only member, a no-argument constructor, passes MapProto.DEFAULT_INSTANCE to
 * the az constructor.
 */
public final class MapProtoBuilder extends az implements cu {
    public MapProtoBuilder() {
        super(MapProto.DEFAULT_INSTANCE);
    }
}
