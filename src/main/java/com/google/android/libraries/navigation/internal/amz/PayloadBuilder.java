/*
 * Constructs a builder by handing the static field u.b, not a DEFAULT_INSTANCE, to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PayloadBuilder extends az implements cu {
    public PayloadBuilder() {
        super(u.b);
    }
}
