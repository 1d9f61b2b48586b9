/*
 * Sets up a themed level on level_one_activity. It calls integerValues and viewsValues, shows a
 * title string from a resource in mainWordDisplay with a bundled font, then creates and fills the
 * shared word lists. wordsList adds 18 strings to rightS and 24 to wrongS and shuffles both, and
 * buttonsList and wordsAndbuttonsValues run after it. The options menu is this level's own
 * resource.
 */
package com.prilaria.bibletriviatest2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_28 extends LevelOneActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// integerValues comes before viewsValues here, as in Level_23 and Level_27.
		integerValues();
		viewsValues();
		// mainWordflag is set from a resource and then displayed. mainWordDisplay is used only
		// after viewsValues().
		mainWordflag = getString(R.string.car);
		mainWordDisplay.setText(mainWordflag);
		// The font is read from assets on every creation. createFromAsset throws a
		// RuntimeException if this path has no matching file.
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		
		// New lists mean the adds below start from empty rather than adding to earlier contents.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {	
		// 18 strings go into rightS. R.string.suspension is here but in wrongS in Level_26, so
		// which list a word belongs to is set per level.
		rightS.add((String) getText(R.string.cadillac));
		rightS.add((String) getText(R.string.buick));
		rightS.add((String) getText(R.string.honda));
		rightS.add((String) getText(R.string.bentley));
		rightS.add((String) getText(R.string.lamborghini));
		rightS.add((String) getText(R.string.lexus));
		rightS.add((String) getText(R.string.engine));
		rightS.add((String) getText(R.string.transmission));
		rightS.add((String) getText(R.string.oil));
		rightS.add((String) getText(R.string.rims));
		rightS.add((String) getText(R.string.suspension));
		rightS.add((String) getText(R.string.rotor));
		rightS.add((String) getText(R.string.automobile));
		rightS.add((String) getText(R.string.chevrolet));
		rightS.add((String) getText(R.string.radiator));
		rightS.add((String) getText(R.string._new));
		rightS.add((String) getText(R.string.hooptie));
		rightS.add((String) getText(R.string.toyota));
		// wrongS receives 24 strings, right after the rightS adds. The String cast needs each
		// resource to be unstyled.
		wrongS.add((String) getText(R.string.chrome));
		wrongS.add((String) getText(R.string.broke));
		wrongS.add((String) getText(R.string.german));
		wrongS.add((String) getText(R.string.owners));
		wrongS.add((String) getText(R.string.junk));
		wrongS.add((String) getText(R.string.stoppage));
		wrongS.add((String) getText(R.string.bucket));
		wrongS.add((String) getText(R.string.jet));
		wrongS.add((String) getText(R.string.plane));
		wrongS.add((String) getText(R.string.engineer));
		wrongS.add((String) getText(R.string.dealings));
		wrongS.add((String) getText(R.string.rigged));
		wrongS.add((String) getText(R.string.paperwork));
		wrongS.add((String) getText(R.string.sidewalk));
		wrongS.add((String) getText(R.string.space));
		wrongS.add((String) getText(R.string.robot));
		wrongS.add((String) getText(R.string.toy));
		wrongS.add((String) getText(R.string.popular));
		wrongS.add((String) getText(R.string.snow));
		wrongS.add((String) getText(R.string.rain));
		wrongS.add((String) getText(R.string.winter));
		wrongS.add((String) getText(R.string.sunny));
		wrongS.add((String) getText(R.string.fog));
		wrongS.add((String) getText(R.string.doughnut));
	
		// Independent shuffles give both lists a new random order before the later calls read
		// them.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	/**
	 * Returning true shows the items inflated from level_28.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_28, menu);
		return true;
	}

}
