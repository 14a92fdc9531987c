/*
 * Boots the activity on the JVM through Robolectric and checks the window title and the surface's
 * accessibility description.
 */
package com.norrarel.insectoidsim;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void launcherShowsGameView()
    {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // onCreate never sets a title, so this checks the label Android assigns the activity.
        assertEquals("Insectoid Sim", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
