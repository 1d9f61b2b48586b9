/*
 * Runs the game's start menu. onCreate connects seven menu buttons and a volume toggle to one
 * shared click listener, reads the saved continue level, and matches the volume icon to the
 * current music-stream volume. A click plays the shared click sound and then does one of four
 * things: opens another screen, switches the music volume, starts a new game through firstLevel,
 * or resumes a saved one through continuedLevel. Both game paths pick their level from the static
 * list in MyApplication and shuffle it in place. The click player is released in onStop or
 * onDestroy, depending on whether a new game was started. The back key hides the task instead of
 * closing this screen.
 */
package com.prilaria.bibletriviatest2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Collections;
import java.util.List;

public class MainActivity extends Activity {
			 
			/**
			 * Starting score and level that firstLevel hands to a new game; nothing in this class
			 * changes them from 0.
			 */
			int scoreIn = 0;
			int levelIn = 0;
			/**
			 * Copy of the saved "continueLevel" preference, read once in onCreate by
			 * levelContinue, and 0 when nothing is saved. Only values 2 to 20 match a case in
			 * continuedLevel.
			 */
			int continueGame = 0;
			/**
			 * Sent as the "check" extra when a new game starts.
			 */
			Boolean checkerlist = true;
			/**
			 * Set by continuedLevel to the level passed to the resumed activity, one less than
			 * continueGame.
			 */
			int levelFlag = 0;
			/**
			 * Set by continuedLevel to the score read from preferences for the level being
			 * resumed.
			 */
			int score = 0;
			/**
			 * Slots in order are 0 start, 1 how to play, 2 scores, 3 continue, 4 rate, 5 like and
			 * 6 share. The volume button is kept apart in volumeButton.
			 */
			Button[] mainButtons = new Button[7];
			/**
			 * True while the music stream is audible. It is null until checkSound runs in
			 * onCreate, and the volume case unboxes it, so checkSound has to run before any click
			 * can arrive.
			 */
			Boolean soundState;
			/**
			 * Set only by the start button. It decides whether onStop or onDestroy releases
			 * clickSound, so the player is released in exactly one of the two.
			 */
			Boolean releaseFlag = false;
			AdView adView;   
			/**
			 * One player shared by every button click.
			 */
			MediaPlayer clickSound;
			InterstitialAd interstitial;
			Intent intent2;
			Button volumeButton;
			AudioManager audioManager;
			TextView titleView;
			TextView appName;
			public static List<Class<?>> levelsActivities;
			/**
			 * Music-stream volume read once in onCreate. A value of 0 makes checkSound show the
			 * muted icon.
			 */
			int musicVolume = 0;
			View main_layout;
			Typeface tf1;
			String fontPath;
			static List<Class<?>> levelsActivities2;		
			
	   		
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
			super.onCreate(savedInstanceState);  // Always call the superclass method first
			setContentView(R.layout.activity_main);
			
			//assigns background layout to drawable resource
			main_layout = findViewById(R.id.start_layout);
			main_layout.setBackgroundResource(R.drawable.bg_repeat);
			
			// Reads the saved continue level before any click can use it. It is not read again in
			// onResume, so a value saved while this screen stays alive is seen only when onCreate
			// runs again.
			levelContinue();
			
			// find the title border in action bar
	    	int titleId = getResources().getIdentifier("action_bar_title", "id", "android");
	    	titleView = findViewById(titleId);
	    	
	    	
				
			appName = findViewById(R.id.nameView);
			appName.setTextColor(getResources().getColor(R.color.lime_green));
			fontPath = "fonts/rockwell-extra-bold.ttf";
			
			
			//set title field as empty
			setTitle("");
			
			// Guarded to Honeycomb and later, where the action bar provides android.R.id.home.
			// Hiding the icon's parent removes the home area beside the title that was just
			// cleared.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				//Hide empty home icon of title bar 
				  View homeIcon = findViewById(android.R.id.home);
				  ((View) homeIcon.getParent()).setVisibility(View.GONE);
				}
			
			ImageButton shareButton1 = new ImageButton(MainActivity.this);
			
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
				shareButton1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}	
			
			mainButtons[6] = findViewById(R.id.shareButton);
			mainButtons[6].setOnClickListener(viewButtons);
			String fontPath = "fonts/rockwell-extra-bold.ttf";
	        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath);
			
			// sets Sound when button pressed
			clickSound = MediaPlayer.create(MainActivity.this, R.raw.correct_button);
			// The interstitial is only constructed here; displayInterstitial shows it once it has
			// loaded.
			interstitial = new InterstitialAd(MainActivity.this);
			
			// array of buttons for onClick
			mainButtons[0] = findViewById(R.id.startButton);
			mainButtons[0].setOnClickListener(viewButtons);
						
			volumeButton = findViewById(R.id.volume);
			volumeButton.setOnClickListener(viewButtons);
			
			mainButtons[1] = findViewById(R.id.howButton);
			mainButtons[1].setOnClickListener(viewButtons);
			
			mainButtons[2] = findViewById(R.id.scoresButton);
			mainButtons[2].setOnClickListener(viewButtons);
			
			mainButtons[3] = findViewById(R.id.continueButton);
			mainButtons[3].setOnClickListener(viewButtons);
			
			mainButtons[4] = findViewById(R.id.rateButton);
			mainButtons[4].setOnClickListener(viewButtons);
			
			mainButtons[5] = findViewById(R.id.likeButton);
			mainButtons[5].setOnClickListener(viewButtons);
			
			// All seven menu buttons get the same text color; the volume button's text is left
			// unchanged.
			mainButtons[0].setTextColor(getResources().getColor(R.color.button_color));
			mainButtons[1].setTextColor(getResources().getColor(R.color.button_color));
			mainButtons[2].setTextColor(getResources().getColor(R.color.button_color));
			mainButtons[3].setTextColor(getResources().getColor(R.color.button_color));
			mainButtons[4].setTextColor(getResources().getColor(R.color.button_color));
			mainButtons[5].setTextColor(getResources().getColor(R.color.button_color));
			mainButtons[6].setTextColor(getResources().getColor(R.color.button_color));
			
		
		 //Check for Sound Volume Level
		
		
			audioManager=(AudioManager)getSystemService(AUDIO_SERVICE);
			
			// The music stream's current level sets the starting icon. checkSound comes after
			// volumeButton is found because it sets that button's background, and after
			// audioManager is set, which mute and sound rely on later.
			musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			checkSound();
			
			
	}
	
	
	
	/**
	 * A single listener serves the seven menu buttons and the volume button, telling them apart by
	 * view id.
	 */
	View.OnClickListener viewButtons = new View.OnClickListener(){
	    	@Override
	    	public void onClick(View v) {
	    		int id = v.getId();
	    		
	    		switch(id){
	    		
	    		case R.id.startButton:
	    			// Shows the pressed background; onResume puts circle1 back if this screen
	    			// returns.
	    			mainButtons[0].setBackgroundResource(R.drawable.circle2_change);
	    			clickSound.start();
	    			// Set before firstLevel calls finish, so the onStop that follows releases
	    			// clickSound and onDestroy then skips it.
	    			releaseFlag = true;
	    			firstLevel();
	    			
	    			
	    		break;
	    		
	    		case R.id.volume: 
	    			clickSound.start();
	    			// soundState starts from the volume read in onCreate and follows each tap. mute
	    			// sets the music stream to 0, and sound sets it to the fixed level 5, not to the volume the user had
	    			// before.
	    			if(soundState){
	    				mute();
	    				soundState = false;
	    				volumeButton.setBackgroundResource(R.drawable.volume_mute_bt);
	    			}
	    			else{
	    				sound();
	    				soundState = true;
	    				volumeButton.setBackgroundResource(R.drawable.volume_bt);
	    			}
	    			
	    		break;
	    		
	    		case R.id.howButton:
	    			clickSound.start();
	    			clickSound.start();
	    			mainButtons[1].setBackgroundResource(R.drawable.circle1_change);
	    			howPage();
	    		break;
	    		
	    		case R.id.scoresButton:
	    			clickSound.start();
	    			mainButtons[2].setBackgroundResource(R.drawable.circle1_change);
	    			statsPage();
	    		break;
	    		
	    		case R.id.continueButton:
	    			// Resumes the saved game only when the saved continue level is 2 or more.
	    			// Otherwise the click is ignored and no click sound plays.
	    			if(continueGame>1){
	    			clickSound.start();
	    			mainButtons[3].setBackgroundResource(R.drawable.circle2_change);
	    			continuedLevel();}
	    			
	    		break;
	    		
	    		case R.id.likeButton:
	    			clickSound.start();
	    			mainButtons[5].setBackgroundResource(R.drawable.circle1_change);
	    			// Opens the page with ACTION_VIEW, letting the system choose the app or
	    			// browser that handles the address.
	    			Intent likeFb = new 
	    			Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/pages/Example-Studio/000000000000000"));
	    			startActivity(likeFb);
	    		break;
	    		
	    		case R.id.rateButton:
	    			clickSound.start();
	    			mainButtons[4].setBackgroundResource(R.drawable.circle1_change);
	    			// Opens this app's store listing with ACTION_VIEW, handled by whichever app
	    			// claims the address.
	    			Intent rateThis = new 
	    			Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.prilaria.bibletriviatest2"));
	    			startActivity(rateThis);
	    			
	    		break;
	    		
	    		case R.id.shareButton:
	    			clickSound.start();
	    			mainButtons[6].setBackgroundResource(R.drawable.circle1_change);
	    			shareIt();
	    			
	    		break;
	    		} // end switch
			   }// end on click
		   
	    	}; // end button listener
	/**
	 * Builds a plain-text ACTION_SEND with a subject and a body and wraps it in a chooser, so the
	 * user picks the app that shares it.
	 */
	private void shareIt() {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Bible Trivia Test 2 is a great app https://play.google.com/store/apps/details?id=com.prilaria.bibletriviatest2";
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Bible Trivia Test 2");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));	
	}
	
	    	
	    	/**
	    	 * Opens the how-to-play screen above this one. This activity is not finished, so going
	    	 * back returns here.
	    	 */
	    	public void howPage(){
	    		Intent how = new Intent(MainActivity.this, HowToPlay.class);
	    		startActivity(how);
	    	}
	    	
	    	/**
	    	 * Opens the stats screen above this one, keeping this activity underneath.
	    	 */
	    	public void statsPage(){
	    		Intent stats = new Intent(MainActivity.this, Stats.class);
	    		startActivity(stats);
	    	}
	    	
	    	/**
	    	 * Sets the music stream to 0. FLAG_REMOVE_SOUND_AND_VIBRATE removes any queued or
	    	 * playing sound or vibration tied to the volume change, instead of playing feedback.
	    	 */
	    	public void mute(){
	    		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
	    	}
	    	
	    	
	       /**
	        * Shows the ad only once it has finished loading; otherwise the call does nothing.
	        */
	       public void displayInterstitial() {
	    	      if (interstitial.isLoaded()) {
	    	        interstitial.show();
	    	      }
	    	    }
	       
	       /**
	        * Sets the music stream to index 5, whatever the level was before muting.
	        */
	       public void sound(){
	    	   audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,5, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
	       }
	       
	       /**
	        * Reads "continueLevel" from the default shared preferences, giving 0 when the key is
	        * absent.
	        */
	       public void levelContinue(){
	           continueGame = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("continueLevel", 0); //0 is default value. 
	           
	       }
	       /**
	        * Any musicVolume of 1 or more counts as sound on. For example, a volume of 0 gives
	        * soundState false and the mute icon, and a volume of 3 gives true and the normal icon.
	        */
	       public void checkSound() {
		        if(musicVolume<1){
		        	soundState = false;
		        }
		        else
		        	soundState = true;
		        
		        if(!soundState){
		   			volumeButton.setBackgroundResource(R.drawable.volume_mute_bt);
		   		}
		        else{
		        	volumeButton.setBackgroundResource(R.drawable.volume_bt);
		        }
		    }//end check sound
	   		    
	  //Function to call when OnResume called
	   	@Override
		   protected void onResume(){
		   	  super.onResume();
		   	  Log.i("OnResume", "OnResume was called");
		   	  // Only the start button is reset here. The other buttons keep the changed background
		   	  // from their last click.
		   	  mainButtons[0].setBackgroundResource(R.drawable.circle1);
		     }

		  
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	/**
	 * Starts a new game. It shuffles the whole shared level list in place, so any of its 25
	 * classes can come first, then opens position 0 with score 0, level 0 and check true. finish
	 * removes the menu, which leads to onStop releasing clickSound because releaseFlag is set.
	 */
	public void firstLevel(){
		
			Log.i("FirstShuffle", "first shuffle was called");
			Collections.shuffle(MyApplication.levelActivities);
			//Find 1st level on First Shuffle of user session
				Intent intent = new Intent(MainActivity.this, MyApplication.levelActivities.get(0));
				//pass score to next activity
				intent.putExtra("scoreup", scoreIn);
				intent.putExtra("level", levelIn);
				intent.putExtra("check",checkerlist);
			  				
				startActivity(intent);
				finish();
    }

    /**
     * Resumes a saved game. For a saved value N from 2 to 19, it shuffles list positions N-1
     * through 18 in place and opens the class now at position N-1, with level N-1 and the score
     * saved under "level(N-1)score". For example, N = 5 shuffles positions 4 to 18 and opens
     * position 4 with level 4 and "level4score". Positions before N-1 keep their current order. A
     * value outside 2 to 20 does nothing.
     */
    public void continuedLevel(){
		switch(continueGame){
	   	 // subList's end index is exclusive, so positions 19 to 24 are not part of any of these
	   	 // shuffles.
	   	 case 2: Collections.shuffle(MyApplication.levelActivities.subList(1,19));
	   	 		intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(1));
	             
	             // Read shared preferences score Record, 0 is default value
	              levelFlag = 1;
	              
	              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level1score", 0);
	              
	    	 	intent2.putExtra("scoreup", score);
	    	 	intent2.putExtra("level", levelFlag);
	    	 	// With FLAG_ACTIVITY_CLEAR_TOP, if the target class is already in the task, the
	    	 	// activities above it are closed rather than stacking another copy. This screen is
	    	 	// not finished and releaseFlag stays false, so onDestroy releases clickSound.
	    	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	 	
	    	 	startActivity(intent2);
	    	 	break;
	         
	   	 // Same steps as case 2, one position later: shuffles positions 2 to 18, then opens
	   	 // position 2 with level 2 and "level2score".
	   	 case 3: Collections.shuffle(MyApplication.levelActivities.subList(2,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(2));
		              
		              levelFlag = 2;
		              
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level2score", 0);
		              
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	
		     	 	startActivity(intent2); 
		         break;
		         
	   	 case 4: Collections.shuffle(MyApplication.levelActivities.subList(3,19));
			    intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(3));
		               
		               levelFlag = 3;
		               score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level3score", 0);
		      	 	intent2.putExtra("scoreup", score);
		      	
		      	 	intent2.putExtra("level", levelFlag);
		      	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		      	 	
		      	 	startActivity(intent2);
		                   
		         break;
		         
	   	 case 5: Collections.shuffle(MyApplication.levelActivities.subList(4,19));
			    intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(4));
		              
		              levelFlag = 4;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level4score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);
		              
		         break;
		         
	   	 case 6: Collections.shuffle(MyApplication.levelActivities.subList(5,19));
			    intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(5));
		              
		              levelFlag = 5;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level5score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);
		     		     
		         break;
		         
	   	 case 7: Collections.shuffle(MyApplication.levelActivities.subList(6,19));
	   			intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(6));
		              
		              levelFlag = 6;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level6score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);
		         
		         break;
	   	 case 8: Collections.shuffle(MyApplication.levelActivities.subList(7,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(7));
		              
		               levelFlag = 7;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level7score", 0);
		     	
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);  
		      	
		      	
		         break;
		         
	   	 case 9: Collections.shuffle(MyApplication.levelActivities.subList(8,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(8));
		              
		              levelFlag = 8;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level8score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);       	
		      	
		         break;
		         
	   	 case 10:Collections.shuffle(MyApplication.levelActivities.subList(9,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(9));
		              
               levelFlag = 9;
               score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level9score", 0);
      	 	intent2.putExtra("scoreup", score);
      	
      	 	intent2.putExtra("level", levelFlag);
      	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      	 	startActivity(intent2);      
		         break;
		         
	   	 case 11:Collections.shuffle(MyApplication.levelActivities.subList(10,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(10));
		              
               levelFlag = 10;
               score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level10score", 0);
      	 	intent2.putExtra("scoreup", score);
      	
      	 	intent2.putExtra("level", levelFlag);
      	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      	 	startActivity(intent2);        	
		      	
		         break;
		            
	   	 case 12:Collections.shuffle(MyApplication.levelActivities.subList(11,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(11));
		              
		              levelFlag = 11;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level11score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);    
		     		      	
		      	      	    
		         break;
		         
	   	 case 13:Collections.shuffle(MyApplication.levelActivities.subList(12,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(12));
		              
		              levelFlag = 12;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level12score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);              	      
		      	    
		      	 
		         break;
		         
	   	 case 14:Collections.shuffle(MyApplication.levelActivities.subList(13,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(13));
		              
		              levelFlag = 13;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level13score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);      	
		      	 
		      	 
		         break;
		         
	   	 case 15:Collections.shuffle(MyApplication.levelActivities.subList(14,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(14));
		              
		              levelFlag = 14;
		              score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level14score", 0);
		     	 	intent2.putExtra("scoreup", score);
		     	
		     	 	intent2.putExtra("level", levelFlag);
		     	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		     	 	startActivity(intent2);           	   	  	
		      	     	
		         break;
		         
	   	 case 16:Collections.shuffle(MyApplication.levelActivities.subList(15,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(15));
		              
                levelFlag = 15;
                score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level15score", 0);
       	 	intent2.putExtra("scoreup", score);
       	
       	 	intent2.putExtra("level", levelFlag);
       	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       	 	startActivity(intent2);           	   	  	
		      		      
		         break;
		         
	   	 case 17:Collections.shuffle(MyApplication.levelActivities.subList(16,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(16));
		              
                levelFlag = 16;
                score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level16score", 0);
       	 	 	intent2.putExtra("scoreup", score);
       	 	intent2.putExtra("level", levelFlag);
       	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       	 	
       	 	startActivity(intent2);           	  
		      	
		         break;
		         
	   	 case 18:Collections.shuffle(MyApplication.levelActivities.subList(17,19));
				intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(17));
		              
                levelFlag = 17;
                score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level17score", 0);
       	 	intent2.putExtra("scoreup", score);
       	
       	 	intent2.putExtra("level", levelFlag);
       	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       	 	startActivity(intent2);           	  
		      	
		         
		         break;
		         
	   	 // Shuffling a one-element range leaves it as it is, so position 18 is simply opened.
	   	 case 19:Collections.shuffle(MyApplication.levelActivities.subList(18,19));
					intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(18));
			              
	                levelFlag = 18;
	                score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level18score", 0);
	       	 	 	intent2.putExtra("scoreup", score);
	       	 	
	       	 	intent2.putExtra("level", levelFlag);
	       	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       	 	startActivity(intent2);              	  
		         	
		         break;
		         
	   	 // There is no shuffle in this case. Position 19 is opened as it stands, with level 19 and
	   	 // "level19score".
	   	 case 20:intent2 = new Intent(MainActivity.this, MyApplication.levelActivities.get(19));
			              
	                levelFlag = 19;
	                score = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("level19score", 0);
	       	 	 	intent2.putExtra("scoreup", score);
	       	 	
	       	 	intent2.putExtra("level", levelFlag);
	       	 	intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       	 	startActivity(intent2);                    
		         
		         break;
		        
		}
		}
    
    /**
     * An inner receiver that responds only to ACTION_MEDIA_BUTTON broadcasts and reads the key
     * code from the KeyEvent carried in EXTRA_KEY_EVENT.
     */
    public class RemoteControlReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
                KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                int keycode = event.getKeyCode();

               
            }
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.i("Key Pressed", "Back Button was pressed");
       
        // Handle key codes here 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        
            // Sends the whole task to the background instead of destroying this activity, so the
            // menu and its fields survive. Back is consumed here, so super never finishes it; other
            // keys get super's default handling.
            moveTaskToBack(true);
            return true;
        }
        
        return super.onKeyDown(keyCode, event);
    }
	
	@Override
	protected void onStop() {
	    super.onStop();
	    Log.i("OnStop", "OnStop was called");
		// The click player is released only after the start button was pressed. On other exits it
		// is kept until onDestroy, because onResume can bring this screen back and every button
		// still calls start on it. A released MediaPlayer cannot be started again.
		if(releaseFlag){
			clickSound.release();		
        }
	}
	
	@Override
	protected void onDestroy() {
	    super.onDestroy();
		// Releases the click player on the exits that onStop keeps it for.
		if(!releaseFlag){
			clickSound.release();
        }
	}
	
}//end main class
