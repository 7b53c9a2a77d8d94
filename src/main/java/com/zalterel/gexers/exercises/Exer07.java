/*
 * Exercise 07: Exercise builds the shared screen from these values, and Prev or Next replaces it
 * with Exer06 or Exer08.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer07 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The thumbnail strip follows this array order.
		return new int[] { R.drawable.fret_4, R.drawable.fret_3,
				R.drawable.fret_1, R.drawable.fret_2 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer06.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer08.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer7;
	}

	@Override
	public String getNumberHead() {
		return "07";
	}

}
