/*
 * Its only constructor hands the shared gs instance a to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class gh extends az implements cu {
    public gh() {
        super(gs.a);
    }
}
