package com.belrotra.mmq.dota;

import java.util.Random;

/*
 * 风的类
 */

public class SpeedLine implements GameConfig {

	/** 风的类型 */
	int type;
	/** 当前是否已经越界 */
	boolean is_Out_of_bounds;
	/** 当前行 开始的 x 坐标 */
	int x1;
	/** 当前行 开始的 y 坐标 */
	int y1;
	/** 当前行 结束的 x 坐标 */
	int x2;
	/** 当前行 结束的 y 坐标 */
	int y2;
	int timeCount;
	/** 当前 角度 */
	double Angle;
	/** 当前 半径 */
	int Radius;
	/**
	 * Drawn from 15 to 50 for types 0 to 2, and left at 0 for type 3.
	 */
	int Length;
	/** 当前的 位移速度 */
	int Speed;
	/** 生存了多久 */
	int Frames;
	/** 当前 行子类 行是 星星还是 点点 */
	int Star_type;
	/** 当前 图片的帧数 */
	byte Fram = 0;
	/** 当前风的方向 */
	int dir;
	/** 产生随机数用的 */
	public static Random random = new Random(System.currentTimeMillis());

	/**
	 * 当前行的构造函数
	 * 
	 * @param type
	 * @param x2
	 * @param y2
	 * @param dir
	 */
	public SpeedLine(int type, int x2, int y2, int dir) {
		this.type = type;
		// For a type outside 0 to 3, every field except type keeps its Java default of 0 or false.
		// Only type 2 stores dir.
		switch (type) {
		/**
		 * 大雪扬洒 风系技能（左上到右下）
		 */
		case 0:
			// getRandom includes both bounds and makes the raw value non-negative with an unsigned
			// shift. Here 0 to 360 degrees covers the full circle, with 360 landing on the same
			// direction as 0.
			Angle = Math.toRadians(getRandom(0, 360));// 当前点的角度
			Radius = getRandom(5, 10);// 半径
			Length = getRandom(15, 50);
			Frames = 0;
			Speed = 5;
			is_Out_of_bounds = false;
			x1 = 0;
			y1 = 0;
			this.x2 = x2;
			this.y2 = y2;
			Star_type = getRandom(0, 3);
			Fram = 0;
			break;
		/**
		 * 大雪扬洒 大黄牛（右上到左下）
		 */
		case 1:
			Angle = Math.toRadians(getRandom(220, 320));// 当前点的角度
			Radius = getRandom(2, 8);// 半径
			Length = getRandom(15, 50);
			Frames = 0;
			Speed = 5;
			is_Out_of_bounds = false;
			x1 = 0;
			y1 = 0;
			this.x2 = x2;
			this.y2 = y2;
			Star_type = 0;
			Fram = 0;
			break;
		/**
		 * 小狐狸1(向上飘动)
		 */
		case 2: {
			this.dir = dir;
			Radius = getRandom(2, 8);// 半径
			Length = getRandom(15, 50);
			Frames = 0;
			Speed = 0;
			is_Out_of_bounds = false;
			x1 = 0;
			y1 = 0;
			// Type 2 draws through Game.random instead of getRandom. It never sets Angle, and it
			// keeps Speed at 0.
			int rand = Game.random(2, 0, 4);// 微调，不影响其他系统
			int raad = Game.random(2, 0, 4);
			this.x2 = x2 - 5 - rand;
			this.y2 = y2 - 7 - raad;

			Star_type = 0;
			Fram = 0;
		}
			break;

		// Type 3 has no spread, since angle, radius and length all stay 0. Only the star type is
		// random.
		case 3:
			Angle = 0.0;
			Radius = 0;
			Length = 0;
			Frames = 0;
			Speed = 5;
			is_Out_of_bounds = false;
			x1 = 0;
			y1 = 0;
			this.x2 = x2;
			this.y2 = y2;
			Star_type = getRandom(0, 3);
			Fram = 0;
			break;

		default:
			break;
		}
	}

	/**
	 * 返回一个在 min到max之间的数
	 * 
	 * @param min
	 * @param max
	 * @return 返回的数里面 包含max
	 */
	public static int getRandom(int min, int max) {
		// 大于等于0的数
		return ((random.nextInt()) >>> 1) % ((max + 1) - min) + min;
	}
}
