/*
 * u is an az whose constructor hands v's shared instance v.f to the az superclass.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class u extends az implements cu {
    public u() {
        super(v.f);
    }
}
