/*
 * Fills the activity's whole screen with one empty SurfaceView, built each time the activity is
 * created.
 */
package com.ta.hello.scary.teacher.game.simulator;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // A fixed resource id lets other code look this view up with findViewById.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
