// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.LoggedTextDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class LoggedTextDsl {
    public final LoggedTextBuilder builder;
    public LoggedTextDsl(LoggedTextBuilder p0) {
        this.builder = p0;
    }
}
