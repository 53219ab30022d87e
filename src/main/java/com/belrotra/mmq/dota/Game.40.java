package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig {
	public static Font font = Game.smallFont;
	/**游戏状态**/
	public static byte state;
	public static byte prevState;

	/*************************主角资源*************************/
	static APlayer[] role = new APlayer[3];
	/** 主角**/
	static Actor APlayer; 
	/** 主角ID**/
	static int aplayerid;
	/** 是否为新游戏**/
	static boolean isNewGame = true;
	
	static int RoleActionID=-1;
	
	static boolean IsRuningTrailer;
	static boolean iseffect_libao;
	/**道具背包*/
	public static Vector ItemVector=new Vector();
	public static int iMoney=0;
	public static int iSoul_stone=0;
	public static int Vip_level=0;
	/**主界面y坐标**/
	static int aplayerui_y=-307;
	static int aplayer_index_down = 0;
	static int aplayer_index_up = 0;
	public int select_map_index;
	public boolean[] libao;
	/**
	 * Six ally slots, indexed by select_friendlevel_index in inputLevel_Friend; Firendlv holds the
	 * matching level for each ally type.
	 */
	public static Friend[] friend = new Friend[6];
	public static byte[] Firendlv=new byte [Game.Y友方士兵种类.length];
	public static int iGameSystemMenuIndex;
	public static boolean ScriptIsRuning;
	static boolean isDebouleFly;
	public static boolean isDistortion;
	public static int [] iSmsDate;
	public static boolean IsDialog,// 是否开启对话框
    IsTextHint, // 是否开启漂浮提示
	IsXuanzeDialog; // 是否开启选择对话框
	public static int Level;
	public static byte iSelectAplayer;
	
	public static String[] tick_s;	
	
	 public int selectRuneid;
	 public int maxRunelength;

	 public int select_itemshop_index;
	 public int select_itemshop_num;
	 public boolean isbuyitem;
	 public boolean isBuyRuneBox;
	 public byte select_friendlevel_index;
	 public int select_rune_shop_index;
	 public Vector Temporary_RuneVector;
	 int iGameSystemMenuNum;
     /**
      * Item shop input. Up/down wraps the selection over two goods (0 and 1) only while no
      * purchase is pending; once isbuyitem is set, left/right picks a quantity that wraps within
      * 1..9.
      */
     public void inputGameItemShop() {
		if(isKeyPressed(260)){
			if(!isbuyitem)
            {
				select_itemshop_index--;
				if(select_itemshop_index < 0){
					select_itemshop_index =1;
				}
	          }
		  
		}else if(isKeyPressed(2056)){
			if(!isbuyitem)
		    {
			select_itemshop_index++;
			if(select_itemshop_index > 1){
				select_itemshop_index = 0;
			}
		    }
		}
		else if(isKeyPressed(513))
		{
			if(isbuyitem){
				select_itemshop_num--;
				if(select_itemshop_num <1){
					select_itemshop_num =9;
				}
			}
		}
		else if(isKeyPressed(1026))
		{
			if(isbuyitem){
				select_itemshop_num++;
				if(select_itemshop_num>9){
					select_itemshop_num=1;
				}
			}
		}
		else if(isKeyPressed(176)){
			if(isbuyitem)
            {
				if(role[aplayerid].militarylv>10)
				{
					
				}
				else if(role[aplayerid].militarylv>20)
				{
					
				}
				else if(role[aplayerid].militarylv>30)
				{
					
				}
				else if(role[aplayerid].militarylv>40)
				{
					
				}
			// A stack already held is capped at 99: a purchase that would push its count above 99
			// is refused outright rather than trimmed, so nothing is charged.
			if(IsHaveSameItem(List_药品商店ID[select_itemshop_index], ItemVector))
			{
				for(int i=0;i<ItemVector.size();i++)
				{
				     Item ship = (Item)ItemVector.elementAt(i);
					if (ship.id == List_药品商店ID[select_itemshop_index]) {
						if(ship.count+select_itemshop_num>99)
                          addPrompt("将超出最大数量99个~无需购买");
						else 
						{
							// The unit price depends on the VIP level; the total is quantity times
							// unit price, e.g. 5 items at 30 each need at least 150 money.
							int cost = GetString_Formula(String.valueOf(Vip_level), 100, List_Y药品_价格[select_itemshop_index]);
							if(iMoney>=select_itemshop_num*cost)
							{
								iMoney-=select_itemshop_num*cost;
								AddItem(List_药品商店ID[select_itemshop_index],true,select_itemshop_num);
							}
							else{
								
								 // When iSmsDate[1] is 1, a shortfall offers the gold package
								 // store through a choice dialog; otherwise only a prompt is
								 // shown.
								 if (iSmsDate[1] == 1) {
									     OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？",0, 38);						
								 }
								 else addPrompt("金钱不足");
							}
					      }
					
	                    }//if
		 
				
			     }//for
				
			}
			else
			{
				// Same price and payment path as for a held stack, but with no 99 cap, since no
				// stack of this item exists yet.
				int cost = GetString_Formula(String.valueOf(Vip_level), 100, List_Y药品_价格[select_itemshop_index]);
				if(iMoney>=select_itemshop_num*cost)
				{
					iMoney-=select_itemshop_num*cost;
					AddItem(List_药品商店ID[select_itemshop_index],true,select_itemshop_num);
				}
				else{
					
					 if (iSmsDate[1] == 1) {
						     OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？",0, 38);						
					 }
					 else addPrompt("金钱不足");
				}
			}
			// The confirm key toggles between two steps: the first opens the quantity picker with
			// quantity 1, the second attempts the purchase and always closes the picker, whether
			// or not it succeeded.
			isbuyitem=false;
			}
			else{
				tick_s = getSubStrings("购买数量",font,341,'~'); //文字分行
                select_itemshop_num=1;
				isbuyitem=true;
			}
	   }
		else if(isKeyPressed(64)){
	   	
	   }
   }
     
     byte salegame_num;
     byte  salegame_die = 0;
     /**
      * Character selection. Left wraps to the last name in rolenameStr; right wraps back to 0
      * through the modulo. Both reset salegame_num, with salegame_die recording the direction (1
      * for left, 0 for right).
      */
     public void inputSelectAplayer() {
		if(isKeyPressed(176)){
			aplayerui_y = -14;
			setState((byte) 36, 6, null);
		}
		else if(isKeyPressed(513)){
			iSelectAplayer--;
			if(iSelectAplayer < 0){
				iSelectAplayer = (byte)(rolenameStr.length - 1);
			}
			salegame_num = 0;
			salegame_die = 1;
		}
		else if(isKeyPressed(1026)){
			iSelectAplayer++;
			iSelectAplayer = (byte)(iSelectAplayer%rolenameStr.length);
			salegame_num = 0;
			salegame_die = 0;
		}
		else if(isKeyPressed(64)) {
			aplayerui_y = -14;
			setState((byte) 4, 2, null);
		}
	}

	/**
	 * The three confirmation flags are checked before normal menu navigation, so while a yes/no
	 * prompt is open only back (cancel) and confirm reach it.
	 */
	public void inputGameSystemMenu() {
		if (isBackMenu) {
			if (isKeyPressed(64)) {
				isBackMenu = false;
			} else if (isKeyPressed(176) && isBackMenu) {
				isDistortion = false;
				RoleActionID=-1;
				isBackMenu = false;
				isDebouleFly = false;
				// Progress is saved on return to the main menu only from the hub (Level 0) and
				// only once the game is no longer new.
				if(Level==0&&!isNewGame){
				saveRecordStore();
				saveRecordStore1();
				}
				setState((byte) 4, 7, null);
				releaseLevel();
			}
		} else if (isBackShendian) {
			if (isKeyPressed(64)) {
				isBackShendian = false;
			} else if (isKeyPressed(176)) {
				Level = 0;
				aplayerui_y = -307;
				aplayer_index_down = 0;
				aplayer_index_up = 0;
				releaseLevel();
				isBackShendian = false;
				setState((byte) 10, 7, null);
			}
		} else if (isBackReStart) {
			if (isKeyPressed(64)) {
				isBackReStart = false;
			} else if (isKeyPressed(176)) {
				// Restart reloads the chosen map: levels are numbered from 1 in the order of
				// select_map_index, and Level 0 is the hub.
				Level = select_map_index + 1;
				aplayerui_y = -307;
				aplayer_index_down = 0;
				aplayer_index_up = 0;
				releaseLevel();
				isBackReStart = false;
				setState((byte) 10, 7, null);
			}
		} else if (isKeyPressed(260)) {
			if (Level != 0) {
				iGameSystemMenuIndex--;
				if (iGameSystemMenuIndex < 0) {
					iGameSystemMenuIndex = iGameSystemMenuNum - 1;
				}
			} else {
				iGameSystemMenuIndex--;
				if (iGameSystemMenuIndex < 0) {
					// In the hub (Level 0) the last two menu entries are hidden, so navigation
					// wraps within iGameSystemMenuNum - 2 entries.
					iGameSystemMenuIndex = iGameSystemMenuNum - 1 - 2;
				}
			}
		} else if (isKeyPressed(2056)) {
			if (Level != 0) {
				// The cast to byte assumes the menu has fewer than 128 entries.
				iGameSystemMenuIndex = (byte) ((iGameSystemMenuIndex + 1) % (iGameSystemMenuNum));
			} else {
				iGameSystemMenuIndex = (byte) ((iGameSystemMenuIndex + 1) % (iGameSystemMenuNum - 2));
			}
		} else if (isKeyPressed(176)) {
			switch (iGameSystemMenuIndex) {
			case 0:
				setState((byte) 34, 4, null);
				break;
			case 1:
				setState((byte) 38, 4, null);
				break;
			case 2:
				if (Level != 0) {
					tick_s = getSubStrings("是否重新开始？", font, 341, '~'); 
					isBackReStart = true;
				} else {
					setState((byte) 7, 4, null);
				}
				break;
			case 3:
				if (Level != 0) {
					if (!isNewGame) {
						tick_s = getSubStrings("是否回到神殿？", font, 341, '~'); 
						isBackShendian = true;
					}
					else
					{
						addPrompt("此功能未开启");
					}
				} else {
					setState((byte) 6, 4, null);
				}
				break;
			case 4:
				if (Level != 0) {
					setState((byte) 7, 4, null);
				} else if (Level == 0) {
					tick_s = getSubStrings("是否保存游戏并返回主菜单？", font, 341, '~'); 
					isBackMenu = true;
				} else {
					tick_s = getSubStrings("是否返回主菜单？", font, 341, '~'); 
					isBackMenu = true;
				}
				break;
			case 5:
				setState((byte) 6, 4, null);
				break;
			case 6:
				tick_s = getSubStrings("是否返回主菜单？", font, 341, '~'); 
				isBackMenu = true;
				break;
			}
		} else if (isKeyPressed(64)) {
			// Back returns to whichever screen opened the menu; iskeyGameSystem is set when the
			// menu was opened from inside a level.
			if (!iskeyGameSystem) {
				aplayerui_y = -14;
				setState((byte) 25, 4, null);
			} else {
				aplayer_index_down = 0;
				aplayer_index_up = 0;
				state = 10;
			}
		}
	}

	boolean iskeyGameSystem;
	public void inputLevel() {
			// Level keys are ignored while any hint, trailer, script or dialog is active, so none
			// of these overlays can be skipped or stacked.
			if (!IsTextHint && !IsRuningTrailer && !ScriptIsRuning && !IsDialog
					&& !IsXuanzeDialog)
			 {
				if (isKeyPressed(32)) {
					setState((byte) 25, 4, null);
				} else if (isKeyPressed(65536)) {
					if (Level == 0) {
						// 领取已达到开启等级且未领取的礼包
						for (int i = 0; i < libao.length; i++) {
							// Every package that is both unlocked (military level at or above its
							// threshold) and unclaimed is granted in one press; marking libao[i]
							// true keeps each package to a single grant.
							if (!libao[i] && role[aplayerid].militarylv >= L礼包_开启等级[i]) {
								switch (i) {
								case 0:
									addMoney(200, true);
									addSoulstone(200, true);
									break;
								case 1:
									addMoney(400, true);
									addSoulstone(400, true);
									AddItem(L5级礼包_红药水[0], true, L5级礼包_红药水[1]);
									addPrize(3, true);
									break;
								case 2:
									addMoney(800, true);
									addSoulstone(800, true);
									AddItem(L10级礼包_红药水[0], true, L10级礼包_红药水[1]);
									AddItem(L10级礼包_蓝药水[0], true, L10级礼包_蓝药水[1]);
									addRune(L10级礼包_符文[0], L10级礼包_符文[1], true);
									addPrize(5, true);
									break;
								case 3:
									addMoney(1600, true);
									addSoulstone(1600, true);
									AddItem(L20级礼包_红药水[0], true, L20级礼包_红药水[1]);
									AddItem(L20级礼包_蓝药水[0], true, L20级礼包_蓝药水[1]);
									addRune(L20级礼包_符文[0], L20级礼包_符文[1], true);
									addPrize(8, true);
									break;
								}
								libao[i] = true;
								iseffect_libao = false;
							}
						}
					}
				} else if (isKeyPressed(144)) {
				} else if (isKeyPressed(524288)) {
					// Potion hotkeys work only inside a level and only while the player is alive;
					// slots 0 and 1 are the two potion types.
					if (Level != 0 && APlayer.hp > 0) {
						UseItem(0, false);
					}
				} else if (isKeyPressed(1048576)) {
					if (Level != 0 && APlayer.hp > 0) {
						UseItem(1, false);
					}
				} else if (isKeyPressed(64)) {
					iskeyGameSystem = true;
					aplayerui_y = -14;
					setState((byte) 21, 4, null);
				}
			}	
		}
		
	public void inputLevel_Friend() {

		if (isKeyPressed(513) || isKeyPressed(1026) ) {

		} else if (isKeyHold(176)) {
			// Ally upgrade holds at most level 10. Holding confirm spends 1/20 of the level cost
			// per tick into the ally's soul stone pool; the level rises when the pool equals the
			// full cost, e.g. a cost of 400 is paid as 20 steps of 20. The check is for equality,
			// so a cost that 20 does not divide evenly never completes.
			if (Firendlv[select_friendlevel_index] < 10) {
				if (iSoul_stone>= (Y友方士兵升级[Firendlv[select_friendlevel_index]]/20)) {
					iSoul_stone-= (Y友方士兵升级[Firendlv[select_friendlevel_index]]/20);
					friend[select_friendlevel_index].havesoul_stone+= (Y友方士兵升级[Firendlv[select_friendlevel_index]]/20);
					if(friend[select_friendlevel_index].havesoul_stone
								==(Y友方士兵升级[Firendlv[select_friendlevel_index]]))
					{
						Firendlv[select_friendlevel_index]++;
						initFriend(select_friendlevel_index);
						friend[select_friendlevel_index].havesoul_stone=0;
						// Clearing keys after a level-up stops the still-held key from immediately
						// starting to pay for the next level.
						clearKey();
					}
				}
				else
				{
					if (iSmsDate[1] == 1) {
						OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？",0, 39);						
					}
					else addPrompt("灵魂石不足");
				}
				}
			
		} else if (isKeyPressed(64)) {
			aplayerui_y = -14;
			state = prevState;
		} else if (isKeyPressed(32)) {
		}
	}

	
	public void inputGameRuneShop() {
		if(isKeyPressed(64)){
			aplayerui_y = -14;
			state = 10;
		}
		else if(isKeyPressed(176)){
			if(role[aplayerid].militarylv>8){

			}
			else if(role[aplayerid].militarylv>16){

			}
			else if(role[aplayerid].militarylv>24){

			}
			else if(role[aplayerid].militarylv>32){

			}
			switch(select_rune_shop_index){
			default:
				aplayerui_y = -14;
				setState((byte) 39, 4, null);
				selectRuneShop_index=0;
				break;
			}
		}else if(isKeyPressed(513)){	
			// The rune shop shows a 2x2 grid with indices 0..3; left/right step by 1 and up/down
			// step by 2, each wrapping inside 0..3.
			select_rune_shop_index--;

			if(select_rune_shop_index < 0){
				select_rune_shop_index = 3;
			}
		}else if(isKeyPressed(1026)){
			select_rune_shop_index++;

			select_rune_shop_index%=4;
		}else if(isKeyPressed(260)){
			select_rune_shop_index-=2;
			if(select_rune_shop_index < 0){
				// From index 1, moving up gives -1 and is clamped to 3 rather than wrapped to 3 -
				// 1 = 2.
				select_rune_shop_index =3;
			}
		}else if(isKeyPressed(2056)){
			select_rune_shop_index+=2;
			if(select_rune_shop_index > 3){
				select_rune_shop_index = select_rune_shop_index-4;
			}
		}
	}

	public void inputMap() {

	}

	/**
	 * 任务列表指令
	 */
	public void inputPlayerTaskList() {
		if (isKeyPressed(64)) {
			setState((byte) 17, 2, null);
		}
		else if (isKeyPressed(260) || isKeyPressed(2056)) {
		} else if (isKeyPressed(176)) {
		}
	}

	public void inputPrologue() {

	}

	public int selectRuneShop_index;

	public int selectRune;
	public boolean selectRunetihuan;
	/**
	 * Two-step confirm: the first press sets selectRunetihuan and asks to inlay or replace; the
	 * second press equips the chosen rune and returns to the previous screen.
	 */
	public void inputRuneMenu() {
		if (isKeyPressed(260)) {
			selectRune--;
			if (selectRune < 0) {
				selectRune = (byte)(Temporary_RuneVector.length-1);
			}
		} else if (isKeyPressed(2056)) {
			selectRune = (byte)((selectRune + 1) % Temporary_RuneVector.length);
		} 
		else if (isKeyPressed(176)) {
			if(selectRunetihuan)
			{
				updateRune((Rune)Temporary_RuneVector.elementAt(selectRune));
				aplayerui_y = -14;
				state = prevState;
				selectRunetihuan=false;
			}
			else{
			// selectRuneid encodes slot type and position: rows of 4, where id/4 picks attribute,
			// skill, friend or dagoba runes and id%4 the slot. For example, 9 is the friend slot
			// at position 1. An id of -1 marks an empty slot.
			int countnum=selectRuneid%4;
			switch (selectRuneid/4) {
			case 0:
				if (role[aplayerid].attribute_rune[countnum].id!=-1) {
					tick_s = getSubStrings
					("是否销毁旧符文，替换新符文？", font,301, '~');
					selectRunetihuan=true;
				}else{
					tick_s = getSubStrings
					("是否镶嵌符文？", font,301, '~');
					selectRunetihuan=true;
				}
				break;
				case 1:
					if (role[aplayerid].skill_rune[countnum].id!=-1) {
						tick_s = getSubStrings
						("是否销毁旧符文，替换新符文？", font,301, '~');
						selectRunetihuan=true;
					}else{
						tick_s = getSubStrings
						("是否镶嵌符文？", font,301, '~');
						selectRunetihuan=true;
					}
					break;
					case 2:
						if (role[aplayerid].friend_rune[countnum].id!=-1) {
							tick_s = getSubStrings
							("是否销毁旧符文，替换新符文？", font,301, '~');
							selectRunetihuan=true;
						}else{
							tick_s = getSubStrings
							("是否镶嵌符文？", font,301, '~');
							selectRunetihuan=true;
						}
						break;
						case 3:
							if (role[aplayerid].dagoba_rune[countnum].id!=-1) {
								tick_s = getSubStrings
								("是否销毁旧符文，替换新符文？", font,301, '~');
								selectRunetihuan=true;
							}else{
								tick_s = getSubStrings
								("是否镶嵌符文？", font,301, '~');
								selectRunetihuan=true;
							}
							break;
			}
		}
		} else if (isKeyPressed(64)) {
			if(selectRunetihuan)
			{selectRunetihuan=false;
			}
			else
			{
				aplayerui_y = -14;
				state =prevState;
			}
		} 

	}

	public void inputRune() {

		if (isKeyPressed(260)){
			if(!isBuyRuneBox)
			{selectRuneid=selectRuneid-4;
			if(selectRuneid<0)
			{selectRuneid+=maxRunelength;
			}}
		} else if (isKeyPressed(2056)){
			if(!isBuyRuneBox)
			{
				selectRuneid+=4;
				if(selectRuneid>=maxRunelength)
				{selectRuneid-=maxRunelength;
                }
			}
		} else if (isKeyPressed(513)){
			if(!isBuyRuneBox)
			{selectRuneid--;
			if(selectRuneid<0)
			{selectRuneid=(byte)(maxRunelength-1);
			}}
		} else if (isKeyPressed(1026)){
			if(!isBuyRuneBox)
			{selectRuneid = (byte)((selectRuneid + 1) % maxRunelength);}
		} 
		else if (isKeyPressed(144))
		{
			// Confirm on an open slot lists the runes that fit it; on a locked slot it first asks
			// whether to open the slot, and a second confirm resets isBuyRuneBox.
			if(isOpenRune(selectRuneid))
			{
				HaveSameRune(selectRuneid);
				updateRuneVector(selectRuneid);
				if(Temporary_RuneVector.length>0)
				{
					aplayerui_y = -14;
					setState((byte) 24, 4, null);
				}
				else
				{
					addPrompt("没有可镶嵌的符文");
				}
			}
			else if(!isBuyRuneBox)
			{
				tick_s = getSubStrings
				("是否开启符文槽", font,341, '~'); 
				isBuyRuneBox=true;
			}
			else{
				int countnum=selectRuneid%4;
				// 统计对应类型中已开启的符文槽数量
				switch (selectRuneid/4) {
				case 0:
					// num counts the open slots of the selected type and is not read afterwards.
					int num=0;
					for (int i = 0; i < role[aplayerid].attribute_open.length; i++) {
						if(role[aplayerid].attribute_open[i])
						{
							num++;
						}
					}
					break;
					case 1:
						num=0;
						for (int i = 0; i < role[aplayerid].skill_open.length; i++) {
							if(role[aplayerid].skill_open[i])
							{
								num++;
							}
						}
						break;
						case 2:
							num=0;
							for (int i = 0; i < role[aplayerid].friend_open.length; i++) {
								if(role[aplayerid].friend_open[i])
								{
							         num++;
				                }
							}
							break;
							case 3:
								num=0;
								for (int i = 0; i < role[aplayerid].dagoba_open.length; i++) {
									if(role[aplayerid].dagoba_open[i])
									{
										num++;
								    }
								}
								break;
				}
				isBuyRuneBox=false;
			}
		} else if (isKeyPressed(64)){
			if(!isBuyRuneBox)
			{
				aplayerui_y = -14;
				state =10;}
			else
			{isBuyRuneBox=false;
			}
		} else if (isKeyPressed(32)){
			if(!isBuyRuneBox)
			{
				aplayerui_y = -14;
				setState((byte) 31, 6, null);
			}
		} else if (isKeyPressed(65536)){
			// Unlike the other keys, this one works even while the open-slot prompt is showing,
			// and leaves isBuyRuneBox unchanged.
			aplayerui_y = -14;
			setState((byte) 37, 4, null);				
		}

	}

	public void inputRuneShopMenu() {

	}

	public void inputSaveMenu() {
		if (isKeyPressed(176)) {
			// Both record stores are written before the hint appears, so "保存成功" is shown only once
			// both save calls have returned.
			saveRecordStore();
			saveRecordStore1();
			CloseSaveMenu();
			OpenHint("保存成功");
		} else if (isKeyPressed(64)) {
			CloseSaveMenu();
		}
	}

	boolean isBackMenu;
	boolean isBackReStart;
	boolean isBackShendian;
	
}
