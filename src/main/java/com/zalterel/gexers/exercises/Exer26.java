/*
 * Overrides the Exercise hooks for exercise 26 with four fretg drawable IDs, the anim_exer26
 * animation, the header "26", and neighbours Exer25 and Exer27.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer26 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // This is Exer25's ascending fretg order with the middle two entries swapped, giving 1, 3,
        // 2, 4.
        return new int[]
                {
                        R.drawable.fretg_1,
                        R.drawable.fretg_3,
                        R.drawable.fretg_2,
                        R.drawable.fretg_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer25.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer27.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer26;
    }

    @Override
    public String getNumberHead() {
        return "26";
    }
}
