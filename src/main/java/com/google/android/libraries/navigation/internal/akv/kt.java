/*
 * Extends az over ku and kt, passing ku's shared default instance b to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class kt extends az<ku, kt> implements cu {
    public kt() {
        super(ku.b);
    }
}
