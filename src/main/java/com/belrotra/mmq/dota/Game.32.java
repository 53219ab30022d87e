package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {
    //**  变量 ***********************************************************************//
    public static int Level;
    public static boolean isSoundOpened;  //是否开启音乐
    public static int select_down_index = 0;

    static Actor select_fight;
    public static String[]tick_s=null;

    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static int HEIGHT_HALF = HEIGHT >> 1;

    public static int iMoney = 0;
    public static int iSoul_stone = 0;
    public static int Prize_num = 0;
    public static byte isOpenUiEffet = 2;

    //**友方士兵**
    public static Friend[]friend = new Friend[6];
    public static byte Get_Skill_num=0;

    public static byte[]Firendlv = new byte[Y友方士兵种类.length];
    public static byte[]friendid = {-1,-1,-1,-1,-1,-1};
    public static boolean[] friendopen;
    public static int friendlevel_time_count;
    public static boolean isShowfriendlevel;
    public static int[] iSmsDate;
    public int SelectSetIndex;
    public boolean isBuySelect_Friend;
    int ui_x = 0;
    int ui_y = 0;
    public byte select_friend_index;

    public void drawSelect_Friend(Graphics g){
        //主背景
        g.drawImage(loadImage(231), ui_x, ui_y, 0);
        //绘画按钮
        drawFrame(g, 1, loadImage(234), ui_x + 50 + 180 , ui_y + 8, 0, 0,
                140, 55);
        drawFrame(g, 0, loadImage(528), ui_x + 95 + 180, ui_y + 18, 0, 0,
                58, 35);
        drawFrame(g, 0, loadImage(234), ui_x + 50 + 540 , ui_y + 8, 0, 0,
                140, 55);
        g.drawImage(loadImage(284), ui_x + 95 + 540, ui_y + 18, 0);
        g.drawImage(loadImage(277), ui_x + 30, ui_y + 60, 0);
        g.drawImage(loadImage(279), ui_x + 340, ui_y + 60, 0);
        //绘画部队
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 2; j++) {
                g.drawImage(loadImage(239), ui_x + 45 + i * 100, ui_y + 100 + j * 110, 0);

                // Grid slot index is column * 2 + row, giving 0 to 5 over three columns of two
                // rows, matching the six friend entries.
                if (select_friend_index == i * 2 + j)
                    g.drawImage(loadImage(240), ui_x + 53 + i * 100, ui_y + 108 + j * 110, 0);
                drawFrame(g, i * 2 + j, loadImage(198), ui_x + 38 + i * 100, ui_y + 85 + j * 110, 0, 0,
                        80, 100);

            }

        }
        g.drawImage(loadImage(278), ui_x + 15, ui_y + 345, 0);
        // Six deployment slots; locked ones get the lock overlay, and friendid holds -1 for an
        // empty slot, which is passed straight on as the frame index.
        for (int i = 0; i < 6; i++) {
            g.drawImage(loadImage(239), ui_x + 220 + i * 90, ui_y + 340, 0);
            if (!friendopen[i])
            {
                g.drawImage(loadImage(299), ui_x + 220 + i * 90, ui_y + 340, 0);
            }

            //部队头像
            drawFrame(g, friendid[i], loadImage(198), ui_x + 212 + i * 90, ui_y + 323, 0, 0,
                    80, 100);
        }
        //属性情况
        drawString(g, loadImage(501), String.valueOf(friend[select_friend_index].hp), "0123456789", ui_x + 485, ui_y + 104, 100 / "0123456789".length(), 19, 17, 1, 0);
        drawString(g, loadImage(501), String.valueOf(friend[select_friend_index].attack), "0123456789", ui_x + 485, ui_y + 124, 100 / "0123456789".length(), 19, 17, 1, 0);
        drawString(g, loadImage(501), String.valueOf(friend[select_friend_index].def), "0123456789", ui_x + 485, ui_y + 144, 100 / "0123456789".length(), 19, 17, 1, 0);

        drawString(g, loadImage(501), String.valueOf(friend[select_friend_index].dodge), "0123456789", ui_x + 670, ui_y + 104, 100 / "0123456789".length(), 19, 17, 1, 0);
        drawString(g, loadImage(501), String.valueOf(friend[select_friend_index].crit_force), "0123456789", ui_x + 670, ui_y + 124, 100 / "0123456789".length(), 19, 17, 1, 0);
        drawString(g, loadImage(501), String.valueOf(friend[select_friend_index].crit), "0123456789", ui_x + 670, ui_y + 144, 100 / "0123456789".length(), 19, 17, 1, 0);
        //等级情况
        drawString(g, loadImage(498), String.valueOf(getFriendlv(select_friend_index)), "0123456789", ui_x + 650, ui_y + 78, 150 / "0123456789".length(), 25, 17, 1, 0);
        drawString(g, loadImage(498), String.valueOf(friend[select_friend_index].skilllv), "0123456789", ui_x + 590, ui_y + 165, 150 / "0123456789".length(), 25, 17, 1, 0);

        //士兵特殊
        drawFrame(g, select_friend_index, loadImage(532), ui_x + 470, ui_y + 165, 0, 0, 55, 30);
        drawFrame(g, select_friend_index, loadImage(539), ui_x + 445, ui_y + 60, 0, 0, 155, 45);
        //个人情况
        drawFrame(g, select_friend_index, loadImage(199), ui_x + 395, ui_y + 162, 0, 0, 54, 54);
        //升级方式
        //已满级
        if (Firendlv[select_friend_index] == 9) {
            drawFrame(g, 0, loadImage(283), ui_x + 478, ui_y + 250, 0, 0, 162, 70);
        }
        else {
            //升级进度显示
            if (isShowfriendlevel) {
                drawFrame(g, friendlevel_time_count, loadImage(287), ui_x + 478, ui_y + 250, 0, 0, 162, 70);
                drawFrame(g, friendlevel_time_count, loadImage(511), ui_x + 513, ui_y + 260, 0, 0, 91, 50);

            } else {
                drawFrame(g, 0, loadImage(287), ui_x + 478, ui_y + 250, 0, 0, 162, 70);
                drawFrame(g, 0, loadImage(511), ui_x + 513, ui_y + 260, 0, 0, 91, 50);
            }
        }
        //升级
        if (isShowfriendlevel) {
            //升级中
            if (friendlevel_time_count < 2) {
                friendlevel_time_count++;
            }
            // Level 9 is the top; indexing the upgrade table at 9 is avoided by this guard, so the
            // table needs entries only for levels 0 to 8.
            if (Firendlv[select_friend_index] < 9) {
                // Each press spends one twentieth of this level's cost, so a level costing 200
                // stones takes 10 presses of 10 stones; the upgrade fires only on an exact match,
                // so the cost must be a multiple of 20.
                if (iSoul_stone >= (Y友方士兵升级[Firendlv[select_friend_index]] / 20)) {
                    iSoul_stone -= Y友方士兵升级[Firendlv[select_friend_index]] / 20;
                    friend[select_friend_index].havesoul_stone += Y友方士兵升级[Firendlv[select_friend_index]] / 20;
                    //满足了，给玩家加升级
                    if (friend[select_friend_index].havesoul_stone == Y友方士兵升级[Firendlv[select_friend_index]]) {
                        // Raise the level before initFriend so the stats are rebuilt for the new
                        // level, then reset the stored stones so the bar restarts from zero.
                        Firendlv[select_friend_index]++;
                        initFriend(select_friend_index);
                        friend[select_friend_index].havesoul_stone = 0;
                        clearKey();
                        isShowfriendlevel=false;
                    }
                }else {
                    // Too few stones ends the upgrade state at once; VIP players (iSmsDate[1] ==
                    // 1) get the shop dialog, others a short prompt.
                    isShowfriendlevel = false;
                    if(iSmsDate[1]==1){
                        OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？",0,39);
                    }
                    else {
                        addPrompt("灵魂石不足");
                    }
                }
            }

        } else {
            if (friendlevel_time_count > 0) {
                friendlevel_time_count--;
            }
        }

        g.drawImage(loadImage(524), ui_x + 615, ui_y + 80, 0);
        g.drawImage(loadImage(525), ui_x + 565, ui_y + 170, 0);


        //升级
        if (Firendlv[select_friend_index] == 9) {
            g.drawImage(loadImage(517), ui_x + 500, ui_y + 222, 0);
        } else {
            g.drawImage(loadImage(518), ui_x + 390, ui_y + 222, 0);
            g.drawImage(loadImage(297), ui_x + 502, ui_y + 227, 0);
            // Bar width is stored/cost scaled to 154 pixels, e.g. 50 of 200 stones gives 38; the
            // frame is skipped when the width rounds down to 0.
            if(friend[select_friend_index].havesoul_stone*154/Y友方士兵升级[Firendlv[select_friend_index]]>0){
            drawFrame(g, 0, loadImage(282), ui_x + 505, ui_y + 228, 0, 0, friend[select_friend_index].havesoul_stone * 154 / Y友方士兵升级[Firendlv[select_friend_index]], 12);
            }
            drawString(g, loadImage(500), String.valueOf(friend[select_friend_index].havesoul_stone)+"/", "0123456789/:", ui_x + 663, ui_y + 225, 120 / "0123456789/:".length(), 19, 17, 0, 0);
            // The cost is drawn right after the "stored/" text, shifted 10 pixels per digit of the
            // stored count.
            drawString(g, loadImage(501), String.valueOf(Y友方士兵升级[Firendlv[select_friend_index]]), "0123456789", ui_x + 673 + String.valueOf(friend[select_friend_index].havesoul_stone).length() * 10, ui_y + 225, 100 / "0123456789".length(), 19, 17, 0, 0);
        }
        //介绍
        String temp=replace(FONT_INFO_TROOPSKILL[select_friend_index], "chance", String.valueOf(friend[select_friend_index].buff_hit));
        g.setColor(0xffffff);
        drawFont12NewLine(g,temp , ui_x + 460, ui_y + 190,0,0,15);

       //绘画 VIP
        if(iSmsDate[1]==1){
            g.drawImage(loadImage(274), ui_x + 100 - 34, ui_y + 431, 0);
            g.drawImage(loadImage(274), ui_x + 340 - 34, ui_y + 431, 0);
        }
        //金币数量
        drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", ui_x + 170, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", ui_x + 425, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        //技能点
        if (Level == 0) {
            g.drawImage(loadImage(553), ui_x + 580, ui_y + 435, 0);
            drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:", ui_x + 640, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        } else {
            g.drawImage(loadImage(552), ui_x + 570, ui_y + 435, 0);
            drawString(g, loadImage(499), String.valueOf(Get_Skill_num), "0123456789+:", ui_x + 640, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        }

        //弹窗
        if (isBuySelect_Friend)
        {
            int dw = 341;
            int dh = 177;
            int dy = (HEIGHT - dh) / 2;
            // The popup height grows with the text: one 24-pixel row per line plus one row for the
            // price, e.g. 3 lines give (3+1)*24 = 96.
            int rows=tick_s.length;
            int addTimeH=24;
            int addAll_table=(rows+1)*addTimeH;
            g.setFontSize(24.0F);
            drawtipHint(g,dw,addAll_table+10,dy,true);
            for (int i=0;i<rows;i++){
                int strWidth = font.stringWidth(tick_s[i]);
                // Each line is centred horizontally using the current font's width.
                int strx=(WIDTH - strWidth) / 2;
                drawFont12_S(g,tick_s[i],strx,dy+15+(i*addTimeH),0,2);
            }
            // Count the slots already open; the price of the next slot is read at open-1, so at
            // least one slot must be open or the index is -1.
            int open=0;
            for(int i=0;i<friendopen.length;i++){
                if(friendopen[i]==true)open++;
            }

            String info=replace("共需要price金币",  "price", String.valueOf(C出战士兵槽[open-1]));
            int strWidth2 = font.stringWidth(info);
            int strx2=(WIDTH - strWidth2) / 2;
            drawFont12_S(g,info,strx2,dy+15+((rows)*addTimeH),0,2);

            // Buttons sit 45 pixels above the bottom of a 177-pixel dialog box; the second button
            // is placed dw-77 to the right so its right edge meets the dialog edge.
            int bty=dy+dh-55+10;
            int btx=(WIDTH - dw) / 2;
            int btjg=dw-77;
            int btw=20;
            drawFrame(g, 0, loadImage(336), btx, bty, 0, 0, 77, 55);
            drawFrame(g, 0, loadImage(561), btx+btw, bty+( (dw <= 400) ? 3 : 3), 0, 0, 39, 40);
            drawFrame(g, 0, loadImage(336), btx+btjg, bty, 0, 0, 77, 55);
            drawFrame(g, 1, loadImage(561), btx+btjg+btw, bty+((dw <= 400) ? 3 : 3), 0, 0, 39, 40);

        }
    }

    int selectmap_x = 0;
    int selectmap_y = 0;
    public Image imagemap;
    public boolean select_map_index_down;
    public int select_map_index;
    public boolean[] AplayerMapStarlibao;
    int spacemapx = 0;
    int spacemapy = 0;

    public void drawSelectmap(Graphics g) {

        selectmap_x =spacemapx;
        // The map image is anchored by its bottom edge: 1546 is its height, so with spacemapy at 0
        // the bottom of the map meets the bottom of the screen, and scrolling adds to spacemapy.
        selectmap_y = HEIGHT-1546+spacemapy;
        g.drawImage(imagemap, selectmap_x, selectmap_y, 0);

        // Forty stages; the pressed stage is drawn shifted 3 pixels right and down as press
        // feedback.
        for (int i = 0; i < 40; i++) {
            if(select_map_index_down){
                if(select_down_index==i){
                    drawselecmapicon(g, selectmap_x+ WorldMap_Parameter[i][0]+3, selectmap_y+ WorldMap_Parameter[i][1]+3, i);
                }
                else {
                    drawselecmapicon(g, selectmap_x+ WorldMap_Parameter[i][0], selectmap_y+ WorldMap_Parameter[i][1], i);
                }
            }
            else {
                drawselecmapicon(g, selectmap_x+ WorldMap_Parameter[i][0], selectmap_y+ WorldMap_Parameter[i][1], i);
            }
        }

        //绘制选定关卡
            //宝箱
        g.drawImage(loadImage(306), (WIDTH - 145)/2, 10.0F, 0);
              g.drawImage(loadImage(526), (WIDTH - 87)/2, 20.0F, 0);
                // Stage number is shown 1-based; one-digit numbers are shifted 10 pixels right so
                // they stay centred in the badge.
                switch (String.valueOf(select_map_index+1).length()) {
                    case 1:
                        drawString(g,loadImage(495),String.valueOf(select_map_index+1),"0123456789",(WIDTH - 87)/2+35, 24, 170 / "0123456789".length(), 23, 17, 1, 0);
                        break;
                    case 2:
                        drawString(g,loadImage(495),String.valueOf(select_map_index+1),"0123456789",(WIDTH - 87)/2+25, 24, 170 / "0123456789".length(), 23, 17, 1, 0);
                        break;
                }

          //绘画 出战（英雄）
        select_fight.draw(g,WIDTH-70,HEIGHT-70, false, false, false);
        select_fight.nextFrame();


        drawFrame(g, 0,loadImage(234),WIDTH-140,10, 0, 0, 140, 55);
        g.drawImage(loadImage(284),WIDTH-140+45, 20.0F, 0);
        // The all-heroes reward banner shows only while that stage's reward is still unclaimed.
        if (!AplayerMapStarlibao[select_map_index]) {
            g.drawImage(loadImage(302), 0.0F,HEIGHT-82, 0);
            g.drawImage(loadImage(239), 10.0F,HEIGHT-82+10, 0);
            g.drawImage(loadImage(327), 21.0F,HEIGHT-82+19, 0);
            g.setColor(0xfcfdac);
            g.setFontSize(20.0F);
            g.drawString("三英雄均在本关胜利",88,HEIGHT-82+15,0);
            g.drawString("可获得",88,HEIGHT-82+45,0);
            // Reward table row: [0] is the kind, [1] an item or rune index, [2] the amount; kinds
            // 5 to 8 are runes whose text colour marks the rune grade.
            switch (Q全通过奖励[select_map_index][0]){
                case 0: //0奖券、 1金币、 2灵魂石
                    g.drawString("奖券X"+String.valueOf(Q全通过奖励[select_map_index][2]),148, HEIGHT-82+45, 0);
                    break;
                case 1:
                    g.drawString("金币X"+String.valueOf(Q全通过奖励[select_map_index][2]),148, HEIGHT-82+45, 0);
                    break;
                case 2:
                    g.drawString("灵魂石X"+String.valueOf(Q全通过奖励[select_map_index][2]),148, HEIGHT-82+45, 0);
                    break;
                case 3:
                    g.drawString(FONT_ITEM[Q全通过奖励[select_map_index][1]]+"X"+String.valueOf(Q全通过奖励[select_map_index][2]),148, HEIGHT-82+45, 0);
                    break;
                case 4:
                    g.drawString(FONT_ITEM[Q全通过奖励[select_map_index][1]]+"X"+String.valueOf(Q全通过奖励[select_map_index][2]),148, HEIGHT-82+45, 0);
                    break;
                case 5:
                    // Rune kinds set their own colour; other kinds keep the colour set above.
                    g.setColor(0xffffff);
                    g.drawString("符文"+FONT_RUNENAME[Q全通过奖励[select_map_index][1]],148, HEIGHT-82+45, 0);
                    break;
                case 6:
                    g.setColor(0X00ff00);
                    g.drawString("符文"+FONT_RUNENAME[Q全通过奖励[select_map_index][1]],148, HEIGHT-82+45, 0);
                    break;
                case 7:
                    g.setColor(0X39c9f8);
                    g.drawString("符文"+FONT_RUNENAME[Q全通过奖励[select_map_index][1]],148, HEIGHT-82+45, 0);
                    break;
                case 8:
                    g.setColor(0Xc639cc);
                    g.drawString("符文"+FONT_RUNENAME[Q全通过奖励[select_map_index][1]],148, HEIGHT-82+45, 0);
                    break;
            }
        }
        // Runs after drawing so the per-frame update sees this frame's map state.
        updateCourse();
    }

    public static Font font = smallFont;

    public void drawSet(Graphics g){
        drawImageRect(g, null, 0, 0, WIDTH, HEIGHT, 0xeae4ca, 0xfeff80);
        // Index 0 highlights the sound row and 1 the UI effect row; the selected row is drawn with
        // style 0 and the other with style 2.
        if(SelectSetIndex==0){
            // Text width is estimated as 13 pixels per character; the value is drawn right after
            // the label, e.g. a 4-character label starts at (400-52)/2 = 174 and its value at 226.
            drawFont12_S(g, FONT_FONT_SETTING[0], WIDTH - (FONT_FONT_SETTING[0].length()*13) >> 1, HEIGHT_HALF, 0, 2);
            if (isSoundOpened)
                drawFont12_S(g, FONT_FONT_SETTING[1], (WIDTH - (FONT_FONT_SETTING[0].length()*13) >> 1)+FONT_FONT_SETTING[0].length()*13, HEIGHT_HALF, 0, 2);
            else
                drawFont12_S(g, FONT_FONT_SETTING[2], (WIDTH - (FONT_FONT_SETTING[0].length()*13) >> 1)+FONT_FONT_SETTING[0].length()*13, HEIGHT_HALF, 0, 2);

            //UI效果
            drawFont12_S(g, FONT_FONT_SETTING[3], WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1, HEIGHT_HALF+40, 2, 2);

            // UI effect setting: 0 uses text 5, 1 uses text 4, 2 (the default) uses text 6.
            switch (isOpenUiEffet){
                case 0:
                    drawFont12_S(g, FONT_FONT_SETTING[5], (WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1)+FONT_FONT_SETTING[3].length()*13, HEIGHT_HALF+40, 2, 2);
                    break;
                case 1:
                    drawFont12_S(g, FONT_FONT_SETTING[4], (WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1)+FONT_FONT_SETTING[3].length()*13, HEIGHT_HALF+40, 2, 2);
                    break;
                case 2:
                    drawFont12_S(g, FONT_FONT_SETTING[6], (WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1)+FONT_FONT_SETTING[3].length()*13, HEIGHT_HALF+40, 2, 2);
                    break;
            }
        }else{
            drawFont12_S(g, FONT_FONT_SETTING[0], WIDTH - (FONT_FONT_SETTING[0].length()*13) >> 1, HEIGHT_HALF, 2, 2);
            if (isSoundOpened)
                drawFont12_S(g, FONT_FONT_SETTING[1], (WIDTH - (FONT_FONT_SETTING[0].length()*13) >> 1)+FONT_FONT_SETTING[0].length()*13, HEIGHT_HALF, 2, 2);
            else
                drawFont12_S(g, FONT_FONT_SETTING[2], (WIDTH - (FONT_FONT_SETTING[0].length()*13) >> 1)+FONT_FONT_SETTING[0].length()*13, HEIGHT_HALF, 2, 2);

            //UI效果
            drawFont12_S(g, FONT_FONT_SETTING[3], WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1, HEIGHT_HALF+40, 0, 2);

            switch (isOpenUiEffet){
                case 0:
                    drawFont12_S(g, FONT_FONT_SETTING[5], (WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1)+FONT_FONT_SETTING[3].length()*13, HEIGHT_HALF+40, 0, 2);
                    break;
                case 1:
                    drawFont12_S(g, FONT_FONT_SETTING[4], (WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1)+FONT_FONT_SETTING[3].length()*13, HEIGHT_HALF+40, 0, 2);
                    break;
                case 2:
                    drawFont12_S(g, FONT_FONT_SETTING[6], (WIDTH - (FONT_FONT_SETTING[3].length()*13) >> 1)+FONT_FONT_SETTING[3].length()*13, HEIGHT_HALF+40, 0, 2);
                    break;
            }
        }
    }

    /**
     * Intentionally empty drawing hook.
     */
    public void drawSign(Graphics g, boolean z, boolean z1) {}

}
