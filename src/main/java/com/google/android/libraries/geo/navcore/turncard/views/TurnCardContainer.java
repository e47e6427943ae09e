package com.google.android.libraries.geo.navcore.turncard.views;

/*
 * Marker for the layout that hosts the trip pager; the page listeners cast it
 * back to that layout.
 * */
public interface TurnCardContainer {}
