// Stand-in for com.google.android.libraries.navigation.internal.re.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class ae {
}
