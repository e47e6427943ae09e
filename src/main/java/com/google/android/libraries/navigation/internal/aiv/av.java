/*
 * av is an az whose constructor passes the static ba.d of this package's ba class to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;

public final class av extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public av() {
        super(ba.d);
    }
}
