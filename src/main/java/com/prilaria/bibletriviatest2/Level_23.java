/*
 * Sets up one level of the word game on level_one_activity. It first calls integerValues and
 * viewsValues, then sets a "Level 23" tag and the hint text. After that it creates the shared
 * lists, fills them in wordsList and passes them to buttonsList and wordsAndbuttonsValues.
 * Level_24 extends this class, so this whole onCreate also runs as the first step of that level.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_23 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// integerValues runs ahead of viewsValues here, and Level_24 repeats that same order.
		integerValues();
		viewsValues();
		mainWordflag = "Level 23";
		photoHelperValue = getString(R.string.photoHelp23);
		photoHelper.setText(getString(R.string.photoHelp23));
		
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// Six right and eighteen wrong strings are added. The (String) cast relies on each
		// resource being plain, unstyled text.
		rightS.add((String) getText(R.string.movie573));
		rightS.add((String) getText(R.string.movie574));
		rightS.add((String) getText(R.string.movie575));
		rightS.add((String) getText(R.string.movie576));
		rightS.add((String) getText(R.string.movie577));
		rightS.add((String) getText(R.string.movie578));
				
		wrongS.add((String) getText(R.string.movie580));
		wrongS.add((String) getText(R.string.movie581));
		wrongS.add((String) getText(R.string.movie582));
		wrongS.add((String) getText(R.string.movie583));
		wrongS.add((String) getText(R.string.movie584));
		wrongS.add((String) getText(R.string.movie585));
		wrongS.add((String) getText(R.string.movie586));
		wrongS.add((String) getText(R.string.movie587));
		wrongS.add((String) getText(R.string.movie588));
		wrongS.add((String) getText(R.string.movie589));
		wrongS.add((String) getText(R.string.movie590));
		wrongS.add((String) getText(R.string.movie591));
		wrongS.add((String) getText(R.string.movie592));
		wrongS.add((String) getText(R.string.movie593));
		wrongS.add((String) getText(R.string.movie594));
		wrongS.add((String) getText(R.string.movie595));
		wrongS.add((String) getText(R.string.movie596));
		wrongS.add((String) getText(R.string.movie597));
	
		// Shuffling after all adds puts both lists in random order before buttonsList and
		// wordsAndbuttonsValues read them.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_23, menu);
		return true;
	}

}
