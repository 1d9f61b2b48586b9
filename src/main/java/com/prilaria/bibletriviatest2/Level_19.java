/*
 * Builds the level 19 screen. It inflates the shared level layout, shows the photoHelp19 hint and
 * loads this level's words from string resources into rightS and wrongS. It then hands those lists
 * to the inherited buttonsList and wordsAndbuttonsValues, which fill the buttons. The lists must
 * exist before wordsList runs, and the words must be loaded before the buttons are paired with
 * them.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Level 19: the hint photoHelp19 with six right and eighteen wrong words.
 */
public class Level_19 extends LevelOneActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// Runs after setContentView so that the views it works on come from this layout;
		// photoHelper is used two lines down.
		viewsValues();
		mainWordflag = "Level 19";
		photoHelperValue = getString(R.string.photoHelp19);
		photoHelper.setText(getString(R.string.photoHelp19));
		
		// The lists are made fresh on each create, since wordsList only appends to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie469));
		rightS.add((String) getText(R.string.movie470));
		rightS.add((String) getText(R.string.movie471));
		rightS.add((String) getText(R.string.movie472));
		rightS.add((String) getText(R.string.movie473));
		rightS.add((String) getText(R.string.movie474));
				
		wrongS.add((String) getText(R.string.movie476));
		wrongS.add((String) getText(R.string.movie477));
		wrongS.add((String) getText(R.string.movie478));
		wrongS.add((String) getText(R.string.movie479));
		wrongS.add((String) getText(R.string.movie480));
		wrongS.add((String) getText(R.string.movie481));
		wrongS.add((String) getText(R.string.movie482));
		wrongS.add((String) getText(R.string.movie483));
		wrongS.add((String) getText(R.string.movie484));
		wrongS.add((String) getText(R.string.movie485));
		wrongS.add((String) getText(R.string.movie486));
		wrongS.add((String) getText(R.string.movie487));
		wrongS.add((String) getText(R.string.movie488));
		wrongS.add((String) getText(R.string.movie489));
		wrongS.add((String) getText(R.string.movie490));
		wrongS.add((String) getText(R.string.movie491));
		wrongS.add((String) getText(R.string.movie492));
		wrongS.add((String) getText(R.string.movie493));
	
		// Each list is shuffled on its own, so right and wrong words never mix, while their order
		// changes on every launch.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_19, menu);
		// Returning true lets the inflated level_19 menu be shown.
		return true;
	}

}
