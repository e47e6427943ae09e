// Stand-in for com.google.android.libraries.navigation.internal.options.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.options;

public class az {
    public az(com.google.android.libraries.navigation.internal.options.ResultMessage p0) {
    }
    public az(com.google.android.libraries.navigation.internal.options.OptionMessage p0) {
    }
    protected az() {
    }
}
