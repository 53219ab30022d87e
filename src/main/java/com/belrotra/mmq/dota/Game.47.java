package com.belrotra.mmq.dota;
import javax.microedition.lcdui.GCanvas;

public class Game extends GCanvas implements Runnable, GameConfig {
	public static  Main midlet;
	static Actor APlayer;
	static APlayer[] role = new APlayer[3];

	//Rune
	public static Vector RuneVector = new Vector();
	
	public Vector Temporary_RuneVector = null;
	public Vector Temporary_RuneShowVector ;
	
	static int aplayerid;
	public static  Vector ItemVector = new Vector();

	public static  int Vip_level = 0;	//vip等级
	public static int Spend_money = 0; //充值

	public static int rolemaxhp = 0;
	public static int rolemaxsp = 0;
	public static short fuhuo_time = 0;
	public static int fuhuo_action = 0;
	
	public static short die_num = 0;  //死亡次数
	
	//彩票	
	public static Vector lotteryVc;
	static Actor[] lotty_box;
	static boolean[] lotty_open;
	public static boolean isShowLottery_object;
	public int isShowLottery_timecount;
	
	public static boolean iswudi; //无敌
	public boolean iswuxianrelive;
	public static final short[] VarList;
	public static int[] iSmsDate;
	/**
	 * Rebuilds the list of rune menu slots that have at least one usable rune. Entries are slot
	 * indices 0..15 stored as Strings, and each slot is added at most once.
	 */
	public void updateRuneShowVector() {
		Temporary_RuneShowVector.removeAllElements();
		for (int i = 0; i < RuneVector.length; i++) {
			Rune RuneTemporary = (Rune) RuneVector.elementAt(i);
				// Each rune is tested against all 16 menu slots. A slot matches when its
				// RUNEMENUXY[j][2] entry equals the rune type.
				for (int j = 0; j < 16; j++) {
					HaveSameRune(j);
					if (RuneTemporary.type == RUNEMENUXY[j][2]
							&& RuneTemporary.lv <= role[aplayerid].militarylv) {

						switch (RuneTemporary.type) {

						// 魂印
						case 0:
							// Types 0 and 3 are filtered by category, while types 1 and 2 are
							// filtered by id.
							if (RuneTemporary.type == 0
									&& isupdateRuneid(RuneTemporary.category)) {
								if (Temporary_RuneShowVector.isEmpty()) {
									Temporary_RuneShowVector.addElement(String
											.valueOf(j));
								} else {
									// This keeps the same slot from being added twice when several
									// runes share it.
									if (!isHaveSameRuneShowVectorid(j))
										Temporary_RuneShowVector
												.addElement(String.valueOf(j));
								}

							}
							;
							break;

						// 天赋
						case 1:
							if (RuneTemporary.type == 1) {
								// Talent runes belong to one role. Role 0 uses ids 24..31, role 1
								// uses 32..39 and role 2 uses 40..47, eight ids each. Any other
								// aplayerid gets no talent slots.
								switch (aplayerid) {
								case 0:
									if (RuneTemporary.id >= 24
											&& RuneTemporary.id <= 31
											&& isupdateRuneid(RuneTemporary.id)) {
										if (Temporary_RuneShowVector.isEmpty()) {
											Temporary_RuneShowVector
													.addElement(String
															.valueOf(j));
										} else {
											if (!isHaveSameRuneShowVectorid(j))
												Temporary_RuneShowVector
														.addElement(String
																.valueOf(j));
										}
									}
									break;
								case 1:
									if (RuneTemporary.id >= 32
											&& RuneTemporary.id <= 39
											&& isupdateRuneid(RuneTemporary.id)) {
										if (Temporary_RuneShowVector.isEmpty()) {
											Temporary_RuneShowVector
													.addElement(String
															.valueOf(j));
										} else {
											if (!isHaveSameRuneShowVectorid(j))
												Temporary_RuneShowVector
														.addElement(String
																.valueOf(j));
										}
									}
									break;
								case 2:
									if (RuneTemporary.id >= 40
											&& RuneTemporary.id <= 47
											&& isupdateRuneid(RuneTemporary.id)) {
										if (Temporary_RuneShowVector.isEmpty()) {
											Temporary_RuneShowVector
													.addElement(String
															.valueOf(j));
										} else {
											if (!isHaveSameRuneShowVectorid(j))
												Temporary_RuneShowVector
														.addElement(String
																.valueOf(j));
										}
									}
									break;
								default:
									break;
								}

							}
							;
							;
							break;

						// 灵魂秘石
						case 2:
							if (RuneTemporary.type == 2
									&& isupdateRuneid(RuneTemporary.id)) {
								if (Temporary_RuneShowVector.isEmpty()) {
									Temporary_RuneShowVector.addElement(String
											.valueOf(j));
								} else {
									if (!isHaveSameRuneShowVectorid(j))
										Temporary_RuneShowVector
												.addElement(String.valueOf(j));
								}
							}
							;
							break;
						// 武器符文
						case 3:
							if (RuneTemporary.type == 3
									&& isupdateRuneid(RuneTemporary.category)) {
								if (Temporary_RuneShowVector.isEmpty()) {
									Temporary_RuneShowVector.addElement(String
											.valueOf(j));
								} else {
									if (!isHaveSameRuneShowVectorid(j))
										Temporary_RuneShowVector
												.addElement(String.valueOf(j));
								}
							}
							;
							break;

						default:
							break;
						}

					}
				}
		}
	}

	/**
	 * Fills Temporary_RuneVector with the usable runes of one menu group. The filters are the same
	 * as in updateRuneShowVector, but Rune objects are stored here instead of slot indices.
	 */
	public void updateRuneVector(int index) {
		Temporary_RuneVector.removeAllElements();
		for (int i = 0; i < RuneVector.length; i++) {
			Rune RuneTemporary = (Rune) RuneVector.elementAt(i);
			if (RuneTemporary.lv <= role[aplayerid].militarylv) {

				// Every four menu indices share one group. For example, index 5 gives 5/4 = 1, the
				// talent group, and index 13 gives 3, the weapon group.
				switch (index/4) {

				// 魂印
				case 0:
					if (RuneTemporary.type == 0&&isupdateRuneid(RuneTemporary.category)) {
						Temporary_RuneVector.addElement(RuneTemporary);
					}
					;
					break;

				// 天赋
				case 1:
					if (RuneTemporary.type == 1) {
						switch (aplayerid) {
						case 0:
							if (RuneTemporary.id >= 24
									&& RuneTemporary.id <= 31&&isupdateRuneid(RuneTemporary.id)) {
								Temporary_RuneVector.addElement(RuneTemporary);
							}
							break;
						case 1:
							if (RuneTemporary.id >= 32
									&& RuneTemporary.id <= 39&&isupdateRuneid(RuneTemporary.id)) {
								Temporary_RuneVector.addElement(RuneTemporary);
							}
							break;
						case 2:
							if (RuneTemporary.id >= 40
									&& RuneTemporary.id <= 47&&isupdateRuneid(RuneTemporary.id)) {
								Temporary_RuneVector.addElement(RuneTemporary);
							}
							break;
						default:
							break;
						}

					}
					;
					;
					break;

				// 灵魂秘石
				case 2:
					if (RuneTemporary.type == 2&&isupdateRuneid(RuneTemporary.id)) {
						Temporary_RuneVector.addElement(RuneTemporary);
					}
					;
					break;
				// 武器符文
				case 3:
					if (RuneTemporary.type == 3&&isupdateRuneid(RuneTemporary.category)) {
						Temporary_RuneVector.addElement(RuneTemporary);
					}
					;
					break;

				default:
					break;
				}

			}
		}
	}
	/**
	 * Applies the outcome of the purchase identified by midlet.smsnowid. On failure, only purchase
	 * 1 is rolled back.
	 */
	public void updateSMS(boolean intsucess) {
		if (intsucess == false) {
			switch (midlet.smsnowid) {
			case 1:
				VarList[3] = VarList[2];
				iSmsDate[1] = 0;
				break;
			}
		} else {
			if (intsucess == true) {
				// The old level is kept so the prompt appears only when this purchase raises it.
				int tempVip_level = Vip_level;
				switch (midlet.smsnowid) {
				case 1:
					// Purchase 1 sets VarList[3] from VarList[1] and marks iSmsDate[1]. A failure
					// instead restores VarList[3] from VarList[2] and clears the flag.
					Spend_money += 2;
					VarList[3] = VarList[1];
					iSmsDate[1] = 1;
					
					break;
					 
				case 2:
					// 彩票
					Spend_money += 2;
					// Opens every box that is still closed, then awards every pending lottery
					// entry. The list is cleared afterwards so no entry is awarded twice.
					for (int i = 0; i < lotty_open.length; i++) {
						if (lotty_open[i] != true) {
							lotty_open[i] = true;
							lotty_box[i].setAction(2, true);
						}

					}
					for (int i = 0; i < lotteryVc.length; i++) {
						getLottery((Lottery) lotteryVc.elementAt(i));
					}
					isShowLottery_timecount = 0;
					lotteryVc.removeAllElements();
					isShowLottery_object = true;
					break;
				case 3:
					// 立即复活
					Spend_money += 1;
					// Revives on the spot: the timer is cleared, the death is counted, and the
					// player is rebuilt with full HP.
					iswuxianrelive=true;
					fuhuo_time = (short) 0;
					die_num++;
					{
						initPlayer(aplayerid);
						// maxHp is reset as well as hp, so the revived actor's maximum matches
						// rolemaxhp.
						APlayer.maxHp = APlayer.hp = rolemaxhp;
						APlayer.setAction(fuhuo_action, true);
						iswudi = true;
						addPrize(1, true);
			    		clearKey();// 清除按键
					}
					break;
				case 4:
					Spend_money += 2;
					addMoney(4000, true);
					addPrize(1, true);
					break;
				case 5:
					Spend_money += 8;
					addMoney(20000, true);
					addPrize(4, true);
					break;

				case 6:
					Spend_money += 2;
					addSoulstone(4000, true);
					addPrize(1, true);
					break;
				case 7:
					Spend_money += 8;
					addSoulstone(20000, true);
					addPrize(4, true);
					break;
				case 8:
					Spend_money += 16;
					addMoney(50000, true);
					addPrize(8, true);
					break;
				case 9:
					Spend_money += 16;
					addSoulstone(50000, true);
					addPrize(8, true);
					break;
				case 10:
					Spend_money += 30;
					addMoney(120000, true);
					addPrize(16, true);
					break;
				case 11:
					Spend_money += 30;
					addSoulstone(120000, true);
					addPrize(16, true);
					break;
				}
				// Thresholds are tested in ascending order, so the highest one reached wins.
				// Vip_level is only raised here, never lowered.
				if (Spend_money >= vip付费界限_关卡计费MM[1]) {
					Vip_level = 1;
				}
				if (Spend_money >= vip付费界限_关卡计费MM[2]) {
					Vip_level = 2;
				}
				if (Spend_money >= vip付费界限_关卡计费MM[3]) {
					Vip_level = 3;
				}
				if (Spend_money >= vip付费界限_关卡计费MM[4]) {
					Vip_level = 4;
				}
				if (Spend_money >= vip付费界限_关卡计费MM[5]) {
					Vip_level = 5;
				}
				if (Spend_money >= vip付费界限_关卡计费MM[6]) {
					Vip_level = 6;
				}
				if (tempVip_level != Vip_level) {
					addPrompt("恭喜您的VIP等级提升~获得新的特权~圣殿中点击VIP专享按钮查看");
				}
				// The purchase result is persisted right away, together with the new spend total
				// and VIP level.
				saveRecordStore1();
				saveRecordStore();// 保存记录
				saveSMS();
			}
		}
	}

	/**
	 * Automatic potion use. Type 0 restores HP and type 1 restores SP. Only one potion is used per
	 * call.
	 */
	public void updateUseItem(int type, boolean isFighting) {
		int index;
		switch (type) {
		case 0:
			// 血
			for (int i = 0; i < ItemVector.length; i++) {
				Item item = (Item) ItemVector.elementAt(i);
				if (item.id == 0) {
					index = item.id;
					// Both the role record and the live actor are healed, and each is capped at
					// rolemaxhp.
					role[aplayerid].hp += List_Y药品_回复量[index];
					APlayer.hp += List_Y药品_回复量[index];
					item.count--;

					addDownPrompt("自动补血！");
					if (role[aplayerid].hp > rolemaxhp) {
						role[aplayerid].hp = rolemaxhp;
					}
					if (APlayer.hp > rolemaxhp) {
						APlayer.hp = rolemaxhp;
					}
					break;
				} else if (item.id == 1) {
					index = item.id;
					role[aplayerid].hp += List_Y药品_回复量[index];
					APlayer.hp += List_Y药品_回复量[index];
					item.count--;

					addDownPrompt("自动补血！");
					if (role[aplayerid].hp > rolemaxhp) {
						role[aplayerid].hp = rolemaxhp;
					}
					if (APlayer.hp > rolemaxhp) {
						APlayer.hp = rolemaxhp;
					}
					break;
				} else if (item.id == 2) {
					index = item.id;
					role[aplayerid].hp += List_Y药品_回复量[index];
					APlayer.hp += List_Y药品_回复量[index];
					item.count--;

					addDownPrompt("自动补血！");
					if (role[aplayerid].hp > rolemaxhp) {
						role[aplayerid].hp = rolemaxhp;
					}
					if (APlayer.hp > rolemaxhp) {
						APlayer.hp = rolemaxhp;
					}
					break;
				}  else if (item.id == 3) {
					index = item.id;
					role[aplayerid].hp += List_Y药品_回复量[index];
					APlayer.hp += List_Y药品_回复量[index];
					item.count--;

					addDownPrompt("自动补血！");
					if (role[aplayerid].hp > rolemaxhp) {
						role[aplayerid].hp = rolemaxhp;
					}
					if (APlayer.hp > rolemaxhp) {
						APlayer.hp = rolemaxhp;
					}
					break;
				}
			}
			break;
		case 1:
			// 魔
			for (int i = 0; i < ItemVector.length; i++) {
				Item item = (Item) ItemVector.elementAt(i);

				if (item.id == 4) {
					index = item.id;
					role[aplayerid].sp += List_Y药品_回复量[index];
					item.count--;
					addDownPrompt("自动补魔！");
					if (role[aplayerid].sp > rolemaxsp) {
						role[aplayerid].sp = rolemaxsp;
					}
					break;
				} else if (item.id == 5) {
					index = item.id;
					role[aplayerid].sp += List_Y药品_回复量[index];
					item.count--;
					addDownPrompt("自动补魔！");
					if (role[aplayerid].sp > rolemaxsp) {
						role[aplayerid].sp = rolemaxsp;
					}
					break;
				} else if (item.id == 6) {
					index = item.id;
					role[aplayerid].sp += List_Y药品_回复量[index];
					item.count--;
					addDownPrompt("自动补魔！");
					if (role[aplayerid].sp > rolemaxsp) {
						role[aplayerid].sp = rolemaxsp;
					}
					break;
				} else if (item.id == 7) {
					index = item.id;
					role[aplayerid].sp += List_Y药品_回复量[index];
					item.count--;
					addDownPrompt("自动补魔！");
					if (role[aplayerid].sp > rolemaxsp) {
						role[aplayerid].sp = rolemaxsp;
					}
					break;
				}
			}
			break;

		}
	}

	/**
	 * Replaces every equipment slot with a fresh level 1 item whose type equals its slot index.
	 * Any earlier equipment is discarded.
	 */
	public void updateroleequip(int role_type) {
		for (int i = 0; i < role[role_type].equip.length; i++) {
			role[role_type].equip[i] = new Equip();
			role[role_type].equip[i].lv = 1;
			role[role_type].equip[i].type = (short) i;
		}
	}

	/**
	 * Replaces all rune slots with empty runes. Each array gets a fixed type: attribute 0, skill
	 * 1, friend 2 and weapon 3.
	 */
	public void updaterune(int role_type) {
		for (int i = 0; i < role[role_type].attribute_rune.length; i++) {
			role[role_type].attribute_rune[i] = new Rune();
			role[role_type].attribute_rune[i].type = 0;
		}
		for (int i = 0; i < role[role_type].skill_rune.length; i++) {
			role[role_type].skill_rune[i] = new Rune();
			role[role_type].skill_rune[i].type = 1;// 技能属性
		}
		for (int i = 0; i < role[role_type].friend_rune.length; i++) {
			role[role_type].friend_rune[i] = new Rune();
			role[role_type].friend_rune[i].type = 2;// 伙伴属性

		}
		for (int i = 0; i < role[role_type].dagoba_rune.length; i++) {
			role[role_type].dagoba_rune[i] = new Rune();
			role[role_type].dagoba_rune[i].type = 3;// 武器属性
		}
	}

	/**
	 * Replaces all skills with fresh ones, where each skill id equals its array index.
	 */
	public void updateskill(int role_type) {
		// 技能
		for (int i = 0; i < role[role_type].skill.length; i++) {
			role[role_type].skill[i] = new Skill();
			role[role_type].skill[i].id = (short) i;
		}
	}
	
}
