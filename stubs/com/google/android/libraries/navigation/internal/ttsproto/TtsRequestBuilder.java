// Stand-in for com.google.android.libraries.navigation.internal.ttsproto.TtsRequestBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ttsproto;

public class TtsRequestBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
