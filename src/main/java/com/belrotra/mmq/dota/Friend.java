/*
 * Plain public data for a friend: combat stats, exp and max_exp, a skill level starting at 1, and
 * an isLevel flag starting false.
 */
package com.belrotra.mmq.dota;

public class Friend {
	public byte id;
	public int exp;
	public int max_exp;
	public int hp;
	public int attack;
	public int def;
	public byte speed;
	
	public int dodge;
	public int hit;
	
	public int crit;
	public int crit_force;
	
	public int skilllv = 1;
	public int buff_hit;
	public int havesoul_stone;
	public boolean isLevel = false;
}
