// Stand-in for com.google.android.libraries.navigation.internal.compass.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class bn {
    public static com.google.android.libraries.navigation.internal.os.cd a_3;
}
