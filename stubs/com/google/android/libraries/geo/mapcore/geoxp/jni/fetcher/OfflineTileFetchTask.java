// Stand-in for com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.OfflineTileFetchTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

public class OfflineTileFetchTask implements java.lang.Runnable {
    public OfflineTileFetchTask(java.lang.Object p0, byte[] p1, int p2) {
    }
    protected OfflineTileFetchTask() {
    }
    public void run() {
    }
}
