// Stand-in for com.google.android.libraries.navigation.internal.application.ApplicationEnvironment, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.application;

public class ApplicationEnvironment {
}
