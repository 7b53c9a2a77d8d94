/*
 * Overrides the Exercise hooks for exercise 38 with a four-entry fret sequence, the anim_exer38
 * animation, the header "38", and links to Exer37 and Exer39.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer38 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // fret_2 is absent, and fret_1 fills both the second and fourth positions, between fret_4
        // and fret_3.
        return new int[]
                {
                        R.drawable.fret_4,
                        R.drawable.fret_1,
                        R.drawable.fret_3,
                        R.drawable.fret_1
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer37.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer39.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer38;
    }

    @Override
    public String getNumberHead() {
        return "38";
    }
}
