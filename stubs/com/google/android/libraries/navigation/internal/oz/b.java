// Stand-in for com.google.android.libraries.navigation.internal.oz.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oz;

public class b extends com.google.android.libraries.navigation.internal.os.cx {
}
