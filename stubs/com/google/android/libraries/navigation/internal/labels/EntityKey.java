// Stand-in for com.google.android.libraries.navigation.internal.labels.EntityKey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class EntityKey extends com.google.android.libraries.navigation.internal.labels.EntityData {
}
