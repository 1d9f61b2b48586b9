/*
 * Sets up the fifth numbered level on the shared level_one_activity layout, with LevelOneActivity
 * providing the game logic. onCreate binds views, records the "Level 5" label and its help text,
 * then builds rightS from 6 resource strings and wrongS from 18, shuffling each. buttonsList and
 * wordsAndbuttonsValues are called only after that, so they work on the shuffled lists.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_5_Activity extends LevelOneActivity {


    /**
     * Empty on purpose: Android instantiates activities through a public no-argument constructor.
     */
    public Level_5_Activity(){

    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);
        viewsValues();

        mainWordflag = "Level 5";
        photoHelperValue = getString(R.string.photoHelp5);
        // photoHelper is touched only after viewsValues; photoHelperValue keeps a copy of the same
        // help text.
        photoHelper.setText(getString(R.string.photoHelp5));
        rightS = new ArrayList<String>();
        wrongS = new ArrayList<String>();
        // These lists must exist before wordsList runs, since it only appends to them.
        buttons = new ArrayList<>();


        wordsList();
        buttonsList();

        wordsAndbuttonsValues();
    }

    public void wordsList(){

        // Six plain-text resources form rightS; the String cast depends on none of them carrying
        // styling.
        rightS.add((String) getText(R.string.movie105));
        rightS.add((String) getText(R.string.movie106));
        rightS.add((String) getText(R.string.movie107));
        rightS.add((String) getText(R.string.movie108));
        rightS.add((String) getText(R.string.movie109));
        rightS.add((String) getText(R.string.movie110));

        // Eighteen resources form wrongS, three times the size of rightS.
        wrongS.add((String) getText(R.string.movie112));
        wrongS.add((String) getText(R.string.movie113));
        wrongS.add((String) getText(R.string.movie114));
        wrongS.add((String) getText(R.string.movie115));
        wrongS.add((String) getText(R.string.movie116));
        wrongS.add((String) getText(R.string.movie117));
        wrongS.add((String) getText(R.string.movie118));
        wrongS.add((String) getText(R.string.movie119));
        wrongS.add((String) getText(R.string.movie120));
        wrongS.add((String) getText(R.string.movie121));
        wrongS.add((String) getText(R.string.movie122));
        wrongS.add((String) getText(R.string.movie123));
        wrongS.add((String) getText(R.string.movie124));
        wrongS.add((String) getText(R.string.movie125));
        wrongS.add((String) getText(R.string.movie126));
        wrongS.add((String) getText(R.string.movie127));
        wrongS.add((String) getText(R.string.movie128));
        wrongS.add((String) getText(R.string.movie129));


        // shuffling words within list
        Collections.shuffle(rightS);
        // Shuffling each list independently changes order only; membership and the 6 and 18 sizes
        // stay the same.
        Collections.shuffle(wrongS);

    }



    /**
     * Inflates the level_5_ menu; returning true lets the menu appear.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_5_, menu);
        return true;
    }
}
