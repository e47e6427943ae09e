// Stand-in for com.google.android.libraries.navigation.internal.amf.fh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amf;

public class fh {
}
