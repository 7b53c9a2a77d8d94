/*
 * Overrides the Exercise hooks for exercise 19 with four fret drawable IDs, the anim_exer19
 * animation, the header text "19", and links back to Exer18 and forward to Exer20.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer19 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Each call builds a new array, so a caller that changes it leaves later calls unaffected.
        return new int[]
                {
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_4,
                        R.drawable.fret_1
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer18.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer20.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer19;
    }

    @Override
    public String getNumberHead() {
        return "19";
    }
}
