// Stand-in for com.google.android.libraries.navigation.internal.servertoken.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.servertoken;

public interface f {
}
