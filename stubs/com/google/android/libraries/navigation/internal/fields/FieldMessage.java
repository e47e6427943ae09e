// Stand-in for com.google.android.libraries.navigation.internal.fields.FieldMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fields;

public class FieldMessage {
}
