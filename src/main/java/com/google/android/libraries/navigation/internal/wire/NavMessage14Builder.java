/*
 * Public no-argument constructor that hands NavMessage14.DEFAULT_INSTANCE to the az superclass
 * constructor, like the other builders here.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage14Builder extends az implements cu {
    public NavMessage14Builder() {
        super(NavMessage14.DEFAULT_INSTANCE);
    }
}
