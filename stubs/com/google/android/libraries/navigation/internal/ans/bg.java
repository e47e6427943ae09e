// Stand-in for com.google.android.libraries.navigation.internal.ans.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ans;

public class bg {
}
