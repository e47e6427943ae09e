// Stand-in for com.google.android.libraries.navigation.internal.ajq.aq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajq;

public class aq {
    public static com.google.android.libraries.navigation.internal.ajq.aq d;
}
