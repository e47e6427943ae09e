// Stand-in for com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.guider.jni;

public class RouteGuiderJni {
    public static int classInitTrigger;
    public long nativePointer;
}
