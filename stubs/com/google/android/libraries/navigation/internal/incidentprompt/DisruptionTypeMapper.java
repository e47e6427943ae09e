// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.DisruptionTypeMapper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class DisruptionTypeMapper implements java.util.function.Function<com.google.android.libraries.navigation.internal.trafficdata.Disruption, com.google.android.libraries.navigation.internal.geopath.PeekDirection> {
    public static com.google.android.libraries.navigation.internal.incidentprompt.DisruptionTypeMapper INSTANCE;
    public com.google.android.libraries.navigation.internal.geopath.PeekDirection apply(com.google.android.libraries.navigation.internal.trafficdata.Disruption p0) {
        return null;
    }
}
