/*
 * Sets up level 20 in the same way as the other levels: the common level layout, the photoHelp20
 * hint, and word lists read from string resources and then passed to the inherited buttonsList and
 * wordsAndbuttonsValues. onCreate fixes the order of these steps. Views come first, then new empty
 * lists, then the words, then the buttons.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 20: the hint photoHelp20 with six right and eighteen wrong words.
 */
public class Level_20 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// Must follow setContentView, because the hint is set on photoHelper right after this
		// call.
		viewsValues();
		mainWordflag = "Level 20";
		photoHelperValue = getString(R.string.photoHelp20);
		photoHelper.setText(getString(R.string.photoHelp20));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		// Words are loaded and shuffled before buttonsList and wordsAndbuttonsValues run, so the
		// buttons receive this level's words.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie495));
		rightS.add((String) getText(R.string.movie496));
		rightS.add((String) getText(R.string.movie497));
		rightS.add((String) getText(R.string.movie498));
		rightS.add((String) getText(R.string.movie499));
		rightS.add((String) getText(R.string.movie500));
				
		wrongS.add((String) getText(R.string.movie502));
		wrongS.add((String) getText(R.string.movie503));
		wrongS.add((String) getText(R.string.movie504));
		wrongS.add((String) getText(R.string.movie505));
		wrongS.add((String) getText(R.string.movie506));
		wrongS.add((String) getText(R.string.movie507));
		wrongS.add((String) getText(R.string.movie508));
		wrongS.add((String) getText(R.string.movie509));
		wrongS.add((String) getText(R.string.movie510));
		wrongS.add((String) getText(R.string.movie511));
		wrongS.add((String) getText(R.string.movie512));
		wrongS.add((String) getText(R.string.movie513));
		wrongS.add((String) getText(R.string.movie514));
		wrongS.add((String) getText(R.string.movie515));
		wrongS.add((String) getText(R.string.movie516));
		wrongS.add((String) getText(R.string.movie517));
		wrongS.add((String) getText(R.string.movie518));
		wrongS.add((String) getText(R.string.movie519));
	
		// Shuffling the two lists separately keeps right words apart from wrong ones; only their
		// order varies between launches.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_20, menu);
		// Returning true lets the level_20 menu be shown.
		return true;
	}

}
