/*
 * y is an az whose constructor passes z's shared instance z.e to the az superclass.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class y extends az implements cu {
    public y() {
        super(z.e);
    }
}
