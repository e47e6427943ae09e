/*
 * Extends az with bi's shared instance c passed to super; bi.cF case 4 returns new ones.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;

public final class bf extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public bf() {
        super(bi.c);
    }
}
