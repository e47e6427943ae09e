// Stand-in for com.google.android.libraries.navigation.internal.abf.TermsAndConditionsCheckOption, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class TermsAndConditionsCheckOption {
}
