// Stand-in for com.google.android.libraries.navigation.internal.xw.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xw;

public class m {
    public static com.google.android.libraries.navigation.internal.xw.m PROCESSING;
    public static com.google.android.libraries.navigation.internal.xw.m LISTENING;
    public static com.google.android.libraries.navigation.internal.xw.m RECORDING;
    public static com.google.android.libraries.navigation.internal.xw.m PLAYING_PROMPTED;
    public static com.google.android.libraries.navigation.internal.xw.m IDLE;
}
