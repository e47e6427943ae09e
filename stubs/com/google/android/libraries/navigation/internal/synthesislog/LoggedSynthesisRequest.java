// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.LoggedSynthesisRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class LoggedSynthesisRequest extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static LoggedSynthesisRequest defaultInstance;
    public int bitField0;
    public LoggedText text;
    public java.lang.String voiceLanguage;
    public java.lang.String voiceName;
}
