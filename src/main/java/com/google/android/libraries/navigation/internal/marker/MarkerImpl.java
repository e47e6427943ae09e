/*
 * Holds the state of one map marker built from MarkerOptions and passes each accepted change to
 * its MarkerManager through notifyChanged with a numeric update code. The short-named methods
 * mostly call threadChecker.a() first. Their setters then update fields under the marker's monitor
 * and notify the manager after leaving it, and they usually skip the notification when the value
 * is unchanged. Getters such as getBitmap and getAnchorU are synchronized, so their reads pair
 * with those locked writes. Removal is one-way: removeInternal sets removed, and from then on
 * notifyChanged does nothing. It also tears down the marker's views, animator and renderer in the
 * manager.
 */
package com.google.android.libraries.navigation.internal.marker;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PinConfig;
import com.google.android.libraries.navigation.internal.ahr.ae;
import com.google.android.libraries.navigation.internal.ahr.u;
import com.google.android.libraries.navigation.internal.ahr.w;
import com.google.android.libraries.navigation.internal.ahr.y;
import com.google.android.libraries.navigation.internal.item.b;
import com.google.android.libraries.navigation.internal.nk.l;
import com.google.android.libraries.navigation.internal.nk.n;
import com.google.android.libraries.navigation.internal.nz.ab;
import com.google.android.libraries.navigation.internal.nz.ac;

import java.util.Map;

public final class MarkerImpl extends ab {
   /**
    * A fresh MarkerOptions whose values serve as defaults: the constructor records a feature
    * metric only for options that differ from it.
    */
   private static final MarkerOptions DEFAULT_OPTIONS = new MarkerOptions();
   /**
    * Tag for an untagged marker; the constructor sets it, and removeInternal restores it so a
    * removed marker no longer holds the caller's tag.
    */
   private static final l EMPTY_TAG;
   public final String id;
   private LatLng position;
   private float zIndex;
   /**
    * Current icon; every assignment to it is followed by updateBitmap, and the old icon is handed
    * to fadeEndListener.release when replaced or on removal.
    */
   public NextStepSlideListener icon;
   /**
    * View used as the icon when advanced markers are enabled; while set, its own visibility
    * decides isRenderedVisible and icon is a NextStepUpdateListener(1, 1) placeholder.
    */
   public View iconView;
   public final MarkerManager manager;
   /**
    * Supplies the bitmap for an icon through getBitmap and takes each dropped icon back through
    * release.
    */
   public final IconBitmapCache fadeEndListener;
   private l tag;
   private float anchorU;
   private float anchorV;
   private boolean flat;
   private float rotation;
   private float alpha;
   private String title;
   /**
    * Set to 1 by p() and 2 by o(); q() treats 2 or 3 as shown while no renderer exists.
    */
   public int visualState;
   /**
    * Never reset once true: notifyChanged stops forwarding, q() returns false and removeInternal
    * becomes a no-op.
    */
   private boolean removed;
   private String snippet;
   private boolean draggable;
   private boolean visible;
   /**
    * Tie-breaker in ZIndexComparator for equal z-indexes; starts at 0 and is not assigned in this
    * class.
    */
   long creationOrder = 0L;
   /**
    * Hides a marker without an iconView in isRenderedVisible while leaving visible untouched; has
    * no effect when an iconView is set.
    */
   public boolean suppressed;
   /**
    * Assigned by MarkerAddRunnable; it stays null until that runnable has run.
    */
   public MarkerRenderer renderer;
   private float infoWindowAnchorU;
   private float infoWindowAnchorV;
   public final MarkerMetrics metrics;
   /**
    * Volatile and also written under the monitor; derived from icon by updateBitmap and nulled on
    * removal.
    */
   private volatile Bitmap bitmap = null;
   public int collisionBehavior;
   /**
    * Copied from options.c and changeable through I(); the value 1 lets a PathAnimatorListener
    * icon stay (with advanced markers enabled) and makes e() record the advanced remove metric.
    */
   private int markerType = 0;
   public final ae threadChecker;
   private String contentDescription;

   /**
    * The icon is resolved and its bitmap fetched before the other options are copied; if an
    * iconView then takes over, that first icon is released before the placeholder replaces it.
    * Example: options.c is 0 and the icon is a PathAnimatorListener, so the default icon is used
    * and updateCustomizedMetrics at the end records nothing.
    */
   public MarkerImpl(String id, MarkerOptions options, MarkerManager manager, IconBitmapCache fadeEndListener, ae threadChecker, MarkerMetrics metrics) {
      this.id = id;
      this.manager = manager;
      this.fadeEndListener = fadeEndListener;
      this.metrics = metrics;
      this.threadChecker = threadChecker;
      this.tag = EMPTY_TAG;
      LatLng position = options.getPosition();
      y.e(position, "latlng cannot be null - a position is required.");
      this.position = position;
      this.zIndex = options.getZIndex();
      BitmapDescriptor icon = options.getIcon();
      if (icon == null) {
         this.icon = NextStepSlideListener.defaultIcon();
      } else {
         this.icon = (NextStepSlideListener)n.b(icon.a);
         // A PathAnimatorListener icon is kept only when options.c is 1 and the manager has
         // advanced markers enabled; every other combination falls back to the default icon.
         if (this.icon instanceof PathAnimatorListener && (options.c != 1 || !this.manager.advancedMarkersEnabled)) {
            this.icon = NextStepSlideListener.defaultIcon();
         }
      }

      this.updateBitmap();
      this.anchorU = options.getAnchorU();
      this.anchorV = options.getAnchorV();
      this.flat = options.isFlat();
      this.rotation = options.getRotation();
      this.alpha = options.getAlpha();
      this.title = options.getTitle();
      this.snippet = options.getSnippet();
      this.draggable = options.isDraggable();
      this.visible = options.isVisible();
      this.infoWindowAnchorU = options.getInfoWindowAnchorU();
      this.infoWindowAnchorV = options.getInfoWindowAnchorV();
      this.collisionBehavior = options.getCollisionBehavior();
      this.markerType = options.c;
      // options.b is adopted as iconView only with advanced markers enabled; otherwise it is
      // ignored here.
      if (this.manager.advancedMarkersEnabled) {
         this.iconView = options.b;
         if (this.iconView != null) {
            if (this.icon != null) {
               fadeEndListener.release(this.icon);
            }

            this.icon = new NextStepUpdateListener(1, 1);
            this.updateBitmap();
            // The layout listener is given this marker and registered on the view's tree observer;
            // a marker created hidden starts with its view GONE (8).
            this.iconView.getViewTreeObserver().addOnGlobalLayoutListener(new InitialIconViewLayoutListener(this));
            if (!this.visible) {
               this.iconView.setVisibility(8);
            }
         }
      }

      this.contentDescription = options.getContentDescription();
      // Each check below compares one option with DEFAULT_OPTIONS and records the matching metric
      // only when it differs; the icon check compares references, not bitmap content.
      if (options.getAnchorU() != DEFAULT_OPTIONS.getAnchorU() || options.getAnchorV() != DEFAULT_OPTIONS.getAnchorV()) {
         this.metrics.record(b.MARKER_ANCHOR);
      }

      if (options.getInfoWindowAnchorU() != DEFAULT_OPTIONS.getInfoWindowAnchorU() || options.getInfoWindowAnchorV() != DEFAULT_OPTIONS.getInfoWindowAnchorV()) {
         this.metrics.record(b.MARKER_INFO_WINDOW_ANCHOR);
      }

      if (options.getIcon() != DEFAULT_OPTIONS.getIcon()) {
         this.metrics.record(b.MARKER_ICON);
      }

      if (!w.a(options.getTitle(), DEFAULT_OPTIONS.getTitle())) {
         this.metrics.record(b.MARKER_TITLE);
      }

      if (!w.a(options.getSnippet(), DEFAULT_OPTIONS.getSnippet())) {
         this.metrics.record(b.MARKER_SNIPPET);
      }

      if (options.isDraggable() != DEFAULT_OPTIONS.isDraggable()) {
         this.metrics.record(b.MARKER_DRAGGABLE);
      }

      if (options.isVisible() != DEFAULT_OPTIONS.isVisible()) {
         this.metrics.record(b.MARKER_VISIBILITY);
      }

      if (options.isFlat() != DEFAULT_OPTIONS.isFlat()) {
         this.metrics.record(b.MARKER_FLAT);
      }

      if (options.getRotation() != DEFAULT_OPTIONS.getRotation()) {
         this.metrics.record(b.MARKER_ROTATION);
      }

      if (options.getAlpha() != DEFAULT_OPTIONS.getAlpha()) {
         this.metrics.record(b.MARKER_ALPHA);
      }

      if (options.getZIndex() != DEFAULT_OPTIONS.getZIndex()) {
         this.metrics.record(b.MARKER_Z_INDEX);
      }

      if (options.getCollisionBehavior() != DEFAULT_OPTIONS.getCollisionBehavior()) {
         this.metrics.record(b.MARKER_COLLISION_BEHAVIOR);
      }

      if (!w.a(options.getContentDescription(), DEFAULT_OPTIONS.getContentDescription())) {
         this.metrics.record(b.MARKER_CONTENT_DESCRIPTION);
      }

      // Recorded from options.b even when advanced markers are disabled and the view was not
      // adopted.
      if (options.b != null) {
         this.metrics.record(b.ADVANCED_MARKER_ICON_VIEW);
      }

      this.updateCustomizedMetrics();
   }

   /**
    * Records which parts of a PathAnimatorListener's PinConfig differ from the fixed values
    * compared below, and whether a glyph image or text is set; other icon types record nothing.
    * The constructor calls it last, after an iconView may have replaced the icon, and v() calls it
    * when it keeps such an icon.
    */
   private void updateCustomizedMetrics() {
      if (this.icon instanceof PathAnimatorListener) {
         PinConfig pinConfig = ((PathAnimatorListener)this.icon).pinConfig;
         if (pinConfig.getGlyph().getGlyphColor() != -5041134) {
            this.metrics.record(b.ADVANCED_MARKER_CUSTOMIZED_GLYPH_COLOR);
         }

         if (pinConfig.getGlyph().getBitmapDescriptor() != null) {
            this.metrics.record(b.ADVANCED_MARKER_CUSTOMIZED_GLYPH_IMAGE);
         }

         if (pinConfig.getGlyph().getText() != null) {
            this.metrics.record(b.ADVANCED_MARKER_CUSTOMIZED_GLYPH_TEXT);
         }

         if (pinConfig.getBorderColor() != -3857889) {
            this.metrics.record(b.ADVANCED_MARKER_CUSTOMIZED_BORDER_COLOR);
         }

         if (pinConfig.getBackgroundColor() != -1424587) {
            this.metrics.record(b.ADVANCED_MARKER_CUSTOMIZED_BACKGROUND_COLOR);
         }

      }
   }

   /**
    * Reads through the synchronized getStoredPosition, the same lock updatePosition writes under.
    */
   public LatLng h() {
      this.threadChecker.a();
      return this.getStoredPosition();
   }

   public synchronized Bitmap getBitmap() {
      return this.bitmap;
   }

   public synchronized float getAnchorU() {
      return this.anchorU;
   }

   public synchronized float getAnchorV() {
      return this.anchorV;
   }

   public synchronized float getInfoWindowAnchorU() {
      return this.infoWindowAnchorU;
   }

   public synchronized float getInfoWindowAnchorV() {
      return this.infoWindowAnchorV;
   }

   public synchronized String getTitleText() {
      return this.title;
   }

   public synchronized boolean isDraggableState() {
      return this.draggable;
   }

   public synchronized boolean isFlatState() {
      return this.flat;
   }

   public synchronized float getRotationState() {
      return this.rotation;
   }

   public synchronized float getAlphaState() {
      return this.alpha;
   }

   public synchronized boolean isRemoved() {
      return this.removed;
   }

   public synchronized float getZIndexState() {
      return this.zIndex;
   }

   public String f() {
      return this.id;
   }

   public String toString() {
      return this.id;
   }

   /**
    * Sends update code 1, the code v() and K() send after an icon change; like any notifyChanged
    * call it is dropped once removed.
    */
   final void refresh() {
      this.notifyChanged(1);
   }

   public final Rect getRenderBounds() {
      return this.renderer.getBounds();
   }

   /**
    * Synchronized so the icon read and bitmap write form one step against concurrent icon changes.
    */
   public synchronized void updateBitmap() {
      this.bitmap = this.fadeEndListener.getBitmap(this.icon);
   }

   public final int getVisualState() {
      synchronized(this) {
         return this.visualState;
      }
   }

   /**
    * All setters funnel through here, so after removal no change reaches the manager.
    */
   public final void notifyChanged(int updateType) {
      if (!this.removed) {
         this.manager.notifyMarkerChanged(this, updateType);
      }
   }

   /**
    * A second call sees removed and returns at once.
    */
   final void removeInternal() {
      if (!this.removed) {
         // p() runs before removed is set because it notifies the manager, and notifyChanged would
         // drop that update afterwards.
         if (this.q()) {
            this.p();
         }

         this.tag = EMPTY_TAG;
         // Flag, icon release and bitmap reset happen under one monitor hold, so a synchronized
         // reader sees either the live marker or a removed one with a null bitmap.
         synchronized(this) {
            this.removed = true;
            this.fadeEndListener.release(this.icon);
            this.bitmap = null;
         }

         MarkerManager markerManager = this.manager;
         MarkerAnimator markerAnimator = markerManager.markerAnimator;
         // The shared animator is cancelled only while running and animating this marker, so other
         // markers' animations continue.
         if (!markerAnimator.finished && markerAnimator.marker == this) {
            markerAnimator.cancel();
         }

         // The marker view and any infoWindowViews view are detached only when the map view's
         // parent is a ViewGroup, but the markerViews entry is dropped either way.
         Map markerViews = markerManager.markerViews;
         View markerView = (View)markerViews.get(this);
         if (markerView != null) {
            ViewParent parent = markerManager.mapViewHolder.a().getParent();
            if (parent instanceof ViewGroup) {
               ViewGroup mapContentView = (ViewGroup)parent;
               mapContentView.removeView(markerView);
               Map clusterDotMap = markerManager.infoWindowViews;
               if (clusterDotMap.containsKey(this)) {
                  View clusterDotView = (View)clusterDotMap.get(this);
                  mapContentView.removeView(clusterDotView);
               }
            }

            markerViews.remove(this);
         }

         markerManager.pendingUpdates.D(this.id);
         Map markerMap = markerManager.renderers;
         MarkerRenderer markRenderer = (MarkerRenderer)markerMap.get(this);
         // With no entry in renderers nothing is destroyed here; a renderer registered later by
         // MarkerAddRunnable is destroyed by its queued MarkerRemoveRunnable, which checks
         // isRemoved().
         if (markRenderer == null) {
            u.a(MarkerManager.TAG, 6);
         } else {
            markRenderer.destroy();
            markerMap.remove(this);
         }
      }
   }

   /**
    * The remove metric is chosen by markerType and is recorded even if the marker was already
    * removed.
    */
   public final void e() {
      this.threadChecker.a();
      if (this.markerType == 1) {
         this.metrics.record(b.ADVANCED_MARKER_REMOVE);
         this.removeInternal();
      } else {
         this.metrics.record(b.MARKER_REMOVE);
         this.removeInternal();
      }

   }

   /**
    * updatePosition does the same store and notify without the metric or the threadChecker call.
    */
   public final void g(LatLng position) {
      this.threadChecker.a();
      this.metrics.record(b.MARKER_SET_POSITION);
      this.updatePosition(position);
   }

   /**
    * No equality check, so setting the same position still notifies with code 0.
    */
   public final void updatePosition(LatLng latLng) {
      this.storePosition(latLng);
      this.notifyChanged(0);
   }

   /**
    * Unlike most setters, there is no equality check, so an unchanged title still notifies.
    */
   public final void i(String title) {
      this.threadChecker.a();
      synchronized(this) {
         this.title = title;
      }

      this.notifyChanged(7);
   }

   public final String j() {
      this.threadChecker.a();
      return this.getTitleText();
   }

   /**
    * Always notifies with code 8; there is no equality check.
    */
   public final void k(String snippet) {
      this.threadChecker.a();
      this.snippet = snippet;
      this.notifyChanged(8);
   }

   public final String l() {
      this.threadChecker.a();
      return this.snippet;
   }

   /**
    * Setters of this shape compare under the monitor and return without notifying when nothing
    * changed; notification runs after the monitor is released.
    */
   public final void m(boolean draggable) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.draggable == draggable) {
            return;
         }

         this.draggable = draggable;
      }

      this.notifyChanged(5);
   }

   public final boolean n() {
      this.threadChecker.a();
      return this.isDraggableState();
   }

   /**
    * Sets visualState to 2 with code 12; p() is the counterpart that sets 1.
    */
   public final void o() {
      this.threadChecker.a();
      synchronized(this) {
         this.visualState = 2;
      }

      this.notifyChanged(12);
   }

   public final void p() {
      this.threadChecker.a();
      synchronized(this) {
         this.visualState = 1;
      }

      this.notifyChanged(12);
   }

   /**
    * Before a renderer exists, the answer comes from visualState (2 or 3) and current visibility;
    * after that, from the renderer or an infoWindowViews entry. Example: no renderer, visualState
    * 2, visible but suppressed and no iconView gives false.
    */
   public final boolean q() {
      this.threadChecker.a();
      if (this.removed) {
         return false;
      } else {
         MarkerManager markerManager = this.manager;
         MarkerRenderer markRenderer = markerManager.getRenderer(this);
         if (markRenderer == null) {
            return (this.getVisualState() == 2 || this.getVisualState() == 3) && this.isRenderedVisible();
         } else {
            return markRenderer.isInfoWindowShown() || markerManager.infoWindowViews.containsKey(this);
         }
      }
   }

   /**
    * With an iconView, only View.VISIBLE (0) counts; without one, visible must be true and
    * suppressed false.
    */
   public final boolean isRenderedVisible() {
      synchronized(this) {
         return this.iconView == null ? this.visible && !this.suppressed : this.iconView.getVisibility() == 0;
      }
   }

   /**
    * The iconView is kept in step: VISIBLE (0) when shown, GONE (8) when hidden, so it takes no
    * layout space.
    */
   public final void r(boolean visible) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.visible == visible) {
            return;
         }

         this.visible = visible;
         if (this.iconView != null) {
            this.iconView.setVisibility(visible ? 0 : 8);
         }
      }

      this.notifyChanged(6);
   }

   public final boolean s() {
      this.threadChecker.a();
      return this.isRenderedVisible();
   }

   public final boolean t(ac other) {
      return this.equals(other);
   }

   public final int u() {
      return this.hashCode();
   }

   /**
    * The old icon is released first; null selects the default icon, and a PathAnimatorListener is
    * accepted only for markerType 1 with advanced markers enabled, recording its customization
    * metrics. Bitmap refresh happens under the monitor and the code 1 notification after it.
    */
   public final void v(l iconWrapper) {
      this.threadChecker.a();
      synchronized(this) {
         this.fadeEndListener.release(this.icon);
         if (iconWrapper == null) {
            this.icon = NextStepSlideListener.defaultIcon();
         } else {
            this.icon = (NextStepSlideListener)n.b(iconWrapper);
            if (this.icon instanceof PathAnimatorListener) {
               if (this.markerType != 1 || !this.manager.advancedMarkersEnabled) {
                  this.icon = NextStepSlideListener.defaultIcon();
               } else {
                  this.updateCustomizedMetrics();
               }
            }
         }

         this.updateBitmap();
      }

      this.notifyChanged(1);
   }

   /**
    * Both anchors must match to skip; changing one still notifies. Floats compare with ==, so 0.0
    * and -0.0 count as equal and NaN never matches, always notifying.
    */
   public final void w(float anchorU, float anchorV) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.anchorU == anchorU && this.anchorV == anchorV) {
            return;
         }

         this.anchorU = anchorU;
         this.anchorV = anchorV;
      }

      this.notifyChanged(2);
   }

   public final void x(boolean flat) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.flat == flat) {
            return;
         }

         this.flat = flat;
      }

      this.notifyChanged(3);
   }

   public final boolean y() {
      this.threadChecker.a();
      return this.isFlatState();
   }

   public final void z(float rotation) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.rotation == rotation) {
            return;
         }

         this.rotation = rotation;
      }

      this.notifyChanged(4);
   }

   public final float A() {
      this.threadChecker.a();
      return this.getRotationState();
   }

   public final void B(float infoWindowAnchorU, float infoWindowAnchorV) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.infoWindowAnchorU == infoWindowAnchorU && this.infoWindowAnchorV == infoWindowAnchorV) {
            return;
         }

         this.infoWindowAnchorU = infoWindowAnchorU;
         this.infoWindowAnchorV = infoWindowAnchorV;
      }

      this.notifyChanged(9);
   }

   public final void C(float alpha) {
      this.threadChecker.a();
      synchronized(this) {
         if (this.alpha == alpha) {
            return;
         }

         this.alpha = alpha;
      }

      this.notifyChanged(10);
   }

   public final float D() {
      this.threadChecker.a();
      return this.getAlphaState();
   }

   /**
    * MARKER_Z_INDEX is recorded before the equality check, so a call with the current value still
    * records it.
    */
   public final void E(float zIndex) {
      this.threadChecker.a();
      this.metrics.record(b.MARKER_Z_INDEX);
      synchronized(this) {
         if (this.zIndex == zIndex) {
            return;
         }

         this.zIndex = zIndex;
      }

      this.notifyChanged(11);
   }

   public final float F() {
      this.threadChecker.a();
      return this.getZIndexState();
   }

   /**
    * Stores the tag without notifying the manager.
    */
   public final void G(l tag) {
      this.threadChecker.a();
      this.metrics.record(b.MARKER_SET_TAG);
      this.tag = tag;
   }

   public final l H() {
      this.threadChecker.a();
      return this.tag;
   }

   /**
    * Changes markerType only; the current icon is not re-checked, and the new type affects later
    * v() and e() calls.
    */
   public final void I(int markerType) {
      this.threadChecker.a();
      this.markerType = markerType;
   }

   public final int J() {
      this.threadChecker.a();
      return this.markerType;
   }

   /**
    * Does nothing unless advanced markers are enabled. Unlike other setters, the whole body,
    * notifyChanged included, runs under the monitor. A null view restores the default icon; a
    * non-null one gets the placeholder icon, an IconViewLayoutListener, and GONE if the marker is
    * hidden.
    */
   public final synchronized void K(l iconViewWrapper) {
      this.threadChecker.a();
      if (this.manager.advancedMarkersEnabled) {
         if (this.icon != null) {
            this.fadeEndListener.release(this.icon);
         }

         this.iconView = (View)n.b(iconViewWrapper);
         if (this.iconView == null) {
            this.icon = NextStepSlideListener.defaultIcon();
         } else {
            this.metrics.record(b.ADVANCED_MARKER_ICON_VIEW);
            this.icon = new NextStepUpdateListener(1, 1);
            this.iconView.getViewTreeObserver().addOnGlobalLayoutListener(new IconViewLayoutListener(this));
            if (!this.visible) {
               this.iconView.setVisibility(8);
            }
         }

         this.updateBitmap();
         this.notifyChanged(1);
      }
   }

   public final synchronized l L() {
      this.threadChecker.a();
      View iconView = this.iconView;
      return new n(iconView);
   }

   public final int M() {
      this.threadChecker.a();
      return this.collisionBehavior;
   }

   public final String N() {
      this.threadChecker.a();
      return this.contentDescription;
   }

   /**
    * After construction, position is touched only through this synchronized pair.
    */
   public final synchronized void storePosition(LatLng position) {
      this.position = position;
   }

   public final synchronized LatLng getStoredPosition() {
      return this.position;
   }

   static {
      EMPTY_TAG = new n((Object)null);
   }
}
