/*
 * Sets up a themed level on level_one_activity. It calls integerValues, then viewsValues, then
 * shows a title string in mainWordDisplay with a bundled font. The shared rightS and wrongS lists
 * are then created and filled by wordsList with 18 and 24 strings and shuffled. buttonsList and
 * wordsAndbuttonsValues follow and read those lists. The menu comes from level_27.
 */
package com.prilaria.bibletriviatest2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_27 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		// Same order as Level_23 and Level_28: integerValues runs first, then viewsValues.
		integerValues();
		viewsValues();
		// The title comes from a resource and is both kept in mainWordflag and shown.
		// mainWordDisplay is only touched after viewsValues() has run.
		mainWordflag = getString(R.string.boxing);
		mainWordDisplay.setText(mainWordflag);
		// The font asset is loaded again on each creation. A missing or renamed file makes
		// createFromAsset throw a RuntimeException.
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		
		// Lists are recreated so that wordsList fills empty ones.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}
	
	@Override
	public void wordsList() {	
		// 18 strings go into rightS. Each cast needs the resource to be unstyled text, or a
		// ClassCastException follows.
		rightS.add((String) getText(R.string.mayweather));
		rightS.add((String) getText(R.string.ali));
		rightS.add((String) getText(R.string.chavez));
		rightS.add((String) getText(R.string.marciano));
		rightS.add((String) getText(R.string.punches));
		rightS.add((String) getText(R.string.hook));
		rightS.add((String) getText(R.string.uppercut));
		rightS.add((String) getText(R.string.welterweight));
		rightS.add((String) getText(R.string.jab));
		rightS.add((String) getText(R.string.hbo));
		rightS.add((String) getText(R.string.holyfield));
		rightS.add((String) getText(R.string.gloves));
		rightS.add((String) getText(R.string.pacquiao));
		rightS.add((String) getText(R.string.oscar));
		rightS.add((String) getText(R.string.duran));
		rightS.add((String) getText(R.string.robinson));
		rightS.add((String) getText(R.string.tyson));
		rightS.add((String) getText(R.string.bopkins));
				
		// 24 strings go into wrongS, so wrongS is larger than rightS by six.
		wrongS.add((String) getText(R.string.fixed));
		wrongS.add((String) getText(R.string.concussion));
		wrongS.add((String) getText(R.string.ufc));
		wrongS.add((String) getText(R.string.mexico));
		wrongS.add((String) getText(R.string.cbs));
		wrongS.add((String) getText(R.string.jersey));
		wrongS.add((String) getText(R.string.drained));
		wrongS.add((String) getText(R.string.scale));
		wrongS.add((String) getText(R.string.peace));
		wrongS.add((String) getText(R.string.weakling));
		wrongS.add((String) getText(R.string.flutie));
		wrongS.add((String) getText(R.string.cage));
		wrongS.add((String) getText(R.string.animals));
		wrongS.add((String) getText(R.string.kicking));
		wrongS.add((String) getText(R.string.wrestling));
		wrongS.add((String) getText(R.string.knee));
		wrongS.add((String) getText(R.string.elbows));
		wrongS.add((String) getText(R.string.wimp));
		wrongS.add((String) getText(R.string.olajuwon));
		wrongS.add((String) getText(R.string.shaq));
		wrongS.add((String) getText(R.string.lombardi));
		wrongS.add((String) getText(R.string.tumors));
		wrongS.add((String) getText(R.string.war));
		wrongS.add((String) getText(R.string.golf));
				
		// The two shuffles are independent, and a new order is drawn on every creation.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	/**
	 * Only level_27 items are added. Returning true shows them.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_27, menu);
		return true;
	}

}
