package com.belrotra.mmq.dota;

import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {

    public static int Level;

    public static int WIDTH = 400;

    public static int HEIGHT = 240;

    static APlayer[] role = new APlayer[3];

    public static int iMoney = 0;
    public static int iSoul_stone = 0;
    public static int Prize_num = 0;

    public static int Vip_level = 0;

    public static Friend[] friend = new Friend[6];

    public static int roleAttack = 0,
            rolehit = 0,
            rolecrit_force = 0,
            roledef = 0,
            roledodge = 0,
            rolecrit = 0,
            rolemaxhp = 0,
            roleblood_return = 0,
            rolemaxsp = 0,        //最大的SP
            rolemagic_return = 0;

    public static byte Get_Skill_num = 0;//得到的技能点
    public static short looty_star_num;


    public static int Honor_experience;//增加荣誉的经验值
    public static int timecount_experience; //倒计时显示的经验
    public static boolean gamesusCountiu;
    public static boolean isgamesuslevel_draw;
    public static byte[] friendgotoid;
    public static int[] iSmsDate;

    public boolean isRestartLottery;
    public int isShowLottery_timecount;
    public int selectRuneShop_index;
    public boolean select_rune_index_buy;
    public int select_rune_index_buy_timecount;

    int ui_x = 0;
    int ui_y = 0;

    public void drawGameItemShop(Graphics g) {
        // Tiles the background in 80-pixel squares, one extra row and column so partial edges are
        // covered, e.g. 400/80+1 = 6 columns.
        for (int i = 0; i < (WIDTH / 80) + 1; i++)
            for (int j = 0; j < (HEIGHT / 80) + 1; j++)
                g.drawImage(loadImage(153), i * 80, j * 80, 0);


        g.drawImage(loadImage(231), ui_x, ui_y, 0);//底板

        g.drawImage(loadImage(332), ui_x + 40, ui_y + 90, 0);//药品装备图片

        g.drawImage(loadImage(236), ui_x + 437, ui_y + 70, 0);//药品装备图片

        g.drawImage(loadImage(237), ui_x + 453, ui_y + 82, 0);//药品装备字

        if (select_rune_index_buy) {
            // Button frames step 0 to 2 while pressed and back to 0 when released, one step per
            // drawn frame, giving a short press animation.
            if (select_rune_index_buy_timecount < 2) select_rune_index_buy_timecount++;

            drawFrame(g, select_rune_index_buy_timecount, loadImage(287), ui_x + 535, ui_y + 335, 0, 0, 162, 70);//购买框
            drawFrame(g, select_rune_index_buy_timecount, loadImage(558), ui_x + 565, ui_y + 345, 0, 0, 91, 50);//购买字
        } else {
            if (select_rune_index_buy_timecount > 0) select_rune_index_buy_timecount--;
            drawFrame(g, 0, loadImage(287), ui_x + 535, ui_y + 335, 0, 0, 162, 70);//购买框
            drawFrame(g, 0, loadImage(558), ui_x + 565, ui_y + 345, 0, 0, 91, 50);//购买字
        }

        drawFrame(g, 1, loadImage(333), (WIDTH - 119) / 2, ui_y + 8, 0, 0, 119, 55);//花费钻石图片
        drawFrame(g, 0, loadImage(557), ((WIDTH - 119) / 2) + 10, ui_y + 18, 0, 0, 100, 30);//花费钻石图片

        //画物品
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 4; j++) {
                g.drawImage(loadImage(239), ui_x + 70 + (85 * j), ui_y + 138 + (90 * i), 0);
                // Slot index runs row-major across a 3x4 grid, index = row*4 + column, e.g. row 1,
                // column 2 is slot 6.
                if (selectRuneShop_index == (i * 4) + j) {
                    g.drawImage(loadImage(251), ui_x + 70 - 9 + (85 * j), ui_y + 138 - 11 + (90 * i), 0);
                }
            }

        drawFrame(g, 0, loadImage(234), ui_x + 50 + 540, ui_y + 8, 0, 0, 140, 55);//宠物美名度
        g.drawImage(loadImage(284), ui_x + 45 + 50 + 540, ui_y + 18, 0);//宠物美名度 字


        // Only the first eight slots get item icons, laid out four per row; selectRuneShop_index
        // also indexes FONT_ITEM and FONT_ITEMINFO, so it must stay within those arrays.
        for (int i = 0; i < 8; i++) {
            drawFrame(g, i, loadImage(182), ui_x + 70 + ((i % 4) * 85), ui_y + 138 + ((i / 4) * 90), 0, 0, 65, 70);
            if (i == selectRuneShop_index) {
                drawFont12_S(g, FONT_ITEM[selectRuneShop_index], ui_x + 550, ui_y + 96, 2, 2);//这是物品的名字 id

                g.setColor(0xfcfdac);
                g.setFontSize(18);

                drawFont12_S(g, FONT_OTHERGOLDEN[6], ui_x + 525, ui_y + 135, 2, 2);//这是钻石

                // The price is computed from the VIP level and the item's base price in
                // List_Y药品_价格, which must have at least eight entries.
                int a =
                        //购买花费
                        GetString_Formula(String.valueOf(Vip_level), 100, List_Y药品_价格[i]);
                // Digit width is the strip width divided by the glyph count, e.g. 170/10 = 17
                // pixels per digit.
                drawString(g, loadImage(495), String.valueOf(a), "0123456789", ui_x + 625, ui_y + 138, 170 / "0123456789".length(), 23, 17, 1, String.valueOf(a).length());

                drawFont12NewLine(g, FONT_ITEMINFO[selectRuneShop_index], ui_x + 525, ui_y + 185, 2, 2, 8);//这是物品描述 id
            }
        }
        // iSmsDate must be set before this screen is drawn and must have at least two entries.
        if (iSmsDate[1] == 1) {
            g.drawImage(loadImage(274), ui_x + 100 - 34, ui_y + 431, 0);
            g.drawImage(loadImage(274), ui_x + 340 - 34, ui_y + 431, 0);
        }
        // This strip holds twelve glyphs, "0123456789+:", so each is 144/12 = 12 pixels wide.
        drawString(g, loadImage(499), String.valueOf(iMoney), "0123456789+:", ui_x + 170, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);//金币
        drawString(g, loadImage(499), String.valueOf(iSoul_stone), "0123456789+:", ui_x + 425, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);

        // Level 0 shows the stamina refill count; any other level shows unspent skill points
        // instead.
        if (Level == 0) {
            g.drawImage(loadImage(553), ui_x + 580, ui_y + 435, 0);//补充体力的按钮
            drawString(g, loadImage(499), String.valueOf(Prize_num), "0123456789+:", ui_x + 640, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        } else {
            g.drawImage(loadImage(552), ui_x + 570, ui_y + 435, 0);//技能图标
            drawString(g, loadImage(499), String.valueOf(Get_Skill_num), "0123456789+:", ui_x + 640, ui_y + 438, 144 / "0123456789+:".length(), 19, 17, 1, 0);
        }
    }


    public static int militarylvhp, militarylvattack, militarylvdef;

    static int aplayerid;
    public static int gamesusCountiu_timecount;

    public static byte iSelectAplayer;

    public void drawGameOver(Graphics g) {
        // The result panel is 729x478 and is centred; with the default 400x240 screen both offsets
        // are negative, so the panel overhangs every edge.
        int i = (WIDTH - 729) / 2;
        int j = (HEIGHT - 478) / 2;
        g.drawImage(loadImage(289), i, j, 0);
        g.drawImage(loadImage(514), i + 214, j + 20, 0);


        g.drawImage(loadImage(290), i + 260, j + 210, 0);
        g.drawImage(loadImage(510), i + 220, j + 145, 0);//名望
        g.drawImage(loadImage(297), i + 390, j + 152, 0);//经验底


        if (Vip_level > 0) {
            g.drawImage(loadImage(260), i + 25, j + 5, 0);
            // VIP badge frames are zero-based, so level 1 draws frame 0.
            drawFrame(g, Vip_level - 1, loadImage(592), i + 25, j + 15, 0, 0, 99, 55);
        }


        // The bar width scales exp/maxexp onto 154 pixels, e.g. 30 of 60 exp gives 77; a
        // zero-pixel bar is skipped, and military_maxexp must be nonzero or this divides by zero.
        if ((role[aplayerid].military_exp * 154) / role[aplayerid].military_maxexp > 0)
            drawFrame(g, 0, loadImage(282), i + 393, j + 154, 0, 0, (role[aplayerid].military_exp * 154) / role[aplayerid].military_maxexp, 12);//经验

        if (isgamesuslevel_draw)
            g.drawImage(loadImage(253), i + 393 + 110, j + 124, 0);//进度等级提升

        drawString(g, loadImage(498), String.valueOf(role[aplayerid].militarylv), "0123456789", i + 345, j + 150, 150 / "0123456789".length(), 25, 17, 1, 0);//名望




        // Three empty stars are drawn first, then looty_star_num filled stars over them; more than
        // three would run past the row.
        for (int k = 0; k < 3; k++) g.drawImage(loadImage(293), i + 260 + (k * 70), j + 70, 0);   //星星

        for (int k = 0; k < looty_star_num; k++) g.drawImage(loadImage(294), i + 260 + (k * 70), j + 70, 0);


        drawString(g, loadImage(498), String.valueOf(rolemaxhp), "0123456789", i + 380, j + 210, 150 / "0123456789".length(), 25, 17, 1, 0);//血上限

        if (isgamesuslevel_draw)
            drawString(g, loadImage(499), "+" + String.valueOf(militarylvhp), "0123456789+:", i + 390 + (String.valueOf(rolemaxhp).length() * 150 / "0123456789".length()), j + 215, 144 / "0123456789+:".length(), 19, 17, 1, 0);//+

        drawString(g, loadImage(498), String.valueOf(rolemaxsp), "0123456789", i + 380 + 190, j + 210, 150 / "0123456789".length(), 25, 17, 1, 0);//蓝上限

        drawString(g, loadImage(498), String.valueOf(roleAttack), "0123456789", i + 380, j + 255, 150 / "0123456789".length(), 25, 17, 1, 0);//物攻

        if (isgamesuslevel_draw)
            drawString(g, loadImage(499), "+" + String.valueOf(militarylvattack), "0123456789+:", i + 390 + (String.valueOf(roleAttack).length() * 150 / "0123456789".length()), j + 260, 144 / "0123456789+:".length(), 19, 17, 1, 0);//+

        drawString(g, loadImage(498), String.valueOf(rolecrit_force), "0123456789", i + 380 + 190, j + 255, 150 / "0123456789".length(), 25, 17, 1, 0);

        drawString(g, loadImage(498), String.valueOf(roledef), "0123456789", i + 380, j + 300, 150 / "0123456789".length(), 25, 17, 1, 0);//物防

        if (isgamesuslevel_draw)
            drawString(g, loadImage(499), "+" + String.valueOf(militarylvdef), "0123456789+:", i + 390 + (String.valueOf(roledef).length() * 150 / "0123456789".length()), j + 305, 144 / "0123456789+:".length(), 19, 17, 1, 0);//+

        drawString(g, loadImage(498), String.valueOf(rolecrit), "0123456789", i + 380 + 190, j + 300, 150 / "0123456789".length(), 25, 17, 1, 0);

        drawString(g, loadImage(498), String.valueOf(rolehit), "0123456789", i + 380, j + 345, 150 / "0123456789".length(), 25, 17, 1, 0);

        drawString(g, loadImage(498), String.valueOf(roledodge), "0123456789", i + 380 + 190, j + 345, 150 / "0123456789".length(), 25, 17, 1, 0);

        drawString(g, loadImage(498), String.valueOf(roleblood_return), "0123456789", i + 380, j + 390, 150 / "0123456789".length(), 25, 17, 1, 0);

        drawString(g, loadImage(498), String.valueOf(rolemagic_return), "0123456789", i + 380 + 190, j + 390, 150 / "0123456789".length(), 25, 17, 1, 0);

        // Portrait choice and position follow the selected hero; any value other than 0, 1 or 2
        // draws no portrait.
        if (iSelectAplayer == 0) g.drawImage(loadImage(436), i - 20, j + 150, 0);
        else if (iSelectAplayer == 1) g.drawImage(loadImage(437), i + 40, j + 150, 0);
        else if (iSelectAplayer == 2) g.drawImage(loadImage(438), i - 20, j + 150, 0);


        // Skip is offered only once the experience countdown has fully reached zero.
        if (Honor_experience == 0) {
            if (gamesusCountiu) {
                drawFrame(g, gamesusCountiu_timecount, loadImage(324), i + 570, j + 410, 0, 0, 134, 60);//跳过
                drawFrame(g, gamesusCountiu_timecount, loadImage(508), i + 590, j + 415, 0, 0, 91, 50);//跳过
            } else {
                drawFrame(g, 0, loadImage(324), i + 570, j + 410, 0, 0, 134, 60);//跳过
                drawFrame(g, 0, loadImage(508), i + 590, j + 415, 0, 0, 91, 50);//跳过
            }
        }


        // The skip button's animation counter advances every frame, even while the button is
        // hidden during the countdown.
        if (gamesusCountiu) {
            if (gamesusCountiu_timecount < 2) gamesusCountiu_timecount++;
        } else if (gamesusCountiu_timecount > 0) gamesusCountiu_timecount--;


        if (Honor_experience > 0) {
            // Experience drains by timecount_experience once per drawn frame, so the award
            // animates over several frames; if it is not a divisor of the award, Honor_experience
            // goes below zero and the skip buttons, shown only at exactly zero, never appear.
            Honor_experience -= timecount_experience;//经验 倒计时数值

            role[aplayerid].military_exp += timecount_experience;

            // Only one level-up is handled per frame, so a step larger than the new threshold
            // carries the surplus into the next frame's check.
            if (role[aplayerid].military_exp >= role[aplayerid].military_maxexp) {
                role[aplayerid].militarylv++;
                // The surplus is kept rather than reset, and the next threshold is computed after
                // militarylv has risen, so it reflects the new level.
                role[aplayerid].military_exp = role[aplayerid].military_exp - role[aplayerid].military_maxexp;
                role[aplayerid].military_maxexp = GetString_Formula(role[aplayerid], 0, "(honourlv+17)*(honourlv+2)");

                // Per-level bonuses accumulate across level-ups and are shown as "+" values beside
                // the base stats once isgamesuslevel_draw is set.
                militarylvattack += GetString_Formula(role[aplayerid], 0, "(honourlv-1)/5+1");
                militarylvdef += GetString_Formula(role[aplayerid], 0, "(honourlv-1)/5+1");
                militarylvhp += GetString_Formula(role[aplayerid], 0, "((honourlv-1)/5+1)*10");

                isgamesuslevel_draw = true;
            }
        }
    }

    public void drawGameOver2(Graphics g) {
        int i = (WIDTH - 729) / 2;
        int j = (HEIGHT - 478) / 2;
        g.drawImage(loadImage(289), i, j, 0);
        g.drawImage(loadImage(514), i + 214, j + 20, 0);



        for (int k = 0; k < 3; k++) g.drawImage(loadImage(293), i + 260 + (k * 70), j + 70, 0);//星星

        for (int k = 0; k < looty_star_num; k++) g.drawImage(loadImage(294), i + 260 + (k * 70), j + 70, 0);

        g.drawImage(loadImage(331), i + 36, j + 144, 0);

        if (Vip_level > 0) {
            g.drawImage(loadImage(260), i + 25, j + 5, 0);
            drawFrame(g, Vip_level - 1, loadImage(592), i + 25, j + 15, 0, 0, 99, 55);//Vip等级
        }
        // Grid of two friends per row, 320 pixels apart horizontally and 85 vertically;
        // friendgotoid holds indices into friend and needs at least getFriendGotoNum() entries.
        for (int k = 0; k < getFriendGotoNum(); k++) {

            g.drawImage(loadImage(239), i + 108 + ((k % 2) * 320), j + 185 + ((k / 2) * 85), 0);   //美图背
            drawFrame(g, friendgotoid[k], loadImage(198), k % 2 * 320 + i + 37 + 3, k / 2 * 85 + j + 180, 0, 0, 80, 100);
            drawFrame(g, friendgotoid[k], loadImage(199), k % 2 * 320 + (i) + 117 - 1, k / 2 * 85 + j + 195, 0, 0, 54, 54);
            drawFrame(g, friendgotoid[k], loadImage(532), k % 2 * 320 + (i) + 190, k / 2 * 85 + j + 190, 0, 0, 55, 30);

            g.drawImage(loadImage(297), i + 180 + ((k % 2) * 320), j + 215 + ((k / 2) * 85), 0);

            // Same 154-pixel scaling as the hero bar; max_exp must be nonzero.
            if ((friend[friendgotoid[k]].exp * 154) / friend[friendgotoid[k]].max_exp > 0)
                drawFrame(g, 0, loadImage(282), k % 2 * 320 + (i + 1) + 181, k / 2 * 85 + j + 217, 0, 0, (friend[friendgotoid[k]].exp * 154) / friend[friendgotoid[k]].max_exp, 12);

            if (friend[friendgotoid[k]].isLevel) g.drawImage(loadImage(253), i + 135 + (k % 2) * 320, j + 160 + (k / 2) * 85, 0);   //进度等级提升

            g.drawImage(loadImage(525), i + 265 + ((k % 2) * 320), j + 216 + ((k / 2) * 85), 0);   //技能熟练 等级icon

            drawString(g, loadImage(498), String.valueOf(friend[friendgotoid[k]].skilllv), "0123456789", k % 2 * 320 + i + 285, k / 2 * 85 + j + 212, 150 / "0123456789".length(), 25, 17, 1, 0);
        }


        if (Honor_experience == 0) {
            if (isRestartLottery) {
                if (isShowLottery_timecount < 2) isShowLottery_timecount++;

                drawFrame(g, isShowLottery_timecount, loadImage(324), i, j + 410, 0, 0, 134, 60);//重新抽签
                drawFrame(g, isShowLottery_timecount, loadImage(512), i + 20, j + 415, 0, 0, 91, 50);//重新抽签
            } else {
                if (isShowLottery_timecount > 0) isShowLottery_timecount--;
                drawFrame(g, 0, loadImage(324), i, j + 410, 0, 0, 134, 60);//重新抽签
                drawFrame(g, 0, loadImage(512), i + 20, j + 415, 0, 0, 91, 50);//重新抽签
            }

            if (gamesusCountiu) {
                drawFrame(g, gamesusCountiu_timecount, loadImage(324), i + 570, j + 410, 0, 0, 134, 60);//跳过
                drawFrame(g, gamesusCountiu_timecount, loadImage(508), i + 590, j + 415, 0, 0, 91, 50);//跳过
            } else {
                drawFrame(g, 0, loadImage(324), i + 570, j + 410, 0, 0, 134, 60);//跳过
                drawFrame(g, 0, loadImage(508), i + 590, j + 415, 0, 0, 91, 50);//跳过
            }
        }

        if (gamesusCountiu) {
            if (gamesusCountiu_timecount < 2) gamesusCountiu_timecount++;
        } else if (gamesusCountiu_timecount > 0) gamesusCountiu_timecount--;

        if (Honor_experience > 0) {
            Honor_experience -= timecount_experience;//经验 倒计时数值

            for (int k = 0; k < getFriendGotoNum(); k++) {
                // Friends stop gaining experience at skill level 10, which caps their level.
                if (friend[friendgotoid[k]].skilllv < 10) {
                    friend[friendgotoid[k]].exp += timecount_experience;

                    if (friend[friendgotoid[k]].exp >= friend[friendgotoid[k]].max_exp) {
                        friend[friendgotoid[k]].skilllv++;
                        friend[friendgotoid[k]].exp = friend[friendgotoid[k]].exp - friend[friendgotoid[k]].max_exp;
                        // max_exp is recomputed after skilllv rises, then initFriend refreshes
                        // that friend for the new level before the level-up icon is flagged.
                        friend[friendgotoid[k]].max_exp = GetString_Formula(friend[friendgotoid[k]], 3, "(trooplv+3)*trooplv*50");
                        initFriend(friendgotoid[k]);
                        friend[friendgotoid[k]].isLevel = true;
                    }
                }
            }
        }
    }
}
