/*
 * Declares a class whose constructor hands l's shared static instance l.c to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class i extends az implements cu {
    public i() {
        super(l.c);
    }
}
