/*
 * Sets up the ninth numbered level on the shared level_one_activity layout, with LevelOneActivity
 * supplying the game flow. onCreate binds views, stores the "Level 9" label and help string, then
 * builds rightS from 6 and wrongS from 18 resource strings, shuffling both. buttonsList and
 * wordsAndbuttonsValues, both inherited, come last so they see the shuffled lists.
 */
package com.prilaria.bibletriviatest2;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * No constructor is written, so the default public no-argument one serves when Android creates the
 * activity.
 */
public class Level_9 extends LevelOneActivity {



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_one_activity);
        viewsValues();

        mainWordflag = "Level 9";
        photoHelperValue = getString(R.string.photoHelp9);
        // photoHelper is used only after viewsValues; photoHelperValue keeps the same help text.
        photoHelper.setText(getString(R.string.photoHelp9));
        rightS = new ArrayList<String>();
        wrongS = new ArrayList<String>();
        // Created before wordsList because that method only adds to existing lists.
        buttons = new ArrayList<>();



        wordsList();
        buttonsList();

        wordsAndbuttonsValues();
    }




    public void wordsList(){

        // Six entries make up rightS; each String cast assumes the resource holds unstyled text.
        rightS.add((String) getText(R.string.movie209));
        rightS.add((String) getText(R.string.movie210));
        rightS.add((String) getText(R.string.movie211));
        rightS.add((String) getText(R.string.movie212));
        rightS.add((String) getText(R.string.movie213));
        rightS.add((String) getText(R.string.movie214));

        // Eighteen entries make up wrongS, three times the count in rightS.
        wrongS.add((String) getText(R.string.movie216));
        wrongS.add((String) getText(R.string.movie217));
        wrongS.add((String) getText(R.string.movie218));
        wrongS.add((String) getText(R.string.movie219));
        wrongS.add((String) getText(R.string.movie220));
        wrongS.add((String) getText(R.string.movie221));
        wrongS.add((String) getText(R.string.movie222));
        wrongS.add((String) getText(R.string.movie223));
        wrongS.add((String) getText(R.string.movie224));
        wrongS.add((String) getText(R.string.movie225));
        wrongS.add((String) getText(R.string.movie226));
        wrongS.add((String) getText(R.string.movie227));
        wrongS.add((String) getText(R.string.movie228));
        wrongS.add((String) getText(R.string.movie229));
        wrongS.add((String) getText(R.string.movie230));
        wrongS.add((String) getText(R.string.movie231));
        wrongS.add((String) getText(R.string.movie232));
        wrongS.add((String) getText(R.string.movie233));


        // shuffling words within list
        Collections.shuffle(rightS);
        // Shuffled independently, so each entry stays in its own list and only the order differs
        // per launch.
        Collections.shuffle(wrongS);

    }


    /**
     * Inflates the level_9 menu; true lets the menu appear.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_9, menu);
        return true;
    }
}
