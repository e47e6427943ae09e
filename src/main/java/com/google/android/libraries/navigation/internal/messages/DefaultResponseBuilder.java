/*
 * A builder whose only constructor passes RouteConfigExtensions.defaultInstance to the az
 * superclass and adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DefaultResponseBuilder extends az implements cu {
    public DefaultResponseBuilder() {
        super(RouteConfigExtensions.defaultInstance);
    }
}
