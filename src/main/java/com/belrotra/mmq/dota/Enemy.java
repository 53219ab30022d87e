/*
 * Plain public stats for an enemy: id, speed, hp, attack, def, dodge, hit and crit values.
 */
package com.belrotra.mmq.dota;

public class Enemy {
	public byte id;
	public byte speed;
	
	public int hp;
	public int attack;
	public int def;
	
	public int dodge;
	public int hit;
	
	public int crit;
	public int crit_force;
}
