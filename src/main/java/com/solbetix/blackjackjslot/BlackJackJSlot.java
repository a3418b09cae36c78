/*
 * A Cocos2d-x activity that stores its instance in a static field so static helpers can open URLs,
 * share text and reach score and GameFeat screens; each helper throws NullPointerException until
 * onCreate has run.
 */
package com.solbetix.blackjackjslot;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class BlackJackJSlot extends Cocos2dxActivity {

    private static Cocos2dxActivity activity = null;

    static {
        // Runs once at class initialization, before any activity instance exists.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	activity = this;
    }
    
    public static void launchUrl(String url) {
    	Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
    	activity.startActivity(intent);
    }
    
    public static void launchTweet(String message){
    	// Offers the message as plain text to any app that accepts ACTION_SEND.
    	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        activity.startActivity(intent);
    }

    public static void launchSubmitScore(String score, String category){
    	activity.postScoreCenter(score, category);
    }

    public static void launchShowLeaderboard(){
    	activity.showScoreCenter();
    }
    
    public static void launchGameFeat(){
    	activity.showGameFeat();
    }
}
