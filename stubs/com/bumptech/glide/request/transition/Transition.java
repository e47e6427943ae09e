// Stand-in for com.bumptech.glide.request.transition.Transition, a part of the navigation library that is not in the tree.
package com.bumptech.glide.request.transition;

public class Transition {
}
