/*
 * Fills the shared level screen with the photoHelp2 hint and twenty-four words, six right and
 * eighteen wrong. The base class deals them onto shuffled buttons and scores the taps. Entering
 * with a score of 12, two wrong taps and six right taps leave the score at 16 when the level ends.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 2: the hint photoHelp2 with six right and eighteen wrong words.
 */
public class LevelTwoActivity extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// Shows the score carried in by the intent, which super.onCreate read before this line
		// runs.
		viewsValues();
		mainWordflag = "Level 2";
		photoHelperValue = getString(R.string.photoHelp2);
		// photoHelper is assigned only by viewsValues, so this line must follow it.
		photoHelper.setText(getString(R.string.photoHelp2));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Words and buttons must both be loaded before this call pairs them.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie27));
		rightS.add((String) getText(R.string.movie28));
		rightS.add((String) getText(R.string.movie29));
		rightS.add((String) getText(R.string.movie30));
		rightS.add((String) getText(R.string.movie31));
		rightS.add((String) getText(R.string.movie32));
				
		wrongS.add((String) getText(R.string.movie34));
		wrongS.add((String) getText(R.string.movie35));
		wrongS.add((String) getText(R.string.movie36));
		wrongS.add((String) getText(R.string.movie37));
		wrongS.add((String) getText(R.string.movie38));
		wrongS.add((String) getText(R.string.movie39));
		wrongS.add((String) getText(R.string.movie40));
		wrongS.add((String) getText(R.string.movie41));
		wrongS.add((String) getText(R.string.movie42));
		wrongS.add((String) getText(R.string.movie43));
		wrongS.add((String) getText(R.string.movie44));
		wrongS.add((String) getText(R.string.movie45));
		wrongS.add((String) getText(R.string.movie46));
		wrongS.add((String) getText(R.string.movie47));
		wrongS.add((String) getText(R.string.movie48));
		wrongS.add((String) getText(R.string.movie49));
		wrongS.add((String) getText(R.string.movie50));
		wrongS.add((String) getText(R.string.movie51));
	
		// All six right words are always dealt, so this shuffle only varies their pairing with the
		// already shuffled buttons.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_two, menu);
		// Returning true lets the level_two menu be shown.
		return true;
	}

}
