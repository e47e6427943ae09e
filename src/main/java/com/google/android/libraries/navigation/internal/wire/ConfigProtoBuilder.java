/*
 * Subclass of az whose no-argument constructor passes SessionProto.DEFAULT_INSTANCE to the az
 * constructor, with no other members.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ConfigProtoBuilder extends az implements cu {
    public ConfigProtoBuilder() {
        super(SessionProto.DEFAULT_INSTANCE);
    }
}
