/*
 * Creates an az object from m's shared instance, m.b.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class k extends az implements cu {
    public k() {
        super(m.b);
    }
}
