/*
 * Hosts a cocos2d-x game in an Android activity. onCreate loads the layout, sets up the inherited
 * GL surface view for OpenGL ES 2.0 with its renderer and text field, then starts the store bridge
 * with that view. onResume then sets up the RevMobX banner in the layout's banner container.
 */
package com.lannolix.motorcycle;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
    private RevMob revmob = null;

    static {
        // Loads the native library when the class is first used, before onCreate runs.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);

        mGLSurefaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);

        // to use OpenGLES2.0,we must set version to 2
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurefaceView.setCocos2dxEditText((Cocos2dxEditText) findViewById(R.id.textField));

        //IAP
        final PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();

        String storeKey = storeHelper.getStoreKey();
        // A null key becomes the literal "NULL", so the log line and the store bridge both get a
        // non-null string.
        if (storeKey == null) {
            storeKey = "NULL";
        }
        Log.v("PZPlayer", "Init IAP with key: " + storeKey);
        // This must come after the surface view is set up, because the bridge is handed that view.
        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), storeKey, this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        final ViewGroup view = (ViewGroup)findViewById(R.id.banner);
        // This runs on every resume, not only at first launch.
        RevMobXBridge.initRevMobX(this, view);
    }
}
