// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ew, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ew {
    public java.lang.Object b;
    public java.lang.Object c;
    public float d;
    public java.lang.Object e;
    public float h;
    public java.lang.Object i;
    public float a() {
        return 0;
    }
    public float b() {
        return 0;
    }
    public void c() {
    }
}
