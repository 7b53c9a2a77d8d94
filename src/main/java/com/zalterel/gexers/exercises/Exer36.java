/*
 * Overrides the Exercise hooks for exercise 36 with an eight-entry fret sequence, the anim_exer36
 * animation, the header "36", and links to Exer35 and Exer37.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer36 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The four-step pattern 1, 3, 2, 4 is repeated twice. It is Exer26's order, written with
        // fret drawables instead of fretg ones.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_4,
                        R.drawable.fret_1,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer35.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer37.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer36;
    }

    @Override
    public String getNumberHead() {
        return "36";
    }
}
