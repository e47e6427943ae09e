// Stand-in for com.google.android.libraries.navigation.internal.info.Info, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.info;

public class Info {
}
