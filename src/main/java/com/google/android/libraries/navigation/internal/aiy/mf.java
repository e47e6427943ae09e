/*
 * Passes mi's shared instance mi.c to the az constructor and declares nothing else.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class mf extends az implements cu {
    public mf() {
        super(mi.c);
    }
}
