/*
 * Its only constructor hands the shared fu instance g to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class fr extends az implements cu {
    public fr() {
        super(fu.g);
    }
}
