package com.prilaria.bibletriviatest2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Shows the best score and the saved game, from the keys that the levels save.
 */
public class Stats extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stats);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        TextView bestScore = findViewById(R.id.bestScore);
        bestScore.setText(getString(R.string.best_score, prefs.getInt("highScore", 0)));

        // As in MainActivity.continuedLevel, a saved level n of 2 or more resumes with level{n-1}score.
        int continueLevel = prefs.getInt("continueLevel", 0);
        TextView savedGame = findViewById(R.id.savedGame);
        if (continueLevel > 1) {
            savedGame.setText(getString(R.string.saved_game, continueLevel,
                    prefs.getInt("level" + (continueLevel - 1) + "score", 0)));
        } else {
            savedGame.setText(getString(R.string.no_saved_game));
        }
    }
}
