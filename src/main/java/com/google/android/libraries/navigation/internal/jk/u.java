/*
 * Creates this package's performance metric constants, all in mj.v.PERFORMANCE and all built once
 * in the static block. The triples d, e, f and g, h, i are the latency, send and receive metrics
 * that r.a pairs with pr and fx requests through q. p records into whichever triple its q holds.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.metrics.w;
import com.google.android.libraries.navigation.internal.metrics.x;

public final class u {
    /**
     * Fields are declared in a different order from their assignment below. As static finals, each
     * is set exactly once in the static block, so the order matters only to code inside that
     * block.
     */
    public static final w d;
    public static final w f;
    public static final w e;
    public static final w g;
    public static final w i;
    public static final w h;
    public static final w b_2;
    public static final w c;
    public static final x a;

    static {
        x timeFromLastRequest = new x("TimeFromLastRequest", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE, com.google.android.libraries.navigation.internal.mj.b.a);
        a = timeFromLastRequest;
        w singleRequestCluster = new w("NetworkRequestFromSingleRequestCluster", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        b_2 = singleRequestCluster;
        w paintSingleRequestCluster = new w("PaintNetworkRequestFromSingleRequestCluster", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        c = paintSingleRequestCluster;
        w getPlaceLatency = new w("PerformanceGetPlaceNetworkLatency", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        d = getPlaceLatency;
        w getPlaceSendDuration = new w("PerformanceGetPlaceNetworkSendDuration", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        e = getPlaceSendDuration;
        w getPlaceReceiveDuration = new w("PerformanceGetPlaceNetworkReceiveDuration", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        f = getPlaceReceiveDuration;
        // g, h and i become q.a, q.b and q.c for fx in r.a, so g receives p's t-to-u duration, h
        // the s-to-t duration and i the u-to-v duration.
        w getPlacePreviewLatency = new w("PerformanceGetPlacePreviewNetworkLatency", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        g = getPlacePreviewLatency;
        w getPlacePreviewSendDuration = new w("PerformanceGetPlacePreviewNetworkSendDuration", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        h = getPlacePreviewSendDuration;
        w getPlacePreviewReceiveDuration = new w("PerformanceGetPlacePreviewNetworkReceiveDuration", com.google.android.libraries.navigation.internal.mj.v.PERFORMANCE);
        i = getPlacePreviewReceiveDuration;
    }
}
