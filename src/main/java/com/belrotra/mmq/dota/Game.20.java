package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {

  public static int Level = 0;
  static int shake_y = 0;

  static Actor APlayer;

  public static int HEIGHT = 240;
  public static int WIDTH = 400;

  public static Font font = smallFont;

  static Actor effect_libao;
  static boolean iseffect_libao;
  public static int[] iSmsDate;
  public int face_timecount= 0;

  public static String[] tick_s;

  static APlayer[] role = new APlayer[3];

  static int aplayerid;

  public static Vector ItemVector = new Vector();

  public static int iMoney = 0;
  public static int iSoul_stone = 0;
  public static int Prize_num = 0;
  public static int Vip_level = 0;
  public static Vector RuneVector = new Vector();

  public static int rolemaxhp ;
  public static int rolemaxsp ;
  public static byte Get_Skill_num ;

  public static final short VarList[];
  /**
   * Draws the player portrait, level, experience, hp and sp bars, and, when Level is 0, the bottom
   * menu buttons, the gift effect and the currency counts.
   */
  public void drawAplayerUi(Graphics g){
    g.drawImage(loadImage(150), 0, shake_y + 2, 0);
    if(aplayerid == 0)
    	drawFrame(g, 0, loadImage(10), 18, shake_y + 28, 0, 0, 79, 77);
    else if(aplayerid == 1)
    	drawFrame(g, 0, loadImage(11), 18, shake_y + 28, 0, 0, 75, 73);
    else if(aplayerid == 2)
    	drawFrame(g, 0, loadImage(12), 18, shake_y + 28, 0, 0, 78, 77);
  if(Vip_level >0){g.drawImage(loadImage(261), 0, shake_y, 0);}

  if(Level == 0){
    // a one-digit level is drawn further right than a two-digit one
    switch(String.valueOf(role[aplayerid].militarylv).length()){
    case 1:
      drawString(g, loadImage(501), String.valueOf(role[aplayerid].militarylv), "0123456789", 16, shake_y + 95, 100 / "0123456789".length(), 19, 17, 1, 0);
      break;
    case 2:
      drawString(g, loadImage(501), String.valueOf(role[aplayerid].militarylv), "0123456789", 9, shake_y + 95, 100 / "0123456789".length(), 19, 17, 1, 0);
      break;
    }

    DrawClipImage(g, loadImage(161), 79, shake_y + 105, 0, 0, role[aplayerid].military_exp * 154 / role[aplayerid].military_maxexp, 5);

    // x is WIDTH - 800, so the offsets below place the buttons for an 800-wide layout; with WIDTH
    // 400, x is -400.
    int x = WIDTH-800;
    g.drawImage(loadImage(305), x, HEIGHT-38, 0);

    // buttons appear once the task progress reaches their unlock task
    if(VarList[0] >= 开启按钮的任务ID[0][0])
      g.drawImage(loadImage(307), x+275, HEIGHT-92, 0);
    if(VarList[0] >= 开启按钮的任务ID[1][0])
      g.drawImage(loadImage(309), x+375, HEIGHT-82, 0);
    if(VarList[0] >= 开启按钮的任务ID[2][0]){
      g.drawImage(loadImage(353), x+575, HEIGHT-93, 0);

      // Limit_rune_time is split into hours and minutes from time_int. time_day is never read.
      int time_int = Limit_rune_time/15;
      int time_day = Limit_rune_time%10;
      int time_hur = time_int/60;
      int time_min = time_int - time_hur*60;
      // The countdown is shown only while fewer than 5 hours remain. With time_int 150, it shows
      // 2:30.
      if(time_hur < 5){
        drawString(g, loadImage(499), String.valueOf(time_hur), "0123456789+:", x+575, HEIGHT-46, 144 / "0123456789+:".length(), 19, 17, 1, 2);
        drawString(g, loadImage(499),":", "0123456789+:", x+605, HEIGHT-46, 144 / "0123456789+:".length(), 19, 17, 1, 1);
        drawString(g, loadImage(499), String.valueOf(time_min), "0123456789+:", x+620, HEIGHT-46, 144 / "0123456789+:".length(), 19, 17, 1, 2);
      }
    }
    // Index 4 is tested before index 3, so the rows of 开启按钮的任务ID are not in screen order.
    if(VarList[0] >= 开启按钮的任务ID[4][0])
      g.drawImage(loadImage(308), x+475, HEIGHT-86, 0);
    if(VarList[0] >= 开启按钮的任务ID[3][0])
      g.drawImage(loadImage(355), x+675, HEIGHT-95, 0);

    // bob the dialog face up and down while a dialog is open
    if(isopendialog())
    {
      // face_timecount grows on every frame a dialog is open. The offsets cycle -1, 0, +1, 0 over
      // four frames.
      face_timecount++;
      if(face_timecount%4 ==0)
        g.drawImage(loadImage(352), x+675, HEIGHT-95-84-1, 0);
      else if(face_timecount%4 ==1)
        g.drawImage(loadImage(352), x+675, HEIGHT-95-84, 0);
      else if(face_timecount%4 ==2)
        g.drawImage(loadImage(352), x+675, HEIGHT-95-84+1, 0);
      else if(face_timecount%4 ==3)
        g.drawImage(loadImage(352), x+675, HEIGHT-95-84, 0);
    }

    if(Level == 0) g.drawImage(loadImage(345), WIDTH-320, shake_y-15, 0);
    if(Level == 0){
      getLevelNum();
      if(iseffect_libao){
        // While the gift effect plays, action 0 is selected once and then drawn; the next frame
        // draws and advances it.
        if(effect_libao.getActionID() != 0) effect_libao.setAction(0, true);
        else {effect_libao.draw(g, WIDTH-405, shake_y + 12, false, false, false); effect_libao.nextFrame();}
      }
      else if(getlibaoNum() != -1){
        // Only gift counts 5, 10 and 20 pick an action. Any other value keeps drawing the current
        // action.
        switch(getlibaoNum()){
          case 5:
            if(effect_libao.getActionID() != 1) effect_libao.setAction(1, true);
            break;
          case 10:
            if(effect_libao.getActionID() != 2) effect_libao.setAction(2, true);
            break;
          case 20:
            if(effect_libao.getActionID() != 3) effect_libao.setAction(3, true);
            break;
        }
        effect_libao.draw(g, WIDTH-405, shake_y +12, false, false, false);
        effect_libao.nextFrame();
      }
    }
    g.drawImage(loadImage(354), x+675, shake_y + 2 + 112, 0);
    drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", x+70, HEIGHT-25, 144 / "0123456789+:".length(), 19, 17, 1, 0);
    drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", x+210, HEIGHT-25, 144 / "0123456789+:".length(), 19, 17, 1, 0);
  }else{
    g.drawImage(loadImage(346), WIDTH - 225, shake_y + 2, 0);
    switch(String.valueOf(role[aplayerid].lv).length()){
    case 1:
      drawString(g, loadImage(501), String.valueOf(role[aplayerid].lv), "0123456789", 16, shake_y + 95, 100 / "0123456789".length(), 19, 17, 1, 0);
      break;
    case 2:
      drawString(g, loadImage(501), String.valueOf(role[aplayerid].lv), "0123456789", 9, shake_y + 95, 100 / "0123456789".length(), 19, 17, 1, 0);
      break;
    }

    DrawClipImage(g, loadImage(161), 79, shake_y + 105, 0, 0, role[aplayerid].exp * 154 / role[aplayerid].maxexp, 5);
  }

  // a bar that rounds down to zero width is still drawn one pixel wide
  if(APlayer.hp* 139 / rolemaxhp == 0)
    DrawClipImage(g,loadImage(151),121, shake_y + 47, 0, 0, 1, 19);
  else if(APlayer.hp >0)
    DrawClipImage(g,loadImage(151),121, shake_y + 47, 0, 0, APlayer.hp * 139 / rolemaxhp, 19);

  // The sp bar follows the same rule as the hp bar, with rolemaxsp as the divisor.
  if(role[aplayerid].sp* 139 / rolemaxsp == 0)
    DrawClipImage(g,loadImage(152),114, shake_y + 68, 0, 0, 1, 19);
  else if(role[aplayerid].sp >0)
    DrawClipImage(g,loadImage(152),114, shake_y + 68, 0, 0, role[aplayerid].sp * 139 / rolemaxsp, 19);
  }

  public boolean isAplayerRun;
  public int Limit_rune_time;
  /**
   * Draws the backpack screen. Type 0 is the scrollable rune grid and type 1 is the item grid; it
   * also draws the sell button, the currencies and the optional sell confirmation.
   */
  public void drawAplayerbackpackmenu(Graphics g){
    int x = ui_x;
    int y = ui_y;
    g.drawImage(loadImage(231), x, y, 0);
    // Draws the five backpack tabs; tab 1 always uses frame 1 of both images and every other tab i
    // uses frame i of image 503, so image 503 must hold at least five frames.
    for(int i = 0; i < 5; i ++){
    if(i == 1)
    {drawFrame(g, 1, loadImage(234), i*140+(x + 30), y + 8, 0, 0, 140, 55);
    drawFrame(g, 1,loadImage(504), i*140+(x + 60), y + 18, 0, 0, 84, 35);}
    else
    {drawFrame(g, 0, loadImage(234), i*140+(x + 30), y + 8, 0, 0, 140, 55);
    drawFrame(g, i, loadImage(503), x + 60 +i*140, y + 18, 0, 0, 84, 35);}
    }
    g.drawImage(loadImage(284), x + 635, y + 18, 0);

    switch(selectaplayer_backpack_type){
    case 0:
        g.drawImage(loadImage(285), x + 240, y + 68, 0);
        g.drawImage(loadImage(286), x + 50 , y + 68, 0);
        drawFrame(g, 0, loadImage(505), x + 290, y + 85, 0, 0, 92, 42);
        drawFrame(g, 1, loadImage(506), x + 90 , y + 85, 0, 0, 92, 42);
       break;
    case 1:
        g.drawImage(loadImage(286), x + 240, y + 68, 0);
        g.drawImage(loadImage(285), x + 50 , y + 68, 0);
        drawFrame(g, 0, loadImage(506), x + 290, y + 85, 0, 0, 92, 42);
        drawFrame(g, 1, loadImage(505), x + 90 , y + 85, 0, 0, 92, 42);
       break;
    }
    g.drawImage(loadImage(235), x + 20, y + 118, 0);


    g.drawImage(loadImage(236), x + 470, y + 68, 0);
    g.drawImage(loadImage(237), x + 485, y + 88, 0);
    switch(selectaplayer_backpack_type){
    case 0:
      {
      // scroll arrows when the runes fill more than the three visible rows
      if(RuneVector.isEmpty() || RuneVector.length <= 12){
      }else{
      int movespeed;
      // Arrow bob speed scales with the number of full rows; this runs only when there are more
      // than 12 runes, so RuneVector.length / 4 is at least 3 and the division never sees zero.
      movespeed = 205/(RuneVector.length / 4);

      if(isAplayerRun){
      System.out.println("moveShowRune_num="+moveShowRune_num);
      System.out.println("selectaplayer_backpack_index="+selectaplayer_backpack_index);
      updownShowRune_time_count++;

        // A partly filled last row still counts as a row: 13 runes give 13/4 + 1 = 4 rows.
        int temp = RuneVector.length%4 != 0 ? 1 : 0;
        // moveShowRune_num is the top visible row and three rows show at once, so the down arrows
        // show until the scroll offset plus 2 reaches the last row. With 4 rows, the down arrows
        // hide once moveShowRune_num is 2.
        if(moveShowRune_num + 2 != RuneVector.length/4 + temp)
          {

            // UI_EFFET_RUNE_DOWN and UI_EFFET_RUNE_UP are indexed by the counter modulo 4, so each
            // needs at least four entries.
            drawFrame(g, 0, loadImage(273), x + 405, y + 345 + UI_EFFET_RUNE_DOWN[updownShowRune_time_count % 4], 1, 0, 54, 29);
            drawFrame(g, 0, loadImage(273), x + 405, y + 325 + UI_EFFET_RUNE_DOWN[updownShowRune_time_count % 4], 1, 0, 54, 29);
          }
        if(moveShowRune_num > 0){
            drawFrame(g, 0, loadImage(273), x + 405, y + 165 + UI_EFFET_RUNE_UP[updownShowRune_time_count % 4], 0, 0, 54, 29);
            drawFrame(g, 0, loadImage(273), x + 405, y + 185 + UI_EFFET_RUNE_UP[updownShowRune_time_count % 4], 0, 0, 54, 29);
        }

      }
      }
       for(int i = 0; i < 3; i ++)
        for(int j = 0; j < 4; j ++){
          g.drawImage(loadImage(239), x + 80 + j*80, y + 158 + i*80, 0);
        // The highlight compares against the absolute rune index. With a scroll of 1, the top-left
        // cell is rune 4.
        if(selectaplayer_backpack_index == (i+moveShowRune_num)*4+j)
          g.drawImage(loadImage(251), x + 80 +j*80 -10, y + 158 + i*80 -10, 0);
        }

    int num = 12;

      if(RuneVector.isEmpty()){
      }else
      {

        // num becomes the exclusive end index of the visible runes: at most 12 past the scroll
        // start, clamped to the vector length.
        if(RuneVector.length < 12) num = RuneVector.length;
        if(moveShowRune_num != 0){
          // With 20 runes and a scroll of 2, 8 + 12 is 20 and fits, so num becomes 20. With 18
          // runes it would overrun, so num is clamped to 18.
          if(moveShowRune_num*4 + num <= RuneVector.length)
            { num += moveShowRune_num*4; }
         else
            { num = RuneVector.length; }
        }
          for(int i = 0+ moveShowRune_num*4; i < num; i ++) {
          Rune run = (Rune) RuneVector.elementAt(i);
            // Grid position is taken relative to the first visible rune, so the scrolled-off rows
            // do not shift the icons down.
            drawRunIcon(g, x + 90 + (i- moveShowRune_num*4)%4 * 80, y + 158 + 5 + (i- moveShowRune_num*4)/4 * 80, run.id, run.type, run.colortype, run.category);

          if(i == selectaplayer_backpack_index){
            // The name colour follows run.colortype 0 to 3; any other colortype draws no name, but
            // drawRunString still draws the details below.
            switch(run.colortype){
            case 0:
                drawFont12_S(g, FONT_RUNENAME[run.id], x + 580, y + 105, 0xffffff, 2);
              break;
            case 1:
                drawFont12_S(g, FONT_RUNENAME[run.id], x + 580, y + 105, 0x00ff00, 2);
              break;
            case 2:
                drawFont12_S(g, FONT_RUNENAME[run.id], x + 580, y + 105, 0x39c9f8, 2);
              break;
            case 3:
                drawFont12_S(g, FONT_RUNENAME[run.id], x + 580, y + 105, 0xc639cc, 2);
              break;
            }
            drawRunString(g, x + 540, y + 140, run, 10);
          }
        }
      }
      }
      break;

    case 1:{
        for(int i = 0; i < 3; i ++)
          for(int j = 0; j < 4; j ++){
            g.drawImage(loadImage(239), x + 80 + j*80, y + 158 + i*80, 0);
            // The item tab never scrolls, so only the first 12 items are reachable and the index
            // is compared without an offset.
            if(selectaplayer_backpack_index == i*4+j)
              g.drawImage(loadImage(251), x + 80 +j*80 -10, y + 158 + i*80 -10, 0);
          }
        int num = 12;
        if(ItemVector.isEmpty()){
        }else{
          if(ItemVector.length < 12) num = ItemVector.length;
        for(int i = 0; i < num; i ++){
          Item item = (Item) ItemVector.elementAt(i);
          drawFrame(g, item.id, loadImage(183),x + 80 +(i%4*80), y + 158+ (i/4*80), 0, 0, 65, 70);
          drawString(g, loadImage(501), String.valueOf(item.count), "0123456789", x + 80 + i%4*80+40, y + 158 + i/4 * 80+45, 100 / "0123456789".length(), 19, 17, 1, String.valueOf(item.count).length());

          if(i == selectaplayer_backpack_index){
              drawFont12_S(g, FONT_ITEM[item.id], x + 560, y + 100, 2, 0);
              g.setColor(0xfcfdac);
              drawFont12_S(g, FONT_NORMAL[3], x + 545, y + 145, 2, 2);
              drawString(g, loadImage(495), String.valueOf(String.valueOf(List_Y药品_出售价格[item.id])), "0123456789", x + 645, y + 148, 170 / "0123456789".length(), 23, 17, 1, String.valueOf(List_Y药品_出售价格[item.id]).length());
            drawFont12NewLine(g, FONT_ITEMINFO[item.id], x + 545, y + 180, 2, 2, 8);
          }
        }
        }
      }
    break;
    }
    switch(selectaplayer_backpack_type){
    case 0:
      // The sell button is drawn only when the selection points at an existing entry; an index
      // past the end, or an empty list, hides it.
      if(!RuneVector.isEmpty() && selectaplayer_backpack_index < RuneVector.length){
        if(!select_rune_index_unbuy){
          // select_rune_index_unbuy_timecount steps one frame per draw toward 0 or 2, easing the
          // button between frame 0 and frame 2 instead of jumping.
          if(select_rune_index_unbuy_timecount > 0) select_rune_index_unbuy_timecount --;
          drawFrame(g, 0, loadImage(287), x + 535, y + 335, 0, 0, 162, 70);
          drawFrame(g, 0, loadImage(562), x + 565, y + 345, 0, 0, 91, 50);
        }else{
          // The counter is capped at 2, so the button frames used here range from 0 to 2.
          if(select_rune_index_unbuy_timecount < 2) select_rune_index_unbuy_timecount ++;
          drawFrame(g, select_rune_index_unbuy_timecount, loadImage(287), x + 535, y + 335, 0, 0, 162, 70);
          drawFrame(g, select_rune_index_unbuy_timecount, loadImage(562), x + 565, y + 345, 0, 0, 91, 50);
        }}
      break;
    case 1:
      if(!ItemVector.isEmpty() && selectaplayer_backpack_index < ItemVector.length){
        if(!select_rune_index_unbuy){
          if(select_rune_index_unbuy_timecount > 0) select_rune_index_unbuy_timecount --;
          drawFrame(g, 0, loadImage(287), x + 535, y + 335, 0, 0, 162, 70);
          drawFrame(g, 0, loadImage(562), x + 565, y + 345, 0, 0, 91, 50);
        }else{
          if(select_rune_index_unbuy_timecount < 2) select_rune_index_unbuy_timecount ++;
          drawFrame(g, select_rune_index_unbuy_timecount, loadImage(287), x + 535, y + 335, 0, 0, 162, 70);
          drawFrame(g, select_rune_index_unbuy_timecount, loadImage(562), x + 565, y + 345, 0, 0, 91, 50);
      }}
      break;
    }

    if(iSmsDate[1] == 1){
      g.drawImage(loadImage(274), x + 100 - 34, y + 431, 0);
      g.drawImage(loadImage(274), x + 340 - 34, y + 431, 0);
    }
    drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", x + 170, y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
    drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", x + 425, y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
    if(Level == 0){
    g.drawImage(loadImage(553), x + 580, y + 435, 0);
    drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:", x + 640, y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
    }
    else{
      g.drawImage(loadImage(552), x + 570, y + 435, 0);
      drawString(g, loadImage(499), String.valueOf(Get_Skill_num), "0123456789+:", x + 640, y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
    }

    if (isSellRune){
        int width = 341;
        int height = 177;
        int aa=10;
        int x1 = (WIDTH-width)/2;
        int y1 = (HEIGHT-height)/2;
        // The tip box grows by 24 pixels per line of tick_s plus one extra line for the buttons.
        // Two lines give 3 * 24 + 10 = 82.
        drawtipHint(g, 341,(tick_s.length+1)*24+aa,y1, true);

    g.setFontSize(24.0F);
    // each line of the tip is centred horizontally
    for (int i = 0; i < tick_s.length; i++) {

        // font is smallFont, but the size is set on g to 24, so the measured width and the drawn
        // width can differ if the two fonts do not match.
        int startX = (WIDTH - font.stringWidth(tick_s[i])) / 2;
        int y2=y1+15+ i*24;
        Game.drawFont12_S(g,tick_s[i],startX, y2, 0, 2);
}

        // The two buttons sit at the left and right edges of a 341-wide box centred on the screen.
        // Their y comes from the fixed height 177 rather than the drawn box height.
        drawFrame(g,0,loadImage(336),x1,y1+height-55+aa,0,0, 77,55);
        drawFrame(g,0,loadImage(561),x1+20,y1+height-55+aa+3,0,0,39,40);
        drawFrame(g,0,loadImage(336),x1+width-77,y1+height-55+aa,0,0, 77,55);
        drawFrame(g,1,loadImage(561),x1+width-77+20,y1+height-55+aa+3,0,0,39,40);
    }


  }

  int ui_x = 0;

  int ui_y = 0;

  public boolean isSellRune;

  public boolean select_rune_index_unbuy;

  public short selectaplayer_backpack_index;

  public short selectaplayer_backpack_type;

  public int select_rune_index_unbuy_timecount;

  public int updownShowRune_time_count;

  public int moveShowRune_num;
}
