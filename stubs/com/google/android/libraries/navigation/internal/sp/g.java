// Stand-in for com.google.android.libraries.navigation.internal.sp.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sp;

public class g {
    public int b() {
        return 0;
    }
    public android.graphics.Bitmap h() {
        return null;
    }
    public android.graphics.Picture i() {
        return null;
    }
    public boolean a() {
        return false;
    }
    public interface a {
        void a(com.google.android.libraries.navigation.internal.sp.g p0);
    }
}
