// Stand-in for com.google.android.libraries.navigation.internal.messages2.ma, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class ma {
    public static com.google.android.libraries.navigation.internal.messages2.ma ENTITY_TYPE_NICKNAME;
    public static com.google.android.libraries.navigation.internal.messages2.ma ENTITY_TYPE_DEFAULT;
    public static java.lang.Object ENTITY_TYPE_MY_LOCATION;
    public static com.google.android.libraries.navigation.internal.messages2.ma b(java.lang.Object p0) {
        return null;
    }
}
