/*
 * Exercise 12 in the chain from Exer11 to Exer13, and its header reads 12/40 with Play running
 * anim_exer12.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer12 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Exercise lays out these thumbnails in array order.
		return new int[] { R.drawable.fret_2, R.drawable.fret_1, 
				R.drawable.fret_3, R.drawable.fret_4 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer11.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer13.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer12;
	}

	@Override
	public String getNumberHead() {
		return "12";
	}

}
