/*
 * Plain holder of one prize; callers set and read its public fields directly.
 */
package com.belrotra.mmq.dota;

/**
 * 宝箱与赌博的奖品：type 0 奖券，1 金币，2 灵魂石，3 生命药品，4 魔法药品，5-8 符文（颜色 0-3）；id 与数量 num。
 */
public class Lottery {
	public int type;
	public int id;
	public int num;
}
