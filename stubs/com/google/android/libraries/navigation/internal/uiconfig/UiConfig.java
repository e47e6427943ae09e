// Stand-in for com.google.android.libraries.navigation.internal.uiconfig.UiConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uiconfig;

public class UiConfig {
}
