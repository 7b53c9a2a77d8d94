/*
 * Exercise 09: the header shows 09/40, Play runs anim_exer9, and Prev or Next leads to Exer08 or
 * Exer10.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer09 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Exercise adds one thumbnail per id, in this order.
		return new int[] { R.drawable.fret_1, R.drawable.fret_3,
				R.drawable.fret_4, R.drawable.fret_2 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer08.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer10.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer9;
	}

	@Override
	public String getNumberHead() {
		return "09";
	}

}
