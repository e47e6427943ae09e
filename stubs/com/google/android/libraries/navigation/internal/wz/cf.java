// Stand-in for com.google.android.libraries.navigation.internal.wz.cf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wz;

public class cf extends com.google.android.libraries.navigation.internal.os.bt {
}
