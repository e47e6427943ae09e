// Stand-in for com.google.android.libraries.navigation.internal.anb.RequestConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class RequestConfig {
}
