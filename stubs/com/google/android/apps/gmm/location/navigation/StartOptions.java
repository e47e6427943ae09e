// Stand-in for com.google.android.apps.gmm.location.navigation.StartOptions, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class StartOptions {
    public static com.google.android.apps.gmm.location.navigation.StartOptions DEFAULT_INSTANCE;
    public byte[] cc() {
        return null;
    }
}
