package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;

public class Game extends GCanvas implements Runnable, GameConfig {
    static int aplayerid;
    public static byte state;
    public int select_rune_shop_index;
    static APlayer[] role = new APlayer[3];

    /**
     * Draws one of four rune icon styles chosen by TircolorX: a background frame P from one sheet,
     * then a 20x20 overlay frame from a matching sheet. Values outside 0..3 draw nothing.
     */
    public void drawRunIcon(Graphics g, int x, int y, int px, int TircolorX, int P, int gezi) {
        switch (TircolorX) {
            case 0:
                // Style 0 takes its overlay frame straight from gezi. The other styles derive it
                // from px instead.
                drawFrame(g, P, loadImage(188), x, y + 1, 0, 0, 50, 55);
                drawFrame(g, gezi, loadImage(184), x + 15, y + 1 + 17, 0, 0, 20, 20);
                break;
            case 1:
                // This style's background is 60 px wide rather than 50, so it is drawn 5 px
                // further left and the overlay shifts with it.
                drawFrame(g, P, loadImage(189), x - 5, y + 1, 0, 0, 60, 54);
                // px is a shared frame counter. Subtracting 24 makes it an index into this sheet;
                // for example, px = 30 gives frame 6. The same holds for 48 and 55 below, so each
                // sheet must cover its own px range.
                drawFrame(g, px - 24, loadImage(185), x - 5 + 20, y + 1 + 17, 0, 0, 20, 20);
                break;
            case 2:
                drawFrame(g, P, loadImage(190), x, y + 2, 0, 0, 50, 50);
                drawFrame(g, px - 48, loadImage(186), x + 15, y + 2 + 15, 0, 0, 20, 20);
                break;
            case 3:
                drawFrame(g, P, loadImage(191), x, y + 1, 0, 0, 50, 53);
                drawFrame(g, px - 55, loadImage(187), x + 15, y + 1 + 16, 0, 0, 20, 20);
                break;
        }

    }

    /**
     * Draws the text and number block for one rune. Which layout is used depends on two things:
     * the id group, with groups bounded by the ascending limits in F符纹_Z种类划分, and the current
     * screen state. Ids above the last limit draw nothing.
     */
    public void drawRunString(Graphics g, int x, int y, Rune rune, int w) {
        // Holds the shop price. It stays 0 when rune.type is not 0..3, so a price of 0 is shown in
        // that case.
        int m = 0;

        // Font size and colour are set once here and apply to every text call below.
        g.setFontSize(18.0F);
        g.setColor(0xFCFDAC);
        // Starts empty on every call. A select_rune_shop_index outside 1..3 therefore prints an
        // empty price.
        String s_move_price = "";
        // First id group. It shows per-stat labels and values instead of one DiString description.
        if (rune.id <= F符纹_Z种类划分[0]) {
            // Compact layout, used by states 23, 27 and 33. Labels and values sit in two columns,
            // 120 px and 150 px apart, on rows 20 px apart.
            if (state == 23
                    || state == 27
                    || state == 33) {
                // The colortype setting is cumulative: colortype n shows n+1 stat lines, so 0
                // shows one line and 3 shows all four. The value switch below must list the same
                // number of entries, in the same slots.
                switch (rune.colortype) {
                    case 0:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 3, 2, 2);
                        break;
                    case 1:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 3, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][1], x + 120, y + 3, 2, 2);
                        break;
                    case 2:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 3, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][1], x + 120, y + 3, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][2], x, y + 23, 2, 2);
                        break;
                    case 3:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 3, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][1], x + 120, y + 3, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][2], x, y + 23, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][3], x + 120, y + 23, 2, 2);
                        break;
                }
                switch (rune.category) {
                    case 0://攻击
                        switch (rune.colortype) {
                            case 0:
                                // Digits are drawn from image 499 using the glyph order
                                // "0123456789+:". The width argument is 144 / 12 = 12 px per
                                // glyph, so the strip must stay 144 px wide with the glyphs in
                                // that order. Any other character in the value has no glyph.
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runehit), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runehit), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runecrit_force), "0123456789+:", x + 205, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                    case 1://防御
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedef_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedef_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedodge), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedef_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedodge), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runecrit), "0123456789+:", x + 205, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                    case 2:    //生命
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 17, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runebr), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runebr), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runebrplayerlv), "0123456789+:", x + 205, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                    case 3:
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemr), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 55, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp_playerlv), "0123456789+:", x + 205, y + 10, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemr), "0123456789+:", x + 55, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemrplayerlv), "0123456789+:", x + 205, y + 30, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                }
            } else if (state == 24
                    || state == 28
                    || state == 37
                    || state == 35) {

                int move_y = 0;
                // These states reserve an extra 25 px row at the top for a price line. State 35
                // shifts too, even though it draws no price.
                if (state == 28
                        || state == 37
                        || state == 35) {
                    move_y = 25;
                }

                if (state == 28) {
                    drawFont12_S(g, FONT_NORMAL[3], x, y + 5, 2, 2);
                    // Price digits come from image 495, using the order "0123456789" at 170 / 10 =
                    // 17 px per glyph. The last argument is the digit count.
                    drawString(g, loadImage(495), String.valueOf(rune.market_price), "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, String.valueOf(rune.market_price).length());
                } else if (state == 37) {
                    // Buckets militarylv into 8-level bands: 8 or below gives 0, 9 gives 1, 24
                    // gives 2, 32 gives 3, and 33 or above gives 4. The gift price table must
                    // therefore have at least 5 entries.
                    byte playerLVIndex = (byte) (role[aplayerid].militarylv <= 8 ? 0 : (role[aplayerid].militarylv <= 16 ? 1 : (role[aplayerid].militarylv <= 24 ? 2 : (role[aplayerid].militarylv <= 32 ? 3 : 4))));
                    s_move_price = "";
                    // Index 1 reads the limited-offer tables, 2 reads the recommended tables, and
                    // 3 reads the gift table. All three pass through GetString_Formula with the
                    // same 101.
                    switch (select_rune_shop_index) {
                        case 1:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    // Type 0 runes are priced per rune.id, so this table must
                                    // cover every id that can reach here. Other types are priced
                                    // per colortype.
                                    m = GetString_Formula(rune, 101, List_X限时特价生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_X限时特价其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 2:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 3:
                            drawFont12_S(g, "礼包价格", x, y + 5, 3, 2);
                            s_move_price = String.valueOf(GetString_Formula(rune, 101, List_C超值礼包符文价格_800x480[playerLVIndex]));
                            break;
                    }
                    // Drawn after the label so the digits sit 85 px to its right on the same line.
                    drawString(g, loadImage(495), s_move_price, "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, s_move_price.length());
                }
                // The rune-type heading goes on the first row below any price line.
                drawFont12_S(g, FONT_RUNESORT[rune.type], x, y + 5 + move_y, 1, 2);
                // Same cumulative rule as the compact layout: colortype n gives n+1 rows, at y+43,
                // 63, 83 and 103.
                switch (rune.colortype) {
                    case 0:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 43 + move_y, 2, 2);
                        break;
                    case 1:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 43 + move_y, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][1], x, y + 63 + move_y, 2, 2);
                        break;
                    case 2:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 43 + move_y, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][1], x, y + 63 + move_y, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][2], x, y + 83 + move_y, 2, 2);
                        break;
                    case 3:
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][0], x, y + 43 + move_y, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][1], x, y + 63 + move_y, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][2], x, y + 83 + move_y, 2, 2);
                        drawFont12_S(g, FONT_LIFERUNEINFO[rune.category][3], x, y + 103 + move_y, 2, 2);
                        break;
                }
                switch (rune.category) {
                    case 0://攻击
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runehit), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runeattack_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runehit), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runecrit_force), "0123456789+:", x + 85, y + 110 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                    case 1://防御
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedef_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedef_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedodge), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runedef), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedef_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runedodge), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runecrit), "0123456789+:", x + 85, y + 110 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                    case 2:    //生命
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runebr), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxhp_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runebr), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runebrplayerlv), "0123456789+:", x + 85, y + 110 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);

                                break;
                        }
                        break;
                    case 3:    //魔法
                        switch (rune.colortype) {
                            case 0:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 1:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 2:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemr), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                            case 3:
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp), "0123456789+:", x + 85, y + 50 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemaxsp_playerlv), "0123456789+:", x + 85, y + 70 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemr), "0123456789+:", x + 85, y + 90 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                drawString(g, loadImage(499), String.valueOf(rune.runemrplayerlv), "0123456789+:", x + 85, y + 110 + move_y, 144 / "0123456789+:".length(), 19, 20, 1, 0);
                                break;
                        }
                        break;
                }
            }
        } else if (rune.id <= F符纹_Z种类划分[1]) {
            // Compact states show only the wrapped description, starting at the block's top-left.
            if (state == 23
                    || state == 27
                    || state == 33) {
                drawFont12NewLine(g, DiString(FONT_RUNEINFO[rune.id], rune), x, y, 2, 1, w);
            } else {

                int move_y = 0;
                if (state == 28
                        || state == 37
                        || state == 35) {
                    move_y = 25;
                }

                if (state == 28) {
                    drawFont12_S(g, FONT_NORMAL[3], x, y + 5, 2, 2);
                    drawString(g, loadImage(495), String.valueOf(rune.market_price), "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, String.valueOf(rune.market_price).length());
                } else if (state == 37) {

                    byte playerLVIndex = (byte) (role[aplayerid].militarylv <= 8 ? 0 : (role[aplayerid].militarylv <= 16 ? 1 : (role[aplayerid].militarylv <= 24 ? 2 : (role[aplayerid].militarylv <= 32 ? 3 : 4))));
                    s_move_price = "";
                    switch (select_rune_shop_index) {
                        case 1:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_X限时特价生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_X限时特价其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 2:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 3:
                            drawFont12_S(g, "礼包价格", x, y + 5, 3, 2);
                            s_move_price = String.valueOf(GetString_Formula(rune, 101, List_C超值礼包符文价格_800x480[playerLVIndex]));
                            break;
                    }
                    drawString(g, loadImage(495), s_move_price, "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, s_move_price.length());
                }

                drawFont12_S(g, FONT_RUNESORT[rune.type], x, y + 5 + move_y, 1, 2);
                // Ids 24–31, 32–39 and 40–47 each get their own subtitle row. Ids outside these
                // bands show none but keep the same gap. These bands are fixed numbers and are not
                // derived from F符纹_Z种类划分.
                if (rune.id >= 24 && rune.id <= 31) {
                    drawFont12_S(g, FONT_RUNEEXC[0], x, y + 25 + move_y, 1, 2);
                }
                if (rune.id >= 32 && rune.id <= 39) {
                    drawFont12_S(g, FONT_RUNEEXC[1], x, y + 25 + move_y, 1, 2);
                }
                if (rune.id >= 40 && rune.id <= 47) {
                    drawFont12_S(g, FONT_RUNEEXC[2], x, y + 25 + move_y, 1, 2);
                }
                // The description starts at y+65 to clear the heading row (y+5) and the subtitle
                // row (y+25).
                drawFont12NewLine(g, DiString(FONT_RUNEINFO[rune.id], rune), x, y + 65 + move_y, 2, 1, w);
            }
        } else if (rune.id <= F符纹_Z种类划分[2]) {
            if (state == 23
                    || state == 27
                    || state == 33) {
                drawFont12NewLine(g, DiString(FONT_RUNEINFO[rune.id], rune), x, y, 2, 1, w);
            } else {

                int move_y = 0;
                if (state == 28
                        || state == 37
                        || state == 35) {
                    move_y = 25;
                }

                if (state == 28) {
                    drawFont12_S(g, FONT_NORMAL[3], x, y + 5, 2, 2);
                    drawString(g, loadImage(495), String.valueOf(rune.market_price), "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, String.valueOf(rune.market_price).length());
                } else if (state == 37) {

                    byte playerLVIndex = (byte) (role[aplayerid].militarylv <= 8 ? 0 : (role[aplayerid].militarylv <= 16 ? 1 : (role[aplayerid].militarylv <= 24 ? 2 : (role[aplayerid].militarylv <= 32 ? 3 : 4))));
                    s_move_price = "";
                    switch (select_rune_shop_index) {
                        case 1:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_X限时特价生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_X限时特价其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 2:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 3:
                            drawFont12_S(g, "礼包价格", x, y + 5, 3, 2);
                            s_move_price = String.valueOf(GetString_Formula(rune, 101, List_C超值礼包符文价格_800x480[playerLVIndex]));
                            break;
                    }
                    drawString(g, loadImage(495), s_move_price, "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, s_move_price.length());
                }

                drawFont12_S(g, FONT_RUNESORT[rune.type], x, y + 5 + move_y, 1, 2);
                drawFont12NewLine(g, DiString(FONT_RUNEINFO[rune.id], rune), x, y + 45 + move_y, 2, 1, w);
            }
        } else if (rune.id <= F符纹_Z种类划分[3]) {
            if (state == 23
                    || state == 27
                    || state == 33) {
                drawFont12NewLine(g, DiString(FONT_RUNEINFO[rune.id], rune), x, y, 2, 1, w);
            } else {

                int move_y = 0;
                if (state == 28
                        || state == 37
                        || state == 35) {
                    move_y = 25;
                }

                if (state == 28) {
                    drawFont12_S(g, FONT_NORMAL[3], x, y + 5, 2, 2);
                    drawString(g, loadImage(495), String.valueOf(rune.market_price), "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, String.valueOf(rune.market_price).length());
                } else if (state == 37) {

                    byte playerLVIndex = (byte) (role[aplayerid].militarylv <= 8 ? 0 : (role[aplayerid].militarylv <= 16 ? 1 : (role[aplayerid].militarylv <= 24 ? 2 : (role[aplayerid].militarylv <= 32 ? 3 : 4))));
                    s_move_price = "";
                    switch (select_rune_shop_index) {
                        case 1:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_X限时特价生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_X限时特价其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 2:
                            drawFont12_S(g, FONT_OTHERGOLDEN[6], x, y + 5, 3, 2);
                            switch (rune.type) {
                                case 0:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐生存符文价格_800x480[rune.id]);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    m = GetString_Formula(rune, 101, List_R热卖推荐其他符文价格_800x480[rune.colortype]);
                                    break;
                            }
                            s_move_price = String.valueOf(m);
                            break;
                        case 3:
                            drawFont12_S(g, "礼包价格", x, y + 5, 3, 2);
                            s_move_price = String.valueOf(GetString_Formula(rune, 101, List_C超值礼包符文价格_800x480[playerLVIndex]));
                            break;
                    }
                    drawString(g, loadImage(495), s_move_price, "0123456789", x + 85, y + 11, 170 / "0123456789".length(), 23, 17, 1, s_move_price.length());
                }

                drawFont12_S(g, FONT_RUNESORT[rune.type], x, y + 5 + move_y, 1, 2);
                drawFont12NewLine(g, DiString(FONT_RUNEINFO[rune.id], rune), x, y + 45 + move_y, 2, 1, w);
            }
        }
    }

     
}
