// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.NextStepUpdateListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class NextStepUpdateListener {
    public NextStepUpdateListener(java.lang.Object p0, com.google.android.libraries.navigation.internal.zr.a p1, com.google.android.libraries.navigation.internal.clearcut.ClearcutController p2, com.google.android.libraries.navigation.internal.clearcut.ClearcutController p3, com.google.android.libraries.navigation.internal.settings.GmmSettings p4, com.google.android.libraries.navigation.internal.common.OptionalValue p5) {
    }
    protected NextStepUpdateListener() {
    }
}
