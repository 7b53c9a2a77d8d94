/*
 * Exercise 14, reached from Exer13 and leading to Exer15. Play runs anim_exer14 and disables Prev
 * and Next until it stops.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer14 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Each entry becomes one thumbnail, in this order.
		return new int[] { R.drawable.fret_2, R.drawable.fret_3, 
				R.drawable.fret_1, R.drawable.fret_4 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer13.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer15.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer14;
	}

	@Override
	public String getNumberHead() {
		return "14";
	}

}
