// Stand-in for com.google.android.libraries.navigation.environment.ApplicationEnvironment, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class ApplicationEnvironment extends com.google.android.libraries.navigation.internal.anh.k {
}
