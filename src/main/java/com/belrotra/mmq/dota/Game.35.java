package com.belrotra.mmq.dota;
import com.melnonor.MelnoNor;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {

    //--------------------------------------Map------------------------------------------
    static byte[] layerStyle;
    static int layerCount;
    static short[] layersRow, layersCol;
    static byte[] layersTileW, layersTileH;
    static int mapRow, mapCol, mapWidht, mapHeight, mapBufWidth, mapBufHeight, mapDrawRow, mapDrawCol;
    static int phyRow, phyCol, phyWidth, phyHeight, phyTileWidth, phyTileHeight, phySize;
    static int tileWidth, tileHeight;
    Image imgMapBuf;
    Graphics gMapBuf;
    //--------------------------------------Map------------------------------------------
    //--------------------------------------bullet,actor------------------------------------------
    static boolean isIsoPhy;
    public static Friend[] friend = new Friend[6];
    public static byte[] Firendlv = new byte[Game.Y友方士兵种类.length];
    public static boolean[] friendgoto;
    //--------------------------------------bullet,actor------------------------------------------
    //--------------------------------------Other------------------------------------------
    String imei = "NULL";
    byte iMenuSelect;
    static boolean isFirstPaint;
    static boolean isUseBuf = false;
    public static int shiftW, shiftH;
    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    /**   根据角度计算sin正余弦  */
    public static int[] tan = new int[90];
    public static int[] sin2 = new int[360];
    public static int[] cos2 = new int[360];
    //--------------------------------------Other------------------------------------------

    public static boolean isSoundOpened;
    public static int curSoundId;

    //--------------------------------------------------------------
    static Actor[] effect_skillready = new Actor[4], effect_levelup = new Actor[2];
    static Actor effect_libao;

    //--------------------------------------------------------------
    static Image[] ImgAnimationAllList;
    public Actor start_act, course_act;
    public Image coverimage;
    public int Limit_rune_time;

    public static int Game_ui_width = 480, Game_ui_height = 288;
    public static MelnoNor Sv;
    //-------------------------------------------------------------

    void initBackground() {
        // The last layer's style decides the iso physics mode. Layer 0 is the visible tile map and
        // layer 2 the physics grid, so at least three layers must be loaded before this runs.
        isIsoPhy = layerStyle[layerCount - 1] == 1;

        mapRow = layersRow[0];
        mapCol = layersCol[0];
        tileWidth = layersTileW[0];
        tileHeight = layersTileH[0];
        mapWidht = (int) mapCol * (int) tileWidth;
        mapHeight = (int) mapRow * (int) tileHeight;

        phyRow = layersRow[2];
        phyCol = layersCol[2];
        phyTileWidth = layersTileW[2];
        phyTileHeight = layersTileH[2];
        // The width is built from phyRow and the height from phyCol, the reverse of the map layer
        // above. phySize is half of phyWidth.
        phyWidth = (int) phyRow * (int) phyTileWidth;
        phyHeight = (int) phyCol * (int) phyTileHeight;
        phySize = phyWidth >> 1;

        // The buffer is rounded to whole tiles plus one spare tile. For example, with 480 and tile
        // width 32: 480 % 32 = 0, 480 / 32 = 15, 15 * 32 + 32 = 512, which gives 16 draw columns.
        mapBufWidth = (((Game_ui_width) + (Game_ui_width % tileWidth)) / (tileWidth)) * tileWidth + tileWidth;
        mapBufHeight = (((Game_ui_height) + (Game_ui_height % tileHeight)) / (tileHeight)) * tileHeight + tileHeight;
        mapDrawRow = mapBufHeight / tileHeight;
        mapDrawCol = mapBufWidth / tileWidth;

        if (isUseBuf) {
            imgMapBuf = Image.createImage(mapBufWidth, mapBufHeight);
            gMapBuf = imgMapBuf.getGraphics();
        }
        loadBackGroundImage(true);

        if (isIsoPhy) {
            //3:8  32:21  4:3
            shiftW = 4;
            shiftH = 3;
        } else {
            shiftW = 4;
            shiftH = 4;
        }
        // This makes the next paint redraw the whole background.
        isFirstPaint = true;
    }

    public void initCG() {

    }

    /**
     * friendgoto must already be allocated, because its length sets how many friends are rebuilt.
     * The friend array holds 6 entries, so friendgoto.length must not exceed 6.
     */
    public void initCover() {
        imei = getIMEI();
        iMenuSelect = 0;

        // fixed-point tables, degrees to radians, scaled by 10000
        for (int i = 0; i < 360; i++) {
            sin2[i] = (int) (Math.sin(i * 0.017453292222222222) * 10000.0);
            cos2[i] = (int) (Math.cos(i * 0.017453292222222222) * 10000.0);
        }
        // Only 0 to 89 degrees are tabulated, because the tangent grows without bound toward 90.
        // tan[45] is about 10000.
        for (int i = 0; i < 90; i++) {
            int temp = (int) (Math.tan(i * 0.017453292222222222) * 10000.0);
            tan[i] = (temp);
        }

        // The null checks let initCover run again without rebuilding shared actors and image
        // slots.
        if (ImgAnimationAllList == null) {
            ImgAnimationAllList = new Image[World.ANIM_IMAGES.length];
        }

        if (start_act == null) {
            start_act = ActorActivate(125, 0, false);
        }
        for (int i = 0; i < effect_skillready.length; i++) {
            if (effect_skillready[i] == null) {
                effect_skillready[i] = ActorActivate(123, 0, false); 
            }
        }
        for (int i = 0; i < effect_levelup.length; i++) {
            if (effect_levelup[i] == null) {
                effect_levelup[i] = ActorActivate(121, 0, false);
            }
        }

        if (effect_libao == null) {
            effect_libao = ActorActivate(122, 0, false);
        }

        if (course_act == null) {
            course_act = ActorActivate(126, 0, false);
        }

        for (int i = 0; i < friendgoto.length; i++) {
            initFriend(i);
        }

        // This equals 13500.
        Limit_rune_time = 60 * 15 * 15;

        coverimage = ZoomImage(loadImage(78), Game.WIDTH, Game.HEIGHT);
        curSoundId = 0;
        // The other music channels are paused before track curSoundId starts, so only one plays.
        if (isSoundOpened) {
            Sv.pauseMusic(1);
            Sv.pauseMusic(2);
            Sv.playMusic(curSoundId);
        }
        releaseSound();
        playSound(0, -1, true);
    }

    public Enemy initEnemy(int index, int trooplv, boolean isboss) {
        Enemy enemy1 = new Enemy();
        enemy1.id = (byte) index;

        // troop level brackets of five
        int level = 0;
        // Brackets cover trooplv up to 50; anything above 50 keeps level 0, so it gets the weakest
        // stats. For example, 7 maps to level 1 and 50 maps to level 9.
        if (trooplv <= 5) {
            level = 0;
        } else if (trooplv <= 10) {
            level = 1;
        } else if (trooplv <= 15) {
            level = 2;
        } else if (trooplv <= 20) {
            level = 3;
        } else if (trooplv <= 25) {
            level = 4;
        } else if (trooplv <= 30) {
            level = 5;
        } else if (trooplv <= 35) {
            level = 6;
        } else if (trooplv <= 40) {
            level = 7;
        } else if (trooplv <= 45) {
            level = 8;
        } else if (trooplv <= 50) {
            level = 9;
        }

        /** 敌方部队基础属性提升 */
        enemy1.attack = GetString_Formula(enemy1, 100, S_D敌方士兵基础属性提升[level][0]);
        enemy1.def = S_D敌方士兵固定属性[0];
        enemy1.hp = GetString_Formula(enemy1, 100, S_D敌方士兵基础属性提升[level][1]);
        enemy1.hit = S_D敌方士兵属性[level][2];
        enemy1.dodge = S_D敌方士兵属性[level][3];
        enemy1.crit_force = S_D敌方士兵固定属性[1];
        enemy1.crit = S_D敌方士兵属性[level][4];

        // Column 2 picks which stat the first percentage in column 1 scales, and column 4 picks
        // which stat column 3 scales. The value 3 matches no case, and neither does any other
        // unlisted code, so such a row leaves the stats unchanged.
        switch (D敌方士兵种类[index][2]) {
            case 0:
                // Multiplying before dividing by 100 keeps integer precision. For example, an
                // attack of 250 with a percentage of 120 gives 300.
                enemy1.attack = enemy1.attack * D敌方士兵种类[index][1] / 100;
                break;
            case 1:
                enemy1.def = enemy1.def * D敌方士兵种类[index][1] / 100;
                break;
            case 2:
                enemy1.hp = enemy1.hp * D敌方士兵种类[index][1] / 100;
                break;
            case 4:
                enemy1.hit = enemy1.hit * D敌方士兵种类[index][1] / 100;
                break;
            case 5:
                enemy1.dodge = enemy1.dodge * D敌方士兵种类[index][1] / 100;
                break;
            case 6:
                enemy1.crit_force = enemy1.crit_force * D敌方士兵种类[index][1] / 100;
                break;
            case 7:
                enemy1.crit = enemy1.crit * D敌方士兵种类[index][1] / 100;
                break;
        }
        // The second modifier is applied after the first. If both name the same stat the
        // percentages compound, so 120 and 150 turn 100 into 180.
        switch (D敌方士兵种类[index][4]) {
            case 0:
                enemy1.attack = enemy1.attack * D敌方士兵种类[index][3] / 100;
                break;
            case 1:
                enemy1.def = enemy1.def * D敌方士兵种类[index][3] / 100;
                break;
            case 2:
                enemy1.hp = enemy1.hp * D敌方士兵种类[index][3] / 100;
                break;
            case 4:
                enemy1.hit = enemy1.hit * D敌方士兵种类[index][3] / 100;
                break;
            case 5:
                enemy1.dodge = enemy1.dodge * D敌方士兵种类[index][3] / 100;
                break;
            case 6:
                enemy1.crit_force = enemy1.crit_force * D敌方士兵种类[index][3] / 100;
                break;
            case 7:
                enemy1.crit = enemy1.crit * D敌方士兵种类[index][3] / 100;
                break;
        }

        // Runes 50 and 51 weaken enemies by a percentage. They are applied after the troop-type
        // modifiers, so the reduction works on the already scaled stat.
        if (ishaveRune(50)) {
            enemy1.def -= enemy1.def * getRune(50).weak_def / 100;
        }
        if (ishaveRune(51)) {
            enemy1.attack -= enemy1.attack * getRune(51).weak_attack / 100;
        }


        return enemy1;
    }

    /**
     * Stats are reset from the tables for Firendlv[index] on every call, and then the runes are
     * applied again. Calling this again therefore does not stack the rune bonuses.
     */
    public void initFriend(int index) {
        if (friend[index] == null) {
            friend[index] = new Friend();
        }

        // The level is a byte read straight from Firendlv. It indexes S_Y友方士兵属性 without any range
        // check.
        byte level = Firendlv[index];
        friend[index].attack = S_Y友方士兵属性[level][0];
        friend[index].hp = S_Y友方士兵属性[level][1];
        friend[index].hit = S_Y友方士兵属性[level][2];
        friend[index].dodge = S_Y友方士兵属性[level][3];
        friend[index].crit = S_Y友方士兵属性[level][4];
        friend[index].crit_force = S_Y友方士兵固定属性[1];
        friend[index].def = S_Y友方士兵固定属性[0];

        switch (Y友方士兵种类[index][2]) {
            case 0:
                friend[index].attack = friend[index].attack * Y友方士兵种类[index][1] / 100;
                break;
            case 1:
                friend[index].def = friend[index].def * Y友方士兵种类[index][1] / 100;
                break;
            case 2:
                friend[index].hp = friend[index].hp * Y友方士兵种类[index][1] / 100;
                break;
            case 4:
                friend[index].hit = friend[index].hit * Y友方士兵种类[index][1] / 100;
                break;
            case 5:
                friend[index].dodge = friend[index].dodge * Y友方士兵种类[index][1] / 100;
                break;
            case 6:
                friend[index].crit_force = friend[index].crit_force * Y友方士兵种类[index][1] / 100;
                break;
            case 7:
                friend[index].crit = friend[index].crit * Y友方士兵种类[index][1] / 100;
                break;
        }
        switch (Y友方士兵种类[index][4]) {
            case 0:
                friend[index].attack = friend[index].attack * Y友方士兵种类[index][3] / 100;
                break;
            case 1:
                friend[index].def = friend[index].def * Y友方士兵种类[index][3] / 100;
                break;
            case 2:
                friend[index].hp = friend[index].hp * Y友方士兵种类[index][3] / 100;
                break;
            case 4:
                friend[index].hit = friend[index].hit * Y友方士兵种类[index][3] / 100;
                break;
            case 5:
                friend[index].dodge = friend[index].dodge * Y友方士兵种类[index][3] / 100;
                break;
            case 6:
                friend[index].crit_force = friend[index].crit_force * Y友方士兵种类[index][3] / 100;
                break;
            case 7:
                friend[index].crit = friend[index].crit * Y友方士兵种类[index][3] / 100;
                break;
        }

        // Runes 52 to 54 raise friendly attack, defence and hp by a percentage of the value after
        // the troop-type modifiers.
        if (ishaveRune(52)) {
            friend[index].attack += friend[index].attack * getRune(52).enhance_attack / 100;
        }
        if (ishaveRune(53)) {
            friend[index].def += friend[index].def * getRune(53).enhance_def / 100;
        }
        if (ishaveRune(54)) {
            friend[index].hp += friend[index].hp * getRune(54).enhance_hp / 100;
        }

        // The formulas are evaluated last, so they see the final stats including the rune bonuses.
        friend[index].buff_hit = GetString_Formula(friend[index], 3, Y友方士兵buff触发几率[index]);
        friend[index].max_exp = GetString_Formula(friend[index], 3, "(trooplv+3)*trooplv*50");
    }
}
