// Stand-in for com.google.android.libraries.navigation.internal.amf.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amf;

public interface cu {
}
