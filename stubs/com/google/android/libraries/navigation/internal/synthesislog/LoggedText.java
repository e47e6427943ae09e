// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.LoggedText, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class LoggedText extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static LoggedText defaultInstance;
    public int bitField0;
    public java.lang.String text;
}
