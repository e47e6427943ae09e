/*
 * Applies one overlay to the map through the MapController that mapSupplier.get() returns, and
 * remembers the last applied type so later calls can undo it. update resolves the descriptor's
 * type and normally returns after the first branch that applies: a LayerType toggle, an
 * overlay-layer enable with position, indoor mode, explore mode, or a marker or step annotation
 * attached under a key built from the OverlayId. remove turns off every kind of state the stored
 * type implies, detaches that key and clears the type. Both methods cast overlayKey to OverlayId,
 * so it must be one.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.model.MapAnchor;
import com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilder;
import com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilderImpl;
import com.google.android.libraries.geo.mapcore.internal.model.MapAnchorImpl;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.location.GeoLocation;
import com.google.android.libraries.navigation.internal.map.MapController;
import com.google.android.libraries.navigation.internal.maplayers.LayerType;
import com.google.android.libraries.navigation.internal.overlayapi.OverlayHandle;
import com.google.android.libraries.navigation.internal.overlayapi.OverlayId;
import com.google.android.libraries.navigation.internal.overlayapi.OverlayKey;
import com.google.android.libraries.navigation.internal.overlayproto.OverlayDescriptor;
import com.google.android.libraries.navigation.internal.overlays.StepViewHolder;
import com.google.android.libraries.navigation.internal.overlays.StepViewHolderRegistry;
import com.google.android.libraries.navigation.internal.rendering.FadeStartListener;
import com.google.android.libraries.navigation.internal.routeproto.TripPageChangeCallback;
import com.google.android.libraries.navigation.internal.routeproto.TurnCardStateBuilder;
import com.google.android.libraries.navigation.internal.util.StringConcat;

import java.util.Objects;

public final class OverlaySession implements OverlayHandle {
  /**
   * Read afresh on each use; every call casts get() to MapController, so the supplier must yield
   * one.
   */
  private final ClearcutController mapSupplier;
  private final OverlayKey overlayKey;
  /**
   * Type applied by the latest update or recorded at restore; null before the first update and
   * after remove, which makes remove do nothing.
   */
  private TripPageChangeCallback overlayType = null;

  public OverlaySession(ClearcutController mapSupplier, OverlayKey overlayKey) {
    this.mapSupplier = mapSupplier;
    this.overlayKey = overlayKey;
  }

  /**
   * Restore path: records the descriptor's type, checked with Checks.checkNotNull, without
   * touching the map, so a later update or remove acts on that type.
   */
  public OverlaySession(
      ClearcutController mapSupplier,
      OverlayKey overlayKey,
      OverlayDescriptor descriptor) {
    this.mapSupplier = mapSupplier;
    this.overlayKey = overlayKey;
    TripPageChangeCallback overlayType = TripPageChangeCallback.forNumber(descriptor.type);
    Checks.checkNotNull(overlayType);
    this.overlayType = overlayType;
  }

  /**
   * True for the fixed set of ordinals below; these types are toggled via
   * overlays().setOverlayEnabled. Ordinal 52 also appears in update's marker switch, which it
   * reaches only when LayerType has no mapping for it and the default-location fall-through
   * applies.
   */
  private static final boolean isLayerType(TripPageChangeCallback overlayType) {
    switch (overlayType.ordinal()) {
      case 29:
      case 30:
      case 36:
      case 42:
      case 44:
      case 45:
      case 52:
      case 54:
      case 55:
      case 56:
      case 58:
      case 59:
      case 61:
        return true;
      default:
        return false;
    }
  }

  /**
   * True only for the three GMM_EXPLORE types, which update shows and remove hides through the
   * overlays explore calls.
   */
  public static boolean isExploreType(TripPageChangeCallback overlayType) {
    return overlayType == TripPageChangeCallback.GMM_EXPLORE_PLAY
        || overlayType == TripPageChangeCallback.GMM_EXPLORE_SHOP
        || overlayType == TripPageChangeCallback.GMM_EXPLORE_SERVICES;
  }

  @Override
  public final void update(OverlayDescriptor descriptor, GeoLocation location) {
    // The new type is stored before any map change, so remove undoes this type; the old one is
    // kept to compare layers.
    TripPageChangeCallback newOverlayType = TripPageChangeCallback.forNumber(descriptor.type);
    Checks.checkNotNull(newOverlayType);
    TripPageChangeCallback previousOverlayType = this.overlayType;
    this.overlayType = newOverlayType;

    LayerType layerType = LayerType.fromOverlayType(newOverlayType);
    // A type that maps to a LayerType is handled only by layer toggling and skips every branch
    // below.
    if (layerType != null) {
      // Switching to a type with another layer turns the previous layer off before the new one is
      // turned on; the same layer is just re-enabled.
      LayerType previousLayerType =
          previousOverlayType == null ? null : LayerType.fromOverlayType(previousOverlayType);
      if (previousLayerType != null && !previousLayerType.equals(layerType)) {
        ((MapController) mapSupplier.get()).setLayerEnabled(previousLayerType, false);
      }
      ((MapController) mapSupplier.get()).setLayerEnabled(layerType, true);
      return;
    }
    if (isLayerType(newOverlayType)) {
      ((MapController) mapSupplier.get())
          .overlays()
          .setOverlayEnabled(newOverlayType, true);

      // Positioning happens whenever a previous type exists or a non-default location was given,
      // converted with LocationData.toMapAnchor.
      if (previousOverlayType != null || !Objects.equals(location, GeoLocation.DEFAULT)) {
        ((MapController) mapSupplier.get())
            .overlays()
            .setOverlayLocation(newOverlayType, LocationData.toMapAnchor(location));
        return;
      }
      // A first placement at the default location goes on to the checks below.
    }
    if (newOverlayType == TripPageChangeCallback.GMM_INDOOR) {
      ((MapController) mapSupplier.get()).overlays().enableIndoor();
      return;
    }
    if (isExploreType(newOverlayType)) {
      ((MapController) mapSupplier.get())
          .overlays()
          .showExplore(newOverlayType);
      return;
    }

    // stepType, overlayTypeEnum and newOverlayType all come from the same descriptor.type, so the
    // switch dispatches on the type just stored.
    TripPageChangeCallback stepType = TripPageChangeCallback.forNumber(descriptor.type);
    Checks.checkNotNull(stepType);
    StepViewHolder step =
        new StepViewHolder(descriptor.name, descriptor.featureId, stepType);
    MapAnchor locationWithAltitude = LocationData.toMapAnchor(location);

    // Stays null for types the switch does not handle, and for ordinal 24 when the anchor has no
    // event; then nothing is attached.
    FadeStartListener sessionAttachment = null;

    TripPageChangeCallback overlayTypeEnum = TripPageChangeCallback.forNumber(descriptor.type);
    Checks.checkNotNull(overlayTypeEnum);

    switch (overlayTypeEnum.ordinal()) {
      case 11:
      case 28:
      case 46:
      case 47:
      case 52:
        {
          MapController mapApi = (MapController) mapSupplier.get();
          // The anchor is rebased with withLevel onto the overlays' current active level before
          // the marker is added.
          MapAnchor locationWithOverlayHeight = locationWithAltitude.withLevel(
              mapApi.overlays().getActiveLevel());
          sessionAttachment = mapApi.markers().addMarker(step, locationWithOverlayHeight, mapApi.markerStyle(), false);
          break;
        }

      case 24:
        {
          // The event comes from the anchor converted from location, which must be a MapAnchorImpl
          // for this cast.
          TurnCardStateBuilder stepState = ((MapAnchorImpl) locationWithAltitude).event;
          if (stepState != null) {
            MapController mapApi = (MapController) mapSupplier.get();
            StepViewHolderRegistry stepIds = mapApi.stepIds;
            TripPageChangeCallback eventType = TripPageChangeCallback.GMM_MAJOR_EVENT;
            // Memoized hash code of the event message.
            int eventHash;
            // Mutable messages are hashed fresh every time; immutable ones reuse memoizedHashCode,
            // where 0 means not yet computed, so a true hash of 0 is recomputed on each call.
            if (stepState.isMutable()) {
              eventHash = stepState.computeHashCode();
            } else {
              eventHash = stepState.memoizedHashCode;
              if (eventHash == 0) {
                eventHash = stepState.computeHashCode();
                stepState.memoizedHashCode = eventHash;
              }
            }
            // The marker id is built from the event's hash, so events with equal hashes pass
            // identical arguments to stepIds.create.
            StepViewHolder overlayId = stepIds.create(eventType, String.valueOf(eventHash));
            // This anchor carries only the event, not the original position, and then takes the
            // active level.
            MapAnchorBuilder anchorBuilder = MapAnchor.builder();
            ((MapAnchorBuilderImpl) anchorBuilder).event = stepState;
            MapAnchor locationWithOverlayHeight =
                anchorBuilder
                    .build()
                    .withLevel(mapApi.overlays().getActiveLevel());
            sessionAttachment =
                mapApi.markers().addMarker(overlayId, locationWithOverlayHeight, mapApi.markerStyle(), false);
          }
          break;
        }
      case 26:
      case 31:
      case 32:
      case 33:
      case 34:
        // Step annotations use the converted location without the active level, plus the
        // descriptor's primary and secondary text.
        sessionAttachment = ((MapController) mapSupplier.get())
            .addStepAnnotation(step, locationWithAltitude, descriptor.primaryText, descriptor.secondaryText);
        break;
      default:
        break;
    }
    // The key is built by the same StringConcat.concat call that remove passes to detachOverlay,
    // so the two must stay in step.
    if (sessionAttachment != null) {
      ((MapController) mapSupplier.get())
          .attachOverlay(
              StringConcat.concat((byte) 10, ((OverlayId) overlayKey).value,
                  "OverlayId:"),
              sessionAttachment);
    }
  }

  @Override
  public final void remove() {
    TripPageChangeCallback previousOverlayType = this.overlayType;

    // Nothing applied yet or remove already ran, so even detachOverlay is skipped.
    if (previousOverlayType == null) {
      return;
    }

    // Each check runs independently, unlike update's early returns, so every kind of state the
    // type could have set is turned off.
    LayerType layerType = LayerType.fromOverlayType(previousOverlayType);
    if (layerType != null) {
      ((MapController) this.mapSupplier.get()).setLayerEnabled(layerType, false);
    }
    if (isLayerType(previousOverlayType)) {
      ((MapController) this.mapSupplier.get())
          .overlays()
          .setOverlayEnabled(previousOverlayType, false);
    }
    if (previousOverlayType == TripPageChangeCallback.GMM_INDOOR) {
      ((MapController) this.mapSupplier.get()).overlays().disableIndoor();
    }
    if (isExploreType(previousOverlayType)) {
      ((MapController) this.mapSupplier.get()).overlays().hideExplore();
    }
    ((MapController) this.mapSupplier.get())
        .detachOverlay(StringConcat.concat((byte) 10, ((OverlayId) this.overlayKey).value,
            "OverlayId:"));
    // Clearing after detaching makes a repeated remove return early; detachOverlay ran for every
    // type, even ones that attached nothing.
    this.overlayType = null;
  }
}
