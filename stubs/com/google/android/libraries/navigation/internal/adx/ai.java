// Stand-in for com.google.android.libraries.navigation.internal.adx.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public interface ai {
    com.google.android.libraries.navigation.internal.adx.ai kz = null;
    com.google.android.libraries.navigation.internal.adx.ai l = null;
    com.google.android.libraries.navigation.internal.adx.ai md = null;
    com.google.android.libraries.navigation.internal.adx.ai lr = null;
    java.lang.Object b = null;
    java.lang.Object NONE = null;
    com.google.android.libraries.navigation.internal.messages.md WORLD_ENCODING_LAT_LNG_DOUBLE = null;
    com.google.android.libraries.navigation.internal.aea.et a = null;
    java.lang.Object RESPONSE = null;
    java.lang.Object RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION = null;
    java.lang.Object a(java.lang.Object p0);
}
