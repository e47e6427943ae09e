// Stand-in for com.google.android.libraries.navigation.internal.directions.FallbackLabelSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Provider;

public class FallbackLabelSupplier implements Provider {
    public FallbackLabelSupplier(RouteParamsBase params, Context context) {
    }

    @Override
    public Object get() {
        return Absent.INSTANCE;
    }
}
