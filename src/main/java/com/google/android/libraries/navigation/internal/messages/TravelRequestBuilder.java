/*
 * Builder for TravelRequest; its constructor hands az TravelRequest.DEFAULT_INSTANCE, so
 * TravelRequest is initialized first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TravelRequestBuilder extends az
        implements cu {
    public TravelRequestBuilder() {
        super(TravelRequest.DEFAULT_INSTANCE);
    }
}
