/*
 * Mutable buff record; id and direction start at -1 and the rest at zero.
 */
package com.belrotra.mmq.dota;

public class Buff 
{
	public byte id = -1;
	public short maxtime;
	public short time;
	public byte hurt;
	public byte direction = -1;
	public int vy = 0;
	public byte spacetime;
}
