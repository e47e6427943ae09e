package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Subclass of az whose only member, a no-argument constructor, passes
 * ResponseProto.DEFAULT_INSTANCE to the az constructor.
 */
public final class SessionProtoBuilder extends az implements cu {
    public SessionProtoBuilder() {
        super(ResponseProto.DEFAULT_INSTANCE);
    }
}
