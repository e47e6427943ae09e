/*
 * A stateless singleton Function that RenderingDataConverter uses to turn each
 * NavigationRoadStretchRenderingData into an ace.b. It translates the style and copies the offset
 * and length through an ace.a builder.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;

import java.util.function.Function;

final class TrafficStretchMapper implements Function {
    static final TrafficStretchMapper $instance = new TrafficStretchMapper();

    private TrafficStretchMapper() {
    }

    @Override
    public final Object apply(Object object) {
        NavigationRoadStretchRenderingData navigationRoadStretchRenderingData = (NavigationRoadStretchRenderingData) object;

        com.google.android.libraries.navigation.internal.ace.a builder = new com.google.android.libraries.navigation.internal.ace.a();
        // The builder starts with c(1), b(0) and a(0) before the real values are set below.
        builder.c(1);
        builder.b(0);
        builder.a(0);

        int mapped;
        String styleName = navigationRoadStretchRenderingData.getStyle().name();

        // Styles are mapped by name in two steps: UNKNOWN goes to 0 and then 1, SLOWER_TRAFFIC to
        // 1 and then 2, and TRAFFIC_JAM to 2 and then 3.
        switch (styleName) {
            case "UNKNOWN":
                mapped = 0;
                break;
            case "SLOWER_TRAFFIC":
                mapped = 1;
                break;
            case "TRAFFIC_JAM":
                mapped = 2;
                break;
            default:
                mapped = -1;
                break;
        }

        switch (mapped) {
            case 0:
                mapped = 1;
                break;
            case 1:
                mapped = 2;
                break;
            case 2:
                mapped = 3;
                break;
            // Any other style name reaches -1 and fails with IllegalArgumentException, so a new
            // style needs a case in both switches.
            default:
                throw new IllegalArgumentException();
        }

        builder.c(mapped);
        builder.b(navigationRoadStretchRenderingData.getOffsetMeters());
        builder.a(navigationRoadStretchRenderingData.getLengthMeters());
        // The check reads builder fields c and d. When it fails, the message lists style if d is
        // 0, offsetMeters if bit 1 of c is clear, and lengthMeters if bit 2 of c is clear.
        if (builder.c != 3 || (builder.d == 0)) {
            StringBuilder sb = new StringBuilder();
            if (builder.d == 0) {
                sb.append(" style");
            }
            if ((1 & builder.c) == 0) {
                sb.append(" offsetMeters");
            }
            if ((builder.c & 2) == 0) {
                sb.append(" lengthMeters");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }

        // The result takes builder.d, builder.a and builder.b in that order.
        return new com.google.android.libraries.navigation.internal.ace.b(builder.d, builder.a, builder.b);
    }
}
