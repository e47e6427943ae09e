// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ey {
    public float a;
    public float b;
    public ey(com.google.android.libraries.geo.mapcore.renderer.ew p0) {
    }
    public ey(java.util.ArrayList p0) {
    }
    protected ey() {
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew b(int p0) {
        return null;
    }
    public void c() {
    }
    public int a() {
        return 0;
    }
}
