/*
 * Overrides the Exercise hooks for exercise 37 with four fret drawable IDs, the anim_exer37
 * animation, the header "37", and neighbours Exer36 and Exer38.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer37 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The trailing comma after fret_4 is allowed by Java and adds no element, so the array
        // still has four ascending entries.
        return new int[]
                {
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_4,
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer36.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer38.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer37;
    }

    @Override
    public String getNumberHead() {
        return "37";
    }
}
