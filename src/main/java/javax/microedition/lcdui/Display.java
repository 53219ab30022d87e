/*
 * Empty type; its private constructor stops any instance from being made outside it.
 */
package javax.microedition.lcdui;

/**
 * The type of Main.dis; the game draws through its GCanvas view and never asks for a Display.
 */
public class Display {
	private Display() {
	}
}
