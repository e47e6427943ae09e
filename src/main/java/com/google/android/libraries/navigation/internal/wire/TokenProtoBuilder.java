package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Subclass of az whose only member, a no-argument constructor, passes TokenProto.DEFAULT_INSTANCE
 * to the az constructor.
 */
public final class TokenProtoBuilder extends az implements cu {
    public TokenProtoBuilder() {
        super(TokenProto.DEFAULT_INSTANCE);
    }
}
