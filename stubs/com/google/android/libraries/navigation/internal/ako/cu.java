// Stand-in for com.google.android.libraries.navigation.internal.ako.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ako;

public interface cu {
}
