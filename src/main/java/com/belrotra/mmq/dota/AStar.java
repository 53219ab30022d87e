/*
 * Finds a grid path with A* search and writes the route into a caller's Vector as a chain of
 * BlockNode steps. The open list, the closed grid and the current node are static and shared, so
 * init must size the grid before find runs, and two searches cannot overlap. canCross decides
 * which cells can be entered for each movement mode av. addToOpenList keeps the open list ordered
 * by f, so its first element is always the next node to expand.
 */
package com.belrotra.mmq.dota;

public class AStar {
	private static Vector openList = new Vector();
	private static BlockNode[][] closeList;
	private static BlockNode currentNode;
	
	public static  void init(short bigMap[][]) {
		closeList = new BlockNode[bigMap[0].length][bigMap.length];
	}

	/**
	 * vec is cleared first, so a start equal to the goal returns an empty path. On reaching the
	 * goal the parent chain is inserted at index 0 step by step, so vec runs from the start to the
	 * goal. If the open list empties first, vec stays empty.
	 */
	public static  void find(int resRow,int resColumn,int desRow,int desColumn,final Vector vec,final int av) {
		vec.removeAllElements();
		if ((resRow == desRow) && (resColumn == desColumn))
			return;
		
		openList.removeAllElements();
		for (int i = 0; i < closeList.length;i++) {
			for (int j = 0; j < closeList[0].length; j++) {
				closeList[i][j] = null;
			}
		}
		addToOpenList(new BlockNode(resRow,resColumn,null));
		while (!openList.isEmpty())  {
			currentNode = (BlockNode) openList.firstElement();
			int currentRow = currentNode.row;
			int currentColumn = currentNode.column;
			openList.removeElement(currentNode);
			closeList[currentRow][currentColumn] = currentNode;
			// Clamps the 3x3 neighbourhood to the grid, so cells on an edge look at fewer
			// neighbours.
			int _fromRow = currentRow > 1 ? (currentRow - 1) : 0;
			int _toRow = currentRow < closeList.length - 1 ? (currentRow + 1) : closeList.length - 1;
			int _fromColumn = currentColumn > 1 ? currentColumn - 1 : 0;
			int _toColumn = currentColumn < closeList[0].length - 1 ? currentColumn + 1 : closeList[0].length - 1;
			int i = _fromRow;
			while (i <= _toRow) {	
				int j = _fromColumn;
				while (j <= _toColumn) {	
					if ((i != currentRow) || (j != currentColumn)) {
						// The second test admits only orthogonal neighbours, so extraG below is
						// always 100 and no diagonal step is ever made.
						if ((canCross(i, j,resRow,resColumn,desRow,desColumn,av))
							  && ((i == currentRow) || (j == currentColumn))) {
							BlockNode childNode = new BlockNode(i, j,currentNode);
							int extraG = (i == currentRow || j == currentColumn) ? 100 :140;
							childNode.g = currentNode.g + extraG;
							if ((desRow == i) && (desColumn == j)) {
								while (childNode.parent != null) {	
									vec.insertElementAt(childNode, 0);
									childNode = childNode.parent;
								}
								vec.insertElementAt(childNode, 0);
								return;
							} else {
								if (closeList[i][j] == null) {
									BlockNode node3 = listContains(childNode,openList);
									if (node3 == null) {	
										int _x = Math.abs(desRow - i);
										int _y = Math.abs(desColumn - j);
										// Manhattan distance scaled to the 100-per-step cost; a
										// cell 3 rows and 2 columns from the goal gets h = 500.
										childNode.h = (_x + _y) * 100;
										addToOpenList(childNode);
									}else{	
										// A cheaper route to a node already queued replaces that
										// node, and it is re-sorted by its new f.
										if (node3.g > childNode.g) {
											openList.removeElement(node3);
											addToOpenList(childNode);
										}
									}
								}
							}
						} 
					}
					j++;
				}
					i++;
			}
		}
	}

	/**
	 * Inserts before the first node with an equal or larger f, so among ties the newest node is
	 * expanded first.
	 */
	private static void addToOpenList(BlockNode tmpNode) {	
		int size = openList.size();
		int i = 0;
		while (i < size) {
			BlockNode temp = (BlockNode) openList.elementAt(i);
			if (tmpNode.getF() <= temp.getF()) {
				openList.insertElementAt(tmpNode,i);
				return;
			}
			i++;
		}
		openList.addElement(tmpNode);
	}

	private static BlockNode listContains(BlockNode node,Vector vector) {	
		int size = vector.size();
		for (int i = 0; i < size; i++) {
			BlockNode tmpNode = (BlockNode) vector.elementAt(i);
			if ((node.row == tmpNode.row) && (node.column == tmpNode.column))
				return tmpNode;
		}
		
		return null;
	}
	
	/**
	 * The start and goal cells are always enterable. Otherwise av picks the rule: 0 and 3 need
	 * layer 2 equal to 10; 1, 4 and 5 need layer 2 at 10 or 0 and mapdata at 0; 2 needs layer 2 at
	 * 10 or 0; any other av is blocked.
	 */
	public static boolean canCross(int _i,int _j,int resRow,int resColumn,int desRow,int desColumn,int av) {
		boolean temp = false;
		if (((_i == desRow) && (_j == desColumn)) || ((_i == resRow) && (_j == resColumn))) {
			return true;
		}
		if (av == 0) {
			temp = (Game.mapData[2][_j][_i] == 10);
		} else if (av == 3) {
			temp = (Game.mapData[2][_j][_i] == 10);
		} else if ((av == 1)||(av == 4)||(av == 5)) {
			if ((((Game.mapData[2][_j][_i]==10)||(Game.mapData[2][_j][_i]==0))&&(Game.mapdata[_j][_i] ==0))) {
				temp = true;
			}
		} else if(av == 2) {
			if(((Game.mapData[2][_j][_i]==10)||(Game.mapData[2][_j][_i]==0))){
				temp = true;
			}
		}
		
		return temp;
	}
}
