// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.SynthesisLogEntryBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class SynthesisLogEntryBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
