// Stand-in for Soomla's store (billing): it sells nothing.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
    public static void initialize(android.os.Handler handler, android.view.View view, Object assets, String key, android.app.Activity activity) {
    }
}
