/*
 * Prepares one level on the shared layout with the photoHelp14 hint, six right words and eighteen
 * wrong ones. The base class reads score and level from the intent, deals the words and scores the
 * taps. A wrong tap takes a point off and disables that button, so the same wrong word can't cost
 * two points.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 14: the hint photoHelp14 with six right and eighteen wrong words.
 */
public class Level_14 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before viewsValues calls findViewById.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 14";
		photoHelperValue = getString(R.string.photoHelp14);
		// Must follow viewsValues, because that call assigns photoHelper.
		photoHelper.setText(getString(R.string.photoHelp14));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// These lists must exist before wordsList and buttonsList fill them.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Fills the buttons in order: indexes 0-5 get right words, and the rest get wrong words.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// Each cast requires a plain string resource, because styled text is returned as a
		// non-String CharSequence.
		rightS.add((String) getText(R.string.movie339));
		rightS.add((String) getText(R.string.movie340));
		rightS.add((String) getText(R.string.movie341));
		rightS.add((String) getText(R.string.movie342));
		rightS.add((String) getText(R.string.movie343));
		rightS.add((String) getText(R.string.movie344));
				
		wrongS.add((String) getText(R.string.movie346));
		wrongS.add((String) getText(R.string.movie347));
		wrongS.add((String) getText(R.string.movie348));
		wrongS.add((String) getText(R.string.movie349));
		wrongS.add((String) getText(R.string.movie350));
		wrongS.add((String) getText(R.string.movie351));
		wrongS.add((String) getText(R.string.movie352));
		wrongS.add((String) getText(R.string.movie353));
		wrongS.add((String) getText(R.string.movie354));
		wrongS.add((String) getText(R.string.movie355));
		wrongS.add((String) getText(R.string.movie356));
		wrongS.add((String) getText(R.string.movie357));
		wrongS.add((String) getText(R.string.movie358));
		wrongS.add((String) getText(R.string.movie359));
		wrongS.add((String) getText(R.string.movie360));
		wrongS.add((String) getText(R.string.movie361));
		wrongS.add((String) getText(R.string.movie362));
		wrongS.add((String) getText(R.string.movie363));
	
		// Varies only the pairing of words with the shuffled buttons, because every word is dealt.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_14, menu);
		return true;
	}

}
