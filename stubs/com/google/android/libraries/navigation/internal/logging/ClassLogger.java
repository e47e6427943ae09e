// Stand-in for com.google.android.libraries.navigation.internal.logging.ClassLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class ClassLogger {
    public static com.google.android.libraries.navigation.internal.logging.ClassLogger forInjectedClassName(java.lang.String p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.logging.ClassLogger forName(java.lang.String p0) {
        return null;
    }
}
