/*
 * Companion to LabelMessage; construction passes LabelMessage.DEFAULT_INSTANCE to the az
 * superclass and adds no behavior.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LabelBuilder extends az<LabelMessage, LabelBuilder> implements cu {
    public LabelBuilder() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
