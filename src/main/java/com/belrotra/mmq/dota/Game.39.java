package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig {
	public static boolean isShield_Simulator = false;//是否屏蔽模拟器 false=不屏蔽
	static APlayer role[] = new APlayer[3];
	static public Vector ItemVector = new Vector();
	static public int iMoney = 0, iSoul_stone = 0,
			Prize_num = 0;
	static int aplayerid, aplayerui_y = -307;
	public static byte state,prevState;
	public static int[] iSmsDate;
	public byte selectaplayer_equip_index;
	public boolean ismoney_gamble_show;//货币模式
	public byte gamble_id, gamble_select_index;
	public boolean gamble_show;
	int iDifferenceIndex;
	int iDifferenceShowTxtNum;
	byte iMenuSelect;
	boolean isClearRms;
	
	public void inputAplayerequip() {
		if (isKeyPressed(64)) {
			// Leaving this screen resets the panel offset and returns to whatever state opened it.
			aplayerui_y = -14;
			state = prevState;
			return;
		} else if (isKeyHold(176)){
			// Upgrading works in steps while the key is held. Each pass pays one twentieth of the
			// level's cost, read from column 1 of the row for level lv-1. For example, a cost of
			// 400 takes 20 stones per pass, so 20 passes fill it.
			if(role[aplayerid].equip[selectaplayer_equip_index].lv<10)
			switch (aplayerid) {			
			case 0:
				switch (selectaplayer_equip_index) {
				case 0:
					// Stones move from the shared pool into this item's progress only when the
					// pool covers the whole step, so partial payments never happen.
					if(iSoul_stone>=List_J剑[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_J剑[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_J剑[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
						// With iSmsDate[1] equal to 1, the player is offered the stone shop dialog
						// (id 39). Otherwise only a short prompt is shown.
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
						}
						else{
							addPrompt("灵魂石不足");
						}}
					// The level rises only when the progress equals the table cost exactly. The
					// progress then resets to zero, so the next level starts from empty.
					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_J剑[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleAttack();
						// Clearing the key here makes a held key stop at the level boundary
						// instead of carrying on into the next level's payments.
						clearKey();
					}
					break;
				case 1:
					if(iSoul_stone>=List_K盔甲[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_K盔甲[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_K盔甲[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
					if (iSmsDate[1]==1){
						OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
					}
					else{
						addPrompt("灵魂石不足");
					}}
					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_K盔甲[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleDef();
						clearKey();
					}
					break;
				case 2:
					if(iSoul_stone>=List_X勋章[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_X勋章[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_X勋章[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
					if (iSmsDate[1]==1){
						OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
					}
					else{
						addPrompt("灵魂石不足");
					}}
					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_X勋章[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleMaxhp();
						clearKey();
					}
					break;
				}
				break;
			case 1:
				switch (selectaplayer_equip_index) {
				case 0:
					if(iSoul_stone>=List_F法杖[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_F法杖[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_F法杖[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
						}
						else{
							addPrompt("灵魂石不足");
						}}
					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_F法杖[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleAttack();
						clearKey();
					}
					break;
				case 1:
					if(iSoul_stone>=List_F法袍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_F法袍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_F法袍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
						}
						else{
							addPrompt("灵魂石不足");
						}}
					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_F法袍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleDef();
						clearKey();
					}
					break;
				case 2:
					if(iSoul_stone>=List_J戒指[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_J戒指[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_J戒指[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
					if (iSmsDate[1]==1){
						OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
					}
					else{
						addPrompt("灵魂石不足");
					}}
					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_J戒指[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleMaxhp();
						clearKey();
					}
					break;
				}
				break;
			case 2:
				switch (selectaplayer_equip_index) {
				case 0:
					if(iSoul_stone>=List_G棍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_G棍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_G棍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
						}
						else{
							addPrompt("灵魂石不足");
						}}					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_G棍[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleAttack();
						clearKey();
					}
					break;
				case 1:
					if(iSoul_stone>=List_L练功服[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_L练功服[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_L练功服[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
						}
						else{
							addPrompt("灵魂石不足");
						}}					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_L练功服[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleDef();
						clearKey();
					}
					break;
				case 2:
					if(iSoul_stone>=List_J酒葫芦[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20)
					{
						iSoul_stone -=List_J酒葫芦[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone +=List_J酒葫芦[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1]/20;
						
					}
					else{
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "灵魂石不足，是否进入灵魂石礼包商城？", 0, 39);
						}
						else{
							addPrompt("灵魂石不足");
						}}					if (role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone==List_J酒葫芦[role[aplayerid].equip[selectaplayer_equip_index].lv-1][1])
					{	
						role[aplayerid].equip[selectaplayer_equip_index].lv++;		
						role[aplayerid].equip[selectaplayer_equip_index].havesoul_stone=0;
						getroleMaxhp();
						clearKey();
					}
					break;
				} 
				break;
			}
		}
		else if (isKeyPressed(513)) {
			// The slot index cycles through 0..2 in both directions.
			selectaplayer_equip_index--;
			if (selectaplayer_equip_index < 0)
				selectaplayer_equip_index = 2;
		}			
		else if (isKeyPressed(1026)) {
			selectaplayer_equip_index++;
			if (selectaplayer_equip_index > 2)
				selectaplayer_equip_index = 0;
		} else if (isKeyPressed(260)) {
		} else if (isKeyPressed(2056)) {
		}
	}
	public void inputCG() {
		if (isKeyPressed(64)) {
			statrNewGame();
		}
	}
	public void inputCover(){
		if (isKeyPressed(513)) {
			// While the clear-save confirmation is showing, the menu cursor is frozen.
			if (!isClearRms) {
				iMenuSelect--;
				if (iMenuSelect < 0)
					iMenuSelect = (byte) (menuStr.length - 1);
			}
		} else if (isKeyPressed(1026)) {
			if (!isClearRms) {
				// Moving down wraps to the first entry through the modulo, matching the wrap to
				// the last entry on the way up.
				iMenuSelect = (byte) ((iMenuSelect + 1) % menuStr.length);
			}
		} else if (isKeyPressed(176)) {
			// Confirming while the clear-save prompt is up dismisses it and switches to state 100
			// instead of running the menu item.
			if (isClearRms) {
				isClearRms = false;
				setState((byte) 100, 0x07, null);
				return;
			}
			switch (iMenuSelect) {
			case 0:
				// Starting a game goes through extra checks only when isShield_Simulator is set.
				// If it is clear, state 30 is entered directly.
				if(isShield_Simulator){
					try{
						Class.forName("java.lang.RuntimePermission");
						OpenTextHint("不能在KE模拟器上运行");
					}catch(ClassNotFoundException e){
						e.printStackTrace();
						if (Runtime.getRuntime().totalMemory()==8000000l)
							OpenTextHint("不能在手机顽童模拟器上运行");
							else {aplayerui_y = -14;
							setState((byte) 30, 0x04, null);}
					}
				}
				else{
					aplayerui_y = -14;
					setState((byte) 30, 0x04, null);
				}
				break;
			case 1:
				setState((byte) 7, 0x04, null);
				break;
			case 2:
				setState((byte) 6, 0x04, null);
				break;
			case 3:
				setState((byte) 5, 0x04, null);
				break;
			case 4:
				setState((byte) 9, 0x04, null);
				break;
			}
		}  else if (isKeyPressed(64)) {
			// Backing out only dismisses the clear-save prompt. With no prompt up, this key does
			// nothing on the cover menu.
			if (isClearRms) {
				isClearRms = false;
				return;
			}
		}
	}
	/**
	 * Confirming closes the menu. The other two keys page through iDifferenceShowTxtNum entries,
	 * wrapping at both ends.
	 */
	public void inputDifferenceMenu() {
		if (isKeyPressed(176)) {
			CloseDifferenceMenu();
		} else if (isKeyPressed(260)) {
			iDifferenceIndex--;
			if (iDifferenceIndex < 0)
				iDifferenceIndex = iDifferenceShowTxtNum - 1;
		} else if (isKeyPressed(2056)) {
			iDifferenceIndex++;
			if (iDifferenceIndex > iDifferenceShowTxtNum - 1)
				iDifferenceIndex = 0;
		}
	}
	/**
	 * Handles the gamble screen, both the paid draw and the ticket draw. The tier used for cost
	 * and odds comes from the current role's military level.
	 */
	public void inputGamble() {
		int idButtonGray = 0;
		
		if(role[aplayerid].militarylv<=5){
		}else if(role[aplayerid].militarylv<=10){
		}else if(role[aplayerid].militarylv<=15){
		}else if(role[aplayerid].militarylv<=20){
		}else if(role[aplayerid].militarylv<=25){
		}else if(role[aplayerid].militarylv<=30){
		}else if(role[aplayerid].militarylv<=35){
		}else if(role[aplayerid].militarylv<=40){
		}
		// gamble tier by military level
		if(role[aplayerid].militarylv<=10){
			idButtonGray = 0;
		}else if(role[aplayerid].militarylv<=20){
			idButtonGray = 1;
		}else if(role[aplayerid].militarylv<=30){
			idButtonGray = 2;
		}else{
			idButtonGray = 3;
		}
		
			if (isKeyPressed(32)) {
				// A paid draw starts only when the money-mode prompt is open and no result is
				// being shown, so a second draw cannot begin over a pending result.
				if ((gamble_show == false)&&(ismoney_gamble_show == true)) {
					if (iMoney >= List_赌博花费[idButtonGray]) {
						gamble_id = getgambleid(idButtonGray);

						gamble_select_index = (byte) (gamble_select_index % 12);

						// The id is moved ahead by three times the number of item kinds in this
						// tier before its remainder by 12 is tested.
						gamble_id += List_赌博物品种类生成几率[idButtonGray].length * 3;
						// Money is taken before the result is shown, so backing out of the result
						// does not refund it.
						iMoney -= List_赌博花费[idButtonGray];
						// Remainders 4 and 8 are the health and mana potion outcomes. The id moves
						// up by one for each stack of that potion that could not take the tier's
						// count without passing 99.
						switch (gamble_id % 12) {
							case 4:
								for (int i = 0; i < ItemVector.length; i++) {
									Item item = (Item) ItemVector.elementAt(i);
									if ((item.id == 赌博_生命药品ID[idButtonGray]) && (item.count + 赌博_药品个数[idButtonGray] > 99))											
										gamble_id++;
								}						
								break;
							case 8:
								for (int i = 0; i < ItemVector.length; i++) {
									Item item = (Item) ItemVector.elementAt(i);
									if ((item.id == 赌博_魔法药品ID[idButtonGray]) && (item.count + 赌博_药品个数[idButtonGray] > 99))											
										gamble_id++;
								}
								break;
						}
						gamble_show = true;
					} else {
						if (iSmsDate[1]==1){
							OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
						}
						else{
							addPrompt("金钱不足");
						}}
					// The money prompt closes after every attempt, whether or not the draw
					// succeeded.
					ismoney_gamble_show = false;
				}

			} else if (isKeyPressed(64)) {
				// Back first closes the money prompt. With no prompt and no result showing, it
				// leaves the screen.
				if (ismoney_gamble_show == true) {					
					ismoney_gamble_show = false;					
				} else {	
					if (gamble_show == false){						
						aplayerui_y = -14;
						state = prevState;
					}				
				}
			}
			else if (isKeyPressed(144)) {
				if ((gamble_show == false)) {
					// Tickets are used before money. A ticket draw follows the same id steps as a
					// paid draw but costs one ticket instead of money.
					if (Prize_num > 0) {
						gamble_id = getgambleid(idButtonGray);
						gamble_select_index = (byte) (gamble_select_index % 12);
						gamble_id += List_赌博物品种类生成几率[idButtonGray].length * 3;					
						Prize_num--;
						switch (gamble_id % 12) {
							case 4:
								for (int i = 0; i < ItemVector.length; i++) {
									Item item = (Item) ItemVector.elementAt(i);
									if ((item.id == 赌博_生命药品ID[idButtonGray]) && (item.count + 赌博_药品个数[idButtonGray] > 99))											
										gamble_id++;
								}						
								break;
							case 8:
								for (int i = 0; i < ItemVector.length; i++) {
									Item item = (Item) ItemVector.elementAt(i);
									if ((item.id == 赌博_魔法药品ID[idButtonGray]) && (item.count + 赌博_药品个数[idButtonGray] > 99))											
										gamble_id++;
								}
								break;
						}
						gamble_show = true;
					} else {
						// Without tickets, a money draw runs here only if the money prompt is
						// already open. Otherwise the player is told how to earn tickets.
						if (!ismoney_gamble_show){
							addPrompt("奖券不足，可以通过每日登录或做任务领取奖券。");
						}
						else{
						if (iMoney >= List_赌博花费[idButtonGray]) {
							gamble_id = getgambleid(idButtonGray);

							gamble_select_index = (byte) (gamble_select_index % 12);

							gamble_id += List_赌博物品种类生成几率[idButtonGray].length * 3;
							iMoney -= List_赌博花费[idButtonGray];
							switch (gamble_id % 12) {
								case 4:
									for (int i = 0; i < ItemVector.length; i++) {
										Item item = (Item) ItemVector.elementAt(i);
										if ((item.id == 赌博_生命药品ID[idButtonGray]) && (item.count + 赌博_药品个数[idButtonGray] > 99))											
											gamble_id++;
									}						
									break;
								case 8:
									for (int i = 0; i < ItemVector.length; i++) {
										Item item = (Item) ItemVector.elementAt(i);
										if ((item.id == 赌博_魔法药品ID[idButtonGray]) && (item.count + 赌博_药品个数[idButtonGray] > 99))											
											gamble_id++;
									}
									break;
							}
							gamble_show = true;
						} else {
							// With iSmsDate[1] equal to 1, the player is offered the gold shop
							// dialog (id 38) instead of a plain prompt.
							if (iSmsDate[1]==1){
								OpenXuanzeDialog("", "金钱不足，是否进入金币礼包商城？", 0, 38);
							}
							else{
								addPrompt("金钱不足");
							}}
						ismoney_gamble_show = false;
						
					}
					}

				}

			}
	}
}
