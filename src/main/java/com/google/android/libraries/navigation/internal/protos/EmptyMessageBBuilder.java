/*
 * Companion to EmptyMessageB that adds nothing to az; the constructor just passes
 * EmptyMessageB.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EmptyMessageBBuilder extends az<EmptyMessageB, EmptyMessageBBuilder> implements cu {
    public EmptyMessageBBuilder() {
        super(EmptyMessageB.DEFAULT_INSTANCE);
    }
}
