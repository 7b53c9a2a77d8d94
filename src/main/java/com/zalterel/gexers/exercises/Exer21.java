/*
 * Overrides the Exercise hooks for exercise 21 with four fret drawables, the anim_exer21
 * animation, the header "21", and links to Exer20 before and Exer22 after.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer21 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // Each fret appears exactly once, running strictly downward from fret_4 to fret_1.
        return new int[]
                {
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_1
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer20.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer22.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer21;
    }

    @Override
    public String getNumberHead() {
        return "21";
    }
}
