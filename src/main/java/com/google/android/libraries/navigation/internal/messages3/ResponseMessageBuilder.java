/*
 * Builder that passes ResponseMessage.DEFAULT_INSTANCE to the az constructor; ResponseMessage's cF
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ResponseMessageBuilder extends az implements cu {
    public ResponseMessageBuilder() {
        super(ResponseMessage.DEFAULT_INSTANCE);
    }
}
