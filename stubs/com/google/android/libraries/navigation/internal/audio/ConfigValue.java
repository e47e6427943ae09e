// Stand-in for com.google.android.libraries.navigation.internal.audio.ConfigValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class ConfigValue {
}
