// Stand-in for com.google.android.libraries.navigation.internal.feedback.FadeEndListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.feedback;

public class FadeEndListener {
}
