/*
 * Hosts a Cocos2d-x game in an Android activity: it loads the native libraries, builds the GL
 * surface and ad banner from a layout, and starts OpenFeint. Static methods forward through the
 * shared `me` reference to instance methods. Those instance methods slide the ad banner in or out,
 * open the OpenFeint dashboard, submit scores and unlock achievements. Pause and resume are passed
 * on to the GL view.
 */
package com.brisarex.DoodleSnake;

import android.os.Bundle;
import android.view.View;

import com.google.ads.AdView;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.openfeint.api.ui.Dashboard;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class DoodleSnake extends Cocos2dxActivity{

	private Cocos2dxGLSurfaceView mGLView;
	
	//For Admobs
	private AdView mAdView;

	//Name
    static final String gameName = "Glow Doodle Snake";
	//This is the game key
    static final String gameKey = "YOUR_OPENFEINT_GAME_KEY"; 
	//This is the game secret key
    static final String gameSecret = "YOUR_OPENFEINT_GAME_SECRET";
	//This is the game ID
	static final String gameID = "YOUR_OPENFEINT_GAME_ID";
	
	/**
	 * Set in onCreate and dereferenced by every static wrapper, so calling a wrapper before
	 * onCreate throws a NullPointerException.
	 */
	private static DoodleSnake me = null;
	
	static {
        // Runs when the class is loaded, so both native libraries are in place before onCreate
        // builds the GL view.
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game"); 
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		me = this;
		
		 String packageName = getApplication().getPackageName();
		 super.setPackageName(packageName);
		 
		 setContentView(R.layout.game_demo);
		 mGLView = findViewById(R.id.game_gl_surfaceview);
		 mGLView.setTextField(findViewById(R.id.textField));
		 mAdView = findViewById(R.id.adView);
		mAdView.setVisibility(View.VISIBLE);

		 // Left padding is one sixteenth of the display width, so a 480-pixel-wide display gives
		 // 30 pixels; hide and show reuse this value and change only the bottom padding.
		 mAdView.setPadding(this.getWindowManager().getDefaultDisplay().getWidth()/16, 0, 0, 0);

		 OpenFeintSettings settings = new OpenFeintSettings(gameName , gameKey , gameSecret , gameID);
	      OpenFeint.initialize( this , settings , new OpenFeintDelegate() {

	      } );

	}

	// Ad listener callbacks, intentionally empty
    public void onReceiveAd(AdView adView) {

    }

    public void onFailedToReceiveAd(AdView adView) {

    }

    public void onReceiveRefreshedAd(AdView adView) {

    }

    public void onFailedToReceiveRefreshedAd(AdView adView) {

    }

	 /**
	  * The message argument is ignored by both ad wrappers.
	  */
	 public static void hideAds(String message){
	 	 me.hideAdsUI();
	 }

     public static void showAds(String message){
         me.showAdsUI();
     }

	// Pushes the ad off screen with a negative bottom padding
	public void hideAdsUI(){
		// The padding change is posted to the UI thread, so the static wrappers can be called from
		// any thread.
		runOnUiThread(new Runnable() {
			 public void run() {
				 mAdView.setPadding(DoodleSnake.this.getWindowManager().getDefaultDisplay().getWidth()/16, 0, 0, -300);
			 }
		 });
	}

    public void showAdsUI(){
        runOnUiThread(new Runnable() {
            public void run() {
                mAdView.setPadding(DoodleSnake.this.getWindowManager().getDefaultDisplay().getWidth()/16, 0, 0, 0);
            }
        });
    }
	  
	  public static void openDashboard(){
		  me.openDashboardUI();
	  }
	  
	  public static void postLeaderboard(String ID, String value){
		  // Integer.valueOf throws NumberFormatException for a non-numeric string such as "12a";
		  // "150" submits a score of 150.
		  me.postLeaderboardUI(ID, Integer.valueOf(value));

	  }
	  
	  public static void postAchievement(String id){
		  // The id goes from string to int and back, so "007" reaches OpenFeint as "7".
		  me.postAchievementUI(Integer.valueOf(id));
	  }
	  

	  public void openDashboardUI(){
		  Dashboard.open();
	  }

	  public void postLeaderboardUI(String ID ,int value){

		  // Add the score to that leaderboard
		  final Score score = new Score(value, null);
		//This is your leaderboard Key   
		  final Leaderboard leaderboard = new Leaderboard(ID);
		        // The outcome is reported only through setResult: RESULT_OK on success and
		        // RESULT_CANCELED on failure.
		        score.submitTo(leaderboard, new Score.SubmitToCB() {
		            public void onSuccess(boolean newHighScore) {
	                	DoodleSnake.this.setResult(RESULT_OK);
		            }

		            public void onFailure(String exceptionMessage) {
		                setResult(RESULT_CANCELED);
		            }
		        });
	  }

	  public void postAchievementUI(int ID)
	  {
		  new Achievement(String.valueOf(ID)).unlock(new Achievement.UnlockCB() {
			  public void onSuccess(boolean newUnlock) {
				  DoodleSnake.this.setResult(RESULT_OK);
			  }

			  public void onFailure(String message) {
				  DoodleSnake.this.setResult(RESULT_CANCELED);
			  }
		  });
	  }


	 @Override
	 protected void onPause() {
	  super.onPause();
	  // Pausing the GL view alongside the activity stops rendering while the game is in the
	  // background.
	  mGLView.onPause();
	 }

	 @Override
	 protected void onResume() {
	  super.onResume();
	  mGLView.onResume();
	  }
}
