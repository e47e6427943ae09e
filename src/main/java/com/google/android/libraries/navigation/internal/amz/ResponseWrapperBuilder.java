/*
 * Constructs a builder by passing ResponseWrapper.DEFAULT_INSTANCE to the az superclass
 * constructor; nothing else is set.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ResponseWrapperBuilder extends az implements cu {
    public ResponseWrapperBuilder() {
        super(ResponseWrapper.DEFAULT_INSTANCE);
    }
}
