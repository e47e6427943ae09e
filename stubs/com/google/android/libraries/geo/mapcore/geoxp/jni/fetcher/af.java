// Stand-in for com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

public class af {
}
