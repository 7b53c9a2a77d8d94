/*
 * Overrides the Exercise hooks for exercise 40 with a six-entry fret sequence, the anim_exer40
 * animation, the header "40", and links back to Exer39 and forward to Exer01.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer40 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The run fret_1 to fret_3 is played twice, and fret_4 is never used.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer39.class;
    }

    /**
     * Returning Exer01 closes the chain into a loop, so following getNext from exercise 40 goes
     * back to the first exercise.
     */
    @Override
    protected Class<?> getNext() {
        return Exer01.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer40;
    }

    @Override
    public String getNumberHead() {
        return "40";
    }
}
