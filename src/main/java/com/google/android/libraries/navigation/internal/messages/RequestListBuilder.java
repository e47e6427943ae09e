/*
 * A builder extending az whose constructor passes RequestList.DEFAULT_INSTANCE, initializing
 * RequestList first if that has not happened yet.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RequestListBuilder extends az implements cu {
    public RequestListBuilder() {
        super(RequestList.DEFAULT_INSTANCE);
    }
}
