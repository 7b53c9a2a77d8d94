/*
 * Overrides the Exercise hooks for exercise 24 with a four-entry fret sequence, the anim_exer24
 * animation, the header "24", and neighbours Exer23 and Exer25.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer24 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The sequence starts on fret_1, then descends from fret_4 to fret_2, so each fret appears
        // once.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_2
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer23.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer25.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer24;
    }

    @Override
    public String getNumberHead() {
        return "24";
    }
}
