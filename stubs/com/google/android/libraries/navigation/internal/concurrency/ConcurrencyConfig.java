// Stand-in for com.google.android.libraries.navigation.internal.concurrency.ConcurrencyConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.concurrency;

public class ConcurrencyConfig {
}
