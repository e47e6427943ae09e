// Stand-in for com.google.android.libraries.navigation.internal.directions.EndLabelProviderWithSize, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import java.util.function.Function;

public class EndLabelProviderWithSize implements Function<Object, Object> {
    public EndLabelProviderWithSize(AbstractRouteViewFactory factory, Context context, RouteParamsBase params, Integer labelSize) {
    }

    @Override
    public Object apply(Object notice) {
        return null;
    }
}
