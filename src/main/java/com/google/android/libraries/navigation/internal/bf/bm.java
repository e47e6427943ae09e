package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.bm.h;

/**
 * Must be implemented by callers that want directions map data for each request.
 */
public interface bm {
    /**
     * Receives the directions map data built for a request.
     *
     * @param request The request the data was built for
     * @param polylines The directions map data for the given request
     */
    void a(h request, com.google.android.libraries.navigation.internal.bj.a polylines);
}
