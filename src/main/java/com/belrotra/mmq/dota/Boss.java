/*
 * Plain public data for a boss, including two Skill objects created with each instance and
 * per-skill values that start at zero.
 */
package com.belrotra.mmq.dota;

public class Boss {
	public byte id;
	public int lv = 1; 
	public int hp;
	public int maxhp;
	public int sp;
	public int attack;
	public int def;
	
	public int dodge;
	public int hit;
	
	public int crit;
	public int crit_force;
	
	public Skill skill1 = new Skill();	
	public Skill skill2 = new Skill();
	public int boss_escape_hp = 0;
	
	public int skill1_hurt = 0;
	public int skill2_hurt = 0;
	public int skill2_bufftime = 0;
	
	public short speed;
	public int exp;
}
