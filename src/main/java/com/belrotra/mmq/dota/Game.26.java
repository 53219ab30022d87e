package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas  implements Runnable ,GameConfig{
	public static int WIDTH = 400, HEIGHT = 240;
	public static Font font = Game.smallFont;
	int ui_x=0;
	int ui_y=0;
    public static int   iMoney = 0;
    public static int   iSoul_stone = 0;
    public static int   Prize_num = 0;
    
    public static int Level;

	public static boolean isSoundOpened;
	public static boolean isSoundMusic;

	static boolean IsRuningTrailer;

	public static boolean ScriptIsRuning;
	public static int[] iSmsDate;


	public static Vector Vector_hurtNum;
	public static Actor boss4_skill1_act;
	public static Actor boss4_skill1_act1;
	public static Actor aplayer1_skill3_act;
	public static Actor aplayer1_skill3_act1;

	
	boolean isBackMenu ;
	boolean isBackReStart;
	boolean isBackShendian;
	boolean isExitGame;
	
	public static boolean systemmenu_down_restart = false;
	public static boolean systemmenu_down_music = false;
	public static boolean systemmenu_down_velec = false;
	public static boolean systemmenu_down_backmainmuen = false;
	public static boolean systemmenu_down_outgame = false;
	
	public static boolean systemmenu_down_exitgame = false;
	

	public static int systemmenu_time_count = 0;
	
	public static boolean IsTextHint=false;
	public static boolean IsDialog = false;
	public static boolean IsXuanzeDialog = false;
	
	public static String[] tick_s;
	
	static boolean isDayDaylibao = false;
	static boolean isScreenShakeOver;
    public static byte Get_Skill_num=0;
    
/**
 * Draws the pause/system menu: tab row, sound and music switches, the action buttons for the
 * current Level, currency counters and, if a back/restart/exit request is pending, the
 * confirmation box.
 */
public void drawGameSystemMenu(Graphics g) {

	g.drawImage(loadImage(231), ui_x, ui_y, 0);
	for (int i = 0; i < 5; i++) {
		// Tab 3 uses frame 1 of the tab background and its own label image, while the others use
		// frame 0 and image 503. Every label takes frame i.
		if (i == 3) {
			drawFrame(g,1, loadImage(234), ui_x+30+i * 140 , ui_y+8, 0, 0, 140, 55);
			drawFrame(g,i, loadImage(504), ui_x+60+i * 140 , ui_y+18, 0, 0, 84, 35);
		} else {
			drawFrame(g,0, loadImage(234), ui_x+30+i * 140, ui_y+8, 0, 0, 140, 55);
			drawFrame(g,i, loadImage(503), ui_x+60+ i * 140, ui_y+18, 0, 0, 84, 35);
		}
	}

	g.drawImage(loadImage(284), ui_x+75+560, ui_y+18, 0);

	// sound switch: a pressed button steps its frame up to 2, a released one steps back to 0
	if (isSoundOpened) {
		if (systemmenu_down_music) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(324), ui_x+255, ui_y+90, 0, 0, 134, 60);
			drawFrame(g,systemmenu_time_count, loadImage(541), ui_x+270, ui_y+100, 0, 0, 104, 35);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(324), ui_x+255, ui_y+90, 0, 0, 134, 60);
			drawFrame(g,0, loadImage(541), ui_x+270, ui_y+100, 0, 0, 104, 35);
		}
	} else if (systemmenu_down_music) {
		if (systemmenu_time_count < 2) {
			systemmenu_time_count++;
		}
		drawFrame(g,systemmenu_time_count, loadImage(325), ui_x+255, ui_y+90, 0, 0, 134, 60);
		drawFrame(g,systemmenu_time_count, loadImage(542), ui_x+270, ui_y+100, 0, 0, 110, 35);
	} else {
		if (systemmenu_time_count > 0) {
			systemmenu_time_count--;
		}
		drawFrame(g,0, loadImage(325), ui_x+255, ui_y+90, 0, 0, 134, 60);
		drawFrame(g,0, loadImage(542), ui_x+270, ui_y+100, 0, 0, 110, 35);
	}

	// music switch
	if (isSoundMusic) {
		if (systemmenu_down_velec) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(324), ui_x+395, ui_y+90, 0, 0, 134, 60);
			drawFrame(g,systemmenu_time_count, loadImage(543), ui_x+410, ui_y+100, 0, 0, 104, 35);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(324), ui_x+395, ui_y+90, 0, 0, 134, 60);
			drawFrame(g,0, loadImage(543), ui_x+410, ui_y+100, 0, 0, 104, 35);
		}
	} else if (systemmenu_down_velec) {
		if (systemmenu_time_count < 2) {
			systemmenu_time_count++;
		}
		drawFrame(g,systemmenu_time_count, loadImage(325), ui_x+395, ui_y+90, 0, 0, 134, 60);
		drawFrame(g,systemmenu_time_count, loadImage(544), ui_x+410, ui_y+100, 0, 0, 110, 35);
	} else {
		if (systemmenu_time_count > 0) {
			systemmenu_time_count--;
		}
		drawFrame(g,0, loadImage(325), ui_x+395, ui_y+90, 0, 0, 134, 60);
		drawFrame(g,0, loadImage(544), ui_x+410, ui_y+100, 0, 0, 110, 35);
	}

	// On Level 0 only "back to main menu" and "exit" are offered. Other levels show restart, leave
	// stage and exit at different heights.
	if (Level == 0) {
		if (systemmenu_down_backmainmuen) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(330), ui_x+255, ui_y+200, 0, 0, 278, 70);
			drawFrame(g,systemmenu_time_count, loadImage(547), ui_x+300, ui_y+210, 0, 0, 185, 50);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(330), ui_x+255, ui_y+200, 0, 0, 278, 70);
			drawFrame(g,0, loadImage(547), ui_x+300, ui_y+210, 0, 0, 185, 50);
		}
		if (systemmenu_down_exitgame) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(330), ui_x+255, ui_y+300, 0, 0, 278, 70);
			drawFrame(g,systemmenu_time_count, loadImage(548), ui_x+300, ui_y+310, 0, 0, 185, 50);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(330), ui_x+255, ui_y+300, 0, 0, 278, 70);
			drawFrame(g,0, loadImage(548), ui_x+300, ui_y+310, 0, 0, 185, 50);
		}
	} else {
		if (systemmenu_down_restart) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(330), ui_x+255, ui_y+165, 0, 0, 278, 70);
			drawFrame(g,systemmenu_time_count, loadImage(545), ui_x+300, ui_y+175, 0, 0, 185, 50);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(330), ui_x+255, ui_y+165, 0, 0, 278, 70);
			drawFrame(g,0, loadImage(545), ui_x+300, ui_y+175, 0, 0, 185, 50);
		}
		if (systemmenu_down_outgame) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(330), ui_x+255, ui_y+245, 0, 0, 278, 70);
			drawFrame(g,systemmenu_time_count, loadImage(546), ui_x+300, ui_y+255, 0, 0, 185, 50);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(330), ui_x+255, ui_y+245, 0, 0, 278, 70);
			drawFrame(g,0, loadImage(546), ui_x+300, ui_y+255, 0, 0, 185, 50);
		}
		if (systemmenu_down_exitgame) {
			if (systemmenu_time_count < 2) {
				systemmenu_time_count++;
			}
			drawFrame(g,systemmenu_time_count, loadImage(330), ui_x+255, ui_y+330, 0, 0, 278, 70);
			drawFrame(g,systemmenu_time_count, loadImage(548), ui_x+300, ui_y+340, 0, 0, 185, 50);
		} else {
			if (systemmenu_time_count > 0) {
				systemmenu_time_count--;
			}
			drawFrame(g,0, loadImage(330), ui_x+255, ui_y+330, 0, 0, 278, 70);
			drawFrame(g,0, loadImage(548), ui_x+300, ui_y+340, 0, 0, 185, 50);
		}
	}
	
	if(iSmsDate[1]==1){
	g.drawImage(loadImage(274), ui_x+100-34, ui_y+431, 0);
	g.drawImage(loadImage(274), ui_x+340-34, ui_y+431, 0);
	}

	// The strip holds 12 glyphs in 144 pixels, so each cell is 12 pixels wide.
	drawString(g,loadImage(499),String.valueOf(iMoney), "0123456789+:", ui_x+170, ui_y+438,
			144
					/ "0123456789+:".length(), 19,
			17, 1, 0);

	drawString(g,loadImage(499),String.valueOf(iSoul_stone), "0123456789+:", ui_x+425, ui_y+438,
			144
					/ "0123456789+:".length(), 19,
			17, 1, 0);
	
	if(Level==0){
		g.drawImage(loadImage(553), ui_x+580, ui_y+435, 0);
		drawString(g,loadImage(499),String.valueOf(Prize_num), "0123456789+:", ui_x+640,
				ui_y+438,
				144
						/ "0123456789+:".length(), 19,
				17, 1, 0);
	}else{
		g.drawImage(loadImage(552), ui_x+570, ui_y+435, 0);
		drawString(g,loadImage(499),String.valueOf(Get_Skill_num), "0123456789+:", ui_x+640,
				ui_y+438,
				144
						/ "0123456789+:".length(), 19,
				17, 1, 0);
	}
	
	

	if (isBackMenu||isBackReStart||isBackShendian||isExitGame) {
		int ui_width1 = 341;
		int ui_height1 = 177;

		// The box grows with the text. Two lines give (2+1)*24+10 = 82 pixels.
		int heigh = ((tick_s.length) + 1) * 24 + 10;

		// With HEIGHT 240 this is (240-177)/2 = 31, so the box is vertically centred.
		int py = (HEIGHT-ui_height1)/2;
		
		drawtipHint(g,ui_width1, heigh, py, true);

		for (int i = 0; i < tick_s.length; i++) {
			// Each line is centred horizontally using the current font's width.
			int px = (WIDTH - font.stringWidth(tick_s[i])) / 2;
			drawFont12_S(g,tick_s[i], px, py + 15 + i * 24, 0, 2);
		}
		
		// The two buttons sit at the left and right edges of the 341-pixel box, each with its icon
		// inset by 20 pixels. The left icon uses frame 0 and the right icon frame 1.
		drawFrame(g,0, loadImage(336),
				(WIDTH - ui_width1) / 2,
				py + ui_height1 - 55 + 10, 0, 0, 77, 55);

		drawFrame(g,0, loadImage(561),
				((WIDTH - ui_width1) / 2) + 20,
				py + ui_height1 - 55 + 10 + 3, 0, 0, 39, 40);

		drawFrame(g,0, loadImage(336),
				((WIDTH - ui_width1) / 2) + ui_width1 - 77,
				py + ui_height1 - 55 + 10, 0, 0, 77, 55);

		drawFrame(g,1, loadImage(561),
				((WIDTH - ui_width1) / 2) + ui_width1 - 77 + 20,
				py + ui_height1 - 55 + 10 + 3, 0, 0, 39, 40);
		
	}
	
}

    public void drawGameUi(Graphics g) {}

    /**
     * Draws digits from one horizontal glyph strip. Each glyph is shown by clipping to a single
     * cell and shifting the whole strip left so that glyph lands in it.
     */
    public void drawImageFont(Graphics g, Image image, String s, int x, int y,
    		int m_width, int m_fxpitch) {
    	
    	for (int i = 0; i < s.length(); i++) {
    		// A one-character String's hashCode equals that character's code, so this yields the
    		// character value, e.g. '7' gives 55.
    		int asiic = s.substring(i, i + 1).hashCode();
    		int xx = (m_width + m_fxpitch) * i + x;
    		// '/', '+', '-' and '%' follow the digits in the font strip
    		if (asiic == 47) {
    			asiic = ':';
    		} else if (asiic == 43) {
    			asiic = ';';
    		} else if (asiic == 45) {
    			asiic = '<';
    		} else if (asiic == 37) {
    			asiic = '=';
    		}
    		
    		// This is the cell index. For '7' with m_width 10 it is 7, and the strip is drawn at
    		// xx - 70. Any character not listed above gives a cell outside 0 to 13.
    		int sax =  asiic - 48;
    		g.setClip(xx, y, m_width, image.getHeight());
    		g.drawImage(image, xx - (sax * m_width), y, 20);

    	}
    	// The clip is restored to the full screen so later drawing is not confined to the last
    	// glyph cell.
    	g.setClip(0, 0, WIDTH, HEIGHT);
    }

    /**
     * Right-aligns the text so it ends at x. For "123" with m_width 10 and pitch 2 it starts at x
     * - 36.
     */
    public void drawImageStringFont(Graphics g, Image image, String s, int x, int y, int m_width,
    		int m_fxpitch) {
    	int xx = (x - (s.length() * (m_width + m_fxpitch)));
    	drawImageFont(g, image, s, xx, y, m_width, m_fxpitch);
    }
   
    
    /**
     * Draws one game frame in layers. First come the ground layer animations, then ordinary
     * actors, then speed lines, then the top layer animations, then the damage numbers. The course
     * only advances when nothing modal is showing.
     */
    public void drawLevel(Graphics g){
        
	 // Only the active hero's play timer advances. An aplayerid other than 0 to 2 advances none.
	 switch(aplayerid){
	 case 0: role_player_time++; break;
	 case 1: role1_player_time++; break;
	 case 2: role2_player_time++; break;
	 }

	// The shake is ended before the background is drawn, so this frame is already drawn unshaken.
	if (isScreenShakeOver) {
		CloseScreenShake();
	}

	drawBackground(g);


	// Animation 59 appears in two passes. In this bottom pass it is drawn only while its action is
	// 1, and in the top pass only while its action is 0.
	for (int i = 0; i < ActorDisplayTop; i++) {

		if (ActorDisplayList[i].imgs != null&&

				(ActorDisplayList[i].animationID == 50
				|| ActorDisplayList[i].animationID == 46
				|| ActorDisplayList[i].animationID == 48
				|| ActorDisplayList[i].animationID == 59

				)

		) {
			
			if (ActorDisplayList[i].animationID == 59) {
				if (ActorDisplayList[i].getActionID() == 1) {
					ActorDisplayList[i].draw(g);

				}
			} else {
				ActorDisplayList[i].draw(g);
			}

		}

	}

	
	for (int i = 0; i < ActorDisplayTop; i++) {
        if (ActorDisplayList[i].imgs != null&&
        		
     		 (ActorDisplayList[i].animationID
     	        	   != 102
     	        	   &&ActorDisplayList[i].animationID != 104
     	        	   &&ActorDisplayList[i].animationID != 103
     	        	   &&ActorDisplayList[i].animationID != 66
     	        	   &&ActorDisplayList[i].animationID != 65
     	        	   &&ActorDisplayList[i].animationID != 105
     	        	   &&ActorDisplayList[i].animationID != 50
     	        	   &&ActorDisplayList[i].animationID != 46
     	        	   &&ActorDisplayList[i].animationID != 48)
		
     	) {
        	
        	
		if (isHaveBoss(ActorDisplayList[i].animationID)) {

			// During these actions the skill effect is placed on the actor and drawn behind it.
			// Its follow-up effect is drawn in front once the first effect reaches action 1.
			if (ActorDisplayList[i].getActionID() == 17||
					ActorDisplayList[i].getActionID() == 18
					||ActorDisplayList[i].getActionID() ==19
					||ActorDisplayList[i].getActionID()==20
					) {
				aplayer1_skill3_act.x = ActorDisplayList[i].x;
				aplayer1_skill3_act.y = ActorDisplayList[i].y;
				aplayer1_skill3_act.nextFrame();
				aplayer1_skill3_act.draw(g);
				
				
				ActorDisplayList[i].draw(g);

				if (aplayer1_skill3_act.getActionID() == 1) {
					aplayer1_skill3_act1.x = aplayer1_skill3_act.x;
					aplayer1_skill3_act1.y = aplayer1_skill3_act.y;
					aplayer1_skill3_act1.nextFrame();
					aplayer1_skill3_act1.draw(g);
				}
			} else {
				ActorDisplayList[i].draw(g);
			}

		} else if (ActorDisplayList[i].animationID == 4
				|| ActorDisplayList[i].animationID == 5
				|| ActorDisplayList[i].animationID == 6) {

			if (ActorDisplayList[i].getActionID() == 30
					|| ActorDisplayList[i].getActionID() == 31
					|| ActorDisplayList[i].getActionID() == 32
					|| ActorDisplayList[i].getActionID() == 33) {
				boss4_skill1_act.x = ActorDisplayList[i].x;
				boss4_skill1_act.y = ActorDisplayList[i].y;
				boss4_skill1_act.nextFrame();
				boss4_skill1_act.draw(g);

				ActorDisplayList[i].draw(g);
				if (boss4_skill1_act.getActionID() == 1) {
					boss4_skill1_act1.x = boss4_skill1_act.x;
					boss4_skill1_act1.y = boss4_skill1_act.y;
					boss4_skill1_act1.nextFrame();
					boss4_skill1_act1.draw(g);
				}
			} else {
				ActorDisplayList[i].draw(g);
			}

		} else if (ActorDisplayList[i].animationID == 59) {
			// drawn in the first and last passes depending on its action
		} else {
			ActorDisplayList[i].draw(g);
		}

	}
   }


	// The scripted move ends when moveActorOver reports that the target point has been reached. A
	// null moveActor leaves the flag set.
	if (isScriptMoveActor) {
		if (moveActor != null) {
			if (moveActorOver(moveActor, iMoveOverX, iMoveOverY)) {
				isScriptMoveActor = false;
			}
		}
	}



	if (!SpeedLine_Vc.isEmpty()) {

		for (int i = 0; i < SpeedLine_Vc.size(); i++) {
			SpeedLine  speedliner1 = (SpeedLine) SpeedLine_Vc.elementAt(i);
			// Speed lines are dropped once they leave the screen or reach frame 5.
			if (speedliner1.is_Out_of_bounds == true ||  (speedliner1.Fram==5)) {
				SpeedLine_Vc.removeElement(speedliner1);
			}

		} 

	}

	if (!SpeedLine_Vc.isEmpty()) {

	 drawSpeedLine(g,SpeedLine_Vc);

	}
	

	for (int i = 0; i < ActorDisplayTop; i++) {
	

		if (ActorDisplayList[i].imgs != null&&
				
				(ActorDisplayList[i].animationID
    	        	   == 102
    	        	   ||ActorDisplayList[i].animationID == 104
    	        	   ||ActorDisplayList[i].animationID == 103
    	        	   ||ActorDisplayList[i].animationID == 66
    	        	   ||ActorDisplayList[i].animationID == 65
    	        	   ||ActorDisplayList[i].animationID == 105
    	        	  ||

                 	ActorDisplayList[i].animationID == 59)) {

			if (ActorDisplayList[i].animationID == 59) {
				if (ActorDisplayList[i].getActionID() == 0) {
					ActorDisplayList[i].draw(g);
				}
			} else {
				ActorDisplayList[i].draw(g);
			}

		}
	} 

	
   
	for (int i = 0; i < Vector_hurtNum.length; i++) {

		Particle partilcler = (Particle) Vector_hurtNum.elementAt(i);
		// Particle positions are in world space and are shifted by the camera to screen space.
		int aX = partilcler.x - cameraX1;
		int aY = partilcler.y - cameraY1;
	

		switch (partilcler.type) {

		case 1:
			// This strip has 10 digits in 150 pixels, so each cell is 15 pixels wide. The type 3
			// strip gives 21-pixel cells.
			drawString(g,loadImage(496),  partilcler.description, "0123456789",
					aX, aY, 150 / "0123456789".length(), 13, 17, 1, 0);
			break;
        case 2:
			
			g.drawImage(loadImage(598), aX-18, aY, 0);
		
			break;
			
		case 3:
			drawString(g,loadImage(497),  partilcler.description, "0123456789",
					aX, aY, 210 / "0123456789".length(), 17, 17, 1,0);
			
			break;
			

		}

	}


	
	 // The course does not progress while any hint, trailer, script or dialog is active, or on
	 // Level 0 while the daily gift is showing.
	 if (!IsTextHint && !IsRuningTrailer && !ScriptIsRuning
				&& !IsDialog && !IsXuanzeDialog&&!(Level == 0 && isDayDaylibao)) {
			updateCourse();

		} 
	
}

	static int cameraX1, cameraY1;
	
	static boolean isScriptMoveActor = false;
	static Actor moveActor;
	static int iMoveOverX, iMoveOverY;
	public static int ActorDisplayTop = 0;
	public static Actor[] ActorDisplayList;


	static int aplayerid=0;

	public int role1_player_time;
	public int role_player_time;
	public int role2_player_time;
	
	
	public Vector SpeedLine_Vc;

}
