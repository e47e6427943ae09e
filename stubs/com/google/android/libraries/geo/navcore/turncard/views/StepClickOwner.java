// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.StepClickOwner, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class StepClickOwner extends com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout {
}
