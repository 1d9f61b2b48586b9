/*
 * Sets up one level of the game on the shared layout with the photoHelp11 hint and its own
 * twenty-four words. The base class has already read score and level from the intent, then deals
 * the words onto the buttons and handles the taps until six right words are found.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 11: the hint photoHelp11 with six right and eighteen wrong words.
 */
public class Level_11 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede viewsValues, whose findViewById calls rely on this layout.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = "Level 11";
		photoHelperValue = getString(R.string.photoHelp11);
		// Safe only after viewsValues, which assigns photoHelper.
		photoHelper.setText(getString(R.string.photoHelp11));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		// The three lists are created here because wordsList and buttonsList only append.
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		// Needs rightS to hold six words and wrongS one for each remaining button.
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// The cast works only while each resource is plain text and not styled.
		rightS.add((String) getText(R.string.movie261));
		rightS.add((String) getText(R.string.movie262));
		rightS.add((String) getText(R.string.movie263));
		rightS.add((String) getText(R.string.movie264));
		rightS.add((String) getText(R.string.movie265));
		rightS.add((String) getText(R.string.movie266));
				
		wrongS.add((String) getText(R.string.movie268));
		wrongS.add((String) getText(R.string.movie269));
		wrongS.add((String) getText(R.string.movie270));
		wrongS.add((String) getText(R.string.movie271));
		wrongS.add((String) getText(R.string.movie272));
		wrongS.add((String) getText(R.string.movie273));
		wrongS.add((String) getText(R.string.movie274));
		wrongS.add((String) getText(R.string.movie275));
		wrongS.add((String) getText(R.string.movie276));
		wrongS.add((String) getText(R.string.movie277));
		wrongS.add((String) getText(R.string.movie278));
		wrongS.add((String) getText(R.string.movie279));
		wrongS.add((String) getText(R.string.movie280));
		wrongS.add((String) getText(R.string.movie281));
		wrongS.add((String) getText(R.string.movie282));
		wrongS.add((String) getText(R.string.movie283));
		wrongS.add((String) getText(R.string.movie284));
		wrongS.add((String) getText(R.string.movie285));
	
		// All right words are dealt anyway, so their order only changes the word-to-button
		// pairing.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_11, menu);
		// Returning true makes the level_11 menu visible.
		return true;
	}

}
