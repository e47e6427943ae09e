// Stand-in for com.bumptech.glide.Glide, a part of the navigation library that is not in the tree.
package com.bumptech.glide;

public class Glide {
    public static java.lang.Object with(android.content.Context p0) {
        return null;
    }
}
