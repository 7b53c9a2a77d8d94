/*
 * Exercise 11: Exercise shows these thumbnails and anim_exer11, and moves to Exer10 or Exer12 only
 * while nothing is playing.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer11 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Changing this order changes the thumbnail order on screen.
		return new int[] { R.drawable.fret_4, R.drawable.fret_2, 
				R.drawable.fret_1, R.drawable.fret_3 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer10.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer12.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer11;
	}

	@Override
	public String getNumberHead() {
		return "11";
	}

}
