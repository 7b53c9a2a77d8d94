/*
 * Overrides the Exercise hooks for exercise 20 with a four-entry fret sequence, the anim_exer20
 * animation, the header "20", and a place between Exer19 and Exer20's successor Exer21.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer20 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // This is Exer19's order (3, 2, 4, 1) with its first and third entries swapped, giving 4,
        // 2, 3, 1.
        return new int[]
                {
                        R.drawable.fret_4,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_1
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer19.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer21.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer20;
    }

    @Override
    public String getNumberHead() {
        return "20";
    }
}
