/*
 * x.cF builds this class for request code 5, and its constructor hands x's shared default instance
 * to az.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class w extends az implements cu {
    public w() {
        super(x.a);
    }
}
