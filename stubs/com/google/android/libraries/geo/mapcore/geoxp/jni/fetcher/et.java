// Stand-in for com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.et, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

public class et {
}
