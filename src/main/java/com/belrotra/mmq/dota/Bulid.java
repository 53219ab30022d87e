/*
 * Plain public fields for hp, maxhp, attack, def and time_recovery; attack starts at zero.
 */
package com.belrotra.mmq.dota;

public class Bulid
{
	
	public int hp;
	public int maxhp;
	public int attack = 0;
	public int def;
	public byte time_recovery;
}
