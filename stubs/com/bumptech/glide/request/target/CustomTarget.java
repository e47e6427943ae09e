// Stand-in for com.bumptech.glide.request.target.CustomTarget from the Glide library (an .aar): only the members the navigation library part uses.
package com.bumptech.glide.request.target;

/**
 * Glide's CustomTarget is generic in its resource type; this stub drops the type parameter, so
 * onResourceReady takes a plain Object.
 */
public abstract class CustomTarget {
    public abstract void onResourceReady(java.lang.Object p0, com.bumptech.glide.request.transition.Transition p1);
    public abstract void onLoadCleared(android.graphics.drawable.Drawable p0);
    public void onLoadFailed(android.graphics.drawable.Drawable p0) {
    }
}
