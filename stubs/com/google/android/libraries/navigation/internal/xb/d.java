// Stand-in for com.google.android.libraries.navigation.internal.xb.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xb;

public interface d {
    enum c {
        REPORT_INCIDENT,
        UGC_PROMPT_WITH_CHOICE
    }
    default com.google.android.libraries.navigation.internal.xb.d.c g() {
        return null;
    }
}
