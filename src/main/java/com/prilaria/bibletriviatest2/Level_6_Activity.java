/*
 * Sets up the sixth numbered level, reusing the level_one_activity layout and the flow inherited
 * from LevelOneActivity. onCreate binds views, stores the "Level 6" label and its help string,
 * then fills rightS with 6 and wrongS with 18 resource strings and shuffles each. The inherited
 * buttonsList and wordsAndbuttonsValues run last, after both lists hold their final order.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

public class Level_6_Activity extends LevelOneActivity {


    /**
     * Stays empty; Android needs a public no-argument constructor to instantiate the activity.
     */
    public Level_6_Activity(){

    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);
        viewsValues();

        mainWordflag = "Level 6";
        photoHelperValue = getString(R.string.photoHelp6);
        // The help text lands in photoHelperValue and on photoHelper, which is used only once
        // viewsValues has run.
        photoHelper.setText(getString(R.string.photoHelp6));
        rightS = new ArrayList<String>();
        wrongS = new ArrayList<String>();
        // Assigned before wordsList because it appends to these lists rather than creating them.
        buttons = new ArrayList<>();


        wordsList();
        buttonsList();

        wordsAndbuttonsValues();
    }

    public void wordsList(){

        // rightS gets six entries; casting getText to String needs each resource to be unstyled
        // text.
        rightS.add((String) getText(R.string.movie131));
        rightS.add((String) getText(R.string.movie132));
        rightS.add((String) getText(R.string.movie133));
        rightS.add((String) getText(R.string.movie134));
        rightS.add((String) getText(R.string.movie135));
        rightS.add((String) getText(R.string.movie136));

        // wrongS gets eighteen entries, so there are three wrong entries per right one.
        wrongS.add((String) getText(R.string.movie138));
        wrongS.add((String) getText(R.string.movie139));
        wrongS.add((String) getText(R.string.movie140));
        wrongS.add((String) getText(R.string.movie141));
        wrongS.add((String) getText(R.string.movie142));
        wrongS.add((String) getText(R.string.movie143));
        wrongS.add((String) getText(R.string.movie144));
        wrongS.add((String) getText(R.string.movie145));
        wrongS.add((String) getText(R.string.movie146));
        wrongS.add((String) getText(R.string.movie147));
        wrongS.add((String) getText(R.string.movie148));
        wrongS.add((String) getText(R.string.movie149));
        wrongS.add((String) getText(R.string.movie150));
        wrongS.add((String) getText(R.string.movie151));
        wrongS.add((String) getText(R.string.movie152));
        wrongS.add((String) getText(R.string.movie153));
        wrongS.add((String) getText(R.string.movie154));
        wrongS.add((String) getText(R.string.movie155));


        // shuffling words within list
        Collections.shuffle(rightS);
        // Shuffled separately, so an entry never crosses from one list to the other; only its
        // position changes.
        Collections.shuffle(wrongS);

    }


    /**
     * Inflates the level_6_ menu; true lets the menu be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_6_, menu);
        return true;
    }

}
