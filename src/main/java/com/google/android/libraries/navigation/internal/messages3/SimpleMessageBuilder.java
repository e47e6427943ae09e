/*
 * Builder that passes SimpleMessage.DEFAULT_INSTANCE to the az constructor and adds no state or
 * methods of its own.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SimpleMessageBuilder extends az implements cu {
    public SimpleMessageBuilder() {
        super(SimpleMessage.DEFAULT_INSTANCE);
    }
}
