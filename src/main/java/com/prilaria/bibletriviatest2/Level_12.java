/*
 * Loads one level onto the shared level_one_activity screen with the photoHelp12 hint. It fills
 * six right and eighteen wrong words and lets the base class place them on shuffled buttons, score
 * taps and move on. Starting with a score of 20, one wrong tap and six right ones end the level at
 * 25.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 12: the hint photoHelp12 with six right and eighteen wrong words.
 */
public class Level_12 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes before viewsValues, which reads views out of it.
		setContentView(R.layout.level_one_activity);
		// Displays the score already read from the intent by super.onCreate.
		viewsValues();
		mainWordflag = "Level 12";
		photoHelperValue = getString(R.string.photoHelp12);
		photoHelper.setText(getString(R.string.photoHelp12));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// A fresh, empty list, so that buttonsList collects only this board's buttons.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Runs last because it pairs the filled word lists with the collected buttons.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// Each cast requires an unstyled string resource, because getText returns other
		// CharSequence types for styled text.
		rightS.add((String) getText(R.string.movie287));
		rightS.add((String) getText(R.string.movie288));
		rightS.add((String) getText(R.string.movie289));
		rightS.add((String) getText(R.string.movie290));
		rightS.add((String) getText(R.string.movie291));
		rightS.add((String) getText(R.string.movie292));
				
		wrongS.add((String) getText(R.string.movie294));
		wrongS.add((String) getText(R.string.movie295));
		wrongS.add((String) getText(R.string.movie296));
		wrongS.add((String) getText(R.string.movie297));
		wrongS.add((String) getText(R.string.movie298));
		wrongS.add((String) getText(R.string.movie299));
		wrongS.add((String) getText(R.string.movie300));
		wrongS.add((String) getText(R.string.movie301));
		wrongS.add((String) getText(R.string.movie302));
		wrongS.add((String) getText(R.string.movie303));
		wrongS.add((String) getText(R.string.movie304));
		wrongS.add((String) getText(R.string.movie305));
		wrongS.add((String) getText(R.string.movie306));
		wrongS.add((String) getText(R.string.movie307));
		wrongS.add((String) getText(R.string.movie308));
		wrongS.add((String) getText(R.string.movie309));
		wrongS.add((String) getText(R.string.movie310));
		wrongS.add((String) getText(R.string.movie311));
	
		// Only the pairing of words with the shuffled buttons changes, since every word is dealt.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_12, menu);
		return true;
	}

}
