// Stand-in for com.google.android.libraries.navigation.internal.logging.LoggingParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class LoggingParams {
    public static java.lang.Object forVisualElement(java.lang.Object p0) {
        return null;
    }
}
