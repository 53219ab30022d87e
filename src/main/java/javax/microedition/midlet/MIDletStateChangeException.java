package javax.microedition.midlet;

/**
 * Thrown by startApp or destroyApp when the MIDlet cannot change state now.
 */
public class MIDletStateChangeException extends Exception {
}
