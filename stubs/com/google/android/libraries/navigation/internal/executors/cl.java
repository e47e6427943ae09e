// Stand-in for com.google.android.libraries.navigation.internal.executors.cl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class cl {
}
