/*
 * Overrides the Exercise hooks for exercise 33 with an eight-entry fret sequence, the anim_exer33
 * animation, the header "33", and neighbours Exer32 and Exer34.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer33 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Two ascending passes from fret_1 to fret_4, identical to Exer30's and Exer34's arrays;
        // each class builds its own copy per call, so the three are edited independently.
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
        return Exer32.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer34.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer33;
    }

    @Override
    public String getNumberHead() {
        return "33";
    }
}
