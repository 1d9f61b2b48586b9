package com.prilaria.bibletriviatest2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows how the game is played, in one text.
 */
public class HowToPlay extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.how_to_play);
    }
}
