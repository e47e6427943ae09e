// Stand-in for com.google.android.libraries.navigation.internal.px.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.px;

public class g {
}
