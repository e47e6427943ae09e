// Stand-in for com.google.android.libraries.navigation.internal.audio.PrioritySetter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class PrioritySetter {
    public static java.util.function.BiConsumer INSTANCE;
}
