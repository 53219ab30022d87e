/*
 * Plain public data for one player: four skills, three equipment slots, four rune groups each
 * paired with a four-slot open flag array, level, experience, hp and sp pairs, military level data
 * and combat stats.
 */
package com.belrotra.mmq.dota;

public class APlayer {
	public Skill[] skill = new Skill[4];
	public Equip[]	 equip= new Equip[3];
	
	public Rune[]	attribute_rune	 = new Rune[4];
	/**
	 * Matched by index with attribute_rune; every entry starts true, and the skill, friend and
	 * dagoba groups below follow the same pairing and default.
	 */
	public boolean[] attribute_open	 = new boolean[]{true,true, true, true};
	public Rune[]	skill_rune		 = new Rune[4];
	public boolean[] skill_open		 = new boolean[]{true,true, true, true};
	public Rune[]	friend_rune		 = new Rune[4];
	public boolean[] friend_open	 = new boolean[]{true,true, true, true};
	
	public Rune[]	dagoba_rune		 = new Rune[4];
	public boolean[] dagoba_open	 = new boolean[]{true,true, true, true};
	
	public byte id;
	public int lv = 1;
	public int exp;
	public int maxexp;
	public int hp;
	public int maxhp;
	public int sp;
	public int maxsp;
	
	public int militarylv = 1;
	public int military_exp;
	public int military_maxexp;
	
	public int attack;
	public int def;
	public int dodge;
	public int hit;
	public int crit;
	public int crit_force;
	public int blood_return;
	public int magic_return;
	public byte time_recovery;
	
}
