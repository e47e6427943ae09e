// Stand-in for com.google.android.libraries.navigation.internal.typenames.ProtoTypeNames, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.typenames;

public class ProtoTypeNames {
    public static <R> R classNameFor(com.google.android.libraries.navigation.internal.messages3.RequestId p0) {
        return null;
    }
}
