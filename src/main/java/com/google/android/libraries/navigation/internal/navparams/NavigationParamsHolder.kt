/*
 * Wraps one NavigationParameters value in a field exposed directly to Java.
 */
package com.google.android.libraries.navigation.internal.navparams

import com.google.android.libraries.navigation.internal.parameters.NavigationParameters

class NavigationParamsHolder(@JvmField val navigationParameters: NavigationParameters)
