// Stand-in for the Makeroid YouTube player, an outside video service: it plays nothing, keeps the video id,
// play state and fullscreen flag the calls set, and raises StateChanged and Fullscreen when they change.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
    private final TextView screen;
    private String videoId = "";
    private String state = "UNSTARTED";
    private boolean fullscreen;

    public MakeroidYoutubePlayer(ComponentContainer container) {
        super(container);
        screen = new TextView(container.$context());
        screen.setBackgroundColor(Color.BLACK);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return screen;
    }

    /** Cues the video of that id. */
    public void Load(String videoId) {
        this.videoId = videoId;
        state("CUED");
    }

    public void Play() {
        state("PLAYING");
    }

    public void Pause() {
        state("PAUSED");
    }

    public void EnterFullscreen() {
        fullscreen(true);
    }

    public void ExitFullscreen() {
        fullscreen(false);
    }

    public boolean IsFullscreen() {
        return fullscreen;
    }

    private void state(String state) {
        boolean changed = !state.equals(this.state);
        this.state = state;
        screen.setText(videoId + "\n" + state);
        if (changed) {
            EventDispatcher.dispatchEvent(this, "StateChanged", state);
        }
    }

    private void fullscreen(boolean fullscreen) {
        if (fullscreen != this.fullscreen) {
            this.fullscreen = fullscreen;
            EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
        }
    }
}
