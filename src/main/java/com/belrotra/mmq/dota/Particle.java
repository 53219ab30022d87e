/*
 * Plain holder of one floating label; callers move and remove it themselves.
 */
package com.belrotra.mmq.dota;

/**
 * 伤害数字与提示文字：每帧 y 加 vy，cy 计数，cy 大于 4 后移除。
 */
public class Particle {
	public int x;
	public int y;
	public int vy;
	public int cy;
	public int type;
	public String description;
}
