/*
 * Marker type shared by the message bm and its builder bl.
 */
package com.google.android.libraries.navigation.internal.ana;

public interface bn extends com.google.android.libraries.navigation.internal.als.cu {
}
