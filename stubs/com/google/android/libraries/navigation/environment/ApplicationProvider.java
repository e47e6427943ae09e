// Stand-in for com.google.android.libraries.navigation.environment.ApplicationProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class ApplicationProvider extends com.google.android.libraries.navigation.internal.anh.k {
}
