// Stand-in for com.google.android.libraries.navigation.internal.messages2.hu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class hu {
    public static com.google.android.libraries.navigation.internal.messages2.hu b;
    public java.lang.String a;
}
