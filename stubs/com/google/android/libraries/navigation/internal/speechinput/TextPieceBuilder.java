// Stand-in for com.google.android.libraries.navigation.internal.speechinput.TextPieceBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class TextPieceBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
