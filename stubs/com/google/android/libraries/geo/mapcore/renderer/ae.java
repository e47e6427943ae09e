// Stand-in for com.google.android.libraries.geo.mapcore.renderer.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class ae {
    public int c() {
        return 0;
    }
}
