// Stand-in for com.google.android.libraries.navigation.internal.ks.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ks;

public class a {
    public static com.google.android.libraries.navigation.internal.ks.a ENABLE_CLIENT_ERROR_LOGGING_FOR_CLIENT_PARAMETERS_BLOCK_ON_MAIN_THREAD;
}
