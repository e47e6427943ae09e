// Stand-in for com.google.android.libraries.navigation.internal.ue.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ue;

public class d {
}
