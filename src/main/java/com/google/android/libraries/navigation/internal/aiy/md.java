/*
 * Passes me's shared instance me.a to the az constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class md extends az implements cu {
    public md() {
        super(me.a);
    }
}
