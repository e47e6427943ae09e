// Stand-in for com.google.android.libraries.navigation.internal.messages2.ErrorCode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class ErrorCode {
    public static java.lang.Object fromCode(int p0) {
        return null;
    }
}
