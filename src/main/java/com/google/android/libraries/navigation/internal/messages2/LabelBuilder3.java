/*
 * Constructs an az over Location3.defaultInstance; Location3.cF returns a new one for methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LabelBuilder3 extends az implements cu {
    public LabelBuilder3() {
        super(Location3.defaultInstance);
    }
}
