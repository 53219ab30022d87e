/*
 * Wraps an Animation and its image array to track, advance and draw one animated object at
 * position x, y. The four-slot actions array holds the current frame, action id, page and delay;
 * setAction fills it and nextFrame hands it to anim.nextFrame to advance in place. Drawing and box
 * lookups all read the frame from actions[0]. Static helpers test rectangles for containment and
 * overlap.
 */
package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite {
	public Animation anim;
	public Image[] imgs;

	public int w;
	public int h;

	public int x;
	public int y;
	public int z;
	// 攻击特效
	public int DistortionIntervalTime;
	public boolean isDistortion;
	public int DistortionTime;
	public int MaxDistortionTime;

	/** 对应的动画动作帧，包含第几帧, int action, int frame 等信息 */
	private final int[] actions = new int[4];
	/** 动作是否循环 */
	private boolean isCycle = true;
	/** 动作结束标记 */
	private boolean isActionOver;
	/** 隐藏标记 */
	private boolean isHide;

	/** 帧数（默认帧可用actions替代），帧数优先，默认是-1 */
	private int frame = -1;

	/** 第一次更新帧标记 */
	private boolean isFirstFrame;

	private boolean isHideBox;

	public Sprite() {
		super();
	}

	public Sprite(Animation anim, Image[] imgs) {
		super();

		this.setAnimation(anim);
		this.setImgs(imgs);
	}

	/**
	 * True when rectangle 2 lies wholly inside rectangle 1, edges inclusive; e.g. (0,0,10,10)
	 * contains (2,2,8,8) because 2+8 <= 10.
	 */
	public static boolean inclusionRect(int x1, int y1, int x1_w, int y1_h,
			int x2, int y2, int x2_w, int x2_h) {
		return (y2 >= y1 && y2 + x2_h <= y1 + y1_h) && (x2 >= x1) && (x2 + x2_w <= x1 + x1_w);
	}

	/** 两个矩形之间是否有区域相交 */
	public static boolean intersectRect(int x1, int y1, int x1_w, int y1_h,
			int x2, int y2, int x2_w, int x2_h) {

		// Touching edges count as intersecting; e.g. x1=0, x1_w=10 and x2=10 passes because 10 <=
		// 0+10.
		return ((y2 + x2_h >= y1) && (y2 <= y1 + y1_h)) && (x2 + x2_w >= x1)
				&& (x2 <= x1 + x1_w);
	}

	/** 矩形是否碰撞 */
	public boolean collide(int bx0, int by0, int bx1, int by1, int x0, int y0,
			int x1, int y1) {
		// Boxes are corner pairs; false if the sprite or its box is hidden, or either box has both
		// corners equal; strict tests mean edges that only touch do not collide.
		return !isHideBox && !isHide
				&& !(bx0 == bx1 && by0 == by1) && !(x0 == x1 && y0 == y1)
				&& (x0 < bx1 && y0 < by1) && (x1 > bx0 && y1 > by0);
	}

	public void draw(Graphics g, int x, int y, boolean horizontal,
			boolean vertical, boolean changeWH) {
		if (!isHide) {
			// A frame set through setFrame wins; -1 means use the animation's current frame in
			// actions[0].
			drawFrame(g, x, y, frame != -1 ? frame : actions[0], horizontal,
					vertical, changeWH);
		}
	}

	public void drawFrame(Graphics g, int x, int y, int frame,
			boolean horizontal, boolean vertical, boolean changeWH) {
		if (!isHide) {
			anim.drawFrame(g, imgs, x, y, frame, horizontal, vertical, changeWH);
		}
	}

	public int getActionID() {
		return actions[1];
	}

	/** 获取当前的动作页码 */
	public int getActionPage() {
		return actions[2];
	}

	/** 返回当前动作总页数 */
	public int getActionPageNum() {
		// Page count comes from the animation's per-action frame table, indexed by the current
		// action id.
		return anim.getFrmNumber()[actions[1]];
	}

	public int getActionSize() {
		return anim.getActs().length;
	}

	/**
	 * 获得指定帧的攻击框
	 */
	public int getAttBox(int i, boolean headChange) {
		return anim.getAttBox(actions[0], i, headChange);
	}

	/**
	 * Shared buffer reused by every getAttBox(boolean) call, so a returned array is overwritten by
	 * the next call.
	 */
	private final short[] attBoxTmp = new short[4];

	/** 临时数据，直接更改无效，如若更改请调用 getAttBox(int i, boolean headChange) */
	public short[] getAttBox(boolean headChange) {
		final int frame = actions[0];

		// Slots 0 and 2 are shifted by x and 1 and 3 by y, turning frame-relative values into
		// world coordinates; the short cast truncates sums outside the short range.
		attBoxTmp[0] = (short) (anim.getAttBox(frame, 0, headChange) + x);
		attBoxTmp[1] = (short) (anim.getAttBox(frame, 1, headChange) + y);
		attBoxTmp[2] = (short) (anim.getAttBox(frame, 2, headChange) + x);
		attBoxTmp[3] = (short) (anim.getAttBox(frame, 3, headChange) + y);

		return attBoxTmp;
	}

	/**
	 * 重要数据
	 * 
	 * @param headChange
	 * @return 当前帧的攻击框（新数组）
	 */
	public short[] getAttackBox(boolean headChange) {
		final int frame = actions[0];

		// Unlike getAttBox(boolean), returns the frame-relative values with no x/y offset, in a
		// new array each call.
		return new short[] { anim.getAttBox(frame, 0, headChange),
				anim.getAttBox(frame, 1, headChange),
				anim.getAttBox(frame, 2, headChange),
				anim.getAttBox(frame, 3, headChange) };
	}

	/***
	 * 获得指定帧的碰撞框
	 */
	public int getColBox(int i, boolean headChange) {
		return anim.getColBox(actions[0], i, headChange);
	}

	private final short[] colBoxTmp = new short[4];

	/** 临时数据，直接更改无效，如若更改请调用 getColBox(int i, boolean headChange) */
	public short[] getColBox(boolean headChange) {
		final int frame = actions[0];

		colBoxTmp[0] = (short) (anim.getColBox(frame, 0, headChange) + x);
		colBoxTmp[1] = (short) (anim.getColBox(frame, 1, headChange) + y);
		colBoxTmp[2] = (short) (anim.getColBox(frame, 2, headChange) + x);
		colBoxTmp[3] = (short) (anim.getColBox(frame, 3, headChange) + y);

		return colBoxTmp;
	}

	public int getDelay() {
		return actions[3];
	}

	public int getFrame() {
		return actions[0];
	}

	public Image[] getImgs() {
		return imgs;
	}

	public boolean isActionOver() {
		return isActionOver;
	}

	public boolean isCycle() {
		return isCycle;
	}

	public boolean isHideBox() {
		return isHideBox;
	}

	public void nextFrame() {
		// The first call after setAction only clears the flag, so the new action's first frame
		// stays for one tick.
		if (isFirstFrame) {
			isFirstFrame = false;
		} else {
			// anim.nextFrame updates actions in place; its result is stored as the action-over
			// flag.
			isActionOver = anim.nextFrame(actions, isCycle);
		}
	}

	public void releaseImages() {
		imgs = null;
	}

	public void resetActions() {
		actions[0] = 0;
		actions[1] = 0;
		actions[2] = 0;
		actions[3] = 0;
		// Clearing the flag makes the next nextFrame advance at once instead of holding a frame.
		isFirstFrame = false;
	}

	public void setAction(int action, boolean forceUpdate, boolean isCycle) {
		// Repeating the current action without forceUpdate does nothing, so calling this every
		// tick does not restart it.
		if (action != actions[1] | forceUpdate) {
			actions[1] = action;
			// 不是重复播放动作
			actions[3] = actions[2] = 0;
			actions[0] = anim.getFrame(actions[1], actions[2]);
			isActionOver = false;
			// Drops any setFrame override so the new action's frames are drawn.
			frame = -1;
			this.isCycle = isCycle;

			// 下一次 nextFrame 先停留在新动作的第一帧
			isFirstFrame = true;
		}
	}

	public void setActionOver(boolean isActionOver) {
		this.isActionOver = isActionOver;
	}

	public void setAnimation(Animation anim) {
		this.anim = anim;
	}

	public void setCycle(boolean isCycle) {
		this.isCycle = isCycle;
	}

	public void setFrame(int frame) {
		this.frame = frame;
	}

	public void setHideBox(boolean isHide) {
		this.isHideBox = isHide;
	}

	public void setImgs(Image[] imgs) {
		this.imgs = imgs;
	}

}
