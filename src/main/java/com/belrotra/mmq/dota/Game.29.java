package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {

    public static int Level;
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static int HEIGHT_HALF = (HEIGHT >> 1);

    public static Font font = smallFont;
    
    static APlayer[] role = new APlayer[3];
    static int aplayerid=0;
    public static String tick_s[];
    public static int iMoney=0;
    public static int iSoul_stone=0;
    
    public static byte Get_Skill_num=0;

    public void drawRuneMenu(Graphics g) {
        cls(g,0);
        for (int i=0;i<WIDTH/80;i++) {
           for (int j=0;j<HEIGHT/80;j++) {
              g.drawImage(loadImage(153), i*80, j*80, 0);
           }
        }

        
        int aplayerui_x=(WIDTH-222)/2;
        int aplayerui_y2=aplayerui_y+42;
        //标题
        g.drawImage(loadImage(232), aplayerui_x+37, aplayerui_y2-18, 0);
        drawFrame(g, 0, loadImage(232), aplayerui_x+110 , aplayerui_y2-18, 2, 0, 401, 182);
        
        g.setColor(0xc5c5c5);
        g.drawRect(aplayerui_x, aplayerui_y2, 222, 265);
        g.drawRect(aplayerui_x+3, aplayerui_y2+3, 216, 259);
        g.drawRect(aplayerui_x+6, aplayerui_y2+6, 210, 253);
        //角落
        drawFrame(g, 0, loadImage(233), aplayerui_x-5, aplayerui_y2-8,  0, 0, 401, 175);
        drawFrame(g, 0, loadImage(233), aplayerui_x-20+222, aplayerui_y2-8,  2, 0, 401, 175);
        drawFrame(g, 0, loadImage(234), aplayerui_x-10, aplayerui_y2+265-12,  0, 0, 140, 110);
        drawFrame(g, 0, loadImage(234), aplayerui_x-12+222, aplayerui_y2+265-12,  2, 0, 140, 110);
        
        //背包框
        g.setColor(0xc5c5c5);
        for (int i=0;i<5;i++) {
           g.drawRect(aplayerui_x+26, aplayerui_y2+50+i*37, 27, 27);
        }
        
        g.fillRect(aplayerui_x+65, aplayerui_y2+ 50, 2, 175);
        g.drawRect(aplayerui_x+76, aplayerui_y2+ 50, 130, 175);

        // One band of 175 px is split across all bag runes; with more than 175 runes the integer
        // division gives 0, so the height is forced to 1 to keep the marker visible.
        int chang=175/(Temporary_RuneVector.length);
        if (chang == 0) {
           
           chang=1;
        }
        g.setColor(0xebfd02);

        // The marker top scales selectRune into the 175 px track, e.g. 20 runes and selectRune 10
        // gives 10*175/20 = 87 px down.
        g.fillRect(aplayerui_x+63, aplayerui_y2+50+(selectRune*175)/Temporary_RuneVector.length, 6, chang);
        // The darker inner outline is drawn only when the marker is taller than 4 px, since its
        // height is chang-3 and would otherwise be 1 px or less.
        if (chang > 4) {
           g.setColor(0x726a30);
           g.drawRect(aplayerui_x+64, aplayerui_y2+51+(selectRune*175)/Temporary_RuneVector.length, 3, chang-3);
        }

        drawFrame(g, 2, loadImage(503), aplayerui_x+90, aplayerui_y2+10,  0, 0, 42, 70);
        int v_num=5;
        // The bag shows at most five slots; fewer runes means fewer rows, so elementAt is never
        // asked for an index past the end.
        if (Temporary_RuneVector.length < 5) {
           v_num=Temporary_RuneVector.length;
        }
        //绘制 背包的符文
        int runeid_y2=0;
        for (int i=0;i<v_num;i++) {
           // Once the selection passes the fifth row the list scrolls so the selected rune stays
           // in the bottom slot, e.g. selectRune 7 shows runes 3 to 7.
           if (selectRune > 4) {
              runeid_y2=selectRune-4+i;
           } else {
              runeid_y2=i;
           }

           Rune showrune = (Rune)Temporary_RuneVector.elementAt(runeid_y2);
           // Only the selected rune gets its name and stats drawn; the colortype picks the name
           // colour, and any colortype outside 0 to 3 draws no text but still gets its icon.
           switch ( showrune.colortype) {
              case 0:
           	   if (runeid_y2==selectRune) {
           		   drawFont12_S(g,FONT_RUNENAME[showrune.id], aplayerui_x+84, aplayerui_y2+57, 0xffffff, 2);	
           		drawRunString(g,aplayerui_x+84, aplayerui_y2+75,showrune, 8);
           	   }
           	   break;
              case 1:
           	   if (runeid_y2==selectRune) {
           		   drawFont12_S(g,FONT_RUNENAME[showrune.id], aplayerui_x+84, aplayerui_y2+57, 0x00ff00, 2);	
           		drawRunString(g,aplayerui_x+84, aplayerui_y2+75,showrune, 8);
           	   }
           	   break;
              case 2:
           	   if (runeid_y2==selectRune) {
           		   drawFont12_S(g,FONT_RUNENAME[showrune.id], aplayerui_x+84, aplayerui_y2+57, 0x39c9f8, 2);	
           		drawRunString(g,aplayerui_x+84, aplayerui_y2+75,showrune, 8);
           	   }
           	   break;
              case 3:
           	   if (runeid_y2==selectRune) {
           		   drawFont12_S(g,FONT_RUNENAME[showrune.id], aplayerui_x+84, aplayerui_y2+57, 0xc639cc, 2);	
           		   drawRunString(g,aplayerui_x+84, aplayerui_y2+75,showrune, 8);
           	   }
           	   break;
           }
           drawRunIcon(g,aplayerui_x+32,aplayerui_y2+57+i*37, showrune.id, showrune.type, showrune.colortype,showrune.category);
           
        }
        if (selectRunetihuan) {
            // The tip box grows 24 px per line of tick_s plus one spare line and 10 px of padding,
            // e.g. three lines give 106 px, centred on HEIGHT_HALF.
            int hi=(tick_s.length+1)*24+10;
            int y=HEIGHT_HALF-((hi)/2);
    		drawtipHint(g,341,hi,y,true);
    		for (int i=0;i<tick_s.length;i++) {
       		    // Each character is taken as 13 px wide to centre the line horizontally.
       		    int temp_x=(WIDTH-tick_s[i].length()*13)/2;
       		 drawFont12_S(g,tick_s[i], temp_x, y+15+i*24, 0, 2);
    		}
        }
    }
    int ui_x=0;
    int ui_y=0;
	public Vector Temporary_RuneVector;
	public int selectRune;
	//显示符文
	public Vector Temporary_RuneShowVector;
	public boolean selectRunetihuan;
	public int selectRuneid;
	public boolean selectShowRune;
	public int selectShowRune_time_count;
	public int updownShowRune_time_count;
	public int moveShowRune_num;
	public static int iSmsDate[];
	static int aplayerui_y=-307;
	/**
	 * Draws the rune-socket screen: sixteen sockets, the equipped rune of the selected socket, a
	 * scrolling list of up to three bag runes, currency counters and an optional confirm dialog.
	 */
	public void drawRune(Graphics g) {
        g.drawImage(loadImage(231), ui_x, ui_y, 0);
        //标题
        drawFrame(g, 1, loadImage(234), ui_x+50+180 , ui_y+8, 0, 0, 140, 55);
        
        drawFrame(g, 1, loadImage(528), ui_x+95+180, ui_y+18,  0, 0, 58, 35);
        
        drawFrame(g, 0, loadImage(234), ui_x+50+540 , ui_y+8, 0, 0, 140, 55);
        g.drawImage(loadImage(284), ui_x+95+540, ui_y+18, 0);
        drawFrame(g, 0, loadImage(565), ui_x+230, ui_y+90, 0, 0, 80, 27);
        drawFrame(g, 1, loadImage(565), ui_x+135, ui_y+100, 0, 0, 80, 27);
        drawFrame(g, 2, loadImage(565), ui_x+435, ui_y+280, 0, 0, 80, 27);
        drawFrame(g, 3, loadImage(565), ui_x+475, ui_y+95, 0, 0, 80, 27);

        // The detail panel backdrop for a bag rune only appears when there is at least one rune to
        // describe.
        if (Temporary_RuneVector.length!=0) {
            g.drawImage(loadImage(302), ui_x+342, ui_y+337, 0);
        }
        for (int i=0;i<16;i++) {
           g.drawImage(loadImage(303), ui_x+RUNEMENUXY[i][0], ui_y+RUNEMENUXY[i][1], 0);
           //已经镶嵌
           for (int j=0;j<Temporary_RuneShowVector.length;j++) {
              // Socket indices inside Temporary_RuneShowVector are stored as strings, so each
              // entry must parse as an integer or parseInt throws.
              if (i == Integer.parseInt((String)Temporary_RuneShowVector.elementAt(j))) {
                 g.drawImage(loadImage(344), ui_x+RUNEMENUXY[i][0]-10, ui_y+RUNEMENUXY[i][1]-10, 0);
              }
           }
           //选中
           if (i == selectRuneid) {
              g.drawImage(loadImage(315), ui_x+RUNEMENUXY[i][0]-10, ui_y+RUNEMENUXY[i][1]-10, 0);
           }
           // The third RUNEMENUXY column selects the socket group; i%4 indexes into that group's
           // four-slot rune array, and an id of -1 marks an empty slot.
           switch (RUNEMENUXY[i][2]) {
              case 0:
                 g.drawImage(loadImage(341), ui_x+RUNEMENUXY[i][0]+10, ui_y+RUNEMENUXY[i][1]+35, 0);
                 if (role[aplayerid].attribute_rune[i%4].id != -1) {
                    Rune  shuxin= role[aplayerid].attribute_rune[i%4];
                    drawRunIcon(g,ui_x+RUNEMENUXY[i][0]+17, ui_y+RUNEMENUXY[i][1]+7, shuxin.id, shuxin.type, shuxin.colortype,shuxin.category);
                 }
                 break;
              case 1:
                 g.drawImage(loadImage(342), ui_x+RUNEMENUXY[i][0]+10, ui_y+RUNEMENUXY[i][1]+35, 0);
                 if (role[aplayerid].skill_rune[i%4].id != -1) {
                	 Rune  shuxin= role[aplayerid].skill_rune[i%4];
                     drawRunIcon(g,ui_x+RUNEMENUXY[i][0]+17, ui_y+RUNEMENUXY[i][1]+7, shuxin.id, shuxin.type, shuxin.colortype,shuxin.category);
                 }
                 break;
              case 2:
                 g.drawImage(loadImage(339), ui_x+RUNEMENUXY[i][0]+10, ui_y+RUNEMENUXY[i][1]+35, 0);
                 if (role[aplayerid].friend_rune[i%4].id != -1) {
                	 Rune  shuxin= role[aplayerid].friend_rune[i%4];
                     drawRunIcon(g,ui_x+RUNEMENUXY[i][0]+17, ui_y+RUNEMENUXY[i][1]+7, shuxin.id, shuxin.type, shuxin.colortype,shuxin.category);
                 }
                 break;
              case 3:
                 g.drawImage(loadImage(340), ui_x+RUNEMENUXY[i][0]+10, ui_y+RUNEMENUXY[i][1]+35, 0);
                 if (role[aplayerid].dagoba_rune[i%4].id != -1) {
                	 Rune  shuxin= role[aplayerid].dagoba_rune[i%4];
                     drawRunIcon(g,ui_x+RUNEMENUXY[i][0]+17, ui_y+RUNEMENUXY[i][1]+7, shuxin.id, shuxin.type, shuxin.colortype,shuxin.category);
                 }
                 break;
              default:
                 break;
           }
        }
        //装备位
        if (selectRuneid != -1) {
           // getEquipRune is checked for null before its id is read, so a selected socket with no
           // rune object draws nothing here.
           if (getEquipRune()!=null&&getEquipRune().id!=-1) {
              g.drawImage(loadImage(302), ui_x+42, ui_y+337, 0);
              Rune equip=getEquipRune();
              switch ( equip.colortype) {
                 case 0:
              		drawRunString(g,ui_x+70,ui_y+360,equip,14);
              		drawFont12_S(g,"当前符文:", ui_x+105, ui_y+340, 0xfcfdac, 2);	
              		drawFont12_S(g,FONT_RUNENAME[equip.id], ui_x+105+font.stringWidth("当前符文:"), ui_y+340, 0xffffff, 2);	
                       break;
                    case 1:
                	drawRunString(g,ui_x+70,ui_y+360,equip,14);
          		drawFont12_S(g,"当前符文:", ui_x+105, ui_y+340, 0xfcfdac, 2);	
          		drawFont12_S(g,FONT_RUNENAME[equip.id], ui_x+105+font.stringWidth("当前符文:"), ui_y+340, 0x00ff00, 2);	
                       break;
                    case 2:
                	drawRunString(g,ui_x+70,ui_y+360,equip,14);
          		drawFont12_S(g,"当前符文:", ui_x+105, ui_y+340, 0xfcfdac, 2);	
          		drawFont12_S(g,FONT_RUNENAME[equip.id], ui_x+105+font.stringWidth("当前符文:"), ui_y+340, 0x39c9f8, 2);	
                       break;
                    case 3:
                	drawRunString(g,ui_x+70,ui_y+360,equip,14);
          		drawFont12_S(g,"当前符文:", ui_x+105, ui_y+340, 0xfcfdac, 2);	
          		drawFont12_S(g,FONT_RUNENAME[equip.id], ui_x+105+font.stringWidth("当前符文:"), ui_y+340, 0xc639cc, 2);	
                       break;
              }
           }
        }
        g.drawImage(loadImage(300), ui_x+635, ui_y+70, 0);
        // The side list shows three runes at a time starting at moveShowRune_num; v_num is the end
        // index, capped at the vector length.
        int v_num= 3;
        if (Temporary_RuneVector.length<3) {
           v_num=Temporary_RuneVector.length;
        }
        if (moveShowRune_num != 0) {
           v_num=v_num + moveShowRune_num;
           if (v_num > Temporary_RuneVector.length) {
              v_num=Temporary_RuneVector.length;
           }
        }
        if (!Temporary_RuneVector.isEmpty()) {
           if (Temporary_RuneVector.length > 3) {
              updownShowRune_time_count++;
              // The down arrows are hidden once the last visible row (moveShowRune_num+2) is the
              // last rune; the up arrows show whenever the list has scrolled.
              if ((moveShowRune_num+2) == (Temporary_RuneVector.length-1)) {
              } else {
                 // The counter advances every frame and %4 steps through the bounce offsets, so
                 // the arrows animate while the list is longer than three.
                 drawFrame(g, 0, loadImage(273), ui_x+735, ui_y+305+UI_EFFET_RUNE_DOWN[updownShowRune_time_count%4],  1, 0, 54, 29);
                 drawFrame(g, 0, loadImage(273), ui_x+735, ui_y+285+UI_EFFET_RUNE_DOWN[updownShowRune_time_count%4],  1, 0, 54, 29);
              }
              if (moveShowRune_num >0) {
                 drawFrame(g, 0, loadImage(273), ui_x+735, ui_y+115+UI_EFFET_RUNE_UP[updownShowRune_time_count%4],  0, 0, 54, 29);
                 drawFrame(g, 0, loadImage(273), ui_x+735, ui_y+135+UI_EFFET_RUNE_UP[updownShowRune_time_count%4],  0, 0, 54, 29);
              }
           }
        }
        for (int i=moveShowRune_num;i<v_num;i++) {
           Rune showrune = (Rune) Temporary_RuneVector.elementAt(i);
           //符文名字
           switch ( showrune.colortype) {
              case 0:
           	   if (i==selectRune) {
           		drawRunString(g,ui_x+370,ui_y+360,showrune,14);
           		drawFont12_S(g,"可镶嵌符文:", ui_x+405, ui_y+340, 0xfcfdac, 2);	
           		drawFont12_S(g,FONT_RUNENAME[showrune.id], ui_x+405+font.stringWidth("可镶嵌符文:"), ui_y+340, 0xffffff, 2);	
           	   }
           	   break;
              case 1:
           	   if (i==selectRune) {
           		drawRunString(g,ui_x+370,ui_y+360,showrune,14);
           		drawFont12_S(g,"可镶嵌符文:", ui_x+405, ui_y+340, 0xfcfdac, 2);	
           		drawFont12_S(g,FONT_RUNENAME[showrune.id], ui_x+405+font.stringWidth("可镶嵌符文:"), ui_y+340, 0x00ff00, 2);	
           	   }
           	   break;
              case 2:
           	   if (i==selectRune) {
           		drawRunString(g,ui_x+370,ui_y+360,showrune,14);
           		drawFont12_S(g,"可镶嵌符文:", ui_x+405, ui_y+340, 0xfcfdac, 2);	
           		drawFont12_S(g,FONT_RUNENAME[showrune.id], ui_x+405+font.stringWidth("可镶嵌符文:"), ui_y+340, 0x39c9f8, 2);	
           	   }
           	   break;
              case 3:
           	   if (i==selectRune) {
           		drawRunString(g,ui_x+370,ui_y+360,showrune,14);
           		drawFont12_S(g,"可镶嵌符文:", ui_x+405, ui_y+340, 0xfcfdac, 2);	
           		drawFont12_S(g,FONT_RUNENAME[showrune.id], ui_x+405+font.stringWidth("可镶嵌符文:"), ui_y+340, 0xc639cc, 2);	
           	   }
           	   break;
           }
           // Rows are 87 px apart relative to the scroll position, so the first visible rune
           // always sits at the top row.
           g.drawImage(loadImage(239), ui_x+655, ui_y+105+(i-moveShowRune_num)*87, 0);
           if (i == selectRune) {
              g.drawImage(loadImage(251), ui_x+645, ui_y+94+(i-moveShowRune_num)*87, 0);
           }
           
           drawRunIcon(g,ui_x+663, ui_y+108+(i-moveShowRune_num)*87, showrune.id, showrune.type, showrune.colortype,showrune.category);
           // The clip is reset after each row in case drawing a row narrowed it.
           g.setClip(0, 0, WIDTH, HEIGHT);
        }

        if (!Temporary_RuneVector.isEmpty()) {
           if (selectShowRune) {
              // The confirm button animates toward frame 2 while selected and back to frame 0 when
              // released, one step per draw, so it never leaves the 0 to 2 range.
              if (selectShowRune_time_count<2) { 
                 selectShowRune_time_count++;
              }
              
              drawFrame(g, selectShowRune_time_count, loadImage(287), ui_x+630, ui_y+355,  0, 0, 162, 70);
              drawFrame(g, selectShowRune_time_count, loadImage(563), ui_x+665, ui_y+365,  0, 0, 91, 50);
              
           } else {
              if (selectShowRune_time_count > 0) {
                 selectShowRune_time_count--;
              }
              drawFrame(g, 0, loadImage(287), ui_x+630, ui_y+355,  0, 0, 162, 70);
              drawFrame(g, 0, loadImage(563), ui_x+665, ui_y+365,  0, 0, 91, 50);
           }
        }
        
        // The second entry of iSmsDate set to 1 switches on the extra icons beside both counters.
        if (iSmsDate[1]==1) {
           g.drawImage(loadImage(274), ui_x+100-34, ui_y+431, 0);
           g.drawImage(loadImage(274), ui_x+340-34, ui_y+431, 0);
        }
        // The digit strip in image 499 is 144 px wide with one cell per character of strNUM, so
        // each glyph is 144/12 = 12 px; the strip and this string must keep the same order and
        // count.
        String strNUM="0123456789+:";
        drawString(g, loadImage(499), String.valueOf(iMoney), strNUM, ui_x+170, ui_y+438, 144/strNUM.length(), 19, 17, 1 ,0);
    	drawString(g, loadImage(499), String.valueOf(iSoul_stone), strNUM, ui_x+425, ui_y+438, 144/strNUM.length(), 19, 17, 1 ,0);
        // Level 0 shows the prize count and any other level the skill count, each with its own
        // label image.
        if (Level==0) {
            g.drawImage(loadImage(553), ui_x+580, ui_y+435, 0);
        	drawString(g, loadImage(499), String.valueOf(Prize_num), strNUM, ui_x+640, ui_y+438, 144/strNUM.length(), 19, 17, 1 ,0);
        }else {
            g.drawImage(loadImage(552), ui_x+570, ui_y+435, 0);
        	drawString(g, loadImage(499), String.valueOf(Get_Skill_num), strNUM, ui_x+640, ui_y+438, 144/strNUM.length(), 19, 17, 1 ,0);		
        }
        if (selectRunetihuan) {
           int hi=(tick_s.length+1)*24+10;
           // The dialog top is placed as if it were 177 px tall, independent of how many lines
           // tick_s holds, so the buttons below stay at fixed positions.
           int y=(HEIGHT-177)/2;
   		drawtipHint(g,341,hi,y,true);
   		g.setFontSize(24);
   		for (int i=0;i<tick_s.length;i++) {
   			// Here centring uses the real font width after the size change, unlike the fixed 13 px
   			// per character in the bag menu.
   			int x=(WIDTH-(font.stringWidth(tick_s[i])))/2;
   			drawFont12_S(g,tick_s[i], x, y+15+i*24, 0, 2);
   		}
       	// The two buttons sit at the left and right edges of the 341 px wide dialog, 77 px each,
       	// and differ only in the icon frame.
       	int temp_x=(WIDTH-341)/2;
           drawFrame(g, 0, loadImage(336), temp_x, y+177-55+10, 0, 0, 77, 55);
           drawFrame(g, 0, loadImage(561), temp_x+20, y+177-55+10+3, 0, 0, 39, 40);
           drawFrame(g, 0, loadImage(336), (temp_x+341-77), y+177-55+10, 0, 0, 77, 55);
           drawFrame(g, 1, loadImage(561), temp_x+341-77+20, y+177-55+10+3, 0, 0, 39, 40);
           
       }
    }
    
    public static int Prize_num=0;
    
}
