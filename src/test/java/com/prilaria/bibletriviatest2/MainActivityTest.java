/*
 * Robolectric tests for the main menu screen and the Scores screen. Each test launches
 * MainActivity, clicks one of mainButtons by index (0 Start, 1 How to play, 2 Scores, 3 Continue,
 * 4 Rate, 5 Like, 6 Share), and checks the next started intent or the state of the views. Saved
 * progress is written to default SharedPreferences with savePrefs before launching, so the
 * activity reads it on create or on the click. The volume test shares one AudioManager stream
 * across two activities, so its steps depend on each other.
 */
package com.prilaria.bibletriviatest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void giveMediaInfo() {
        // Gives every MediaPlayer data source empty media info, since the shadow otherwise refuses
        // to prepare the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int backgroundOf(View view) {
        // Returns the drawable resource id that Robolectric recorded when the background was
        // inflated, so backgrounds can be compared by id.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private void savePrefs(int continueLevel, String scoreKey, int score) {
        // commit writes synchronously, so an activity launched right after reads these values.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("continueLevel", continueLevel).putInt(scoreKey, score).commit();
    }

    @Test
    public void startShowsTheMenu() {
        MainActivity activity = launch();
        // The application Robolectric creates must be the same object that
        // MyApplication.getInstance returns.
        assertSame(context, ((MyApplication) context).getInstance());
        assertEquals(25, MyApplication.levelActivities.size());
        assertEquals(context.getString(R.string.app_name), activity.appName.getText().toString());
        String[] words = {"Start", "How to play", "Scores", "Continue", "Rate", "Like", "Share"};
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], activity.mainButtons[i].getText().toString());
            assertTrue(activity.mainButtons[i].isShown());
        }
        assertTrue(activity.volumeButton.isShown());
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
        // Prints the menu labels and the volume button text to the test output; it checks nothing.
        System.out.println("Menu shown: " + String.join(", ", words) + ", " + activity.volumeButton.getText());
    }

    @Test
    public void startOpensTheFirstLevelAndReleasesThePlayerOnStop() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.mainButtons[0].performClick();

        Intent level = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyApplication.levelActivities.get(0).getName(), level.getComponent().getClassName());
        assertEquals(0, level.getIntExtra("scoreup", -1));
        assertEquals(0, level.getIntExtra("level", -1));
        // Start begins at position 0 with score 0 and sets the boolean extra check; the menu
        // finishes itself.
        assertTrue(level.getBooleanExtra("check", false));
        assertTrue(activity.isFinishing());

        // Pausing and stopping after Start must release the click player, which leaves it in the
        // END state.
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.clickSound).getState());
    }

    @Test
    public void volumeButtonMutesAndRestoresTheMusicStream() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Stream at 7: the first launch shows the normal icon, and a click mutes the stream to 0.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        MainActivity loud = launch();
        assertEquals(R.drawable.volume_bt, backgroundOf(loud.volumeButton));
        loud.volumeButton.performClick();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.volume_mute_bt, backgroundOf(loud.volumeButton));

        // A second launch reads the muted stream and shows the mute icon; its click restores the
        // stream to 5, not to the earlier 7.
        MainActivity muted = launch();
        assertEquals(R.drawable.volume_mute_bt, backgroundOf(muted.volumeButton));
        muted.volumeButton.performClick();
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.volume_bt, backgroundOf(muted.volumeButton));

        // The stream is muted behind loud's back; loud, still showing the mute icon from its own
        // click, restores it to 5 on its next click.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        loud.volumeButton.performClick();
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.volume_bt, backgroundOf(loud.volumeButton));
    }

    @Test
    public void rateLikeAndShareSendTheirIntents() {
        MainActivity activity = launch();
        activity.mainButtons[4].performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        // Rate opens a view URI whose last segment and query give details?id= followed by the
        // app's package.
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("details?id=com.prilaria.bibletriviatest2", rate.getData().getLastPathSegment()
                + "?" + rate.getData().getQuery());

        activity.mainButtons[5].performClick();
        Intent like = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        // Like opens a web page on the host checked below.
        assertEquals("www.facebook.com", like.getData().getHost());

        activity.mainButtons[6].performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share is wrapped in a chooser; the inner ACTION_SEND text must contain the package name.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.prilaria.bibletriviatest2"));
    }

    @Test
    public void howToPlayAndScoresOpenTheirScreens() {
        MainActivity activity = launch();
        activity.mainButtons[1].performClick();
        Intent how = shadowOf(activity).getNextStartedActivity();
        assertEquals(HowToPlay.class.getName(), how.getComponent().getClassName());
        HowToPlay howToPlay = Robolectric.buildActivity(HowToPlay.class, how).setup().get();
        ViewGroup content = howToPlay.findViewById(android.R.id.content);
        // The help screen's first content child is a TextView whose text mentions 20 levels.
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("20 levels"));

        activity.mainButtons[2].performClick();
        Intent stats = shadowOf(activity).getNextStartedActivity();
        assertEquals(Stats.class.getName(), stats.getComponent().getClassName());
    }

    @Test
    public void scoresShowTheBestScoreAndTheSavedGame() {
        // No continueLevel saved, so it defaults to 0 and Scores shows no saved game.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("highScore", 42).commit();
        Stats none = Robolectric.buildActivity(Stats.class).setup().get();
        assertEquals("Best score: 42", ((TextView) none.findViewById(R.id.bestScore)).getText().toString());
        assertEquals("No saved game", ((TextView) none.findViewById(R.id.savedGame)).getText().toString());

        // continueLevel 7 makes Scores read level6score, so it shows level 7 with score 11.
        savePrefs(7, "level6score", 11);
        Stats saved = Robolectric.buildActivity(Stats.class).setup().get();
        assertEquals("Saved game: level 7, score 11",
                ((TextView) saved.findViewById(R.id.savedGame)).getText().toString());
    }

    @Test
    public void continueResumesTheSavedLevelWithItsScore() {
        // Each case is {saved level, expected position, score}: a saved 5 resumes position 4 with
        // level4score 7, and a saved 15 resumes position 14 with level14score 9.
        int[][] cases = {{5, 4, 7}, {15, 14, 9}};
        for (int[] c : cases) {
            savePrefs(c[0], "level" + c[1] + "score", c[2]);
            MainActivity activity = launch();
            activity.mainButtons[3].performClick();
            Intent level = shadowOf(activity).getNextStartedActivity();
            assertEquals(MyApplication.levelActivities.get(c[1]).getName(), level.getComponent().getClassName());
            assertEquals(c[1], level.getIntExtra("level", -1));
            assertEquals(c[2], level.getIntExtra("scoreup", -1));
        }
    }

    @Test
    public void continueWithNoSavedGameStartsNothing() {
        // A saved level of 1 counts as no saved game, so Continue starts no activity.
        savePrefs(1, "level0score", 3);
        MainActivity activity = launch();
        activity.mainButtons[3].performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backResumeReceiverAndInterstitial() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back moves the task to the background instead of finishing the menu.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());

        activity.mainButtons[0].setBackgroundResource(R.drawable.circle2_change);
        controller.pause().resume();
        // A changed button background is reset to circle1 when the activity resumes.
        assertEquals(R.drawable.circle1, backgroundOf(activity.mainButtons[0]));

        controller.pause().stop();
        // Unlike the Start test, stopping without a tap leaves the click player unreleased.
        assertFalse(shadowOf(activity.clickSound).getState() == ShadowMediaPlayer.State.END);

        Intent media = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        // RemoteControlReceiver is an inner class, so it needs the activity instance; this call
        // and displayInterstitial assert nothing and only have to run without throwing.
        activity.new RemoteControlReceiver().onReceive(context, media);
        activity.displayInterstitial();
    }
}
