// Stand-in for com.google.android.libraries.navigation.internal.jv.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public enum x {
    NETWORK_STACK_READY, CONNECTIVITY, API_TOKEN, APP_CHECK_TOKEN
}
