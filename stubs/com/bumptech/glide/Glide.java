// Stand-in for com.bumptech.glide.Glide from the Glide library (an .aar): only the members the navigation library part uses.
package com.bumptech.glide;

public class Glide {
    /**
     * Glide.with returns a RequestManager and never null; this stub returns null, so calling
     * anything on its result throws NullPointerException.
     */
    public static com.bumptech.glide.Glide with(android.content.Context p0) {
        return null;
    }
    /**
     * In Glide, load belongs to RequestManager and returns a RequestBuilder; here it sits on Glide
     * itself and always returns null.
     */
    public com.bumptech.glide.Glide load(java.lang.String p0) {
        return null;
    }
    public <Y extends com.bumptech.glide.request.target.CustomTarget> Y into(Y p0) {
        return p0;
    }
}
