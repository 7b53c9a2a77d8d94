/*
 * Overrides the Exercise hooks for exercise 25 with fretg drawables rather than fret ones, the
 * anim_exer25 animation, the header "25", and links to Exer24 and Exer26.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer25 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // All four fretg drawables appear once, in ascending order from fretg_1 to fretg_4.
        return new int[]
                {
                        R.drawable.fretg_1,
                        R.drawable.fretg_2,
                        R.drawable.fretg_3,
                        R.drawable.fretg_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer24.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer26.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer25;
    }

    @Override
    public String getNumberHead() {
        return "25";
    }
}
