// Stand-in for com.google.android.libraries.navigation.internal.im.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.im;

public class as {
    public static com.google.android.libraries.navigation.internal.im.as UI_THREAD;
    public static com.google.android.libraries.navigation.internal.im.as LOCATION_DISPATCHER;
    public void e() {
    }
    public static class UI_THREAD {
    }
    public static class LOCATION_DISPATCHER {
    }
}
