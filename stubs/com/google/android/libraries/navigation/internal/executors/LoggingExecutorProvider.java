// Stand-in for com.google.android.libraries.navigation.internal.executors.LoggingExecutorProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class LoggingExecutorProvider extends com.google.android.libraries.navigation.internal.anh.k {
}
