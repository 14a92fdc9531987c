// The Unity engine is not in this build, so the game view stays empty.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

import com.norrarel.insectoidsim.R;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // The id is what the test uses to locate this surface with findViewById.
        view.setId(R.id.unitySurfaceView);
        // Loads the description from string resources so accessibility services can announce the
        // otherwise blank surface.
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
