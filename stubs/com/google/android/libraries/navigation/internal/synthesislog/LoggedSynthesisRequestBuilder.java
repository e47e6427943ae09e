// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.LoggedSynthesisRequestBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class LoggedSynthesisRequestBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
