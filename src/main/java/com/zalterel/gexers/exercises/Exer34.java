/*
 * Overrides the Exercise hooks for exercise 34 with eight fret drawable IDs, the anim_exer34
 * animation, the header "34", and links to Exer33 and Exer35.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer34 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The sequence is fret_1 to fret_4 twice over, matching Exer30 and Exer33. Only the
        // animation resource and the header text distinguish it from those two.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4,
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer33.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer35.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer34;
    }

    @Override
    public String getNumberHead() {
        return "34";
    }
}
