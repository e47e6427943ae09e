/*
 * Names the visibility states a label can be in.
 */
package com.google.android.libraries.navigation.internal.labels;

public enum LabelVisibility {
   ALL_VISIBLE,
   PRIMARY_SECONDARY_VISIBLE,
   PRIMARY_TERTIARY_VISIBLE,
   ONLY_PRIMARY_VISIBLE,
   REPRESSED,
   PLACED_INVISIBLE,
   TRUMPED_PROMOTED
}
