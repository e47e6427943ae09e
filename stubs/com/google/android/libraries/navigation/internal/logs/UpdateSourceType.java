// Stand-in for com.google.android.libraries.navigation.internal.logs.UpdateSourceType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logs;

public class UpdateSourceType {
    public static int SOURCE_1;
    public static int SOURCE_2;
    public static int OTHER_SOURCE;
}
