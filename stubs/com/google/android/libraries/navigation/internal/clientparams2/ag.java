// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class ag extends com.google.android.libraries.navigation.internal.anh.k {
}
