package com.belrotra.mmq.dota;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable, GameConfig {
	
public static int WIDTH = 400;// 屏幕宽
public static int HEIGHT = 240;// 屏幕高
public static int GAME_HEIGHT = HEIGHT; // 游戏公式用的高
public static int SceneiHintFontX;// 闪烁提示字的坐标x
public static int SceneiHintShowTime = 0;// 闪烁提示字出现时间
public static String SceneStrHintString;// 闪烁提示字内容
public static boolean SceneIsHintOver;// 闪烁提示字是否显示完毕

public static int FONT_W_CH;// 游戏中中文字的宽度
public static int FONT_H;// 游戏中中文字的高度
public static Font font = Game.smallFont;
/*************************** 对话 ****************************/

public static boolean IsDialog;// 是否正在显示对话
static String[] sayStrings;
static char[][] sayShowChar;
static boolean isSayOver;// 对话是否显示完毕
public static boolean IsDialogOver;// 对话是否结束
static int SAY_LINES;// 对话内容的行数
public static int dialog_face_type;
public static int dialog_nameid;
public static int DIALOG_NAME_BG_X;
public static int DIALOG_CONTENT_X;
public static int DIALOG_CONTENT_Y;
public static int DIALOG_SAY_Y;
static int[] newColor;// 对话颜色

public static Image dialogFaceImg;// 对话头像

static Actor APlayer;
public static Actor[] ActorList;
public static Actor[] ActorDisplayList;
public static int MaxActorListCount;
static Random random;

/**
 * @param name
 *            :说话人名字
 * @param say
 *            :说话人说的话
 * @param fontRect
 *            :头像编号
 * @param type
 *            :为1时头像左右翻转
 * @param nameid
 *            :名字编号
 */

//开启对话气泡
public static void OpenDialog(String name, String say, int fontRect, int type, int nameid) {
   dialog_face_type = type;
   dialog_nameid = nameid;
   // Faces 1 to 5 can be mirrored when type is 1; faces 6 to 10 are always shown unflipped. An
   // unknown number keeps the previous dialogFaceImg.
   switch (fontRect) {
   case 1 :
      switch (aplayerid) {
      case 0 :
         dialogFaceImg = loadImage(1);
         if (dialog_face_type == 1) {
            dialogFaceImg = TurnImage(dialogFaceImg);
         }
         break;
      case 1 :
         dialogFaceImg = loadImage(2);
         if (dialog_face_type == 1) {
            dialogFaceImg = TurnImage(dialogFaceImg);
         }
         break;
      case 2 :
         dialogFaceImg = loadImage(3);
         if (dialog_face_type == 1) {
            dialogFaceImg = TurnImage(dialogFaceImg);
         }
         break;
      }
      break;
   case 2 :
      dialogFaceImg = loadImage(1);
      if (dialog_face_type == 1) {
         dialogFaceImg = TurnImage(dialogFaceImg);
      }

      break;
   case 3 :
      dialogFaceImg = loadImage(2);
      if (dialog_face_type == 1) {
         dialogFaceImg = TurnImage(dialogFaceImg);
      }
      break;
   case 4 :
      dialogFaceImg = loadImage(3);
      if (dialog_face_type == 1) {
         dialogFaceImg = TurnImage(dialogFaceImg);
      }
      break;
   case 5 :
      dialogFaceImg = loadImage(4);
      if (dialog_face_type == 1) {
         dialogFaceImg = TurnImage(dialogFaceImg);
      }
      break;
   case 6 :
      dialogFaceImg = loadImage(5);
      break;
   case 7 :
      dialogFaceImg = loadImage(6);
      break;
   case 8 :
      dialogFaceImg = loadImage(7);
      break;
   case 9 :
      dialogFaceImg = loadImage(8);
      break;
    case 10 :
        dialogFaceImg = loadImage(9);
        break;
    }
   // An action ID of 4 or more is folded back into 0..3 by the remainder, so the player is put in
   // the action of the same index modulo 4 while the dialog shows.
   if (APlayer != null&&APlayer.getActionID()>=4) {
         APlayer.setAction(APlayer.getActionID() % 4, true);
	}
   // Line count and characters per line come from fixed box sizes of 123 and 321 pixels; FONT_W_CH
   // must be non-zero before a dialog opens.
   SAY_LINES = 123 / font.getHeight();
   SAY_LINESHOWCHARNUM = 321 / FONT_W_CH;
   tick = 0;
   Effect_type = random(0, 1, 2);
   is_effect = false;
   // When no face image was loaded, the reveal state keeps its values from the previous dialog.
   if(dialogFaceImg!=null){
	   effect = 1;
       gridHeight = 6;
       // The face image is split into strips 6 pixels high for the reveal effect; a 60-pixel image
       // gives 10 strips.
       num = dialogFaceImg.getHeight() / gridHeight;
       currentGridHeight = 0;
       currentGridWidth = 0;
       gridWidth = 0;
       deltaHeight = 1;
   }
   IsDialog = true;
   IsDialogOver = false;
    if (!name.equals("提示") && !name.equals("？？？")) {
    }
   DialogName = name;
   // Face 1 follows the hero in aplayerid, so the name ID passed by the caller is replaced with
   // the hero's own entry.
   switch (fontRect) {
      case 1 :
         dialog_nameid = 对话头像HERO_ID[aplayerid];
         break;
   }
   DialogFaceID = fontRect;
   DIALOG_NAME_BG_W = FONT_W_CH * name.length() + 20;
   // Centres the name text inside a background that is 20 pixels wider than the name's width in
   // Chinese characters.
   DIALOG_NAME_X = DIALOG_NAME_BG_X
         + (DIALOG_NAME_BG_W - font.stringWidth(name)) / 2;
   DIALOG_CONTENT_X = (WIDTH - 341) / 2;
   DIALOG_CONTENT_Y = HEIGHT - 177;
   DIALOG_SAY_Y = HEIGHT - 177 + 3 + 34;
   // Any previous dialog text and display buffers are discarded here before the new text is split.
   sayStrings = new String[4];
   sayShowChar = new char[2][];
   sayBeginIndex = 0;
   sayEndIndex = 0;
   isSayOver = false;
   getString(say);
   setShowChar();
   // 第三段为颜色表，每8个字符一个颜色，取后6位十六进制
   if (!sayStrings[2].equals("")) {
      newColor = new int[sayStrings[2].length() / 8];
      for (int p = 0; p < newColor.length; p++) {
         // Entries are 8 characters wide and only characters 2..7 are parsed as hex, so the first
         // two of each entry are skipped. A 20-character third segment yields 2 colours; the
         // trailing 4 characters are ignored.
         newColor[p] = Integer.parseInt(sayStrings[2].substring(p * 8 + 2, (p + 1) * 8), 16);
      }
   }
   // Clearing keys stops the press that opened the dialog from also advancing it.
   clearKey();
}

    static boolean EnemyAi;

    public static void OpenEnemyAi(int master) {

        // Mode 0 only acts when AI is on, while mode 1 sets flags every time. Both touch every
        // slot of ActorList, so every slot must be non-null.
        switch (master) {
            case 0:
                if (EnemyAi) {
                    int j;
                    for (j = 0; j < ActorList.length; ++j) {
                        if (ActorList[j].animationID == 7) {
                            ActorList[j].setFlag(8, false);
                            ActorList[j].setFlag(16, false);
                        }
                    }
                    EnemyAi = false;
                }
                break;
            case 1:
                int j;

                for (j = 0; j < ActorList.length; ++j) {
                    if (ActorList[j].animationID == 7) {
                        ActorList[j].setFlag(8, true);
                        ActorList[j].setFlag(16, true);
                    }
                }
                EnemyAi = true;
                break;
        }
    }

/*************************** 提示 ****************************/

public static boolean IsHint;// 是否显示提示文字
public static boolean IsHintOver;// 提示文字是否显示完毕
public static int iHintFontX;// 提示字的坐标x
public static int iHintShowTime = 0;// 提示字出现时间
public static String StrHintString;// 提示字内容

// 开启提示文字
public static void OpenHint(String string) {
   IsHint = true;
   StrHintString = string;
   IsHintOver = false;
   iHintShowTime = 0;
   iHintFontX = (WIDTH - font.stringWidth(string)) / 2;
   clearKey();
}

/*************************** 图片提示 ****************************/

public static boolean IsImageHint;// 是否显示
public static Image imageHintImg;
static int iImageHintImageX;// 图片坐标x
static int iImageHintImageY;// 图片坐标y
static int iImageHintStringfontY;// 字的坐标y

public static boolean IsShowString;// 是否显示文字
public static String[] StrImageHintString;
public static boolean IsImageHintOver;// 图片提示是否显示完毕

/**
 * 打开图片提示
 * 
 * @param fontRect
 *            图片编号
 * @param isShowStr
 *            是否显示文字
 * @param string
 *            提示文字
 */
public static void OpenImageHint(int fontRect, boolean isShowStr, String string) {
   IsImageHint = true;
   IsImageHintOver = false;
   // A value of -1 keeps the previous hint image and its position.
   if (fontRect != -1) {
      imageHintImg = null;
      try {
         imageHintImg = Image.createImage("/hint" + fontRect + ".png");
      } catch (IOException e) {
      }
      if (imageHintImg != null) {
         // Subtraction binds tighter than the shift, so this is (WIDTH - width) / 2.
         iImageHintImageX = WIDTH - imageHintImg.getWidth() >> 1;
         iImageHintImageY = HEIGHT - imageHintImg.getHeight() >> 1;
      }
   }
   IsShowString = isShowStr;
   if (IsShowString) {
      StrImageHintString = getSubStrings(string, font, INTERLUDE_CONTENT_W, '^');
      if (imageHintImg != null)
         iImageHintStringfontY = iImageHintImageY + imageHintImg.getHeight()
               + 5;
      else
         iImageHintStringfontY = GAME_HEIGHT
               - (StrImageHintString.length * (FONT_H + 2)) >> 1;
   }
}

/*************************** 过场 ****************************/
public static boolean isInterlude;// 是否显示过场文字
static int iInterludeStringfontY;// 字的坐标y
public static int iInterludeShowTime = 0;// 提示字出现时间
public static int iInterludeLength = 0;// 过场文字行数
public static int iInterludeTimes = 0;

public static String[] StrInterludeStrings;
public static boolean isInterludeOver;// 提示文字是否显示完毕

/**
 * 打开过场动画
 * 
 * @param string
 *            提示文字
 */
public static void OpenInterlude(String string) {
   StrInterludeStrings = getSubStrings(string, font, INTERLUDE_CONTENT_W, '^');
   iInterludeStringfontY = GAME_HEIGHT
         - (StrInterludeStrings.length * (FONT_H + 2)) >> 1;
   // The show time equals the block height in pixels, one tick per pixel of height.
   iInterludeShowTime = StrInterludeStrings.length * (FONT_H + 2);
   iInterludeLength = StrInterludeStrings.length;
   iInterludeTimes = 0;
   isInterlude = true;
   isInterludeOver = false;
   clearKey();
}

/*************************** 世界地图 ****************************/

public static boolean IsOpenMapWorld;// 是否正在显示地图的地点
public static int iOpenMapWorldFontX;// 地点名字的坐标x
public static int OpenMapWorld_type;
public static int iOpenMapWorldShowTime = 0;// 地点名字出现时间
public static String StrOpenMapWorldString;// 地点名字内容
public static boolean IsOpenMapWorldOver;// 地点名字是否显示完毕

// 开启世界地图地点名字
public static void OpenMapWorld(String string, int type) {
   press_ok = false;
   IsOpenMapWorld = true;
   StrOpenMapWorldString = string;
   IsOpenMapWorldOver = false;
   iOpenMapWorldShowTime = 0;
   OpenMapWorld_type = type;
   // Centring uses the Chinese character width for every character, so mixed Latin text is offset.
   iOpenMapWorldFontX = ((WIDTH - FONT_W_CH * string.length()) >> 1);
   clearKey();
}

/*************************** 闪烁提示 ****************************/

public static boolean IsSceneHint;// 是否正在显示
public static boolean IsTextHint;// 是否正在显示
public static String[] StrTextHintString;
public static boolean IsTextHintOver;// 是否显示完毕
public static int iTextHintShowTime = 0;

public static void OpenTextHint(String string) {
   IsTextHint = true;
   StrTextHintString = getSubStrings(string, font, 321, '~');

   IsTextHintOver = false;
   iTextHintShowTime = 0;
   clearKey();
}

public static void OpenSceneHint(String string) {
   IsSceneHint = true;
   SceneStrHintString = string;
   SceneIsHintOver = false;
   SceneiHintShowTime = 0;
   SceneiHintFontX = (WIDTH - font.stringWidth(string)) / 2;
   clearKey();
}

/*
 * 
 * 直接开启设置记录菜单
 */
static boolean isSaveOpen = false;

public static void OpenSaveMenu() {
   isSaveOpen = true;
}

/*************************** 选择 ****************************/

public static int vistid;

/**
 * 开启选择。
 * 
 * @param title
 *            选择的标题
 * @param content
 *            选择内容的文字
 * @param watchtype
 *            选择的类型
 * @param select
 *            存入vistid的值
 */
public static String[] tick_s;
public static boolean IsXuanzeDialog;// 是否显示
public static boolean IsXuanzeDialogOver;// 是否显示完毕

public static void OpenXuanzeDialog(String title, String content, int watchtype, int select) {
	IsXuanzeDialog = true;
	IsXuanzeDialogOver = false;
	vistid = select;
	tick_s = getSubStrings(content, font, 321, '~');

}

public static short OperationVar(int DeputyVar, int operation, int MainVar) {
   switch (operation) {
   case 0:// 赋值
      DeputyVar = MainVar;
      break;
   case 1:// 加
	   DeputyVar += MainVar;
      break;
   case 2:// 减
	   DeputyVar -= MainVar;
      break;
   case 3:// 乘
	   DeputyVar *= MainVar;
      break;
   case 4:// 除
	   // A MainVar of 0 makes this and the remainder case throw ArithmeticException before the
	   // range check.
	   DeputyVar /= MainVar;
      break;
   case 5:// 求余
	   DeputyVar %= MainVar;
      break;
   // Operation 6 performs the same addition as operation 1.
   case 6:
	   DeputyVar += MainVar;
      break;
   case 7:// 求绝对值
	   DeputyVar = Math.abs(MainVar);
      break;
   case 8:// 逻辑and
	   DeputyVar &= MainVar;
      break;
   case 9:// 逻辑or
	   DeputyVar |= MainVar;
      break;
   case 10:// 逻辑eor
	   DeputyVar ^= MainVar;
      break;
   case 11:// 逻辑not
	   DeputyVar = ~MainVar;
      break;
   case 12:// 逻辑left<<
	   DeputyVar = DeputyVar << MainVar;
      break;
   case 13:// 逻辑right>>
       DeputyVar = DeputyVar >> MainVar;
      break;
   }
   // Only the upper bound is checked: results below -32768 are still narrowed by the (short) cast
   // and wrap around. A sum of 20000 + 20000 = 40000 throws, but -20000 - 20000 = -40000 returns
   // 25536.
   if (DeputyVar > 32767) {
      throw new NumberFormatException("数据溢出");
   } else {
      return (short) (DeputyVar);
   }
}

static int SAY_LINESHOWCHARNUM;

static int sayBeginIndex = 0; // sayStrings 中的当前位置
static int sayEndIndex = 0; // sayShowChar[0] 中的当前位置

static int currentGridWidth;
static int currentGridHeight;
static int num, gridWidth, gridHeight;
static int deltaHeight;


public static void ReleaseActorShell() {
   ActorDisplayTop = 0;
   ActorTop = 0;
   ActorDisplayList = null;
   ActorList = null;
}

/**
 * 重置所有角色壳子
 */
public static void ResetActorShell() {
   ActorDisplayTop = 0;
   ActorTop = 0;
   // Each of the first MaxActorListCount slots must hold an actor; the slots are kept and marked
   // free with id -1.
   for (int i = 0; i < MaxActorListCount; i++) {
      ActorList[i].destroy();// 删除全部对象
      ActorList[i].imgs = null;
      ActorList[i].id = -1;
   }
}

static int TrailersCount;
static short[] TrailersDuration;// 过场时间
static short[] TrailersTimeLinesCount;// 每个过场的时间轴组数
static byte[][][] Trailers;
static short[][] TrailersTimeLinesActorID;

public static void ReleaseTrailerData() {
   TrailersCount = 0;
   TrailersDuration = null;
   TrailersTimeLinesCount = null;
   TrailersTimeLinesActorID = null;
   Trailers = null;
}

static int aplayerid;
static int effect;
static int tick;
static int Effect_type;
static boolean is_effect;

static int WaitTime = 0;
public static String Task_Note;

static int FadeType;
static int FadeTime;

public static void ResetFade() {
   FadeType = -1;
   FadeTime = 0;
   // FadeType -1 marks no fade type chosen yet.
   IsFadeing = true;
   IsFadeOver = false;
}

static boolean isScreenTwinkling;// 屏幕闪烁
static int iScreenTwinklingTimes;// 屏幕闪烁次数
static int iScreenTwinklingMaxTimes;// 屏幕最大闪烁次数
static boolean isScreenTwinklingOver;

static boolean isScreenShake;// 屏幕晃动
static boolean isScreenShakeOver;
static int iScreenShakeTimes;// 屏幕晃动次数
static int iScreenShakeMaxTimes;// 屏幕最大晃动次数

static boolean isScreenOpenWait;// 等待开启等待
static boolean isScreenOverWait;// 等待结束等待
static int iScreenWaitMaxTimes;// 等待结束等待

public static void OpenScreenTwinkling(int fontRect) {
   isScreenTwinkling = true;
   isScreenTwinklingOver = false;
   iScreenTwinklingTimes = 0;
   iScreenTwinklingMaxTimes = fontRect;
}

public static void OpenScreenShake(int fontRect) {
   isScreenShake = true;
   isScreenShakeOver = false;
   iScreenShakeTimes = 0;
   iScreenShakeMaxTimes = fontRect;
}

public static void OpenScreenWait(int fontRect) {
   isScreenOpenWait = true;
   isScreenOverWait = false;
   WaitTime = 0;
   iScreenWaitMaxTimes = fontRect;
}

public static boolean OpenTask(int x) {// 打开任务面板
   Task_Note = GAME_TASK[x];
   String s = "任务更新,0键查看。";
   OpenHint(s);

   return true;

}
static byte[] ReadBytes(byte[] src, int offset, byte[] buf)
{
	System.arraycopy(src, offset, buf, 0, buf.length);
	return buf;
}

public static final int ReadNumber(byte[] src, int offset, int length,
		boolean isMsb) {
	int res = 0;
	for (int i = 0; i < length; i++) {
		// Bytes are combined most significant first whatever isMsb says; length above 4 shifts
		// earlier bytes out of the int. For bytes 0x01 0x02 the result is 258.
		res = res << 8 | src[offset + i] & 255;
	}
	return res;
}
static byte ReadByte(byte[] x, int offset) {
	return x[offset];
}
static short ReadShort(byte[] src, int offset) {
	// The high byte keeps its sign, so 0xFF 0x10 reads as -240.
	return (short) ((src[offset] << 8) + (src[offset + 1] & 255));
}
public static int DIALOG_NAME_BG_W;// 名字框下方的背景宽
public static int INTERLUDE_CONTENT_W;// 过场和图片提示文字的宽度

public static int DialogFaceID;
public static String DialogName;
public static boolean press_ok;

static int MapCount;// 场景的图块数量
static byte[] MapLevelCount;// 场景的图块层数

public static int ActorTop;
public static int ActorDisplayTop;

static int ActorsCount;
static int SceneAnimCount;
static short[] SceneUsedAnimsID;
static int[] ActorOffset;// 移动角色的坐标
static short[] ActiveBoxs;// NPC碰撞区域
static Animation[] AnimAllList;// 所有动画数组
static Image[] ImgAnimationAllList;// 所有动画图片
static int[] AnimationFlags;
static int AnimationsCount;

public static void ReleaseActorData() {
	MapCount = 0;
	MapLevelCount = null;
	ActorsCount = 0;
	SceneAnimCount = 0;
	SceneUsedAnimsID = null;
	ActorOffset = null;
	ActiveBoxs = null;

}

public static void ReleaseAnimation() {
	// Null entries are skipped because single animations may already have been released.
	if (ImgAnimationAllList != null){
		for (int i = 0; i < ImgAnimationAllList.length; i++) {
			if(ImgAnimationAllList[i]!=null)
			ImgAnimationAllList[i].release();
		}
	}
	ImgAnimationAllList = null;
	AnimAllList = null;
	AnimationsCount = 0;
	AnimationFlags = null;

}

public static void ReleaseAnimationImage(int animationID) {
	if (AnimAllList != null) {
		Animation animation = AnimAllList[animationID];
		// Image slots are cleared per image ID, and actors using this animation are flagged and
		// drop their images so they reload before drawing.
		for (int i = 0; i < animation.imageID.length; i++) {
			int id = animation.imageID[i];

			ImgAnimationAllList[id] = null;
			// Only the first ActorTop actors are checked, so inactive slots are skipped.
			for (int c = 0; c < ActorTop; c++) {
				if (ActorList[c].animationID == animationID) {
					ActorList[c].setFlag(16,  true);
					ActorList[c].setImgs(null);
				}
			}
		}
		System.gc();
	}
}

/**
 * Unlike ReleaseAnimationImage, actors keep their own image references here.
 */
public static void ReleaseFightAnimationImage(int animationID) {
	if (AnimAllList != null) {
		Animation animation = AnimAllList[animationID];
		for (int i = 0; i < animation.imageID.length; i++) {

			int id = animation.imageID[i];
			ImgAnimationAllList[id] = null;

		}
		System.gc();
	}
}

static short[] layersRow;
static short[] layersCol;
static byte[] layersTileW;
static byte[] layersTileH;
static byte[] layersTileColByImage;

static short[][][] mapData;

public static void ReleaseBackgroundData() {
	/**
	 * *****************************************************************************
	 * 释放背景图数据
	 * ****************************************************
	 * ************************
	 */

	layersTileColByImage = null;
	layersRow = null;
	layersCol = null;
	layersTileW = null;
	layersTileH = null;

	mapData = null;
}

static boolean IsFadeing;
static boolean IsFadeOver;

public static int DIALOG_NAME_X;
} //end of class
