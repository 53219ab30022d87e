/*
 * Turns a whole input stream into an in-memory Player, copying it in 4096-byte reads until read
 * answers -1.
 */
package javax.microedition.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Manager {
	private Manager() {
	}

	/**
	 * Reads the whole stream into a new unrealized Player of the given content type.
	 */
	public static Player createPlayer(InputStream stream, String type) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// The stream is read to its end but is not closed here.
		for (int n; (n = stream.read(buf)) != -1;)
			data.write(buf, 0, n);
		return new Player(data.toByteArray(), type);
	}
}
