/*
 * Builds an az over the default instance b.a, first initializing b if needed.
 */
package com.google.android.libraries.navigation.internal.agz;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class a extends az implements cu {
    public a(){super(b.a);}
}
