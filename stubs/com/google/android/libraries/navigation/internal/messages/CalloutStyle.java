// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutStyle {
    public int number;
}
