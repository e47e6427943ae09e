// Stand-in for com.google.android.libraries.navigation.internal.iconstyle.ProtoIconStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iconstyle;

public class ProtoIconStyle {
    public com.google.android.libraries.navigation.internal.als.bg toProto() {
        return null;
    }
}
