// Stand-in for com.google.android.libraries.navigation.internal.stub.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stub;

public interface cu {
}
