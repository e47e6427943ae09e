// Stand-in for com.google.android.gms.maps.MapsInitializer, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class MapsInitializer {
    public static void initialize(android.app.Activity p0) throws android.os.RemoteException, com.google.android.libraries.navigation.internal.my.aj {
    }
}
