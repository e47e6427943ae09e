/*
 * Builder for ContainerMessage; the constructor passes ContainerMessage.DEFAULT_INSTANCE to az,
 * forcing ContainerMessage's static initializer to run beforehand.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ContainerBuilder extends az implements cu {
    public ContainerBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
