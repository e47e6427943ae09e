/*
 * Creates an az object from f's shared instance, f.a.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class e extends az implements cu {
    public e() {
        super(f.a);
    }
}
