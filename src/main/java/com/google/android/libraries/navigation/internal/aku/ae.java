/*
 * af.cF builds this class for request code 5, and its constructor hands af's default instance,
 * held in d, to az.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ae extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public ae() {
        super(af.d);
    }
}
