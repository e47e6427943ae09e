// Stand-in for com.google.android.libraries.navigation.internal.messages.hm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class hm extends com.google.android.libraries.navigation.internal.als.bc {
    public static com.google.android.libraries.navigation.internal.als.bc a;
    public java.lang.Object B;
}
