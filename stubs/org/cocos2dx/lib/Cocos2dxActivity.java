// Stand-in: cocos2d-x engine; score and GameFeat calls only log.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

public class Cocos2dxActivity extends Activity {
	public void postScoreCenter(String score, String category) {
		Log.i("cocos2dx", "postScoreCenter " + score + " " + category);
	}

	public void showScoreCenter() {
		Log.i("cocos2dx", "showScoreCenter");
	}

	public void showGameFeat() {
		Log.i("cocos2dx", "showGameFeat");
	}
}
