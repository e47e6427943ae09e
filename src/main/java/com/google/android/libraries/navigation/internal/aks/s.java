/*
 * t.cF builds this class for request code 5, and its constructor hands t's shared default instance
 * to az.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class s extends az implements cu {
    public s() {
        super(t.a);
    }
}
