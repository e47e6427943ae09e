/*
 * Extends az over kw and kv, passing kw's shared default instance d to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class kv extends az<kw, kv> implements cu {
    public kv() {
        super(kw.d);
    }
}
