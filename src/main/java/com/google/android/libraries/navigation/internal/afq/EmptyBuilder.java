/*
 * Passes Empty's shared default instance to the az constructor; Empty.cF returns new ones for
 * operation 5.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EmptyBuilder extends az implements cu {
    public EmptyBuilder() {
        super(Empty.defaultInstance);
    }
}
