/*
 * Overrides the Exercise hooks for exercise 23 with four fret drawable IDs, the anim_exer23
 * animation, the header "23", and links to Exer22 and Exer24.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer23 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The order reverses each adjacent pair: 2 then 1, followed by 4 then 3, with every fret
        // used once.
        return new int[]
                {
                        R.drawable.fret_2,
                        R.drawable.fret_1,
                        R.drawable.fret_4,
                        R.drawable.fret_3
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer22.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer24.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer23;
    }

    @Override
    public String getNumberHead() {
        return "23";
    }
}
