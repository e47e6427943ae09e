// Stand-in for com.google.android.libraries.navigation.internal.validation.ComparisonLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.validation;

public interface ComparisonLogger {
    void recordCurrentMessage(com.google.android.libraries.navigation.internal.speech.SpeechMessage p0, com.google.android.libraries.navigation.internal.feedback.FadeEndListener p1, boolean p2);
    void recordUpcomingMessages(java.util.List<com.google.android.libraries.navigation.internal.speech.SpeechMessage> p0, com.google.android.libraries.navigation.internal.feedback.FadeEndListener p1, boolean p2);
}
