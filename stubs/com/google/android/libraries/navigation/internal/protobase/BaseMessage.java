// Stand-in for com.google.android.libraries.navigation.internal.protobase.BaseMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protobase;

public class BaseMessage {
}
