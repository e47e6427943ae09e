// Stand-in for com.google.android.libraries.navigation.internal.st.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.st;

public class b extends java.lang.RuntimeException {
}
