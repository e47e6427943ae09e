// Stand-in for com.google.android.libraries.navigation.internal.fn.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fn;

public class ay extends com.google.android.libraries.navigation.internal.os.bt {
}
