/*
 * Exercise 02: Exercise plays anim_exer2 when Play is pressed, and Prev or Next swaps this screen
 * for Exer01 or Exer03.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer02 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Exercise adds these thumbnails to the strip in array order.
		return new int[] { R.drawable.fret_2, R.drawable.fret_3,
				R.drawable.fret_4, R.drawable.fret_1 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer01.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer03.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer2;
	}

	@Override
	public String getNumberHead() {
		return "02";
	}

}
