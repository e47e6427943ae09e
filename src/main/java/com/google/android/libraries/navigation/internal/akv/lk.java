/*
 * Extends az over ll and lk, passing ll's shared default instance c to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class lk extends az<ll, lk> implements cu {
    public lk() {
        super(ll.c);
    }
}
