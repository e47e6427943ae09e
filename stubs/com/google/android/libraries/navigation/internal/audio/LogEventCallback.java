// Stand-in for com.google.android.libraries.navigation.internal.audio.LogEventCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class LogEventCallback {
}
