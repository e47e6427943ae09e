// Stand-in for com.google.android.libraries.navigation.internal.settings.SettingStore, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class SettingStore extends com.google.android.libraries.navigation.internal.settings.SettingKind {
}
