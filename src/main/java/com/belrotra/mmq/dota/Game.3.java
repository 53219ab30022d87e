package com.belrotra.mmq.dota;

import java.io.DataInputStream;
import java.io.IOException;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

public class Game extends GCanvas implements Runnable, GameConfig {

    public static int WIDTH = 400;
    public static int HEIGHT = 240;
    public static byte state;
    public static int BlockNum;
    public static byte[] streamindexbytes;
    static int iScreenShakeTimes;
    public static Vector Vector_Prompt = new Vector();
    public static Vector ItemVector = new Vector();
    static String[] sayStrings;
    public static String DialogName;
    static char[][] sayShowChar;
    static String ColorNum;
    public static String SceneStrHintString;
    public static String[] StrInterludeStrings;
    public static String[] StrImageHintString;
    public static int ActorTop, ActorActivateCount, ActorActivateTop;
    public static int ActorDisplayTop;
    public static int MaxActorListCount;    // 最大精灵数量
    public static Actor[] ActorList = null;    // 记录精灵
    public static Actor[] ActorDisplayList = null;
    static Player[] sounds;
    static int mapCol;
    static int mapRow;
    static int phyTileWidth;
    static int phyCol;
    static int phyRow;
    static int phyTileHeight;
    static short[][][] mapData;
    public static boolean IsDialog = false;
    public static boolean IsDialogOver;
    public static boolean IsHint;
    public static boolean IsHintOver;
    public static boolean IsSceneHint;
    public static boolean SceneIsHintOver;
    public static boolean IsOpenMapWorld;
    public static boolean IsOpenMapWorldOver;
    public static String StrOpenMapWorldString;
    static byte Prompt_Type;
    public static boolean isDistortion;
    public static int OpenMapWorld_type;
    public static int iHintShowTime;
    public static int SceneiHintShowTime;
    public static int iOpenMapWorldShowTime;
    public static int iTextHintShowTime;            //文字提示
    static int FadeTime = 0;
    public static boolean IsImageHint;
    public static Image imageHintImg;                                // 图片提示图片
    public static boolean IsImageHintOver;
    static int iImageHintStringfontY;
    static int iImageHintImageX;
    static int iImageHintImageY;
    public static int dialog_nameid;
    static int iInterludeStringfontY;
    public static boolean isCourse;                        // 是否有教程
    public static boolean isInterlude;
    public static boolean isInterludeOver;
    public static int iInterludeTimes;
    public static boolean IsTextHint;
    public static boolean IsTextHintOver;
    public static String StrHintString;
    public static boolean isShowLottery_object;
    static String Skill_s;
    public static String[] StrTextHintString;
    public static Image dialogFaceImg;
    public static int DialogFaceID;
    public static Actor DialogActor;
    static int aplayerid = 0;
    public static int Courseid;
    public static int isCourseid;
    static boolean isSaveOpen;
    public static boolean IsHaveDialogNpc(int id) {
        boolean returnBool = false;
        for (int i = 0; i < Game.WOLRD_NPC_MARK.length; i++) {
            if (Game.WOLRD_NPC_MARK[i] == id) {
                returnBool = true;
                break;
            }
        }
        return returnBool;
    }


    /**
     * Adds itemNum of item id to ItemVector, creating a new entry if none exists. Returns false
     * only when an exception occurs, for example an id out of range for FONT_ITEM while building
     * the prompt. The over-99 branch only shows a prompt and still returns true.
     */
    public static boolean AddItem(int id, boolean isShow, int itemNum) {
        boolean isOk = true;
        try {
            if (isShow) {
                // The "obtained" prompt is queued before the count check, so it also appears when
                // the stack limit then rejects the addition.
                addPrompt("获得" + FONT_ITEM[id] + "X" + String.valueOf(itemNum));
            }
            // An empty vector and a missing id both append a fresh Item with the count set to
            // itemNum.
            if (ItemVector.isEmpty()) {
                Item item = new Item();
                item.id = (short) id;
                item.count += itemNum;
                ItemVector.addElement(item);
            } else {
                if (IsHaveSameItem(id, ItemVector)) {
                    for (int i = 0; i < ItemVector.size(); i++) {
                        Item item = (Item) ItemVector.elementAt(i);
                        if (item.id == id) {
                            // A stack is capped at 99; an addition that would exceed the cap is
                            // refused completely, not clamped to 99.
                            if (item.count + itemNum > 99) {
                                addPrompt("将超出最大数量99个~无需购买");
                            } else {
                                item.count += itemNum;
                            }
                        }
                    }
                } else {
                    Item item = new Item();
                    item.id = (short) id;
                    item.count += itemNum;
                    ItemVector.addElement(item);
                }
            }
        } catch (Exception e) {
            Debug(e, "该物品不存在");
            isOk = false;
        }
        return isOk;
    }

    static boolean isScreenTwinkling;                // 空闪
    static boolean isScreenTwinklingOver;
    static int iScreenTwinklingTimes;
    static int iScreenTwinklingMaxTimes;
    static boolean isScreenOpenWait;
    static boolean isScreenOverWait;
    static int WaitTime;

    /**
     * 关闭对话框
     */
    public static void CloseDialog() {
        IsDialog = false;
        IsDialogOver = true;
        dialog_nameid = -1;
        DialogName = null;
        dialogFaceImg = null;
        // Face ids 2 to 10 release the image slot one below the id. Face id 1 chooses its slot
        // from aplayerid (0 to 2 map to 1 to 3). Any other id releases nothing.
        switch (DialogFaceID) {
            case 2:
                releaseImage(1);
                break;
            case 3:
                releaseImage(2);
                break;
            case 4:
                releaseImage(3);
                break;
            case 5:
                releaseImage(4);
                break;
            case 6:
                releaseImage(5);
                break;
            case 7:
                releaseImage(6);
                break;
            case 8:
                releaseImage(7);
                break;
            case 9:
                releaseImage(8);
                break;
            case 10:
                releaseImage(9);
                break;
            case 1:
                switch (aplayerid) {
                    case 0:
                        releaseImage(1);
                        break;
                    case 1:
                        releaseImage(2);
                        break;
                    case 2:
                        releaseImage(3);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Sets flag 16 on the dialog actor's face actor when the dialog closes.
        if (DialogActor != null) {
            DialogActor.faceActor.setFlag(16, true);
        }
        sayStrings = null;
        sayShowChar = null;
        ColorNum = null;
        // Closing a tutorial dialog moves the tutorial on by one step and clears the tutorial
        // flag, so the step advances only once per tutorial dialog.
        if (isCourse) {
            isCourseid++;
            isCourse = false;
        }
    }

    public static void CloseScreenTwinkling() {
        isScreenTwinkling = false;
        isScreenTwinklingOver = true;
        iScreenTwinklingTimes = -1;
        iScreenTwinklingMaxTimes = -1;
    }

    /**
     * Returns -1 if evaluation throws, so a formula whose real result is -1 cannot be told apart
     * from a failure.
     */
    public static int  GetString_Formula(Object target,int ParameterNum,String str){
        int i=0;
        try{
            i = getStringValue(target,ParameterNum,str);
        }catch (Exception e){
            e.printStackTrace();
            return -1;
        }
        return i;//正常返回
    }

    public static int GetString_Formula(Object target, Object other, int ParameterNum, String str) {
        int i = 0;
        try {
            i = getStringValue(target, other, ParameterNum, str);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        return i;//正常返回
    }

    public static void CloseInterlude() {
        isInterlude = false;
        isInterludeOver = true;
        iInterludeTimes = 0;
        StrInterludeStrings = null;
        iInterludeStringfontY = 0;
    }

    public static void CloseSaveMenu() {
        isSaveOpen = false;
    }

    public static void CloseSceneHint() {
        IsSceneHint = false;
        SceneStrHintString = null;
        SceneIsHintOver = true;
        SceneiHintShowTime = 0;
    }

    /**
     * 关闭提示框
     */
    public static void CloseHint() {
        press_ok = false;
        IsHint = false;
        StrHintString = null;
        IsHintOver = true;
        iHintShowTime = 0;
        Courseid = -1;
    }

    /**
     * 关闭提示框
     */
    public static void CloseOpenMapWorld() {
        press_ok = false;
        IsOpenMapWorld = false;
        StrOpenMapWorldString = null;
        IsOpenMapWorldOver = true;
        iOpenMapWorldShowTime = 0;
        OpenMapWorld_type = 0;
    }

    /**
     * 关闭提示框
     */
    public static void CloseTextHint() {
        press_ok = false;
        IsTextHint = false;
        if (state == 33) {
            isShowLottery_object = false;
        }
        StrTextHintString = null;
        IsTextHintOver = true;
        iTextHintShowTime = 0;
        Prompt_Type = 0;
        // Closing a text hint drops the head of the prompt queue, so the next queued prompt can be
        // shown.
        if (!Vector_Prompt.isEmpty()) {
            Vector_Prompt.removeElementAt(0);
        }
    }

    public static void CloseImageHint() {
        // Resets the fade counter only once it has reached 10; a smaller value is kept.
        if (FadeTime >= 10) {
            FadeTime = 0;
        }
        imageHintImg = null;
        iImageHintStringfontY = 0;
        iImageHintImageX = 0;
        iImageHintImageY = 0;
        StrImageHintString = null;
        IsImageHintOver = true;
        IsImageHint = false;
        // In state 16, closing the image hint also clears isDistortion and switches to state 4.
        if (state == 16) {
            isDistortion = false;
            getInstance().setState((byte) 4, 6, null);
        }
    }

    public static void CloseScreenShake() {
        isScreenShake = false;
        isScreenShakeOver = true;
        iScreenShakeTimes = -1;
        iScreenShakeMaxTimes = -1;
    }

    public static void CloseScreenWait() {
        isScreenOpenWait = false;
        isScreenOverWait = true;
        WaitTime = -1;
        iScreenWaitMaxTimes = -1;
    }

    // 两个字节合成一个short，高位在前
    static short CombineShort(byte high, byte low) {
        // Combines two bytes into a big-endian short. The low byte is masked with 0xff so a
        // negative low byte does not sign-extend over the high bits. For example, high 0x01 and
        // low (byte)0xFF give 0x01FF = 511, where unmasked it would give -1.
        return (short) (high << 8 | low & 0xff);
    }

    /**
     * 返回一到三位数字字符串的最后一位，其他长度返回0
     */
    public static int Demand_Bit(String start) {
        int iResult = 0;
        int i = 0;
        // Inputs of any other length, including an empty string, fall through and return 0. A
        // non-numeric string of length 1 to 3 throws NumberFormatException.
        switch (start.length()) {
            case 1:
                i = Integer.parseInt(start);
                iResult = i;
                break;
            case 2:
                i = Integer.parseInt(start);
                // Keeps the last decimal digit: 47 - 40 = 7.
                i = i - i / 10 * 10;
                iResult = i;
                break;
            case 3:
                i = Integer.parseInt(start);
                // For three-digit input, first drops the hundreds, then the tens if still above 9:
                // 345 becomes 45, then 5.
                i = i - i / 100 * 100;
                if (i > 9) {
                    i = i - i / 10 * 10;
                }
                iResult = i;
                break;
        }
        return iResult;
    }

    public static String DisString(String Skill_ss, Object obj, int xxx) {
        Skill_s = Skill_ss;
        return Skill_ss;
    }

    // 在(x, y)处绘制图片中从(srcX, srcY)开始、宽width高height的区域
    public static void DrawClipImage(Graphics g, Image image, int x, int y, int srcX, int srcY, int width, int height) {
        g.save();
        g.setClip(x, y, width, height);
        // The image is drawn offset by (srcX, srcY) so that only the requested region falls inside
        // the clip. The clip is then reset to the full screen before restore.
        g.drawImage(image, x - srcX, y - srcY, 0);
        g.setClip(0, 0, WIDTH, HEIGHT);
        g.restore();
    }

    public static Actor GetActor(int PlayerID) {
        return ActorList[PlayerID];
    }
    /**
     * Returns 0 when end is 0 without consuming a random value.
     */
    public static int GetRandom(int end) {
        if (end == 0) {
            return 0;
        }
        int next = getNextInt();
        // Folds the raw random value into the range 0..end inclusive. The sign is flipped first,
        // but if getNextInt returns Integer.MIN_VALUE, -next stays negative and so does the
        // result.
        int rand = (next < 0 ? -next : next) % (end + 1);
        return rand;
    }
    //需要随机的开始的数字
    public static int GetRandom(int start, int data) {
       if (data == 0) {
            return 0;
         }
        int next = getNextInt();
        // Maps the random value into start..data inclusive; for example, start 3 and data 7 give a
        // value in 3..7. Only data == 0 short-circuits, so a start greater than data + 1 makes the
        // modulus zero or negative.
        int rand = (next < 0 ? -next : next)  % (data + 1 - start) + start;
        return rand;
    }

    /**
     * GetScriptActor
     *
     * @param id int
     * @return Actor
     * 按场景中的ID查找脚本控制的角色
     */
    public static Actor GetScriptActor(int id) {
        // Scans every slot, including placeholders with id -1, and returns the first match.
        // Returns null when no actor has that id.
        for (int i = 0; i < Game.ActorList.length; i++) {
            if (id == Game.ActorList[i].actorInSceneID) {
                return Game.ActorList[i];//返回这个角色
            }
        }
        return null;
    }

    public static int Grid2xyByPhy(int x, int y) {
        int px = 0;
        int py = 0;
        // Odd rows (y = 1, 3, ...) are shifted right by half a tile, and every row advances only
        // half a tile height. With phyTileWidth 32 and phyTileHeight 16, grid (2, 3) gives px 80,
        // py 24.
        if (((y + 1) & 1) == 0) {
            px = x * phyTileWidth + phyTileWidth / 2;
            py = y * phyTileHeight / 2;
        } else {
            px = x * phyTileWidth;
            py = y * phyTileHeight / 2;
        }
        // Packs pixel x into the upper 16 bits and pixel y into the lower 16 bits of one int.
        // Callers split the result with >> 16 and & 0xffff, so both values must fit in 16 bits.
        return (px << 16) | py;
    }

    /**
     * Returns the zero-based tile id at a position, or -1 when the position is outside the layer
     * bounds. A stored 0 also comes back as -1. When isPhy is set, x and y are already grid
     * indices and are checked against mapCol/mapRow.
     */
    public static int GetTileID(int x, int y, int layer, boolean isGrid, boolean isPhy) {
        int tileID = -1;
        if (isPhy) {
            if (x >= 0 && y >= 0 &&
                    x < Game.mapCol && y < Game.mapRow) {
                tileID = Game.mapData[layer][y][x] - 1;//物理格子传入是从0开始，地图信息从1开始，故-1
            }
        } else {
            // Layer 2 is indexed in physics-grid units (phyCol/phyRow), while the other layers use
            // map units (mapCol/mapRow). With isGrid set, the grid position comes from Xy2gridIso
            // instead of Xy2grid.
            if (layer == 2) {
                int grid = Xy2grid(x, y);
                if (isGrid) {
                    grid = Xy2gridIso(x, y);
                }
                // Unpacks the packed grid value: column from the high 16 bits, row from the low 16
                // bits. A negative packed value gives a negative gridX, which the bounds check
                // below rejects.
                int gridX = (grid & ~0xffff) >> 16;
                int gridY = grid & 0xffff;
                if (gridX >= 0 && gridY >= 0 &&
                        gridX < Game.phyCol && gridY < Game.phyRow) {
                    tileID = Game.mapData[layer][gridY][gridX] - 1;
                }
            } else {
                int grid = Xy2grid(x, y);
                int gridX = (grid & ~0xffff) >> 16;
                int gridY = grid & 0xffff;
                if (gridX >= 0 && gridY >= 0 &&
                        gridX < Game.mapCol && gridY < Game.mapRow) {
                    tileID = Game.mapData[layer][gridY][gridX] - 1;//物理格子传入是从0开始，地图信息从1开始，故-1
                }
            }
        }
        return tileID;
    }
    static boolean isScreenShake;
    static boolean isScreenShakeOver;
    static int iScreenShakeMaxTimes, iScreenWaitMaxTimes;
    public static boolean press_ok;

    public static void DebugInt(int sss) {
        System.out.println(sss);
    }
    public static void Debug(String s) {
    }

    public static void Debug(Exception e, String s) {
    }
    public static void DebugHurt(String s) {
    }

    static void LoadAllSound() {
        if (sounds == null) {
            DataInputStream stream = null;
            try {
                // The stream is only opened and closed here. BlockNum, which sizes the sound
                // array, is expected to be set while opening it.
                stream = openStream(Res.resNames[435], 0);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (stream != null) {
                        stream.close();
                        streamindexbytes = null;
                        System.gc();
                    }
                } catch (IOException e) {
                }
            }
            // The Player array is created only on the first call. Later calls only run LoadSound
            // for each index.
            sounds = new Player[BlockNum];
        }
        for (int i = 0; i < BlockNum; i++) {
            LoadSound(i);
        }
    }

    /**
     * Every slot gets a placeholder Actor with id -1, so ActorList holds no null entries. The
     * activate top starts at the end of the list.
     */
    public static void InitActorShell() {
        int i = 0;
        ActorDisplayTop = ActorTop = 0;
        ActorList = new Actor[MaxActorListCount];
        ActorDisplayList = new Actor[MaxActorListCount];
        for (i = 0; i < MaxActorListCount; i++) {
            ActorList[i] = new Actor();
            ActorList[i].id = -1;
        }
        ActorActivateTop = MaxActorListCount;
        ActorActivateCount = 0;
    }

    // 比较符号: 0 <, 1 <=, 2 >, 3 >=, 4 ==, 5 !=
    public static boolean Compare(int s1, int fuhao, int s2) {
        boolean b = false;
        switch (fuhao) {
            case 2:
                if (s1 > s2) {
                    b = true;
                }
                break;
            case 4:
                if (s1 == s2) {
                    b = true;
                }
                break;
            case 3:
                if (s1 >= s2) {
                    b = true;
                }
                break;
            case 5:
                if (s1 != s2) {
                    b = true;
                }
                break;
            case 0:
                if (s1 < s2) {
                    b = true;
                }
                break;
            case 1:
                if (s1 <= s2) {
                    b = true;
                }
                break;
            default:
                break;
        }

        return b;
    }

    public static boolean IsHaveSameItem(int ID, Vector TempGameItemVector) {
        boolean isSame = false;
        for (int i = 0; i < TempGameItemVector.size(); i++) {
            Item item = (Item) TempGameItemVector.elementAt(i);
            if (item.id == ID) {
                isSame = true;
                break;
            }
        }
        return isSame;
    }
}
