// Stand-in for com.google.android.libraries.navigation.internal.directions.EndLabelProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import java.util.function.Function;

public class EndLabelProvider implements Function<Object, Object> {
    public EndLabelProvider(AbstractRouteViewFactory factory, Context context, RouteParamsBase params) {
    }

    @Override
    public Object apply(Object notice) {
        return null;
    }
}
