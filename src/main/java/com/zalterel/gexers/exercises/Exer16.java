/*
 * Exercise 16, between Exer15 and Exer17, and Exercise plays anim_exer16 and stops it after its
 * summed frame durations.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer16 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Exercise shows these thumbnails in this order.
		return new int[] { R.drawable.fret_4, R.drawable.fret_1, 
				R.drawable.fret_3, R.drawable.fret_2 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer15.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer17.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer16;
	}

	@Override
	public String getNumberHead() {
		return "16";
	}

}
