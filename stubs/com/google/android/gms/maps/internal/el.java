// Stand-in for com.google.android.gms.maps.internal.el, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class el {
    public static void a(android.os.Bundle p0, android.os.Bundle p1) throws android.os.RemoteException {
    }
    public static void d(android.os.Bundle p0, java.lang.String p1, android.os.Parcelable p2) {
    }
}
