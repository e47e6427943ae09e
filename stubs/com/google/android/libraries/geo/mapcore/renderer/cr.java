// Stand-in for com.google.android.libraries.geo.mapcore.renderer.cr, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class cr {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
}
