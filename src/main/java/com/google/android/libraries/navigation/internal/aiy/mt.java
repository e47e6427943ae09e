/*
 * Passes mu's shared instance mu.a to the az constructor and declares nothing else.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class mt extends az implements cu {
    public mt() {
        super(mu.a);
    }
}
