// Stand-in for com.google.android.libraries.navigation.internal.executors.ConcurrencyConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class ConcurrencyConfig {
}
