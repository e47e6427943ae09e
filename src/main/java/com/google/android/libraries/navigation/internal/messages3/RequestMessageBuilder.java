/*
 * Builder that passes RequestMessage.DEFAULT_INSTANCE to the az constructor; RequestMessage's cF
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RequestMessageBuilder extends az implements cu {
    public RequestMessageBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
