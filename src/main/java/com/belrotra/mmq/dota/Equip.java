/*
 * Equipment record holding a level, a soul stone count and a type that is -1 after construction.
 */
package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Graphics;

public class Equip {
	public int lv;
	public short havesoul_stone;
	public short type = -1;

	public Equip() {
		type = -1;
	}
    public void drawIcon(Graphics g, int x, int y) {

    }
}
