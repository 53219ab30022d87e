package com.belrotra.mmq.dota;

public class Skill implements GameConfig
{
	public int sp_consume;// 怒气消耗
	public short id = -1;// 技能ID
	public byte lv = -1;// 技能等级
	/**
	 * Frame counts are held in a short, so the most this can hold is 32767 frames.
	 */
	public short cooling_time = 0;// 冷却时间,用帧数来计算
	public short buffid = -1;// 技能对应的buff ID
	public boolean iseffect_skillready;
}
