/*
 * Passes the static ne.a to the az constructor and declares nothing else.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class nd extends az implements cu {
    public nd() {
        super(ne.a);
    }
}
