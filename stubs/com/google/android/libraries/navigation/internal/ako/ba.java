// Stand-in for com.google.android.libraries.navigation.internal.ako.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ako;

public class ba {
}
