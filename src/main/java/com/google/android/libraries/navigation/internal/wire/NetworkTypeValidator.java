/*
 * Accepts exactly the ints that NetworkType.forNumber maps to a constant, 0 through 6, using a
 * single shared INSTANCE. For example, a(6) is true and a(7) is false.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.bm;

public final class NetworkTypeValidator implements bm
{
    public static final bm INSTANCE;
    static {
        INSTANCE = new NetworkTypeValidator();
    }
    
    private NetworkTypeValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return NetworkType.forNumber(n) != null;
    }
}
