/*
 * Overrides the Exercise hooks for exercise 30 with an eight-entry fret sequence, the anim_exer30
 * animation, the header "30", and a place between Exer29 and Exer31.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer30 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The ascending run fret_1 to fret_4 is played twice. Exer33 and Exer34 return this same
        // sequence, so editing one of them does not change the others.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4,
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer29.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer31.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer30;
    }

    @Override
    public String getNumberHead() {
        return "30";
    }
}
