// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.SynthesisFailureDetailsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class SynthesisFailureDetailsBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
