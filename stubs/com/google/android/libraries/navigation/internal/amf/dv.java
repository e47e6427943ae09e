// Stand-in for com.google.android.libraries.navigation.internal.amf.dv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amf;

public class dv {
}
