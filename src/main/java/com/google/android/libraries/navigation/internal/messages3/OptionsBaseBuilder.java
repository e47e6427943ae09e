/*
 * Builder that passes OptionsBase.DEFAULT_INSTANCE to the az constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class OptionsBaseBuilder extends az implements cu {
    public OptionsBaseBuilder() {
        super(OptionsBase.DEFAULT_INSTANCE);
    }
}
