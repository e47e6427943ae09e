// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SourceInfoBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SourceInfoBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
    public void addSourceTypes(SourceType p0) {
    }
}
