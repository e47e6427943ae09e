package com.google.android.libraries.navigation.internal.ahb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class g extends az implements cu {
    public g(){super(h.e);}
}
