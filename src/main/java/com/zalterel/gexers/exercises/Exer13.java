/*
 * Exercise 13: these values fill the shared Exercise screen, with anim_exer13 on Play and Exer12
 * and Exer14 as its neighbours.
 */
package com.zalterel.gexers.exercises;

import com.zalterel.gexers.Exercise;
import com.zalterel.gexers.R;

public class Exer13 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The thumbnails follow this array order on screen.
		return new int[] { R.drawable.fret_1, R.drawable.fret_3, 
				R.drawable.fret_2, R.drawable.fret_4 };

	}

	@Override
	protected Class<?> getPrev() {
		return Exer12.class;
	}

	@Override
	protected Class<?> getNext() {
		return Exer14.class;
	}

	@Override
	protected int getIdExample() {
		return R.anim.anim_exer13;
	}

	@Override
	public String getNumberHead() {
		return "13";
	}

}
