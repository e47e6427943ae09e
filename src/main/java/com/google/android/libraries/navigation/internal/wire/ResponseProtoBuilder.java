package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Subclass of az whose only member, a no-argument constructor, passes StatusProto.DEFAULT_INSTANCE
 * to the az constructor.
 */
public final class ResponseProtoBuilder extends az implements cu {
    public ResponseProtoBuilder() {
        super(StatusProto.DEFAULT_INSTANCE);
    }
}
