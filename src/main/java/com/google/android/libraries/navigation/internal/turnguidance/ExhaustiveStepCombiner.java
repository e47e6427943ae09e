/*
 * Combines two step instructions into candidate pairs built from shortened versions of each.
 * enumerateSubpaths turns an instruction into its line prefixes, longest first. combine pairs
 * prefixes of the first with prefixes of the second or with an empty instruction, and it skips
 * first-side prefixes that hasOnlyBadges rejects. Pairs are handed to the builder in order of
 * first-side prefix index, so fuller first-side prefixes come earlier.
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.guidancemodel.ComponentType;
import com.google.android.libraries.navigation.internal.guidancemodel.InstructionComponent;
import com.google.android.libraries.navigation.internal.stepmodel.InstructionLine;
import com.google.android.libraries.navigation.internal.stepmodel.StepInstruction;
import com.google.android.libraries.navigation.internal.stepmodel.StepInstructionBuilder;
import com.google.android.libraries.navigation.internal.stepmodel.StepInstructionValue;

import java.util.ArrayList;
import java.util.List;

public final class ExhaustiveStepCombiner implements StepCombiner {
    /**
     * Builds one instruction per line prefix, each keeping title, subtitle, icon and lane
     * guidance: lines [a, b, c] give [a, b, c], then [a, b], then [a]. An instruction with no
     * lines yields nothing.
     */
    private static et enumerateSubpaths(StepInstruction instruction) {
        eo listBuilder = new eo();
        // The cast requires the StepInstructionValue implementation; any other StepInstruction
        // throws ClassCastException.
        StepInstructionValue value = (StepInstructionValue) instruction;
        ArrayList arrayList = new ArrayList(value.lines);
        StepInstructionBuilder builder = StepInstruction.builder();
        builder.setTitle(value.title);
        builder.setSubtitle(value.subtitle);
        builder.setIcon(value.icon);
        builder.setLaneGuidance(value.laneGuidance);
        while (!arrayList.isEmpty()) {
            builder.setLines(et.u(arrayList));
            listBuilder.h(builder.build());
            arrayList.remove(arrayList.size() - 1);
        }
        return listBuilder.g().h();
    }

    /** True when the entry is not the last one and each of its non-empty lines starts with a road badge or exit number. */
    private static boolean hasOnlyBadges(List list, int i) {
        // Because the one-line prefix is last, it always passes, so combine uses the shortest
        // first-side prefix in at least one pair.
        if (i >= list.size() - 1) {
            return false;
        }
        List lines = ((StepInstruction) list.get(i)).getLines();
        int size = lines.size();
        for (int i2 = 0; i2 < size; i2++) {
            InstructionLine line = (InstructionLine) lines.get(i2);
            if (!line.getComponents().isEmpty()) {
                ComponentType type = ((InstructionComponent) line.getComponents().get(0)).getType();
                if (type != ComponentType.ROAD_BADGE && type != ComponentType.EXIT_NUMBER) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.turnguidance.StepCombiner
    public final et combine(StepInstruction first, StepInstruction second) {
        et enumerateSubpaths = enumerateSubpaths(first);
        et enumerateSubpaths2 = enumerateSubpaths(second);
        StepInstruction emptyInstruction = StepInstruction.builder().build();
        eo listBuilder = new eo();
        // With no first-side prefixes, each second-side prefix is paired with an empty first.
        if (enumerateSubpaths.isEmpty()) {
            int size = enumerateSubpaths2.size();
            for (int i = 0; i < size; i++) {
                listBuilder.h(new StepPair(emptyInstruction, (StepInstruction) enumerateSubpaths2.get(i)));
            }
            return listBuilder.g().h();
        }
        // The full first instruction is paired only with an empty second, unless it is the sole
        // prefix.
        if (!hasOnlyBadges(enumerateSubpaths, 0)) {
            listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(0), emptyInstruction));
        }
        // A one-line first has a single prefix, which passed the check above because it is last;
        // it is paired with each second-side prefix.
        if (enumerateSubpaths.size() == 1) {
            int size2 = enumerateSubpaths2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(0), (StepInstruction) enumerateSubpaths2.get(i2)));
            }
            return listBuilder.g().h();
        }
        if (enumerateSubpaths.size() >= 2 && !hasOnlyBadges(enumerateSubpaths, 1)) {
            listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(1), emptyInstruction));
            if (!enumerateSubpaths2.isEmpty()) {
                listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(1), (StepInstruction) enumerateSubpaths2.get(0)));
            }
        }
        // With exactly two prefixes, the second-side prefixes from index 1 on are paired with the
        // one-line prefix without rechecking badges. Example: first [a, b] with a plain-text line
        // a and second [c] gives (full, empty), ([a], empty), ([a], [c]).
        if (enumerateSubpaths.size() == 2) {
            for (int i3 = 1; i3 < enumerateSubpaths2.size(); i3++) {
                listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(1), (StepInstruction) enumerateSubpaths2.get(i3)));
            }
            return listBuilder.g().h();
        }
        // With three or more prefixes, each one from index 2 that is not badges-only is paired
        // with every second-side prefix. It is also paired with an empty second when the second
        // has no prefixes or the builder is still empty.
        for (int i4 = 2; i4 < enumerateSubpaths.size(); i4++) {
            if (!hasOnlyBadges(enumerateSubpaths, i4)) {
                if (enumerateSubpaths2.isEmpty() || listBuilder.g().isEmpty()) {
                    listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(i4), emptyInstruction));
                }
                int size3 = enumerateSubpaths2.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    listBuilder.h(new StepPair((StepInstruction) enumerateSubpaths.get(i4), (StepInstruction) enumerateSubpaths2.get(i5)));
                }
            }
        }
        return listBuilder.g().h();
    }
}
