/*
 * Passes mw's shared instance mw.a to the az constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class mv extends az implements cu {
    public mv() {
        super(mw.a);
    }
}
