// Stand-in for com.google.android.libraries.navigation.internal.to.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.to;

public class b extends com.google.android.libraries.navigation.internal.to.d {
}
