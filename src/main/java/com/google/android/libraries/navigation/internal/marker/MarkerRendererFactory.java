/*
 * Creates the renderer for a marker, as MarkerAddRunnable does, and lists renderers and markers.
 */
package com.google.android.libraries.navigation.internal.marker;

import java.util.List;

public interface MarkerRendererFactory {
   List getRenderers();

   List getMarkers();

   MarkerRenderer createRenderer(MarkerImpl marker);
}
