// Stand-in for com.google.android.libraries.navigation.internal.lg.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lg;

public class f {
    public f(com.google.android.libraries.navigation.internal.lg.IncidentDetailsViewModelImpl p0) {
    }
}
