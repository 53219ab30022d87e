package com.belrotra.mmq.dota;

import android.graphics.Matrix;
import com.melnonor.MelnoNor;
import java.util.Random;
import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Image;

public class Game extends GCanvas implements Runnable , GameConfig{
    static APlayer[] role = new APlayer[3];
    public static Actor ActorDisplayList[];
    public static int ActorDisplayTop ;
    public static Vector MidPrompt;
     public static  Vector DownPrompt;
    public static  byte MidPromplenth ;//中提示数组下标
     public static  byte DownPromplenth ;//下提示数组下标
    public static Vector Vector_Prompt = new Vector();
    static byte Prompt_Type;
    public static boolean IsHintOver;
    public static boolean IsDialogOver;
    public static boolean isInterludeOver;
    public static boolean IsXuanzeDialogOver;
    public static boolean ScriptWaiting;
    public static boolean IsHint;
    public static int ScriptCurrentId;
    public static int ScriptCurrentFunLine;
    public static byte iSelectAplayer;
    public static int Level;
    public static Actor[] ActorList;
  public static  int Export_X;
  public static  int Export_Y;
    public static boolean is_Export;
    public static  boolean	isDistortion;
    static  boolean isFirstPaint;
    public static int index;
    static Actor APlayer;
    public static MelnoNor Sv;

    public static int curSoundId;
    static int aplayerid;
    static int FadeType;
    static int tileWidth , tileHeight;
    static  int phyTileWidth, phyTileHeight;
    static  int mapWidht , mapHeight;
    static int scriptInSceneId;
    static short[] AllImageID;
    public static final short[] VarList;
    static Random random;
        public static int SpeedIsEffectTrailer ;
    static int IsEffectTrailer ;
    static  boolean IsBackEffectTrailer;
    static boolean IsActorEffect;
    static boolean isScriptMoveActor;
    static Actor moveActor;
    static  boolean cameraLockAi;
    static int iMoveOverX;
    static int iMoveOverY;
    static Actor scriptActors;
    static  boolean KeyWait;
    public static int Prize_num = 0;
    public static int iMoney = 0;
    static int Maxscore;
    static int aplayerui_y = -307;
    static int aplayer_index_down = 0;
    static int aplayer_index_up = 0;
    public static int rolemaxsp = 0;
    public static short[][][] Scripts;
    static Actor ActorEffect;
    static boolean IsFirstFade;
    static boolean cameraAjusted;
	static  boolean isScreenShakeOver;
	static  boolean isScreenTwinklingOver;
	static  boolean isScreenOverWait;
    static int FadeTime;
    static boolean IsFadeOver;
        static boolean IsFadeing;
        static Animation[] AnimAllList;

    /**
     * Runs one non-system script command per tick. Two-phase commands start their effect on the
     * first call, while ScriptWaiting is true, then poll a completion flag on later calls and
     * advance only when it is set. Nothing runs while a hint is showing or a prompt is queued, so
     * the script stalls until those clear.
     */
    public static void ScriptFunction(short[] cmd) {
	// Every command is held back until IsHint is false and Vector_Prompt is empty, so the script
	// never advances over an unread prompt.
	if (!IsHint && Vector_Prompt.isEmpty()) {
	    switch (cmd[0]) {
	    case 5: { /* 提示框 */
		short boxType = cmd[4];
		if (ScriptWaiting) {
		    switch (boxType) {
		    case 0:
			try {
			    // The last argument is cmd[1] - 3, the same value passed to LoadString, shifted
			    // down by three.
			    OpenDialog(LoadString(cmd[1]), LoadString(cmd[2]), cmd[3], cmd[5], cmd[1] - 3);
			} catch (Exception e) {
			    e.printStackTrace();
			    System.out.println(e.toString());
			}
			break;
		    case 1:
			OpenHint(LoadString(cmd[2]));
			break;
		    case 2:
			OpenInterlude(LoadString(cmd[2]));
			break;
		    default:
			break;
		    }
		    // Cleared even for an unknown box type. The following poll then finds no matching case
		    // and the line never advances.
		    ScriptWaiting = false;
		    break;
		}
		switch (boxType) {
		case 0:
		    if (IsDialogOver) {
			CloseDialog();
			ScriptNextLine();
		    }
		    break;
		case 1:
		    if (IsHintOver) {
			CloseHint();
			ScriptNextLine();
		    }
		    break;
		case 2:
		    if (isInterludeOver) {
			CloseInterlude();
			ScriptNextLine();
		    }
		    break;
		default:
		    break;
		}
		break;
	    }
	    case 6: /* 选择框 */
		if (ScriptWaiting) {
		    try {
			OpenXuanzeDialog(LoadString(cmd[1]), LoadString(cmd[2]), cmd[3], cmd[4]);
			ScriptWaiting = false;
		    } catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.toString());
		    }
		    break;
		}
		if (IsXuanzeDialogOver) {
		    ScriptNextLine();
		}
		break;
	    case 7: { /* 如果按键按下 */
		short keyState = cmd[3];
		short keyIndex = cmd[2];
		// Only keyState -1 is handled. Any other value leaves the line waiting forever.
		if (keyState == -1) {
		    // paired keys are checked together as one mask
		    switch (1 << keyIndex) {
		    case 1:
		    case 512:
			if (isKeyPressed(513)) {
			    ScriptNextLine();
			}
			break;
		    case 2:
		    case 1024:
			if (isKeyPressed(1026)) {
			    ScriptNextLine();
			}
			break;
		    case 4:
		    case 256:
			if (isKeyPressed(260)) {
			    ScriptNextLine();
			}
			break;
		    case 8:
		    case 2048:
			if (isKeyPressed(2056)) {
			    ScriptNextLine();
			}
			break;
		    case 16:
		    case 128:
			if (isKeyPressed(144)) {
			    ScriptNextLine();
			}
			break;
		    default:
			if (isKeyPressed(1 << keyIndex)) {
			    ScriptNextLine();
			}
			break;
		    }
		}
		break;
	    }
	    case 8: /* 渐入渐出 */
		if (ScriptWaiting) {
		    StartFade(cmd[1]);
		    ScriptWaiting = false;
		    break;
		}
		if (IsFadeOver) {
		    ScriptNextLine();
		}
		break;
	    case 9: { /* 特效 */
		short effectType = cmd[1];
		if (ScriptWaiting) {
		    switch (effectType) {
		    case 0:
			OpenScreenTwinkling(cmd[2]);
			break;
		    case 1:
			OpenScreenShake(cmd[2]);
			break;
		    case 2:
			OpenScreenWait(cmd[2]);
			break;
		    case 3:
			IsEffectTrailer = 0;
			IsBackEffectTrailer = true;
			// cmd[2] must be non-zero, or the division throws. With cmd[2] = 4 the speed is 25, so
			// IsEffectTrailer counts from 0 to 100 in four steps if it is stepped by that speed.
			SpeedIsEffectTrailer = 100 / cmd[2];
			break;
		    case 4:
			IsBackEffectTrailer = false;
			break;
		    case 5:
			IsActorEffect = true;
			ActorEffect = ActorActivate(cmd[2], 0, false);
			break;
		    case 6:
			IsActorEffect = false;
			break;
		    default:
			break;
		    }
		    ScriptWaiting = false;
		    break;
		}
		switch (effectType) {
		case 0:
		    if (isScreenTwinklingOver) {
			CloseScreenTwinkling();
			ScriptNextLine();
		    }
		    break;
		case 1:
		    if (isScreenShakeOver) {
			CloseScreenShake();
			ScriptNextLine();
		    }
		    break;
		case 2:
		    if (isScreenOverWait) {
			CloseScreenWait();
			ScriptNextLine();
		    }
		    break;
		case 3:
		    // The trailer line waits until the counter reaches 100. The turn-off line below waits
		    // until it falls back to 0 or less.
		    if (IsBackEffectTrailer && IsEffectTrailer >= 100) {
			ScriptNextLine();
		    }
		    break;
		case 4:
		    if (!IsBackEffectTrailer && IsEffectTrailer <= 0) {
			ScriptNextLine();
		    }
		    break;
		// Actor effects have no duration to wait for, so they advance on the tick after they
		// start.
		case 5:
		    ScriptNextLine();
		    break;
		case 6:
		    ScriptNextLine();
		    break;
		default:
		    break;
		}
		break;
	    }
	    case 10:
		if (OpenTask(cmd[1])) {
		    ScriptNextLine();
		}
		break;
	    case 11:
		Export_X = cmd[1];
		Export_Y = cmd[2];
		ScriptNextLine();
		break;
	    case 12: /* 换场景 */
		if (ScriptWaiting) {
		    is_Export = false;
		    isDistortion = false;
		    StartFade(1);
		    ScriptWaiting = false;
		    break;
		}
		// Fade type 1 is odd, so FadeTime starts at 0. The scene changes only after it reaches 8.
		// This line does not call ScriptNextLine, so the scene change is expected to move the
		// script on.
		if (FadeTime >= 8) {
		    setChangScene(cmd[1], cmd[2], cmd[3], cmd[4]);
		}
		break;
	    case 13: { /* 播放背景音乐 */
		short soundId = cmd[1];
		// A zero flag stops the current track before the new one plays, which keeps only one track
		// running. A non-zero flag pauses the given track and the sound effects instead.
		if (cmd[2] == 0) {
		    Sv.pauseMusic(curSoundId);
		    curSoundId = soundId;
		    Sv.playMusic(soundId);
		} else {
		    Sv.pauseMusic(soundId);
		    pauseSound();
		}
		ScriptNextLine();
		break;
	    }
	    case 14: /* 设置脚本玩家设置 */
		scriptActors = GetScriptActor(cmd[1]);
		// An actor whose animationID is -1, 4, 5 or 6 is replaced by the player actor. The same
		// rule is repeated for commands 15 to 19.
		if (scriptActors.animationID == -1 || scriptActors.animationID == 4 || scriptActors.animationID == 5
			|| scriptActors.animationID == 6) {
		    scriptActors = APlayer;
		}
		scriptActors.setFlag(8, cmd[2] != 0);
		scriptActors.setFlag(16, cmd[3] == 0);
		ScriptNextLine();
		break;
	    case 15: /* 跟随镜头的脚本玩家 */
		if (ScriptWaiting) {
		    Actor actor = GetScriptActor(cmd[1]);
		    setFocus(actor.animationID == -1 || actor.animationID == 4 || actor.animationID == 5
			    || actor.animationID == 6 ? APlayer : actor, cmd[2] == 1);
		    ScriptWaiting = false;
		    cameraLockAi = true;
		    isFirstPaint = true;
		    break;
		}
		if (cameraAjusted) {
		    cameraLockAi = false;
		    ScriptNextLine();
		}
		break;
	    case 16: /* 脚本玩家动作 */
		scriptActors = GetScriptActor(cmd[1]);
		if (scriptActors.animationID == -1 || scriptActors.animationID == 4 || scriptActors.animationID == 5
			|| scriptActors.animationID == 6) {
		    scriptActors = APlayer;
		}
		if (ScriptWaiting) {
		    KeyWait = true;
		    if (cmd[3] == 0) {
			scriptActors.setActionisCry(cmd[2], true, true);
		    } else {
			scriptActors.setActionisCry(cmd[2], true, false);
		    }
		    ScriptWaiting = false;
		    break;
		}
		KeyWait = false;
		ScriptNextLine();
		break;
	    case 17: {
		Actor actor = GetScriptActor(cmd[1]);
		if (actor.animationID == -1 || actor.animationID == 4 || actor.animationID == 5
			|| actor.animationID == 6) {
		    actor = APlayer;
		}
		if (ScriptWaiting) {
		    actor.x = cmd[2];
		    actor.y = cmd[3];
		    actor.z = actor.y;
		    ScriptWaiting = false;
		    break;
		}
		ScriptNextLine();
		break;
	    }
	    case 18: /* 脚本逐点移动玩家 */
		if (ScriptWaiting) {
		    moveActor = GetScriptActor(cmd[1]);
		    if (moveActor.animationID == -1 || moveActor.animationID == 4 || moveActor.animationID == 5
			    || moveActor.animationID == 6) {
			moveActor = APlayer;
		    }
		    iMoveOverX = cmd[2];
		    iMoveOverY = cmd[3];
		    moveActor.direction = getDirection(iMoveOverX, iMoveOverY, moveActor);
		    moveActor.setAction(moveActor.direction + 4, true);
		    isScriptMoveActor = true;
		    ScriptWaiting = false;
		    break;
		}
		// isScriptMoveActor is cleared by the movement code when the target is reached. Only then
		// is the move released and the line advanced.
		if (!isScriptMoveActor) {
		    isScriptMoveActor = false;
		    moveActor = null;
		    ScriptNextLine();
		}
		break;
	    case 19: /* 设置脚本玩家表情 */
		if (ScriptWaiting) {
		    KeyWait = true;
		    scriptActors = GetScriptActor(cmd[1]);
		    if (scriptActors.animationID == -1 || scriptActors.animationID == 4
			    || scriptActors.animationID == 5 || scriptActors.animationID == 6) {
			scriptActors = APlayer;
		    }
		    scriptActors.faceActor.setFlag(16, false);
		    scriptActors.faceActor.setAction(cmd[2], true);
		    ScriptWaiting = false;
		    break;
		}
		// The face action sets flag 16 when it finishes; it was cleared just before the action
		// started. Polling depends on scriptActors keeping that same actor between ticks.
		if (scriptActors.faceActor.isHaveFlag(16)) {
		    ScriptNextLine();
		    KeyWait = false;
		}
		break;
	    case 20:
		getInstance().saveRecordStore();
		getInstance().saveRecordStore1();
		ScriptNextLine();
		break;
	    case 21:
		// This command never calls ScriptNextLine. The state change is expected to take over
		// control.
		getInstance().setState((byte) 13, 6, null);
		break;
	    case 22:
		ScriptNextLine();
		break;
	    case 23:
		Level = 0;
		iSelectAplayer = (byte) cmd[1];
		aplayerui_y = -307;
		aplayer_index_down = 0;
		aplayer_index_up = 0;
		Main.game.setState((byte) 10, 7, null);
		ScriptNextLine();
		break;
	    case 24: /* 金币变量-操作 */
		addMoney(cmd[1], true);
		ScriptNextLine();
		break;
	    case 25: /* 灵石变量-操作 */
		addSoulstone(cmd[1], true);
		ScriptNextLine();
		break;
	    case 26: /* 奖券变量-操作 */
		addPrize(cmd[1], true);
		ScriptNextLine();
		break;
	    case 27: /* 物品变量-操作 */
		AddItem(cmd[1], true, cmd[2]);
		ScriptNextLine();
		break;
	    case 28: /* 符文技能变量-操作 */
		addRune(cmd[1], cmd[2], true);
		ScriptNextLine();
		break;
	    case 29:
		ScriptNextLine();
		break;
	    case 30: /* 转换场景 */
		switch (cmd[1]) {
		case 0:
		    aplayer_index_down = 0;
		    aplayer_index_up = 0;
		    aplayerui_y = -14;
		    Main.game.setState((byte) 35, 4, null);
		    break;
		case 1:
		    Main.game.selectRuneid = 0;
		    aplayer_index_up = 0;
		    aplayer_index_down = 0;
		    aplayerui_y = -14;
		    APlayer.x = R返回门口坐标[0];
		    APlayer.y = APlayer.z = R返回门口坐标[1];
		    Main.game.setState((byte) 36, 4, null);
		    break;
		case 2:
		    aplayer_index_down = 0;
		    aplayer_index_up = 0;
		    aplayerui_y = -14;
		    break;
		case 3:
		    aplayer_index_down = 0;
		    aplayer_index_up = 0;
		    aplayerui_y = -14;
		    break;
		case 5:
		    aplayer_index_down = 0;
		    aplayer_index_up = 0;
		    aplayerui_y = -14;
		    Main.game.setState((byte) 37, 4, null);
		    break;
		case 6:
		    aplayer_index_down = 0;
		    aplayer_index_up = 0;
		    aplayerui_y = -14;
		    Main.game.setState((byte) 4, 7, null);
		    break;
		default:
		    break;
		}
		ScriptNextLine();
		break;
	    case 31:
		ScriptNextLine();
		break;
	    default:
		break;
	    }
	}
    }

    /**
     * Sets ScriptWaiting so the next command starts in its first phase. The last entry of each
     * script is never run: reaching length - 1 stops the script.
     */
    public static void ScriptNextLine() {
	ScriptWaiting = true;
	ScriptCurrentFunLine++;
	if (ScriptCurrentFunLine < Scripts[ScriptCurrentId].length - 1) {
	    // System commands advance immediately, so a long chain of them recurses deeply within one
	    // tick. A jump that loops back through only system commands never returns.
	    ScriptSystemFunction(Scripts[ScriptCurrentId][ScriptCurrentFunLine]);
	} else {
	    stopScript();
	}
    }

    /**
     * Handles commands that finish at once: variable updates, branches, jumps and empty lines.
     * Every other code goes to ScriptFunction.
     */
    public static void ScriptSystemFunction(short[] cmd) {
	switch (cmd[0]) {
	case -1:
	    ScriptNextLine();
	    break;
	case 0: /* 人物变量-操作 */
	    short N1 = cmd[1];
	    short M1 = cmd[2];
	    switch (cmd[3]) {
	    case 0:
		VarList[N1] = OperationVar(VarList[N1], M1, cmd[4]);
		break;
	    case 1:
		VarList[N1] = OperationVar(VarList[N1], M1, VarList[cmd[5]]);
		break;
	    default:
		break;
	    }
	    ScriptNextLine();
	    break;
	case 1: /* 人物变量-逻辑运算 */
	    boolean b = false;
	    N1 = cmd[1];
	    M1 = cmd[2];
	    switch (cmd[3]) {
	    case 0:
		// Variable 9 is refilled with a fresh random value before each comparison that reads it.
		if (N1 == 9) {
		    VarList[N1] = (short) random(0, 0, 10);
		} // 模拟随机数
		b = Compare(VarList[N1], M1, cmd[4]);
		break;
	    case 1:
		b = Compare(VarList[N1], M1, VarList[cmd[5]]);
		break;
	    default:
		break;
	    }
	    if (b) {
		ScriptNextLine();
	    } else {
		// When the test fails, the jump target is stored in the command's last element.
		// ScriptNextLine adds one, so execution resumes on the line after that target.
		ScriptCurrentFunLine = cmd[cmd.length - 1];
		ScriptNextLine();
	    }
	    break;
	case 2: /* 跳转行 */
	    // As with branches, execution resumes one line after cmd[1], because ScriptNextLine
	    // increments first.
	    ScriptCurrentFunLine = cmd[1];
	    ScriptNextLine();
	    break;
	case 3:/* 空行 */
	    ScriptNextLine();
	    break;
	case 4: /* 人物切换脚本 */
	    // The script is swapped without calling ScriptNextLine. The new script's own start is
	    // expected to take over.
	    GetScriptActor(scriptInSceneId).changeScript(cmd[1]);
	    break;
      default:
	    ScriptFunction(cmd);
	    break;
	}
    }
    /**
     * Collects the image IDs of every animation whose flag bit 0 is clear, in AnimID order, and
     * keeps duplicates. The first pass sizes the array and the second fills it, so the two filters
     * must stay identical.
     */
    public static short[] Sort1ImageID(short[] AnimID) {
	short[] ImageID;
	Animation Anim;
        int n = 0;
        for (int i = 0; i < AnimID.length; i++) {
            Anim = AnimAllList[AnimID[i]];
            if ((Anim.flags & 0x00000001) == 0) {
                n = n + Anim.imageID.length;
            }
        }
        ImageID = new short[n];
        n = -1;
        for (int i = 0; i < AnimID.length; i++) {
            Anim = AnimAllList[AnimID[i]];
            if ((Anim.flags & 0x00000001) == 0) {
                for (int j = 0; j < Anim.imageID.length; j++) {
                    n++;
                    ImageID[n] = (short) Anim.imageID[j];
                }
            }
        }
        return ImageID;
    }
    /**
     * Same gathering as Sort1ImageID, but the result goes into AllImageID instead of being
     * returned.
     */
    public static void SortImageID(short[] AnimID) {
        int n = 0;
        Animation Anim;
        for (int i = 0; i < AnimID.length; i++) {
            Anim = AnimAllList[AnimID[i]];
            if ((Anim.flags & 0x00000001) == 0) {
                n += Anim.imageID.length;
            }
        }
	AllImageID = new short[n];
        n = -1;
        for (int i = 0; i < AnimID.length; i++) {
            Anim = AnimAllList[AnimID[i]];
            if ((Anim.flags & 0x00000001) == 0) {
                for (int j = 0; j < Anim.imageID.length; j++) {
                    n++;
                    AllImageID[n] = (short) Anim.imageID[j];
                }
            }
        }
    }
    /**
     * Bubble-sorts the skills by ascending id, in place in the same Vector, and returns that
     * Vector. The sort is stable, so equal ids keep their order.
     */
    public static Vector SortSkillVector(Vector Vec) {
	int N = Vec.size();
	if (!Vec.isEmpty()) {
            Skill[] skill = new Skill[N];
            for (int i = 0; i < skill.length; i++) {
                skill[i] = (Skill) Vec.elementAt(i);
            }

            Vec.removeAllElements();
            int jtoN = skill.length - 1;
            for (int i = 0; i < skill.length - 1; i++) {
                for (int j = 0; j < jtoN - i; j++) {
                    if (skill[j].id > skill[j + 1].id) {
                        Skill skills = skill[j];
                        skill[j] = skill[j + 1];
                        skill[j + 1] = skills;
                    }
                }
            }
            for (int i = 0; i < skill.length; i++) {
                Vec.addElement(skill[i]);
            }
            skill = null;
            return Vec;
        } else {
            return Vec;
        }
	}
    public static void StartFade(int Type) {
	if (Type == 0) {
            IsFirstFade = false;
        }
        FadeType = Type;

        FadeTime = 10;
        // Odd types fade from FadeTime 0 and even types from 10. Type 0 also clears IsFirstFade.
        if(Type%2 == 1)FadeTime = 0;
	index = 0;
	IsFadeing = true;
	IsFadeOver = false;

	}
    /**
     * Returns a horizontally mirrored copy of the image, made with a -1 x scale.
     */
    public static Image TurnImage(Image img) {
	Matrix mForInterVersion = new Matrix();
        mForInterVersion.postScale(-1, 1);
        Image mForInterImage = Image.createImage(img, 0, 0, img.getWidth(),
		img.getHeight(), mForInterVersion, true);
	return mForInterImage;
	}
    /**
     * Packs the column into the high 16 bits and the row into the low 16 bits. Negative results
     * would spill into the other half.
     */
    public static int Xy2IsoXy(int x, int y) {
        x = x + mapWidht;
        y = (mapHeight + (phyTileHeight >> 1) + y);
        return (((y + (x >> 1)) / (phyTileWidth >> 1)) << 16)
		+ (y - (x >> 1)) / (phyTileWidth >> 1);
	}
    public static int Xy2grid(int x, int y) {
	return x / tileWidth << 16 | y / tileHeight;
	}
    /**
     * Each rectangle holds a centred diamond. Points inside it map to the even row; points outside
     * use the rectangle shifted by half a tile, which gives the odd rows. The result is packed as
     * x << 16 | y.
     */
    public static int Xy2gridIso(int mapX, int mapY) {
	int startX = 0 - (phyTileWidth >> 1);
	int startY = 0 + (phyTileHeight >> 1);
	int midX = mapX / phyTileWidth * phyTileWidth + phyTileWidth / 2;
	int midY = mapY / phyTileHeight * phyTileHeight + phyTileHeight / 2;
	int m = (mapX - midX) * phyTileHeight / 2;
	int n = (mapY - midY) * phyTileWidth / 2;
	int tileX;
	int tileY;
	// Diamond test: |dx|*h/2 + |dy|*w/2 <= w*h/4.
	if (Math.abs(m) + Math.abs(n) <= phyTileWidth * phyTileHeight / 4) {
	    tileX = mapX / phyTileWidth;
	    tileY = (mapY / phyTileHeight) * 2;
	} else {
	    mapX = mapX - phyTileWidth / 2;
	    mapY = mapY - phyTileHeight / 2;
	    tileX = mapX / phyTileWidth;
	    tileY = ((mapY / phyTileHeight) * 2 + 1);
	}
	return tileX << 16 | tileY;
	}
    /**
     * The result is capped at rolemaxsp but has no lower bound, so a negative num can push sp
     * below zero.
     */
    public static void addAplayerSp(int num) {
				role[aplayerid].sp = role[aplayerid].sp + num;
        if (role[aplayerid].sp >= rolemaxsp) {
            role[aplayerid].sp = rolemaxsp;
        }
	}
    public static void addDisplayList(int iActorID) {
	Actor actor = ActorList[iActorID];
		if (actor.id > -1 && !actor.isHaveFlag(80) && actor.anim != null
				&& (actor.anim.flags & 0x00000001) == 0) {
			// No bounds check is made. ActorDisplayList must be large enough for every actor added
			// before ActorDisplayTop is reset.
			ActorDisplayList[ActorDisplayTop++] = actor;
	}
	}
    /**
     * Keeps at most three prompts and drops the oldest first. The index is clamped to 0..2 and
     * points at the newest entry.
     */
    public static void addDownPrompt(String str) {
	if (DownPrompt.isEmpty()) {
	    DownPromplenth = 0;
	} else {
	    DownPromplenth++;
	    if (DownPromplenth > 2) {
		DownPromplenth = 2;
	    }
	}

	if (DownPrompt.length == 3) {
	    DownPrompt.removeElementAt(0);

	}
	Particle t = new Particle();
	t.description = str;
	DownPrompt.addElement(t);
	}
    public static void addMidPrompt(String str) {
	if (MidPrompt.isEmpty()) {
	    MidPromplenth = 0;
	} else {
	    MidPromplenth++;
	    if (MidPromplenth > 2) {
		MidPromplenth = 2;
	    }
	}

	if (MidPrompt.length == 3) {
	    MidPrompt.removeElementAt(0);

	}
	Particle t = new Particle();
	t.description = str;
	MidPrompt.addElement(t);
	}
    /**
     * Money and Maxscore are each clamped to 0..9999999 after the add. The prompt shows the
     * requested amount, not the amount actually applied.
     */
    public static void addMoney(int num, boolean all) {
	iMoney = iMoney + num;
	Maxscore += num;

        if (Maxscore > 9999999) {
            Maxscore = 9999999;
        }
        if (iMoney > 9999999) {
            iMoney = 9999999;
        }
        if (Maxscore < 0) {
            Maxscore = 0;
	}
        if (iMoney < 0) {
            iMoney = 0;
        }
        if (all && num != 0) {
            addPrompt("获得金钱" + num);
	}
    }
    public static void addPrize(int num, boolean all) {
	// Negative amounts never lower the count, but they still produce a prompt.
	if (num > 0) {
	    Prize_num += num;
	}
	if (all && num != 0) {
	    addPrompt("获得奖券X" + num);
	}
    }
    public static void addPrompt(String str) {
	Particle t = new Particle();
	t.type = Prompt_Type;
	t.description = str;
	Vector_Prompt.addElement(t);

    }

}
