// Stand-in for com.google.android.libraries.navigation.internal.aai.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aai;

public enum a {
    NAV_SDK_USAGE_SERVER, HTTP, MAPS_MOBILE_SDKS, PAINT
}
