/*
 * Turns route rendering data for one leg into an et of traffic stretches, mapping each road
 * stretch with TrafficStretchMapper.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages2.iv;

import javax.annotation.Nullable;

public final class RenderingDataConverter {

    public static et toTrafficStretches(@Nullable iv renderingData, int leg) {
        // Null rendering data returns lr.a directly. Otherwise renderingData, leg and 0 go to
        // abl.g.a, and its road-stretch list is mapped and collected with bq.a. A stretch whose
        // style the mapper does not recognise throws IllegalArgumentException out of this method.
        return renderingData == null
                ? lr.a
                : (et) com.google.android.libraries.navigation.internal.abl.g.a(renderingData, leg, 0)
                .getRoadStretchRenderingDataList()
                .stream()
                .map(TrafficStretchMapper.$instance)
                .collect(com.google.android.libraries.navigation.internal.aea.bq.a);
    }
}
