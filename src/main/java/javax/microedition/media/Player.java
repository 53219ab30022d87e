/*
 * A Player only holds its bytes and its content type. close drops the bytes, and realize and stop
 * then throw an IllegalStateException naming the type given to createPlayer.
 */
package javax.microedition.media;

/**
 * Holds one sound's data until it is closed. The game plays its sounds through android's
 * MediaPlayer and SoundPool, so a Player is never started: realizing it only checks that it is
 * still open.
 */
public class Player {
	private byte[] data;
	private final String type;

	Player(byte[] data, String type) {
		this.data = data;
		this.type = type;
	}

	/**
	 * data doubles as the open flag: null means closed.
	 */
	private void checkOpen() {
		if (data == null)
			throw new IllegalStateException(type + " player closed");
	}

	public void realize() {
		checkOpen();
	}

	/**
	 * A Player never plays, so there is nothing to stop.
	 */
	public void stop() {
		checkOpen();
	}

	/**
	 * Drops the data; the player can no longer be used. Closing twice does nothing.
	 */
	public void close() {
		data = null;
	}
}
