// Stand-in for com.google.android.libraries.navigation.internal.xw.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xw;

public class l {
    public com.google.android.libraries.navigation.internal.xw.o n;
    public static com.google.android.libraries.navigation.internal.xw.l RESPONSE;
    public static com.google.android.libraries.navigation.internal.xw.l RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION;
}
