/*
 * Sets up the next level by extending Level_23 rather than LevelOneActivity. super.onCreate first
 * runs Level_23's full setup. Because of dynamic dispatch, that setup's wordsList call already
 * uses this class's override. The layout, counters, views, tag, hint and lists are then set again
 * here, so the values left in place are this level's. The menu override likewise replaces
 * Level_23's.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_24 extends Level_23 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		integerValues();
		viewsValues();
		// Overwrites the "Level 23" value that Level_23's onCreate stored moments earlier.
		mainWordflag = "Level 24";
		photoHelperValue = getString(R.string.photoHelp24);
		photoHelper.setText(getString(R.string.photoHelp24));
		
		// New lists drop the entries added during Level_23's onCreate. wordsList below then leaves
		// each of this level's 24 strings in the lists exactly once.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		rightS.add((String) getText(R.string.movie599));
		rightS.add((String) getText(R.string.movie600));
		rightS.add((String) getText(R.string.movie601));
		rightS.add((String) getText(R.string.movie602));
		rightS.add((String) getText(R.string.movie603));
		rightS.add((String) getText(R.string.movie604));
				
		wrongS.add((String) getText(R.string.movie606));
		wrongS.add((String) getText(R.string.movie607));
		wrongS.add((String) getText(R.string.movie608));
		wrongS.add((String) getText(R.string.movie609));
		wrongS.add((String) getText(R.string.movie610));
		wrongS.add((String) getText(R.string.movie611));
		wrongS.add((String) getText(R.string.movie612));
		wrongS.add((String) getText(R.string.movie613));
		wrongS.add((String) getText(R.string.movie614));
		wrongS.add((String) getText(R.string.movie615));
		wrongS.add((String) getText(R.string.movie616));
		wrongS.add((String) getText(R.string.movie617));
		wrongS.add((String) getText(R.string.movie618));
		wrongS.add((String) getText(R.string.movie619));
		wrongS.add((String) getText(R.string.movie620));
		wrongS.add((String) getText(R.string.movie621));
		wrongS.add((String) getText(R.string.movie622));
		wrongS.add((String) getText(R.string.movie623));
	
		// Both lists are reshuffled on every call, so the second wordsList run gives an order
		// unrelated to the first.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	/**
	 * Not calling super means only the level_24 items are inflated, not Level_23's.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_24, menu);
		return true;
	}

}
