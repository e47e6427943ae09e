// Stand-in for com.bumptech.glide.request.transition.Transition from the Glide library (an .aar): only the members the navigation library part uses.
package com.bumptech.glide.request.transition;

/**
 * Glide's Transition is a generic interface with a transition method; this stub is an empty class.
 */
public class Transition {
}
