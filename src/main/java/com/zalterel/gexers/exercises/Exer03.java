/*
 * Exercise 03, between Exer02 and Exer04, and Exercise stops its animation after the summed frame
 * durations of anim_exer3.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer03 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The array order sets the left-to-right order of the thumbnails.
		return new int[] { R.drawable.fret_3, R.drawable.fret_4,
				R.drawable.fret_1, R.drawable.fret_2 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer02.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer04.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer3;
	}

	@Override
	public String getNumberHead() {
		return "03";
	}

}
