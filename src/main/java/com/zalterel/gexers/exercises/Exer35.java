/*
 * Overrides the Exercise hooks for exercise 35 with a twelve-entry fretg sequence, the only one
 * here that uses fretg_0, plus the anim_exer35 animation, the header "35", and neighbours Exer34
 * and Exer36.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer35 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The entries form four triples of the shape n, n−1, n, with n running from 1 to 4. For
        // example, n = 1 gives 1, 0, 1 and n = 4 gives 4, 3, 4. This is why fretg_0 is needed.
        return new int[]
                {
                        R.drawable.fretg_1,
                        R.drawable.fretg_0,
                        R.drawable.fretg_1,
                        R.drawable.fretg_2,
                        R.drawable.fretg_1,
                        R.drawable.fretg_2,
                        R.drawable.fretg_3,
                        R.drawable.fretg_2,
                        R.drawable.fretg_3,
                        R.drawable.fretg_4,
                        R.drawable.fretg_3,
                        R.drawable.fretg_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer34.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer36.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer35;
    }

    @Override
    public String getNumberHead() {
        return "35";
    }
}
