// Stand-in for com.google.android.libraries.navigation.internal.anh.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public class k extends com.google.android.libraries.navigation.environment.EnvironmentProvider implements com.google.android.libraries.navigation.internal.aoo.a {
    public java.lang.Object a() {
        return null;
    }
}
