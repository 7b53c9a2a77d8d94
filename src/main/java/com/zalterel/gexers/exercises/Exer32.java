/*
 * Overrides the Exercise hooks for exercise 32 with four fret drawable IDs, the anim_exer32
 * animation, the header "32", and links to Exer31 and Exer33.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer32 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // fret_3 is absent and fret_2 appears twice; Exer39 returns the same 1, 2, 4, 2 order.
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
        return Exer31.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer33.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer32;
    }

    @Override
    public String getNumberHead() {
        return "32";
    }
}
