// Stand-in for com.bumptech.glide.Glide, a part of the navigation library that is not in the tree.
package com.bumptech.glide;

public class Glide {
    public static com.bumptech.glide.Glide with(android.content.Context p0) {
        return null;
    }
    public com.bumptech.glide.Glide load(java.lang.String p0) {
        return null;
    }
}
