/*
 * Holds the transform constant that drawRegion callers pass; no instances are made.
 */
package javax.microedition.lcdui.game;

public class Sprite {
	/** The transform of Graphics.drawRegion that leaves the region as it is. */
	public static final int TRANS_NONE = 0;

	private Sprite() {
	}
}
