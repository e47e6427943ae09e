// Stand-in for com.google.android.libraries.navigation.environment.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class q {
}
