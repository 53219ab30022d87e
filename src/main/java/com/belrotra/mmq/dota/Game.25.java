package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {
	
	public static int WIDTH = 400;
	public static int HEIGHT = 240;
	
	static APlayer role[] = new APlayer[3];
	static int aplayerid = 0;
	
	public static int Vip_level = 0 ;  //vip的等级

	public static Friend friend[] = new Friend[6];  //用来存放随从在主界面的数据
	public static int roleAttack = 0;
	public static int rolehit = 0;
	public static int rolecrit_force = 0;
	public static int roledef = 0;
	public static int roledodge = 0;
	public static int rolecrit = 0;
	public static int rolemaxhp = 0;
	public static int roleblood_return = 0;
	public static int rolemaxsp = 0;
	public static int rolemagic_return = 0;
	
	public static int Honor_experience = 0;//用来存放勋章的经验
	public static int timecount_experience = 0;//用来存放勋章经验的叠加判断
	public static boolean gamesusCountiu = false ;//用来判断是否需要叠加.
	public static int gamesusCountiu_timecount = 0 ;
	public static boolean isgamesuslevel_draw = false ;
	static public byte friendgotoid[] = null;
	public static byte iSelectAplayer = 0 ;	//标示当前选择的玩家

	public static short looty_star_num ;
	public static int militarylvhp = 0 ;
	public static int militarylvattack = 0 ;
	public static int militarylvdef = 0 ;
	
	/**
	 * 绘制领主信息
	 * 
	 */
	public void drawGameSus(Graphics g) {
		// Centres the 729x478 panel on the screen; with WIDTH 400 and HEIGHT 240 the offsets are
		// negative (-164, -119), so the panel edges fall outside the screen.
		int xGap = (WIDTH - 729)/2;
		int yGap = (HEIGHT - 478)/2;
		g.drawImage(loadImage(289), xGap,yGap , 0);//将军结构信息
		g.drawImage(loadImage(513), xGap+214,yGap+20, 0);//星级背景
		g.drawImage(loadImage(290), xGap+260,yGap+210, 0);//获得角色面板属性背景
		
		if (Vip_level>0) {  
			g.drawImage(loadImage(260), xGap+25,yGap+5, 0);  //vip的标志判断显示
			drawFrame(g, Vip_level-1, loadImage(592), xGap+25,yGap+15, 0, 0, 99, 55);  //vip的等级
		}
		
		// The digit strip is 150 pixels wide with ten glyphs, so each digit cell is 15 pixels.
		drawString(g, loadImage(498), String.valueOf(role[aplayerid].militarylv), "0123456789", xGap+345,yGap+150, 150/"0123456789".length(), 25, 17, 1, 0);
		g.drawImage(loadImage(297), xGap+390,yGap+152, 0);//经验值背景
		// Integer division gives the bar width in pixels out of 154; it is drawn only when at
		// least one pixel is filled, and military_maxexp must not be 0.
		if (role[aplayerid].military_exp*154/role[aplayerid].military_maxexp>0) {
			drawFrame(g, 0, loadImage(282), xGap+393,yGap+154, 0, 0, role[aplayerid].military_exp*154/role[aplayerid].military_maxexp, 12);//经验条
		}
		if (isgamesuslevel_draw) {
			g.drawImage(loadImage(253), xGap+393+110,yGap+124, 0);//升级符
		}
		
		for (int i = 0; i < 3; i++) {
			g.drawImage(loadImage(293), xGap+260+i*70,yGap+70, 0);//星级背景
		}
		
		// Filled stars are drawn over the three empty slots; looty_star_num above 3 would draw
		// past them.
		for (int i = 0; i < looty_star_num; i++) {
			g.drawImage(loadImage(294), xGap+260+i*70,yGap+70, 0);//星级
		}
		
		drawString(g, loadImage(498), String.valueOf(rolemaxhp), "0123456789", xGap+380,yGap+210, 150/"0123456789".length(), 25, 17, 1, 0);
		if (isgamesuslevel_draw) {
			// The "+" text starts after the base number: each digit is 150/10 = 15 pixels wide, so
			// a 3-digit value shifts it by 45.
			drawString(g, loadImage(499), "+"+String.valueOf(militarylvhp), "0123456789+:", xGap+390+String.valueOf(rolemaxhp).length()*150/"0123456789".length(),yGap+215, 144/"0123456789+:".length(), 19, 17, 1, 0);
		}
		drawString(g, loadImage(498), String.valueOf(rolemaxsp), "0123456789", xGap+380+190,yGap+210, 150/"0123456789".length(), 25, 17, 1, 0);
		
		drawString(g, loadImage(498), String.valueOf(roleAttack), "0123456789", xGap+380,yGap+255, 150/"0123456789".length(), 25, 17, 1, 0);
		if (isgamesuslevel_draw) {
			drawString(g, loadImage(499), "+"+String.valueOf(militarylvattack), "0123456789+:", xGap+390+String.valueOf(roleAttack).length()*150/"0123456789".length(),yGap+260, 144/"0123456789+:".length(), 19, 17, 1, 0);
		}
		drawString(g, loadImage(498), String.valueOf(rolecrit_force), "0123456789", xGap+380+190,yGap+255, 150/"0123456789".length(), 25, 17, 1, 0);
		
		drawString(g, loadImage(498), String.valueOf(roledef), "0123456789", xGap+380,yGap+300, 150/"0123456789".length(), 25, 17, 1, 0);
		if (isgamesuslevel_draw) {
			drawString(g, loadImage(499), "+"+String.valueOf(militarylvdef), "0123456789+:", xGap+390+String.valueOf(roledef).length()*150/"0123456789".length(),yGap+305, 144/"0123456789+:".length(), 19, 17, 1, 0);
		}
		drawString(g, loadImage(498), String.valueOf(rolecrit), "0123456789", xGap+380+190,yGap+300, 150/"0123456789".length(), 25, 17, 1, 0);
		
		drawString(g, loadImage(498), String.valueOf(rolehit), "0123456789", xGap+380,yGap+345, 150/"0123456789".length(), 25, 17, 1, 0);
		drawString(g, loadImage(498), String.valueOf(roledodge), "0123456789", xGap+380+190,yGap+345, 150/"0123456789".length(), 25, 17, 1, 0);
		
		drawString(g, loadImage(498), String.valueOf(roleblood_return), "0123456789", xGap+380,yGap+390, 150/"0123456789".length(), 25, 17, 1, 0);
		drawString(g, loadImage(498), String.valueOf(rolemagic_return), "0123456789", xGap+380+190,yGap+390, 150/"0123456789".length(), 25, 17, 1, 0);
		
		// Selected character portrait; values outside 0 to 2 draw no portrait.
		if (iSelectAplayer == 0) {
			g.drawImage(loadImage(436), xGap-20,yGap+150, 0);//侠
		} else if (iSelectAplayer == 1) {
			g.drawImage(loadImage(437), xGap+40,yGap+150, 0);//盗
		} else if (iSelectAplayer == 2) {
			g.drawImage(loadImage(438), xGap-20,yGap+150, 0);//骑
		}
		g.drawImage(loadImage(510), xGap+220,yGap+145, 0);//家族
		
		if (Honor_experience==0) {
			if (gamesusCountiu) {
				drawFrame(g, gamesusCountiu_timecount, loadImage(324), xGap+570,yGap+410, 0, 0, 134, 60);//开始游戏按钮
				drawFrame(g, gamesusCountiu_timecount, loadImage(508), xGap+590,yGap+415, 0, 0, 91, 50);//开始游戏按钮
			} else {
				drawFrame(g, 0, loadImage(324), xGap+570,yGap+410, 0, 0, 134, 60);//开始游戏按钮
				drawFrame(g, 0, loadImage(508), xGap+590,yGap+415, 0, 0, 91, 50);//开始游戏按钮
			}
		}
		
		// Moves the button frame one step per call toward 2 while gamesusCountiu is set and back
		// toward 0 when it is cleared, giving a press animation over three frames.
		if (gamesusCountiu) {
			if (gamesusCountiu_timecount<2) {
				gamesusCountiu_timecount++;
			}
		} else {
			if (gamesusCountiu_timecount>0) {
				gamesusCountiu_timecount--;
			}
		}
				
		// Experience is moved a step of timecount_experience per call to this draw method, so the
		// bar fills over several frames rather than at once.
		if (Honor_experience > 0 ) {
			// If Honor_experience is not a multiple of timecount_experience it goes below zero,
			// and the start button, drawn only when it is exactly 0, never appears.
			Honor_experience -= timecount_experience;
			role[aplayerid].military_exp += timecount_experience; 
			// Only one level is gained per frame; any excess carries into military_exp and is
			// checked again on the next frame against the new maximum.
			if (role[aplayerid].military_exp>= role[aplayerid].military_maxexp) {
				role[aplayerid].militarylv++;
				role[aplayerid].military_exp = role[aplayerid].military_exp - role[aplayerid].military_maxexp;
				// The new maximum is computed after militarylv is raised, so it is the requirement
				// for the next level.
				role[aplayerid].military_maxexp = GetString_Formula(role[aplayerid], 0, "(honourlv+17)*(honourlv+2)");
				
				// These bonuses accumulate over every level gained while the panel is shown and
				// appear as the "+" numbers next to the stats.
				militarylvattack += GetString_Formula(role[aplayerid], 0, "(honourlv-1)/5+1");
				militarylvdef += GetString_Formula(role[aplayerid], 0, "(honourlv-1)/5+1");
				militarylvhp += GetString_Formula(role[aplayerid], 0, "((honourlv-1)/5+1)*10");
				
				
				isgamesuslevel_draw = true;
			}
			
		}
	}
	

	/**
	 * Same result panel as drawGameSus, but the honour experience is spread over each listed
	 * follower instead of the player.
	 */
	public void drawGameSus2(Graphics g) {
		int xGap = (WIDTH - 729)/2;
		int yGap = (HEIGHT - 478)/2;
		g.drawImage(loadImage(289), xGap,yGap , 0);//将军结构信息
		g.drawImage(loadImage(513), xGap+214,yGap+20, 0);//星级背景
		
		for (int i = 0; i < 3; i++) {
			g.drawImage(loadImage(293), xGap+260+i*70,yGap+70, 0);//星级背景
		}
		for (int i = 0; i < looty_star_num; i++) {
			g.drawImage(loadImage(294), xGap+260+i*70,yGap+70, 0);//星级
		}
		g.drawImage(loadImage(331), xGap+36,yGap+144, 0);//随从信息字
		
		
		if (Vip_level>0) {  
			g.drawImage(loadImage(260), xGap+25,yGap+5, 0);  //vip的标志判断显示
			drawFrame(g, Vip_level-1, loadImage(592), xGap+25,yGap+15, 0, 0, 99, 55);  //vip的等级
		}
		
		// Followers are laid out two per row, 320 pixels apart horizontally and 85 pixels apart
		// vertically, e.g. index 3 sits at column 1, row 1.
		for (int i = 0; i < getFriendGotoNum(); i++) {
			g.drawImage(loadImage(239), xGap+108+i%2*320,yGap+185+i/2*85, 0);//用于获得人头像.
			// friendgotoid holds indexes into friend, so each entry must be below 6 and
			// friendgotoid must hold at least getFriendGotoNum() entries.
			drawFrame(g, friendgotoid[i], loadImage(198), xGap+40+i%2*320,yGap+180+i/2*85, 0, 0, 80, 100);//用于获得人头像.
			drawFrame(g, friendgotoid[i], loadImage(199), xGap+116+i%2*320,yGap+195+i/2*85, 0, 0, 54, 54);//用于获得人头像.
			drawFrame(g, friendgotoid[i], loadImage(532), xGap+190+i%2*320,yGap+190+i/2*85, 0, 0, 55, 30);//用于获得人头像.
			g.drawImage(loadImage(297), xGap+180+i%2*320,yGap+215+i/2*85, 0);//经验值背景
			if (friend[friendgotoid[i]].exp*154/friend[friendgotoid[i]].max_exp>0) {
				drawFrame(g, 0, loadImage(282), xGap+182+i%2*320,yGap+217+i/2*85, 0, 0, friend[friendgotoid[i]].exp*154/friend[friendgotoid[i]].max_exp,12);//经验条
			}
			if (friend[friendgotoid[i]].isLevel) {
				g.drawImage(loadImage(253), xGap+135+i%2*320,yGap+160+i/2*85, 0);//升级符
			}
			
			g.drawImage(loadImage(525), xGap+265+i%2*320,yGap+216+i/2*85, 0);//剑
			drawString(g, loadImage(498), String.valueOf(friend[friendgotoid[i]].skilllv), "0123456789",  xGap+285+i%2*320,yGap+212+i/2*85, 150/"0123456789".length(), 25, 17, 1, 0);
		}
		
		
		if (Honor_experience==0) {
			if (gamesusCountiu) {
				drawFrame(g, gamesusCountiu_timecount, loadImage(324), xGap+570,yGap+410, 0, 0, 134, 60);//开始游戏按钮
				drawFrame(g, gamesusCountiu_timecount, loadImage(508), xGap+590,yGap+415, 0, 0, 91, 50);//开始游戏按钮
			} else {
				drawFrame(g, 0, loadImage(324), xGap+570,yGap+410, 0, 0, 134, 60);//开始游戏按钮
				drawFrame(g, 0, loadImage(508), xGap+590,yGap+415, 0, 0, 91, 50);//开始游戏按钮
			}
		}
		
		
		if (gamesusCountiu) {
			if (gamesusCountiu_timecount<2) {
				gamesusCountiu_timecount++;
			}
		} else {
			if (gamesusCountiu_timecount>0) {
				gamesusCountiu_timecount--;
			}
		}
				
		if (Honor_experience > 0 ) {
			Honor_experience -= timecount_experience;
			
			for (int i = 0; i < getFriendGotoNum(); i++) {
				// Followers at skilllv 10 receive no more experience; the shared pool is still
				// reduced by the full step.
				if (friend[friendgotoid[i]].skilllv<10) {
					friend[friendgotoid[i]].exp += timecount_experience;
					if (friend[friendgotoid[i]].exp >= friend[friendgotoid[i]].max_exp) {
						friend[friendgotoid[i]].skilllv++;
						friend[friendgotoid[i]].exp = friend[friendgotoid[i]].exp - friend[friendgotoid[i]].max_exp;
						
						// max_exp is recalculated after skilllv is raised, then initFriend
						// refreshes the follower's data for the new level.
						friend[friendgotoid[i]].max_exp = GetString_Formula(friend[friendgotoid[i]], 3, "(trooplv+3)*trooplv*50");
						initFriend(friendgotoid[i]);
						// isLevel stays set after this, so the level-up mark keeps showing for
						// this follower.
						friend[friendgotoid[i]].isLevel = true;
					}
				}
			}
		}
	}
	
}
