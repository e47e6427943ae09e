// Stand-in for com.google.android.libraries.navigation.internal.labeler.MeasureIconLayerRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeler;

public class MeasureIconLayerRequest extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.ajq.z DEFAULT_INSTANCE;
}
