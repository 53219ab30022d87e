package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {
	public static int WIDTH = 400;
	public static int HEIGHT = 240;
	public static Font font = smallFont;

	/***
	 * 地图数据
	 ***/
	static short[][][] mapData;
	static int tileWidth;
	static int tileHeight;
	static int mapWidht;
	static int mapHeight;
	
	/** 当前精灵总数 */
	public static int ActorDisplayTop;
	/** 绘图排序 */
	public static Actor[] ActorDisplayList;
	/** 主角 */
	static Actor APlayer;
	static APlayer[] role = new APlayer[3];
	public static byte iSelectAplayer;
	public static short iSelectAplayer_x;
	
	public static int HINT_CONTENT_W;
	public static int HINT_CONTENT_H;
	public static int HINT_CONTENT_Y;
	public static int HINT_CONTENT_FONT_Y;
	static int shake_y;
	public int Selectaplayer_time_count;
	public boolean isShowSelectaplayer;
	int ui_x = 0;
	int ui_y = 0;
	public int role_player_time;
	public int role1_player_time;
	public int role2_player_time;
	/**
	 * Draws the minimap: walkable cells and actor markers at 2 pixels per tile, clipped to an
	 * 80x80 window scrolled so the player stays in view.
	 */
	public void drawSamllMap(Graphics g) {
		g.save();
		// Largest scroll offset in minimap pixels, the map's width in tiles times 2 minus the
		// 80-pixel window; e.g. 100 tiles gives 200-80=120.
		int constVN=mapWidht/tileWidth*2-80;
		int constHN=mapHeight/tileHeight*2-80;
		int Tox=0;
		int Toy=0;
		if(APlayer!=null){
			Tox=APlayer.x/tileWidth;
			Toy=APlayer.y/tileHeight;
		}
		// Clamping keeps the window inside the map; if the map is under 40 tiles the upper bound
		// goes negative and the last clamp wins.
		if(Tox<0)Tox=0;
		if(Tox>constVN)Tox=constVN;
		if(Toy<0)Toy=0;
		if(Toy>constHN)Toy=constHN;
		g.drawImage(loadImage(169), WIDTH-108, shake_y+2, 0);
		// The clip confines every marker drawn below to the window; it must be set before the tile
		// and actor loops.
		g.setClip(WIDTH-94, shake_y+17, 80, 80);

		g.setColor(0x111111);
		if(mapData!= null )
			if(mapData[2]!= null ){
				for(int j=0;j<mapData[2].length;j++){
					// Row width is taken from row 0, so every row of layer 2 is assumed to be as
					// long as the first.
					if(mapData[2][0]!= null ){
						for(int i=0;i<mapData[2][0].length;i++){
							// Only cells whose layer-2 value is exactly 1 get a dark dot.
							if(mapData[2][j][i]-1==0){
								g.fillRect(WIDTH-94+(i*2)-Tox,
										20+(j*2)-Toy+shake_y, 2, 2);
							}
						}
					}
				}
			}
		// The branches are checked in order, so an actor matching several tests takes the colour
		// of the first; MapColor rows hold size at index 0 and colour at index 1.
		for(int i=0; i<ActorDisplayTop; i++)
			if(ActorDisplayList[i].imgs!=null){
				if(isHaveEnemy11(ActorDisplayList[i].animationID)){//敌人
					g.setColor(MapColor[3][1]);
					g.fillRect(WIDTH-94+(ActorDisplayList[i].x/tileWidth*2)-Tox,
							20+(ActorDisplayList[i].y/tileHeight*2)-Toy+shake_y,
							MapColor[3][0], MapColor[3][0]);
				}
				else if(ActorDisplayList[i].animationID==4||ActorDisplayList[i].animationID==5||
						ActorDisplayList[i].animationID==6){
					g.setColor(MapColor[0][1]);
					// This marker and the building markers shift 1 to 2 pixels left, unlike enemy
					// and friendly markers.
					g.fillRect(WIDTH-94+(ActorDisplayList[i].x/tileWidth*2)-Tox-2,
							20+(ActorDisplayList[i].y/tileHeight*2)-Toy+shake_y,
							MapColor[0][0], MapColor[0][0]);
				}else
					if(isHaveFriend11(ActorDisplayList[i].animationID)||IsHaveDialogNpc(ActorDisplayList[i].animationID)){//友军 npc
						g.setColor(MapColor[2][1]);
						g.fillRect(WIDTH-94+(ActorDisplayList[i].x/tileWidth*2)-Tox,
								20+(ActorDisplayList[i].y/tileHeight*2)-Toy+shake_y,
								MapColor[2][0], MapColor[2][0]);
					}else
						if(isHaveBoss(ActorDisplayList[i].animationID)||ActorDisplayList[i].animationID==0x78){//boss
							g.setColor(MapColor[1][1]);
							g.fillRect(WIDTH-94+(ActorDisplayList[i].x/tileWidth*2)-Tox-2,
									20+(ActorDisplayList[i].y/tileHeight*2)-Toy+shake_y,
									MapColor[1][0], MapColor[1][0]);
						}
						else if(isHaveEnemyBulid(ActorDisplayList[i])||ActorDisplayList[i].animationID==0x1f){//敌地标
							g.setColor(MapColor[5][1]);
							g.fillRect(WIDTH-94+(ActorDisplayList[i].x/tileWidth*2)-Tox-1,
									20+(ActorDisplayList[i].y/tileHeight*2)-Toy+shake_y,
									MapColor[5][0], MapColor[5][0]);

						}else
							if(isHaveFriendBulid(ActorDisplayList[i])||ActorDisplayList[i].animationID==0x1e){//友标
								g.setColor(MapColor[4][1]);
								g.fillRect(WIDTH-94+(ActorDisplayList[i].x/tileWidth*2)-Tox-1,
										20+(ActorDisplayList[i].y/tileHeight*2)-Toy+shake_y,
										MapColor[4][0], MapColor[4][0]);
							}
				
			}else{Debug(null,ActorDisplayList[i].animationID+"精灵图片为空");}
		// The clip is reset to the full screen before restore so later drawing is not limited to
		// the minimap window.
		g.setClip(0, 0, WIDTH, HEIGHT);
		g.restore();
	}
	
	public void drawSaveMenu(Graphics g) {
		drawImageRect(g, null, 0, HINT_CONTENT_Y, HINT_CONTENT_W, HINT_CONTENT_H,
				0xeae4ca, 0xfeff80);
		drawRimString(g, "是否保存并替换原有存档？", (WIDTH - font.stringWidth("是否保存并替换原有存档？")) >> 1,
				HINT_CONTENT_FONT_Y, 0xffffff, 0x000000);
		drawSign(g, true, true);
	}
	
	/**
	 * Draws the hero selection screen; each call also advances the button frame and slide-in
	 * animation, so it must be called once per frame.
	 */
	public void drawSelectAplayer(Graphics g){
		g.drawImage(loadImage(318), ui_x, ui_y, 0);
		if(isShowSelectaplayer){
			drawFrame(g,Selectaplayer_time_count,loadImage(291), ui_x+410,ui_y+405, 0, 0, 278,70);
			drawFrame(g,Selectaplayer_time_count,loadImage(540), ui_x+470,ui_y+413, 0, 0, 181,50);
		}else{
			drawFrame(g,0,loadImage(291), ui_x+410,ui_y+405, 0, 0, 278,70);
			drawFrame(g,0,loadImage(540), ui_x+470,ui_y+413, 0, 0, 181,50);
		}
		
		// The frame counter stays within 0..2, stepping up while the selection is shown and down
		// otherwise.
		if(isShowSelectaplayer){
		if(Selectaplayer_time_count<2)
			Selectaplayer_time_count++;
		}else{
			if(Selectaplayer_time_count>0)
			Selectaplayer_time_count--;
		}
		// The portrait slides right 50 pixels per frame until capped at its resting offset for the
		// chosen hero.
		iSelectAplayer_x+=50;
		// An iSelectAplayer outside 0..2 leaves the offset uncapped and fails at
		// role[iSelectAplayer] below.
		switch(iSelectAplayer){
		case 0:
			if(iSelectAplayer_x>-5)
			iSelectAplayer_x=-5;
			break;
		case 1:
			if(iSelectAplayer_x>35)
			iSelectAplayer_x=35;
			break;
		case 2:
			if(iSelectAplayer_x>-5)
			iSelectAplayer_x=-5;
			break;
		}
		g.drawImage(loadImage(580), ui_x+100, ui_y+380, 0);
		g.drawImage(loadImage(579), ui_x+100, ui_y+410, 0);
		drawString(g, Game.loadImage(500), role[iSelectAplayer].militarylv+"",
			"0123456789/:",ui_x+200,ui_y+383, 120/"0123456789/:".length(),19, 17, 1, 0);
		if(iSelectAplayer==0){
			g.drawImage(loadImage(436), ui_x+iSelectAplayer_x, ui_y+53, 0);
			g.drawImage(loadImage(529), ui_x+400, ui_y+195, 0);
		}else if(iSelectAplayer==1){
			g.drawImage(loadImage(437), ui_x+iSelectAplayer_x, ui_y+53, 0);
			g.drawImage(loadImage(530), ui_x+400, ui_y+195, 0);
		}else if(iSelectAplayer==2){
		g.drawImage(loadImage(438), ui_x+iSelectAplayer_x, ui_y+53, 0);
		g.drawImage(loadImage(531), ui_x+400, ui_y+195, 0);
		}
		{
			int h=0;
			int m = 0;
			int s = 0;
		// 游戏时间按每秒15帧换算为时:分:秒
		switch(iSelectAplayer){
		case 0:
		// Example: 56250 frames / 15 = 3750 s, which is 62 min 30 s, then 1 h 2 min 30 s.
		s = role_player_time/15;
		m = s/60;
		s = s-m*60;
		// Hours are split off only from 60 minutes up; otherwise h stays 0.
		if(m>=60){
			h= m/60;
			m= m -h*60;
		}
		drawString(g, Game.loadImage(500), h+"",
		"0123456789/:",ui_x+190,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
		drawString(g, Game.loadImage(500), ":",
		"0123456789/:",ui_x+212,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 1);
		drawString(g, Game.loadImage(500), m+"",
		"0123456789/:",ui_x+230,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
		drawString(g, Game.loadImage(500), ":",
		"0123456789/:",ui_x+254,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 1);
		drawString(g, Game.loadImage(500), s+"",
		"0123456789/:",ui_x+270,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
		// Image 319 marks the selected hero's slot and 320 the other two; each case puts 319 on
		// its own slot.
		g.drawImage(loadImage(319), ui_x+290, ui_y+31, 0);
		g.drawImage(loadImage(320), ui_x+461, ui_y+40, 0);
		g.drawImage(loadImage(320), ui_x+622, ui_y+40, 0);
		break;
		case 1:
			s = role1_player_time/15;
			m = s/60;
			s = s-m*60;
			if(m>=60){
				h= m/60;
				m= m -h*60;
			}
			drawString(g, Game.loadImage(500), h+"",
			"0123456789/:",ui_x+190,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
			drawString(g, Game.loadImage(500), ":",
			"0123456789/:",ui_x+212,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 1);
			drawString(g, Game.loadImage(500), m+"",
			"0123456789/:",ui_x+230,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
			drawString(g, Game.loadImage(500), ":",
			"0123456789/:",ui_x+254,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 1);
			drawString(g, Game.loadImage(500), s+"",
			"0123456789/:",ui_x+270,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
			g.drawImage(loadImage(320), ui_x+300, ui_y+40, 0);
			g.drawImage(loadImage(319), ui_x+450, ui_y+31, 0);
			g.drawImage(loadImage(320), ui_x+622, ui_y+40, 0);
			break;
		case 2:
			s = role2_player_time/15;
			m = s/60;
			s = s-m*60;
			if(m>=60){
				h= m/60;
				m= m -h*60;
			}
			drawString(g, Game.loadImage(500), h+"",
			"0123456789/:",ui_x+190,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
			drawString(g, Game.loadImage(500), ":",
			"0123456789/:",ui_x+212,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 1);
			drawString(g, Game.loadImage(500), m+"",
			"0123456789/:",ui_x+230,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
			drawString(g, Game.loadImage(500), ":",
			"0123456789/:",ui_x+254,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 1);
			drawString(g, Game.loadImage(500), s+"",
			"0123456789/:",ui_x+270,ui_y+413, 120/"0123456789/:".length(),19, 17, 1, 2);
			g.drawImage(loadImage(320), ui_x+300, ui_y+40, 0);
			g.drawImage(loadImage(320), ui_x+461, ui_y+40, 0);
			g.drawImage(loadImage(319), ui_x+611, ui_y+31, 0);
			break;
		}
			
		}
		 g.setColor(0xfcfdac);
		 drawFont12NewLine(g,FONT_HEROINFO[iSelectAplayer], ui_x+365, ui_y+292, 0, 0, 15);
		 g.drawImage(loadImage(246), ui_x+800-52, 10.0F, 0);
	}
}
