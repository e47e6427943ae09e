// Stand-in for com.google.android.libraries.navigation.internal.als.ce, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ce extends java.lang.RuntimeException {
}
