package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Cocos2d-x engine's activity, which is not rebuilt: it only makes the GL view and
 * hands it on, as the engine does when it starts.
 */
public abstract class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCocosView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    public abstract void setCocosView(Cocos2dxGLSurfaceView view);
}
