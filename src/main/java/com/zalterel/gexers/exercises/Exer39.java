/*
 * Overrides the Exercise hooks for exercise 39 with four fret drawable IDs, the anim_exer39
 * animation, the header "39", and neighbours Exer38 and Exer40.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer39 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The sequence matches Exer32's 1, 2, 4, 2, with fret_3 unused and fret_2 repeated.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_4,
                        R.drawable.fret_2
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer38.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer40.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer39;
    }

    @Override
    public String getNumberHead() {
        return "39";
    }
}
