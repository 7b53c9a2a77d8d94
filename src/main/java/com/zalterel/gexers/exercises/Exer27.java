/*
 * Overrides the Exercise hooks for exercise 27 with a sixteen-entry fret sequence, the longest
 * here alongside Exer28's, plus the anim_exer27 animation, the header "27", and links to Exer26
 * and Exer28.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer27 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // fret_1 appears only in the first seven entries, at positions 1, 3, 5 and 7, with fret_2,
        // fret_3 and fret_4 between them. The remaining nine entries move among fret_2, fret_3 and
        // fret_4 only. Each call returns a new array, so callers cannot alter the sequence seen by
        // later calls.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_1,
                        R.drawable.fret_3,
                        R.drawable.fret_1,
                        R.drawable.fret_4,
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_4,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_2
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer26.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer28.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer27;
    }

    @Override
    public String getNumberHead() {
        return "27";
    }
}
