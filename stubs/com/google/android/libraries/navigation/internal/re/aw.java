// Stand-in for com.google.android.libraries.navigation.internal.re.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class aw {
}
