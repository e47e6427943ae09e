/*
 * Supplies a builder whose constructor passes Options' shared default instance to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class OptionsBuilder extends az implements cu {
    public OptionsBuilder() {
        super(Options.defaultInstance);
    }
}
