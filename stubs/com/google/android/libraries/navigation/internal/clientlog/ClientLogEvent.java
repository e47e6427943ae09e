// Stand-in for com.google.android.libraries.navigation.internal.clientlog.ClientLogEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientlog;

public class ClientLogEvent extends com.google.android.libraries.navigation.internal.audiometrics.AudioLog {
    public static com.google.android.libraries.navigation.internal.clientlog.ClientLogEvent DEFAULT_INSTANCE;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
}
