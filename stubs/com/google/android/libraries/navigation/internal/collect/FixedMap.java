// Stand-in for com.google.android.libraries.navigation.internal.collect.FixedMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

import java.util.HashMap;

public class FixedMap extends HashMap<Object, Object> {
}
