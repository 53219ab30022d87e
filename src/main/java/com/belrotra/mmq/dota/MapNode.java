/*
 * MapNode identifies one grid cell by id, row and column.
 */
package com.belrotra.mmq.dota;

 public class MapNode {
    	public short id;			/* 格子id */
    	public short row;			/* 所在行 */
    	public short column;		/* 所在列 */
 }
