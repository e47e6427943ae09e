/*
 * Builds Viewport messages, seeding the az base with Viewport.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ViewportBuilder 
        extends az implements cu {
    public ViewportBuilder() {
        super(Viewport.defaultInstance);
    }
}
