/*
 * Its only constructor hands the shared fn instance e to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class fk extends az implements cu {
    public fk() {
        super(fn.e);
    }
}
