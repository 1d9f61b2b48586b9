/*
 * Sets up a level on the shared board with the photoHelp13 hint and its twenty-four word
 * resources. Score and level come from the intent through super.onCreate. The base class deals six
 * right and eighteen wrong words onto shuffled buttons and, after the sixth right tap, saves the
 * game and opens the next level.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 13: the hint photoHelp13 with six right and eighteen wrong words.
 */
public class Level_13 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before viewsValues, which finds its views in this layout.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 13";
		photoHelperValue = getString(R.string.photoHelp13);
		photoHelper.setText(getString(R.string.photoHelp13));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// Empty before buttonsList appends the board's children to it.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Button indexes 0-5 after the shuffle receive the six right words; a tap there adds one
		// point.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie313));
		rightS.add((String) getText(R.string.movie314));
		rightS.add((String) getText(R.string.movie315));
		rightS.add((String) getText(R.string.movie316));
		rightS.add((String) getText(R.string.movie317));
		rightS.add((String) getText(R.string.movie318));
				
		// Eighteen wrong words, one for each board button past the sixth with a 24-button board.
		wrongS.add((String) getText(R.string.movie320));
		wrongS.add((String) getText(R.string.movie321));
		wrongS.add((String) getText(R.string.movie322));
		wrongS.add((String) getText(R.string.movie323));
		wrongS.add((String) getText(R.string.movie324));
		wrongS.add((String) getText(R.string.movie325));
		wrongS.add((String) getText(R.string.movie326));
		wrongS.add((String) getText(R.string.movie327));
		wrongS.add((String) getText(R.string.movie328));
		wrongS.add((String) getText(R.string.movie329));
		wrongS.add((String) getText(R.string.movie330));
		wrongS.add((String) getText(R.string.movie331));
		wrongS.add((String) getText(R.string.movie332));
		wrongS.add((String) getText(R.string.movie333));
		wrongS.add((String) getText(R.string.movie334));
		wrongS.add((String) getText(R.string.movie335));
		wrongS.add((String) getText(R.string.movie336));
		wrongS.add((String) getText(R.string.movie337));
	
		// Every word is dealt regardless, so the shuffle only changes which button shows which
		// word.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_13, menu);
		// Returning true lets the level_13 menu show.
		return true;
	}

}
