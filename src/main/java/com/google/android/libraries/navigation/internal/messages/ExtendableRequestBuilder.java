/*
 * A builder extending bb whose constructor gives ExtendableRequest.DEFAULT_INSTANCE to the
 * superclass, running that class's static initializer first if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class ExtendableRequestBuilder extends bb implements bd {
    public ExtendableRequestBuilder() {
        super(ExtendableRequest.DEFAULT_INSTANCE);
    }
}
