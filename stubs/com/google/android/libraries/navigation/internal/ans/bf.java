// Stand-in for com.google.android.libraries.navigation.internal.ans.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ans;

public class bf {
}
