// Stand-in for cocos2d-x's GL view.
package org.cocos2dx.lib;

/**
 * Both setters ignore their argument, unlike cocos2d-x, which keeps it.
 */
public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
    public Cocos2dxGLSurfaceView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
    }

    public void setCocos2dxEditText(Cocos2dxEditText editText) {
    }
}
