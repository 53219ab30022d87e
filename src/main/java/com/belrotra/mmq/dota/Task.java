/*
 * Holds a task's short id, its name and a brief description text.
 */
package com.belrotra.mmq.dota;

public class Task {
	short id;
	String name;
	String strTaskNote;//任务简介

}
