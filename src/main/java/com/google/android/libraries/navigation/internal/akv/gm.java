/*
 * Its only constructor hands the shared gn instance c to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class gm extends az implements cu {
    public gm() {
        super(gn.c);
    }
}
