/*
 * Declares a class whose constructor hands q's shared static instance q.d to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class p extends az implements cu {
    public p() {
        super(q.d);
    }
}
