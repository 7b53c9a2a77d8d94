/*
 * Overrides the Exercise hooks for exercise 31 with eight fret drawable IDs, the anim_exer31
 * animation, the header "31", and neighbours Exer30 and Exer32.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer31 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The sequence ascends fret_1 to fret_4 and then mirrors back down, so fret_4 repeats at
        // the turn (positions 4 and 5). Each call returns a fresh array.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4,
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_1
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer30.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer32.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer31;
    }

    @Override
    public String getNumberHead() {
        return "31";
    }
}
