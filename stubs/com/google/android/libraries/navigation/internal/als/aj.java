// Stand-in for com.google.android.libraries.navigation.internal.als.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class aj extends com.google.android.libraries.navigation.internal.als.az {
}
