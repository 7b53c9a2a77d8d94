/*
 * Overrides the Exercise hooks for exercise 28 with a sixteen-entry fret sequence, the anim_exer28
 * animation, the header "28", and neighbours Exer27 and Exer29.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer28 extends Exercise {

    @Override
    protected int[] getIdsResumes() {
        // The sequence is Exer27's with frets relabelled 1↔4 and 2↔3. For example, Exer27's
        // opening 1, 2, 1, 3 becomes 4, 3, 4, 2 here, and its closing 3, 4, 3, 2 becomes 2, 1, 2,
        // 3. As a result, fret_4 occupies positions 1, 3, 5 and 7 and appears nowhere after them.
        return new int[]
                {
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_4,
                        R.drawable.fret_2,
                        R.drawable.fret_4,
                        R.drawable.fret_1,
                        R.drawable.fret_4,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_3,
                        R.drawable.fret_1,
                        R.drawable.fret_3,
                        R.drawable.fret_2,
                        R.drawable.fret_1,
                        R.drawable.fret_2,
                        R.drawable.fret_3
                };

    }

    @Override
    protected Class<?> getPrev() {
        return Exer27.class;
    }

    @Override
    protected Class<?> getNext() {
        return Exer29.class;
    }

    @Override
    protected int getIdExample() {
        return R.anim.anim_exer28;
    }

    @Override
    public String getNumberHead() {
        return "28";
    }
}
