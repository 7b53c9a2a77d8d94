/*
 * Exercise 18 in the chain from Exer17 to Exer19, and its header reads 18/40 with Play running
 * anim_exer18.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer18 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Exercise adds these thumbnails in array order.
		return new int[] { R.drawable.fret_2, R.drawable.fret_4, 
				R.drawable.fret_1, R.drawable.fret_3 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer17.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer19.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer18;
	}

	@Override
	public String getNumberHead() {
		return "18";
	}

}
