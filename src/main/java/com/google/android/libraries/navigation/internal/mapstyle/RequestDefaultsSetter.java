/*
 * Consumer that fills default fields into a ListItemBuilder passed in as a plain Object. It zeroes
 * both counts, sets both modes to ItemMode.b and the item type to ItemType.a, and attaches a
 * config message that carries one route-config extension. The builder is changed in place and
 * nothing is returned. Every field write first makes sure the builder holds a mutable message.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.messages.ExtendableMessage;
import com.google.android.libraries.navigation.internal.messages.ExtendableMessageBuilder;
import com.google.android.libraries.navigation.internal.messages.ExtensionValue;
import com.google.android.libraries.navigation.internal.messages.ItemMode;
import com.google.android.libraries.navigation.internal.messages.ItemType;
import com.google.android.libraries.navigation.internal.messages.ListItem;
import com.google.android.libraries.navigation.internal.messages.ListItemBuilder;
import com.google.android.libraries.navigation.internal.messages.RouteConfigExtensions;

import java.util.Objects;
import java.util.function.Consumer;

final class RequestDefaultsSetter implements Consumer {
    static final RequestDefaultsSetter instance = new RequestDefaultsSetter();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ListItemBuilder builder = (ListItemBuilder) obj;
        // Before each write the builder copies its message if that message is not mutable, so
        // earlier built messages are not changed. Each later write reads b_2 again because
        // copyOnWrite may replace it.
        if (!builder.b_2.isMutable()) {
            builder.copyOnWrite();
        }
        ListItem listItem2 = (ListItem) builder.b_2;
        // Each field write ORs in its own bit of bitField0 along with the value: 2048 for
        // primaryCount, 4096 for secondaryCount, 8 and 16 for the two modes, 32 for the type and
        // 16384 for the config.
        listItem2.bitField0 |= 2048;
        listItem2.primaryCount = 0;
        if (!builder.b_2.isMutable()) {
            builder.copyOnWrite();
        }
        ListItem listItem3 = (ListItem) builder.b_2;
        listItem3.bitField0 |= 4096;
        listItem3.secondaryCount = 0;
        int mode = ItemMode.b;
        if (!builder.b_2.isMutable()) {
            builder.copyOnWrite();
        }
        ListItem listItem4 = (ListItem) builder.b_2;
        // Enum constants here are one-based and the stored number is zero-based, so a mode of 1 is
        // stored as 0.
        int modeNumber = mode - 1;
        // Zero marks an enum value that was never assigned.
        if (mode == 0) {
            // throw null raises a NullPointerException, so an unassigned mode of 0 stops the
            // method before any mode is written.
            throw null;
        }
        listItem4.primaryMode = modeNumber;
        listItem4.bitField0 |= 8;
        if (!builder.b_2.isMutable()) {
            builder.copyOnWrite();
        }
        ListItem listItem5 = (ListItem) builder.b_2;
        // The secondary mode gets the same stored number as the primary mode.
        listItem5.secondaryMode = modeNumber;
        listItem5.bitField0 |= 16;
        int type = ItemType.a;
        if (!builder.b_2.isMutable()) {
            builder.copyOnWrite();
        }
        ListItem listItem6 = (ListItem) builder.b_2;
        int typeNumber = type - 1;
        if (type == 0) {
            throw null;
        }
        listItem6.itemType = typeNumber;
        listItem6.bitField0 |= 32;
        // A fresh builder is made from the default ExtendableMessage, given the configExtension
        // value, and built on the next lines into the message stored as config.
        ExtendableMessageBuilder configBuilder = (ExtendableMessageBuilder) ExtendableMessage.DEFAULT_INSTANCE.J();
        configBuilder.E(RouteConfigExtensions.configExtension, ExtensionValue.q);
        if (!builder.b_2.isMutable()) {
            builder.copyOnWrite();
        }
        ListItem listItem7 = (ListItem) builder.b_2;
        ExtendableMessage extendableMessage = (ExtendableMessage) configBuilder.w();
        Objects.requireNonNull(extendableMessage);
        listItem7.config = extendableMessage;
        listItem7.bitField0 |= 16384;
    }

    private RequestDefaultsSetter() {
    }
}
