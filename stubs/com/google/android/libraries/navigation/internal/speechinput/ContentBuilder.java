// Stand-in for com.google.android.libraries.navigation.internal.speechinput.ContentBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class ContentBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
