/*
 * Companion to TextMessage; the constructor passes TextMessage.DEFAULT_INSTANCE to az, and nothing
 * else is added.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TextBuilder extends az<TextMessage, TextBuilder> implements cu {
    public TextBuilder() {
        super(TextMessage.DEFAULT_INSTANCE);
    }
}
