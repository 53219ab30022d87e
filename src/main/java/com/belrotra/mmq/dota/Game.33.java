package com.belrotra.mmq.dota;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

/**
 * Game canvas; the draw methods here paint one frame each and advance animation state as a side
 * effect, so calling one twice per tick runs its animations twice as fast.
 */
public class Game extends GCanvas implements Runnable, GameConfig {
  /**
   * HEIGHT_HALF is computed once at class load from the initial HEIGHT (240 >> 1 = 120); assigning
   * HEIGHT later does not update it.
   */
  public static int WIDTH = 400, HEIGHT = 240, HEIGHT_HALF = Game.HEIGHT >> 1;
  public static Font font = Game.smallFont;
  public static String[] StrTextHintString;
  static Actor[] SmsMenu = new Actor[4];
  public static int select_sms_index;
  /**
   * Lookup tables indexed by whole degrees 0..359; callers divide the product by 10000, so entries
   * are scaled by that factor.
   */
  public static int[] sin2 = new int[360], cos2 = new int[360];
  static int aplayerui_y = -307;
  static byte Prompt_Type;
  public int SpeedLine_Y1;

  /**
   * Draws the four-entry menu; SmsMenu must hold four non-null actors and select_sms_index must be
   * 0..3, otherwise no entry is highlighted.
   */
  public void drawSmsmenu(Graphics g) {
    // Tiles the background in 80-pixel steps; integer division drops partial tiles, so 400x240
    // gives 5x3 tiles.
    for (int i = 0; i < (Game.WIDTH/80); i++) {
      for (int j = 0; j < (Game.HEIGHT/80); j++) {
        g.drawImage(loadImage(153), i * 80, j * 80, 0);
      }
    }
    //绘制game外框
    int x1 = (Game.WIDTH-222)/2,y1 = aplayerui_y + 42;
    g.drawImage(loadImage(232), x1+37, y1-18, 0);
    Game.drawFrame(g, 0, loadImage(232), x1+110, y1-18, 2, 0, 401, 182);
    g.setColor(0xC5C5C5);
    g.drawRect(x1, y1, 222, 265);
    g.drawRect(x1+3, y1+3, 216, 259);
    g.drawRect(x1+6, y1+6, 210, 253);
    Game.drawFrame(g, 0, loadImage(233), x1-5, y1-8, 0, 0, 401, 175);
    Game.drawFrame(g, 0, loadImage(233), x1-20+222, y1-8, 2, 0, 401, 175);
    Game.drawFrame(g, 0, loadImage(234), x1-10, y1+265-12, 0, 0, 140, 110);
    Game.drawFrame(g, 0, loadImage(234), x1-12+222, y1+265-12, 2, 0, 140, 110);
    // switch the selected entry to its highlighted action, the others to their normal one
    switch (select_sms_index) {
      case 0:
        if (SmsMenu[0].getActionID() != 1)
          SmsMenu[0].setAction(1, true);
        if (SmsMenu[1].getActionID() != 2)
          SmsMenu[1].setAction(2, true);
        if (SmsMenu[2].getActionID() != 4)
          SmsMenu[2].setAction(4, true);
        if (SmsMenu[3].getActionID() != 6)
          SmsMenu[3].setAction(6, true);
        break;
      case 1:
        if (SmsMenu[1].getActionID() != 3)
          SmsMenu[1].setAction(3, true);
        if (SmsMenu[0].getActionID() != 0)
          SmsMenu[0].setAction(0, true);
        if (SmsMenu[2].getActionID() != 4)
          SmsMenu[2].setAction(4, true);
        if (SmsMenu[3].getActionID() != 6)
          SmsMenu[3].setAction(6, true);
        break;
      case 2:
        if (SmsMenu[0].getActionID() != 0)
          SmsMenu[0].setAction(0, true);
        if (SmsMenu[1].getActionID() != 2)
          SmsMenu[1].setAction(2, true);
        if (SmsMenu[2].getActionID() != 5)
          SmsMenu[2].setAction(5, true);
        if (SmsMenu[3].getActionID() != 6)
          SmsMenu[3].setAction(6, true);
        break;
      case 3:
        if (SmsMenu[3].getActionID() != 7)
          SmsMenu[3].setAction(7, true);
        if (SmsMenu[0].getActionID() != 0)
          SmsMenu[0].setAction(0, true);
        if (SmsMenu[1].getActionID() != 2)
          SmsMenu[1].setAction(2, true);
        if (SmsMenu[2].getActionID() != 4)
          SmsMenu[2].setAction(4, true);
        break;
    }
    // Each entry is drawn and then advanced by one frame, so the animation moves once per call.
    SmsMenu[0].draw(g, x1+65, y1+80, false, false, false);
    SmsMenu[0].nextFrame();
    SmsMenu[1].draw(g, x1+155, y1+80, false, false, false);
    SmsMenu[1].nextFrame();
    SmsMenu[2].draw(g, x1+65, y1+175, false, false, false);
    SmsMenu[2].nextFrame();
    SmsMenu[3].draw(g, x1+155, y1+175, false, false, false);
    SmsMenu[3].nextFrame();
  }

  /**
   * Recomputes each line's head from its anchor (x2, y2) using speed and direction, draws it, then
   * sets is_Out_of_bounds; this method never removes elements from Vct. SL.dir must be 0..359.
   */
  public void drawSpeedLine(Graphics g, Vector Vct) {
    g.setColor(255, 255, 255);
    for (int i = 0; i < Vct.size(); i++) {
      SpeedLine SL = (SpeedLine) Vct.elementAt(i);
      // Screen y grows downward, hence the minus for y below. Example: Speed 20 at dir 0 gives x1
      // = x2 + 20 * 10000 / 10000 = x2 + 20.
      SL.x1 = SL.x2 + (SL.Speed * cos2[SL.dir]) / 10000;
      SL.y1 = SL.y2 - (SL.Speed * sin2[SL.dir]) / 10000;
      switch (SL.Star_type) {
        case 0:
          drawFrame(g,
              SL.Fram,
              loadImage(95),
              SL.x1,
              SL.y1, 0, 0,
              11,
              14);
          break;
        case 1:
          drawFrame(g,
              SL.Fram,
              loadImage(96),
              SL.x1,
              SL.y1, 0, 0,
              11,
              14);
          break;
        case 2:
          drawFrame(g,
              SL.Fram,
              loadImage(97),
              SL.x1,
              SL.y1, 0, 0,
              11,
              14);
          break;
        case 3:
          drawFrame(g,
              SL.Fram,
              loadImage(98),
              SL.x1,
              SL.y1, 0, 0,
              11,
              14);
      }
      // Fram stops at 5, which is also the value the end-of-life checks below look for.
      if (SL.Fram < 5)
        SL.Fram++;
      SL.timeCount++;
      if (SL.timeCount % 1 == 0)
        SL.Frames++;
      if (SL.type == 0) {
        // Type 0 ends once the head leaves a 60-pixel box around the anchor, or when its frame
        // reaches 5.
        if (SL.x1 < SL.x2 - 60 || SL.x1 > SL.x2 + 60 || SL.y1 < SL.y2 - 60 || SL.y1 > SL.y2 + 60) {
          SL.is_Out_of_bounds = true;

        }
        if (SL.Fram == 5)
          SL.is_Out_of_bounds = true;
      }
      if (SL.type == 1) {
        // Type 1 is bounded by the SpeedLine_Y1 field rather than by its own anchor.
        if (SL.y1 > SpeedLine_Y1 + 40) {
          SL.is_Out_of_bounds = true;
        }
        if (SL.Fram == 5)
          SL.is_Out_of_bounds = true;
      }
      if (SL.type == 2) {
        if (SL.x1 < SL.x2 - 30 || SL.x1 > SL.x2 + 30 || SL.y1 < SL.y2 - 30 || SL.y1 > SL.y2 + 30) {
          SL.is_Out_of_bounds = true;
        }
        if (SL.Fram == 5) {

        }
      }
      if (SL.type == 3) {
        if (SL.Fram == 5) {
          if (SL.x1 > WIDTH) {
            SL.is_Out_of_bounds = true;
          }
        }

      }

    }
  }

  public void drawTextHint(Graphics g) {
    // Box height leaves room for one extra text line plus 10 pixels of padding.
    int gao = font.getHeight() * (StrTextHintString.length + 1) + 10;
    int y = (Game.HEIGHT - 177) / 2;
    Game.drawtipHint(g, 341, gao, y, false);
    g.setFontSize(24.0F);
    if (StrTextHintString.length == 2) {
      // Only a two-line hint whose first line is this title gets a second line coloured by
      // Prompt_Type and spaced by the font height; every other hint uses a fixed 24-pixel line
      // step.
      if (StrTextHintString[0].equals("获得符文")) {
        for (int i = 0; i < StrTextHintString.length; i++) {
          int x = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
          if (i == 0) {
            int X = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
            Game.drawFont12_S(g, StrTextHintString[i], X, (y + 15) + i * font.getHeight(), 0, 2);
          } else if (i == 1) {
            // Prompt_Type values outside 0..3 leave the second line undrawn.
            switch (Prompt_Type) {
              case 0:
                int x1 = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
                Game.drawFont12_S(g, StrTextHintString[i], x1, (y + 15) + i * font.getHeight(), 0, 2);
                break;
              case 1:
                int x2 = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
                Game.drawFont12_S(g, StrTextHintString[i], x2, y + 15 + i * font.getHeight(), 0x00ff00, 2);
                break;
              case 2:
                int x3 = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
                Game.drawFont12_S(g, StrTextHintString[i], x3, y + 15 + i * font.getHeight(), 0x08, 2);
                break;
              case 3:
                int x4 = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
                Game.drawFont12_S(g, StrTextHintString[i], x4, y + 15 + i * font.getHeight(), 0x07, 2);
                break;
            }
          } else {
            Game.drawFont12_S(g, StrTextHintString[i], x,(y + 15) + i * font.getHeight() , 0, 2);
          }
        }
      } else {
        for (int i = 0; i < StrTextHintString.length; i++) {
          int x = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
          Game.drawFont12_S(g, StrTextHintString[i], x, (y + 15) + i * 24, 0, 2);
        }
      }
    } else {
      for (int i = 0; i < StrTextHintString.length; i++) {
        int x = (Game.WIDTH - font.stringWidth(StrTextHintString[i])) / 2;
        Game.drawFont12_S(g, StrTextHintString[i], x, (y + 15) + i * 24, 0, 2);
      }
    }
  }

  public void draw_Exit(Graphics g) {
    cls(g, 0);
    //绘制背景
    drawImageRect(g, null, 0, 0, WIDTH, HEIGHT, 0xEAE4CA, 0xFEFF80);
    // Centring assumes 13 pixels per character rather than measuring the string with the font.
    drawFont12_S(g, "确认退出？", (Game.WIDTH - "确认退出？".length() * 13) >> 1, Game.HEIGHT_HALF, 0x02, 2);
    drawSign(g, true, true);
  }

}
