// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteSegment, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Maybe;
import com.google.android.libraries.navigation.internal.stats.RouteStatsReporter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class RouteSegment {
    public com.google.android.libraries.navigation.internal.routedata.RouteData routeData;
    public String label;
    public String sublabel;

    public List<String> formatDuration(int duration, boolean hasIncidents, boolean hasChains, boolean showIcon, Context context) {
        return null;
    }

    public Maybe findDisclaimer(Resources resources, RouteStatsReporter statsReporter) {
        return Absent.INSTANCE;
    }

    public Maybe findSecondaryLabel(Context context) {
        return Absent.INSTANCE;
    }

    public static List<Object> filterNotices(int placement, Predicate<Object> filter, List<?> notices) {
        List<Object> result = new ArrayList<>();
        for (Object notice : notices) {
            if (filter.test(notice)) {
                result.add(notice);
            }
        }
        return result;
    }
}
