package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;

public final class y extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public y() {
        super(z.b_2);
    }
}
