/*
 * Builder for Label; its constructor hands az Label.DEFAULT_INSTANCE, so Label is initialized
 * first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LabelBuilder extends az
        implements cu {
    public LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }
}
