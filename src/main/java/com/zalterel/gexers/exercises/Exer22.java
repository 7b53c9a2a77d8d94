/*
 * Overrides the Exercise hooks for exercise 22 with a four-entry fret sequence, the anim_exer22
 * animation, the header "22", and neighbours Exer21 and Exer23.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer22 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The sequence falls from fret_3 to fret_1 and then jumps up to fret_4, using each fret
        // once.
        return new int[]
                {
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_1,
                        R.drawable.fret_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer21.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer23.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer22;
    }

    @Override
    public String getNumberHead() {
        return "22";
    }
}
