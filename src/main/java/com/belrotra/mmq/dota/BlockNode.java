/*
 * One cell of an A* search: g is the cost from the start, h the estimate to the goal, and parent
 * the previous step back toward the start.
 */
package com.belrotra.mmq.dota;

public class BlockNode {
	public BlockNode parent = null;
	public int g = 0;
	public int h = 0;
	public int row = 0;
	public int column = 0;
	
	public BlockNode(final int row, final int column,BlockNode parent) {
		this.row = row;
		this.column = column;
		this.parent = parent;
	}
	
	public int getF() {
		return g+h;
	}
}
