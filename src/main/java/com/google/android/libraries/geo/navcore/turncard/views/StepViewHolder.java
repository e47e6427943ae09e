/*
 * RecyclerView view holder that looks up the turn-card step container in its item view once, at
 * construction, and reports that container's step count.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.res.Ids;

import java.util.Optional;

import javax.annotation.Nullable;

final class StepViewHolder extends RecyclerView.ViewHolder {
    @Nullable
    public final  TurnCardStepContainerLayout stepContainer;
    /**
     * -1 marks an item id and position that have not been assigned yet.
     */
    public long itemId = -1;
    public int position = -1;

    public StepViewHolder(View itemView) {
        super(itemView);
        

        TurnCardStepContainerLayout stepContainer = null;
        View stepView = itemView.findViewById(Ids.turnCardStepContainer);
        // If the id is missing or the view has another type, stepContainer stays null and
        // getStepCount returns 0.
        Optional found = stepView instanceof TurnCardStepContainerLayout ?
                        Optional.of((TurnCardStepContainerLayout) stepView) : Optional.empty();
        if(found.isPresent()) {
            stepContainer = (TurnCardStepContainerLayout)found.get();
        }
        this.stepContainer = stepContainer;
    }

    public final int getStepCount() {
        return this.stepContainer != null ? this.stepContainer.getStepCount() : 0;
    }
}
