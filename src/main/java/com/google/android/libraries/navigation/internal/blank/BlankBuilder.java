/*
 * Builder for BlankMessage; its constructor hands BlankMessage.DEFAULT_INSTANCE to az, which
 * triggers BlankMessage's static initialization first.
 */
package com.google.android.libraries.navigation.internal.blank;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class BlankBuilder extends az implements cu {
    public BlankBuilder() {
        super(BlankMessage.DEFAULT_INSTANCE);
    }
}
