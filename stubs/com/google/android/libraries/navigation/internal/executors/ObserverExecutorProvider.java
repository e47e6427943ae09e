// Stand-in for com.google.android.libraries.navigation.internal.executors.ObserverExecutorProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class ObserverExecutorProvider extends com.google.android.libraries.navigation.internal.anh.k {
}
