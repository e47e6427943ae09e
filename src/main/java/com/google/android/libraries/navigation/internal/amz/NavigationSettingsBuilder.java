/*
 * Creates a builder by passing NavigationSettings.DEFAULT_INSTANCE to the bb superclass
 * constructor rather than az.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class NavigationSettingsBuilder extends bb implements bd {
    public NavigationSettingsBuilder() {
        super(NavigationSettings.DEFAULT_INSTANCE);
    }
}
