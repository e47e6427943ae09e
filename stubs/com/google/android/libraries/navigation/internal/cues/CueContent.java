// Stand-in for com.google.android.libraries.navigation.internal.cues.CueContent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cues;

public class CueContent extends com.google.android.libraries.navigation.internal.aea.et {
}
