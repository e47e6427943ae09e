/*
 * Creates an az object from an's shared instance, an.a.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;

public final class am extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public am() {
        super(an.a);
    }
}
