/*
 * A builder extending az whose constructor passes NavigationExtension.DEFAULT_INSTANCE up, so
 * NavigationExtension's static block, including the bg.P call, runs first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavigationExtensionBuilder extends az implements cu {
    public NavigationExtensionBuilder() {
        super(NavigationExtension.DEFAULT_INSTANCE);
    }
}
