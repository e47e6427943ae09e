/*
 * Companion to HeaderMessage; its only member, the constructor, passes
 * HeaderMessage.DEFAULT_INSTANCE to az, which initializes HeaderMessage first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class HeaderBuilder extends az<HeaderMessage, HeaderBuilder> implements cu {
    public HeaderBuilder() {
        super(HeaderMessage.DEFAULT_INSTANCE);
    }
}
