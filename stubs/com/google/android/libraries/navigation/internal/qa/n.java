// Stand-in for com.google.android.libraries.navigation.internal.qa.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class n {
}
