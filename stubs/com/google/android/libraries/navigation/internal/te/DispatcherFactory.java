// Stand-in for com.google.android.libraries.navigation.internal.te.DispatcherFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.te;

public class DispatcherFactory extends com.google.android.libraries.navigation.internal.anh.k {
}
