/*
 * Overrides the Exercise hooks for exercise 29 with four fret drawable IDs, the anim_exer29
 * animation, the header "29", and links to Exer28 and Exer30.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer29 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // fret_2 is absent and fret_4 appears twice, so the array has four entries but only three
        // distinct frets.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer28.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer30.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer29;
    }

    @Override
    public String getNumberHead() {
        return "29";
    }
}
