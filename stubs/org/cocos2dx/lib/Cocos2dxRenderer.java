// Stand-in for cocos2d-x's renderer.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {
}
