/*
 * Extends az over lb and la, passing lb's shared default instance b to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class la extends az<lb, la> implements cu {
    public la() {
        super(lb.b);
    }
}
