// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.DisruptionTypeMapper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class DisruptionTypeMapper {
    public static com.google.android.libraries.navigation.internal.incidentprompt.DisruptionTypeMapper INSTANCE;
}
