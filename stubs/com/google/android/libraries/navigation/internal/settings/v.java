// Stand-in for com.google.android.libraries.navigation.internal.settings.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class v {
    public v(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.z p1) {
    }
}
