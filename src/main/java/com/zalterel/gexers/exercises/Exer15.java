/*
 * Exercise 15: the header shows 15/40, and Prev or Next replaces this screen with Exer14 or Exer16
 * when no animation runs.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer15 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The array order is the left-to-right thumbnail order.
		return new int[] { R.drawable.fret_3, R.drawable.fret_1, 
				R.drawable.fret_4, R.drawable.fret_2 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer14.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer16.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer15;
	}

	@Override
	public String getNumberHead() {
		return "15";
	}

}
