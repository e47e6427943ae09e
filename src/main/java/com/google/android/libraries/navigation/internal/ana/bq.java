/*
 * Marker type shared by the message bp and its builder bo.
 */
package com.google.android.libraries.navigation.internal.ana;

public interface bq extends com.google.android.libraries.navigation.internal.als.cu {
}
