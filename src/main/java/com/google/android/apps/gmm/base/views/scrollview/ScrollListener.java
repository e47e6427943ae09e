/*
 * A no-argument callback that GmmHorizontalScrollView invokes after each change of its scroll
 * position.
 */
package com.google.android.apps.gmm.base.views.scrollview;

public interface ScrollListener {
   void onScroll();
}
