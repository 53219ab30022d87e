/*
 * Runs one pooled scene object per slot of Game.ActorList: the hero, soldiers, bosses, towers,
 * projectiles, coins and script markers. Activate resets a slot and loads its animation and
 * images, loadActor fills it from a scene record, and init binds hp to the matching stats object
 * in Game. Each frame, update advances the animation and buffs and runs scripts, then branches on
 * animationID into updatePlayer, updateSoldier, updateTower, updateShot or coin pickup. Combat
 * flows through attack or bossSkill into hit. hit takes both sides' stats from stats(), applies
 * guard and lifesteal, and calls die when hp reaches zero.
 */
package com.belrotra.mmq.dota;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 场景中的角色：主角、士兵、BOSS、建筑、NPC 与特效。动作编号：0-3 站立（按方向），4-7 行走，8-11 攻击，28 死亡，30-33 被 BOSS 吸星拉住，34 起每个技能四个方向；
 * BOSS 的 17-20 为被神之手抓住，25、21 为技能 1、2。
 * 场景数据中每个角色 32 字节：+0 长度-16，+2 动画ID，+4 X，+6 Y，+8 场景ID，+10 脚本ID，+12 标记，+14 方向，+15 路线，
 * +16 激活框，+24 巡逻框（X、Y、宽、高，相对角色坐标）。
 */
public class Actor extends Sprite implements GameConfig {
	/** 在 ActorList 中的位置，-1 为空闲 */
	public int id = -1;
	/** 脚本中使用的场景ID */
	public int actorInSceneID = -1;
	/**
	 * A value of -1 means the slot holds nothing. update, init, stats, getActiveBox and the side
	 * tests all branch on this id, so it sets both behaviour and team.
	 */
	public int animationID = -1;
	public int hp;
	public int maxHp;
	/** 0 下，1 上，2 右，3 左 */
	public int direction;
	/** AI 状态 */
	public int state;
	/** 属性表中的序号：enemy[type]、friend[type] */
	public int type;
	/** 路线 */
	public int luxian_index;
	/** 排序时 y 的倍数 */
	public int layerDepth = 1;
	/** 巡逻框：左、上、右、下，相对角色坐标 */
	public short[] patrolBox = new short[] { -100, -100, 100, 100 };
	public short[] blockBox = new short[4];
	/** 头顶表情 */
	public Actor faceActor;

	/**
	 * A bit set of World.FLAG_* values plus the raw bit 64, which isDie and isTarget treat as
	 * removed. Activate, loadActor and destroy overwrite it.
	 */
	int flags;
	/**
	 * A script marker runs this once and then sets it to -1. For other actors, a value of 0 or
	 * more lets updatePlayer start it as a conversation.
	 */
	int scriptID = -1;
	/**
	 * Indexed by buff id, so an actor holds at most one buff of each id. A new addBuff for the
	 * same id replaces the old one and restarts its time.
	 */
	Buff[] buffs = new Buff[14];
	/** 攻击间隔计数 */
	int attackTime;
	/** 路线上还要走的格子（A* 求出），走完后攻击对方基地 */
	Vector way = new Vector();
	/**
	 * Set once the route has come back empty or been fully walked. updateSoldier then stops asking
	 * Game.updateMapluxian for a path and marches on the opposing base.
	 */
	boolean isRouteOver;
	/** 塔的箭：射出它的塔与目标 */
	Actor shooter, target;
	/**
	 * The result buffer of getActiveBox. Every call rewrites it, so a returned box is valid only
	 * until this actor's next call.
	 */
	private final short[] activeBox = new short[4];
	/** 四个技能键（数字键 1、3、7、9，触屏技能按钮同样） */
	static final int[] SKILL_KEYS = { 4096, 8192, 16384, 32768 };
	/** BOSS 的两个技能 {冷却帧数, buff ID}，按 Boss种类 排列 */
	static final short[][][] BOSS_SKILLS = { Boss骷髅王技能, Boss美杜莎技能, Boss暗影女妖技能, Boss审判者技能, Boss破坏神技能 };
	/** 信仰符文 55-58 换成的我方塔与它们给目标的状态：魔法塔击晕、寒冰塔减速、火焰塔击退、瘟疫塔中毒 */
	static final int[][] RUNE_TOWERS = { { X信仰符纹_魔法增幅_作用[0], 55, Buff_J击晕ID }, { X信仰符纹_寒冰增幅_作用[0], 56, Buff_J减速ID },
			{ X信仰符纹_火焰增幅_作用[0], 57, Buff_J普通击退ID }, { X信仰符纹_瘟疫增幅_作用[0], 58, Buff_Z中毒ID } };

	/**
	 * Resets every per-slot field a previous occupant could leave behind. It loads the animation
	 * before the images because loadImages reads anim, and only then sets action 0, which
	 * setActionisCry ignores when the animation has no acts. Returns this so callers can chain.
	 */
	public Actor Activate(int id, int animationID, int x, int y) {
		this.id = id;
		this.animationID = animationID;
		this.x = x;
		this.y = y;
		// z is the draw-sort key and is kept equal to y here, in doPhysics and in updateShot.
		this.z = y;
		flags = 0;
		state = 0;
		direction = 0;
		// a reused slot may keep a friend's type (0-5), which init would read as enemy[type]
		type = 0;
		attackTime = 0;
		way.removeAllElements();
		isRouteOver = false;
		shooter = target = null;
		scriptID = -1;
		buffs = new Buff[14];
		setAnimation(Game.LoadAnimation(animationID));
		loadImages();
		setAction(0, true);
		return this;
	}

	/** 读取动画用到的图片（World.ANIM_IMAGES） */
	void loadImages() {
		if (anim == null || anim.names == null) {
			imgs = null;
			return;
		}
		if (Game.ImgAnimationAllList == null) {
			Game.ImgAnimationAllList = new Image[World.ANIM_IMAGES.length];
		}
		imgs = new Image[anim.names.length];
		anim.imageID = new int[imgs.length];
		for (int i = 0; i < imgs.length; i++) {
			int k = anim.imageID[i] = Game.getWorldImaeid(anim.names[i]);
			if (k >= 0) {
				if (Game.ImgAnimationAllList[k] == null) {
					Game.ImgAnimationAllList[k] = Game.loadImage("/" + World.ANIM_IMAGES[k]);
				}
				imgs[i] = Game.ImgAnimationAllList[k];
			}
		}
	}

	/**
	 * Activate runs first because it clears scriptID, flags and direction, which the record then
	 * overwrites. The patrol box is stored as x, y, width and height and converted to left, top,
	 * right, bottom: x -50, y -40, w 100, h 80 gives {-50, -40, 50, 40}. The last setAction faces
	 * the actor in its stored direction.
	 */
	public void loadActor(int index) {
		final byte[] d = Game.s_originData;
		final int o = Game.ActorOffset[index];
		int animation = Game.ReadNumber(d, o + 2, 2, true);
		// 场景动画表中 4 换成所选主角，33 换成符文替换后的建筑（见 Game.initLevel）
		if (animation == 4) {
			animation = 4 + Game.iSelectAplayer;
		} else if (animation == 33) {
			animation = Game.bulidid;
		}
		Activate(index, animation, Game.ReadShort(d, o + 4), Game.ReadShort(d, o + 6));
		actorInSceneID = Game.ReadShort(d, o + 8);
		scriptID = Game.ReadShort(d, o + 10);
		flags = Game.ReadNumber(d, o + 12, 2, true);
		direction = d[o + 14];
		luxian_index = d[o + 15];
		patrolBox = new short[] { Game.ReadShort(d, o + 24), Game.ReadShort(d, o + 26),
				(short) (Game.ReadShort(d, o + 24) + Game.ReadShort(d, o + 28)),
				(short) (Game.ReadShort(d, o + 26) + Game.ReadShort(d, o + 30)) };
		setAction(direction, true);
	}

	/**
	 * Runs after Activate or loadActor, because it reads animationID and, for enemies, the current
	 * type. The boss test comes before the enemy test, so a boss never takes an enemy table's hp.
	 * A missing enemy or friend entry falls back to 1 hp.
	 */
	public void init() {
		layerDepth = 1;
		if (animationID >= 4 && animationID <= 6) {
			Game.APlayer = this;
			type = animationID - 4;
		} else if (Game.isHaveBoss(animationID)) {
			Game.ABoss = this;
			maxHp = hp = Game.boss.hp;
		} else if (Game.isHaveEnemy11(animationID)) {
			maxHp = hp = Game.enemy[type] != null ? Game.enemy[type].hp : 1;
		} else if (Game.isHaveFriend11(animationID)) {
			type = animationID - 24;
			maxHp = hp = Game.friend[type] != null ? Game.friend[type].hp : 1;
		} else if (animationID == 30) {
			maxHp = hp = Game.bulid_our_base.maxhp;
		} else if (animationID == 31) {
			maxHp = hp = Game.bulid_enemy_base.maxhp;
		} else if (Game.isHaveEnemyBulid(animationID)) {
			maxHp = hp = Game.bulid_enemy_arrow_base.maxhp;
		} else if (Game.isHaveFriendBulid(animationID)) {
			maxHp = hp = Game.bulid_our_arrow_base.maxhp;
		}
	}

	/**
	 * hp 0 and the cleared animationID make isTarget and every update branch skip this slot.
	 */
	public void destroy() {
		flags = 0;
		state = 0;
		hp = 0;
		animationID = -1;
		actorInSceneID = -1;
		scriptID = -1;
		faceActor = null;
		buffs = new Buff[14];
	}

	public void setFlag(int flag, boolean on) {
		if (on) {
			flags |= flag;
		} else {
			flags &= ~flag;
		}
	}

	public boolean isHaveFlag(int flag) {
		return (flags & flag) != 0;
	}

	public void setAction(int action, boolean forceUpdate) {
		setActionisCry((short) action, forceUpdate, true);
	}

	/**
	 * Out-of-range actions are ignored, so a skill action that an animation lacks leaves the
	 * current action running. isCycle false plays the action once, so isActionOver can release the
	 * locks in updatePlayer and updateSoldier.
	 */
	public void setActionisCry(short action, boolean forceUpdate, boolean isCycle) {
		if (anim != null && anim.getActs() != null && action >= 0 && action < anim.getActs().length) {
			setAction(action, forceUpdate, isCycle);
		}
	}

	public void changeScript(short id) {
		scriptID = id;
	}

	public boolean ishaveBuffid(int id) {
		return id >= 0 && id < buffs.length && buffs[id] != null;
	}

	public void DelBuff(byte id) {
		buffs[id] = null;
	}

	/** 持续帧数：0-7 见 持续Buff效果持续时间，其余（击退、吸血）按击退表逐帧 */
	static int buffTime(int id) {
		return id < 持续Buff效果持续时间.length ? 持续Buff效果持续时间[id] : Buff_P普通击退.length;
	}

	/** 加上状态（STRING_HELPBUFF）；hurt 为中毒、燃烧每次失去的最大生命百分比，direction 为击退方向。建筑不受影响 */
	void addBuff(int id, int time, int hurt, int direction) {
		// A negative id is the no-buff marker that attack and bossSkill pass, so nothing changes.
		// A hurt of 0 takes the default percentage for poison or burn.
		if (id < 0 || hp <= 0 || stats() instanceof Bulid) {
			return;
		}
		Buff b = buffs[id] = new Buff();
		b.id = (byte) id;
		b.maxtime = b.time = (short) time;
		b.hurt = (byte) (hurt > 0 ? hurt : id == Buff_Z中毒ID ? Buff_Z中毒 : Buff_R燃烧);
		b.direction = (byte) direction;
	}

	/** 中毒、燃烧每隔几帧失去生命，击退逐帧后退；时间到后状态消失 */
	void updateBuffs() {
		for (int i = 0; i < buffs.length; i++) {
			Buff b = buffs[i];
			if (b == null) {
				continue;
			}
			// Poison and burn tick only while hp is above 0, once every interval frames, and
			// always cost at least 1 hp. At 3%, maxHp 1000 loses 30 per tick; maxHp 20 rounds to 0
			// and so loses 1.
			if ((i == Buff_Z中毒ID || i == Buff_R燃烧ID) && hp > 0
					&& ++b.spacetime >= (i == Buff_Z中毒ID ? Buff_Z中毒_间隔时间 : Buff_R燃烧_间隔时间)) {
				b.spacetime = 0;
				int hurt = Math.max(1, maxHp * b.hurt / 100);
				hp = Math.max(0, hp - hurt);
				Game.hurtNum(hurt, this == Game.APlayer, x, y - 60);
			} else if (i == Buff_J普通击退ID || i == Buff_J无影脚击退ID) {
				byte[] push = i == Buff_J普通击退ID ? Buff_P普通击退 : Buff_J无影脚击退;
				// The step index is the number of frames already elapsed, clamped to the last
				// entry, so a time longer than the table repeats the final step. A blocked step is
				// skipped, not shortened.
				int d = push[Math.min(b.maxtime - b.time, push.length - 1)];
				int nx = x + (b.direction == 2 ? d : b.direction == 3 ? -d : 0);
				int ny = y + (b.direction == 0 ? d : b.direction == 1 ? -d : 0);
				if (!isBlocked(nx, ny)) {
					x = nx;
					y = ny;
					doPhysics(null);
				}
			}
			// Every buff counts down here and frees its slot at 0, including buffs with no
			// per-frame effect.
			if (--b.time <= 0) {
				buffs[i] = null;
			}
		}
	}

	/** 冰封、击晕、石化：无法行动 */
	boolean isStopped() {
		return ishaveBuffid(Buff_B冰封ID) || ishaveBuffid(Buff_J击晕ID) || ishaveBuffid(Buff_S石化ID);
	}

	/** 受击框（世界坐标：左、上、右、下） */
	public short[] getActiveBox() {
		short[] box = null;
		// Per-kind boxes are offsets from the actor's point, indexed by animationID minus 4, 7, 24
		// or 19. With no table and no collision box, the result collapses to the point (x, y),
		// which still intersects any box that contains it.
		if (animationID >= 4 && animationID <= 6) {
			box = Player受攻击框[animationID - 4];
		} else if (Game.isHaveEnemy11(animationID)) {
			box = D敌方士兵受攻击框[animationID - 7];
		} else if (Game.isHaveFriend11(animationID)) {
			box = J己方士兵受攻击框[animationID - 24];
		} else if (Game.isHaveBoss(animationID)) {
			box = Boss受攻击框[animationID - 19];
		}
		if (box == null) {
			if (anim == null || anim.getCBox() == null || anim.getCBox().length == 0) {
				activeBox[0] = activeBox[2] = (short) x;
				activeBox[1] = activeBox[3] = (short) y;
				return activeBox;
			}
			return getColBox(isHaveFlag(World.FLAG_FLIP_X));
		}
		activeBox[0] = (short) (box[0] + x);
		activeBox[1] = (short) (box[1] + y);
		activeBox[2] = (short) (box[2] + x);
		activeBox[3] = (short) (box[3] + y);
		return activeBox;
	}

	/** 两个框（左、上、右、下）是否相交 */
	public boolean IsIntersect(short[] a, short[] b) {
		// Edges are inclusive, so boxes that only touch count as a hit. A null box never
		// intersects.
		return a != null && b != null && a[0] <= b[2] && b[0] <= a[2] && a[1] <= b[3] && b[1] <= a[3];
	}

	/** 防止走出地图 */
	public void doPhysics(short[] box) {
		// Clamping waits until mapWidht is set. z is resynced with y for draw order either way.
		if (Game.mapWidht > 0) {
			x = Math.max(0, Math.min(x, Game.mapWidht - 1));
			y = Math.max(0, Math.min(y, Game.mapHeight - 1));
		}
		z = y;
	}

	boolean isDie() {
		// Bit 64 also counts as dead here, not only World.FLAG_DIE.
		return isHaveFlag(World.FLAG_DIE) || isHaveFlag(64);
	}

	public void update() {
		nextFrame();
		if (faceActor != null) {
			faceActor.nextFrame();
		}
		updateBuffs();
		// 脚本精灵：场景开始时运行它的脚本
		if (animationID == World.ID_脚本 && scriptID >= 0 && !Game.ScriptIsRuning) {
			Game.startScript(scriptID, actorInSceneID);
			scriptID = -1;
		}
		// Only the hero's update steps the global script runner, so scripts advance once per
		// frame.
		if (this == Game.APlayer) {
			Game.runScript();
		}
		if (isHaveFlag(World.FLAG_DISABLE_AI) || isHaveFlag(64)) {
			return;
		}
		// On Game.Level 0, no actor except the hero gets AI.
		if (Game.Level == 0 || this == Game.APlayer) {
			if (this == Game.APlayer) {
				updatePlayer();
			}
			return;
		}
		// A dead actor keeps playing until the death action ends. It is then hidden and marked
		// with bit 64.
		if (isDie()) {
			// 死亡动作播完后删除
			if (isActionOver()) {
				setFlag(64, true);
				setFlag(World.FLAG_HIDE, true);
			}
			return;
		}
		if (shooter != null) {
			updateShot();
		} else if (animationID == 111) {
			// 金币：主角走近时拾取，数额记在 type 中
			if (IsIntersect(Game.getCoin_box(Game.APlayer), getActiveBox())) {
				Game.addMoney(type, false);
				setFlag(64, true);
			}
		} else if (Game.isHaveEnemy11(animationID) || Game.isHaveFriend11(animationID)
				|| Game.isHaveBoss(animationID)) {
			updateSoldier();
		} else if (Game.isHaveEnemyBulid(animationID) || Game.isHaveFriendBulid(animationID)) {
			updateTower();
		}
	}

	boolean isBusy() {
		return Game.IsTextHint || Game.IsRuningTrailer || Game.ScriptIsRuning || Game.IsDialog;
	}

	/**
	 * Stages run in order, and each one that decides the frame returns early. The hero therefore
	 * does at most one of these per frame: wait to revive, start dying, talk, cast, attack or
	 * move.
	 */
	void updatePlayer() {
		// 复活后的无敌在 wudi_maxtime 帧后结束
		if (Game.iswudi && ++Game.wudi_time >= Game.wudi_maxtime) {
			Game.iswudi = false;
			Game.wudi_time = 0;
		}
		// Actions 28 and 29 hold the hero until fuhuo_time reaches fuhuo_maxtime. initPlayer then
		// restores stats, and hp refills to rolemaxhp.
		if (getActionID() == 28 || getActionID() == 29) {
			// 倒计时结束后原地复活
			if (++Game.fuhuo_time >= Game.fuhuo_maxtime) {
				Game.fuhuo_time = 0;
				Game.initPlayer(Game.aplayerid);
				maxHp = hp = Game.rolemaxhp;
				setAction(Game.fuhuo_action, true);
			}
			return;
		}
		if (hp <= 0 && Game.Level != 0) {
			// Starts the one-shot death action. From the next frame on, the revive branch above
			// takes over.
			setActionisCry((short) 28, true, false);
			return;
		}
		if (isBusy()) {
			return;
		}
		// 与 NPC 对话
		if (Game.Level == 0 && Game.isKeyPressed(16) && Game.isopendialog()) {
			for (int i = 0; i < Game.ActorTop; i++) {
				Actor a = Game.ActorList[i];
				if (a != this && a.id != -1 && a.scriptID >= 0 && IsIntersect(getActiveBox(), a.getActiveBox())) {
					Game.startScript(a.scriptID, a.actorInSceneID);
					return;
				}
			}
		}
		APlayer role = Game.role[Game.aplayerid];
		for (int i = 0; i < role.skill.length; i++) {
			if (role.skill[i].cooling_time > 0) {
				role.skill[i].cooling_time--;
			}
		}
		// 荣耀守护：每秒消耗技能说明中的魔法，魔法不够时解除
		Buff guard = buffs[Buff_S守护ID];
		// spacetime counts frames, so the cost is paid once every Game.FPS frames. If sp cannot
		// cover it, the guard is removed and sp is left unchanged.
		if (guard != null && ++guard.spacetime >= Game.FPS) {
			guard.spacetime = 0;
			int sp = R荣耀守护魔法消耗_描述[role.skill[1].lv];
			if (role.sp < sp) {
				DelBuff(Buff_S守护ID);
			} else {
				role.sp -= sp;
			}
		}
		int act = getActionID();
		// 攻击、技能和被吸星拉住（30-33）的动作播完才能再行动
		if (isStopped() || (act >= 8 && act < 12 || act >= 30) && !isActionOver()) {
			return;
		}
		// 技能：魔法足够时消耗魔法，进入冷却，伤害为攻击的 技能表[等级]%
		for (int i = 0; i < SKILL_KEYS.length; i++) {
			// The skill number is hero * 4 + key index, so hero 2 with key index 0 gives 8, which
			// castSkill turns into the knockback kick. The hero's table row supplies the cooldown
			// at J技能_冷却帧数对应位置 and the damage percent at the skill level.
			if (Game.ankeySkill(SKILL_KEYS[i], i) && role.sp >= role.skill[i].sp_consume) {
				Skill s = role.skill[i];
				short[] table = (Game.aplayerid == 0 ? J剑士技能 : Game.aplayerid == 1 ? F法师技能 : X熊猫人技能)[i];
				role.sp -= s.sp_consume;
				s.cooling_time = table[J技能_冷却帧数对应位置];
				setActionisCry((short) (34 + i * 4 + direction), true, false);
				castSkill(Game.aplayerid * 4 + i, table[s.lv]);
				return;
			}
		}
		// Holding key 16 repeats a 100% attack with no buff each time the attack action ends.
		if (Game.isKeyHold(16) && Game.Level != 0) {
			setActionisCry((short) (8 + direction), true, false);
			attack(getAttBox(isHaveFlag(World.FLAG_FLIP_X)), 100, -1);
			return;
		}
		// Only one axis moves per frame, with left, right, up and down taking priority in that
		// order. A slow buff divides the speed.
		int speed = ishaveBuffid(Buff_J减速ID) ? S_Y英雄移动速度 / Buff_J减速 : S_Y英雄移动速度;
		int dx = 0, dy = 0;
		if (Game.isKeyHold(1)) {
			dx = -speed;
			direction = 3;
		} else if (Game.isKeyHold(2)) {
			dx = speed;
			direction = 2;
		} else if (Game.isKeyHold(4)) {
			dy = -speed;
			direction = 1;
		} else if (Game.isKeyHold(8)) {
			dy = speed;
			direction = 0;
		}
		if (dx != 0 || dy != 0) {
			// A blocked step keeps the old position but still clamps and plays the walk action.
			if (!isBlocked(x + dx, y + dy)) {
				x += dx;
				y += dy;
			}
			doPhysics(null);
			setAction(direction + 4, false);
		} else if (getActionID() >= 4) {
			setAction(direction, true);
		}
		// Flipping is cleared because facing comes from the four directional actions.
		setFlag(World.FLAG_FLIP_X, false);
	}

	/**
	 * 技能（英雄 * 4 + 技能）的效果：荣耀守护开启守护状态，酒神加上醉拳状态，神之手把框内的 BOSS 抓到面前，
	 * 冰环冰封、无影脚按几率（符文 44 必定）击退打中的敌人。
	 */
	void castSkill(int skill, int percent) {
		// Skill 1 only switches on the guard, which lasts Short.MAX_VALUE frames until
		// updatePlayer cancels it for lack of sp. No attack follows.
		if (skill == 1) {
			addBuff(Buff_S守护ID, Short.MAX_VALUE, 0, direction);
			return;
		}
		if (skill == 11) {
			addBuff(X熊猫人_J酒神[2], buffTime(X熊猫人_J酒神[2]), 0, direction);
		}
		Actor boss = Game.ABoss;
		// The grab needs the boss to be targetable and inside the skill box. It then places the
		// boss 32 px ahead of the hero in the facing direction and plays the boss's grabbed
		// action.
		if (skill == 2 && boss != null && isTarget(boss) && IsIntersect(Game.getaplayer1_skill3_box(), boss.getActiveBox())) {
			boss.x = x + (direction == 2 ? 32 : direction == 3 ? -32 : 0);
			boss.y = y + (direction == 0 ? 32 : direction == 1 ? -32 : 0);
			boss.doPhysics(null);
			boss.setActionisCry((short) (17 + direction), true, false);
		}
		// Only skill 5, and skill 8 on a 0-99 roll below its chance, carry a buff. Rune 44 raises
		// the chance to 100, so the roll always passes.
		int buff = skill == 5 ? F法师技能_B冰环[0]
				: skill == 8 && Game.random(0, 0, 99) < (Game.ishaveRune(44) ? 100 : X熊猫人_W无影脚[4]) ? X熊猫人_W无影脚[3] : -1;
		attack(getAttBox(isHaveFlag(World.FLAG_FLIP_X)), percent, buff);
	}

	/** 物理层为 1 的格子不能通过 */
	static boolean isBlocked(int px, int py) {
		try {
			// The last map layer is the physics layer, read at row y / tileHeight and column x /
			// tileWidth. With 16 px tiles, (40, 70) reads row 4, column 2. Any exception, such as
			// a point off the map, counts as blocked.
			short[][] phy = Game.mapData[Game.mapData.length - 1];
			return phy[py / Game.tileHeight][px / Game.tileWidth] == 1;
		} catch (Exception e) {
			return true;
		}
	}

	boolean isEnemySide() {
		return Game.isHaveEnemy11(animationID) || Game.isHaveBoss(animationID) || animationID == 31
				|| Game.isHaveEnemyBulid(animationID);
	}

	static boolean isFriendSide(Actor a) {
		// The hero counts as friend side. isTarget requires one side or the other, so actors on
		// neither side are never attacked.
		return a == Game.APlayer || Game.isHaveFriend11(a.animationID) || a.animationID == 30
				|| Game.isHaveFriendBulid(a.animationID);
	}

	static boolean isTarget(Actor a) {
		return a.id != -1 && a.hp > 0 && !a.isHaveFlag(64) && !a.isHaveFlag(World.FLAG_DIE)
				&& !a.isHaveFlag(World.FLAG_HIDE)
				&& (a.isEnemySide() || isFriendSide(a));
	}

	/** 巡逻框内最近的敌对目标 */
	Actor findTarget(int range, Actor skip) {
		// The range check is a square test on dx and dy, then the nearest actor by squared
		// distance wins; on a tie, the one earlier in the list wins. With range 100, an actor at
		// dx 60, dy 80 passes and scores 10000. Only actors on the opposite side qualify.
		Actor best = null;
		int bestD = Integer.MAX_VALUE;
		boolean enemySide = isEnemySide();
		for (int i = 0; i < Game.ActorTop; i++) {
			Actor a = Game.ActorList[i];
			if (a == null || a == this || a == skip || !isTarget(a) || a.isEnemySide() == enemySide) {
				continue;
			}
			int dx = a.x - x, dy = a.y - y;
			if (dx < -range || dx > range || dy < -range || dy > range) {
				continue;
			}
			int d = dx * dx + dy * dy;
			if (d < bestD) {
				bestD = d;
				best = a;
			}
		}
		return best;
	}

	/** 对方基地 */
	Actor findBase() {
		// Enemy-side actors head for base 30 and all others for 31. The first live match is
		// returned.
		int base = isEnemySide() ? 30 : 31;
		for (int i = 0; i < Game.ActorTop; i++) {
			Actor a = Game.ActorList[i];
			if (a != null && a.id != -1 && a.animationID == base) {
				return a;
			}
		}
		return null;
	}

	void updateSoldier() {
		// Each frame, in order: die at 0 hp, tick the attack and boss cooldowns, and wait while
		// stopped or grabbed. Then fight the nearest foe in range; with none, follow the route;
		// with the route done, attack the opposing base.
		if (hp <= 0) {
			die();
			return;
		}
		if (attackTime > 0) {
			attackTime--;
		}
		boolean boss = Game.isHaveBoss(animationID);
		if (boss) {
			for (int k = 0; k < 2; k++) {
				Skill s = k == 0 ? Game.boss.skill1 : Game.boss.skill2;
				if (s.cooling_time > 0) {
					s.cooling_time--;
				}
			}
		}
		// 被神之手抓住（17-20）时等动作播完
		if (isStopped() || boss && getActionID() >= 17 && getActionID() <= 20 && !isActionOver()) {
			return;
		}
		int speed = boss ? Boss移动速度
				: Game.isHaveFriend11(animationID) ? Y友方士兵移动速度 : S_D敌方士兵移动速度;
		if (ishaveBuffid(Buff_J减速ID)) {
			speed /= Buff_J减速;
		}
		// The search range is the right edge of the patrol box, at least 40; the default box gives
		// 100.
		Actor target = findTarget(Math.max(patrolBox[2], 40), null);
		if (target == null) {
			// 沿路线走向对方的路口：敌方走上一条路（1），友方走下一条路（4）
			if (way.isEmpty() && !isRouteOver) {
				// A route is requested only when none is queued and the route is not already
				// finished.
				Game.updateMapluxian(x, y, way, luxian_index, isEnemySide() ? 1 : 4, 0, 0, null);
				isRouteOver = way.isEmpty();
			}
			if (!way.isEmpty()) {
				BlockNode n = (BlockNode) way.elementAt(0);
				// Each step heads for a tile's centre: with 16 px tiles, row 3 gives x 56.
				if (moveTo(n.row * Game.tileWidth + Game.tileWidth / 2,
						n.column * Game.tileHeight + Game.tileHeight / 2, speed)) {
					way.removeElementAt(0);
					isRouteOver = way.isEmpty();
				}
				return;
			}
			target = findBase();
			if (target == null) {
				return;
			}
		}
		int dx = target.x - x, dy = target.y - y;
		// Bases are bigger, so soldiers strike them from up to 48 px on either axis instead of 28.
		int reach = (target.animationID == 30 || target.animationID == 31) ? 48 : 28;
		if (Math.abs(dx) <= reach && Math.abs(dy) <= reach) {
			direction = Math.abs(dx) >= Math.abs(dy) ? (dx >= 0 ? 2 : 3) : (dy >= 0 ? 0 : 1);
			if (attackTime == 0) {
				if (!boss || !bossSkill(target)) {
					setActionisCry((short) (8 + direction), true, false);
					hit(target, 100);
				}
				// The wait before the next strike: 15 frames for a soldier, or the boss kind's
				// table value for a boss.
				attackTime = boss ? Boss种类[animationID - 19][Boss种类_等待攻击时间] : 15;
			} else if (isActionOver()) {
				setAction(direction, false);
			}
			return;
		}
		// Chasing goes straight at the target without any isBlocked check; doPhysics only clamps
		// it to the map.
		moveTo(target.x, target.y, speed);
	}

	/**
	 * BOSS 出手时按 Boss种类 的几率放开启了的（等级大于 0）、冷却完的技能：技能 1 动作 25，技能 2 动作 21，
	 * 伤害为攻击的 skill_hurt%（0 为不伤害），目标加上技能的状态（美杜莎的石化持续 skill2_bufftime，
	 * 吸血加在自己身上）。破坏神的吸星打中 getboss_skill1_box 内所有对手，把英雄拉住（30-33）。
	 */
	boolean bossSkill(Actor target) {
		// kind indexes Boss种类 and BOSS_SKILLS as animationID - 19. Skill 1 is tried before skill
		// 2. The first skill that passes its level, cooldown and 0-99 roll fires, and returning
		// true replaces the normal hit.
		int kind = animationID - 19;
		for (int k = 0; k < 2; k++) {
			Skill s = k == 0 ? Game.boss.skill1 : Game.boss.skill2;
			if (s.lv <= 0 || s.cooling_time > 0 || Game.random(0, 0, 99) >= Boss种类[kind][Boss种类_技能1触发几率 + k]) {
				continue;
			}
			short[] skill = BOSS_SKILLS[kind][k];
			s.cooling_time = skill[Boss冷却时间];
			setActionisCry((short) (k == 0 ? 25 : 21), true, false);
			int buff = skill[Boss触发buff];
			int time = buff == Buff_S石化ID ? Game.boss.skill2_bufftime : buffTime(buff);
			// Lifesteal goes on the boss itself. buff then becomes -1, which addBuff ignores for
			// the targets.
			if (buff == Buff_X吸血ID) {
				addBuff(buff, time, 0, direction);
				buff = -1;
			}
			int hurt = k == 0 ? Game.boss.skill1_hurt : Game.boss.skill2_hurt;
			for (int i = 0; i < Game.ActorTop; i++) {
				Actor a = Game.ActorList[i];
				// Kind 4's first skill hits every friend-side target inside the skill box; every
				// other skill hits only the given target.
				if (kind == 4 && k == 0 ? a != null && isTarget(a) && !a.isEnemySide()
						&& IsIntersect(Game.getboss_skill1_box(), a.getActiveBox()) : a == target) {
					if (hurt > 0) {
						hit(a, hurt);
					}
					a.addBuff(buff, time, 0, direction);
					if (kind == 4 && k == 0 && a == Game.APlayer) {
						a.setActionisCry((short) (30 + a.direction), true, false);
					}
				}
			}
			return true;
		}
		return false;
	}

	/** 向 (tx, ty) 走一步，先走相差较多的方向；到达时返回 true */
	boolean moveTo(int tx, int ty, int speed) {
		// Ties move vertically, and each step is capped at the remaining distance, so the actor
		// lands exactly on the point. Moving from (0, 0) toward (30, 10) at speed 8, the first
		// call moves x to 8 and faces direction 2.
		int dx = tx - x, dy = ty - y;
		if (Math.abs(dx) > Math.abs(dy)) {
			direction = dx > 0 ? 2 : 3;
			x += dx > 0 ? Math.min(speed, dx) : Math.max(-speed, dx);
		} else {
			direction = dy > 0 ? 0 : 1;
			y += dy > 0 ? Math.min(speed, dy) : Math.max(-speed, dy);
		}
		doPhysics(null);
		setAction(direction + 4, false);
		return x == tx && y == ty;
	}

	void updateTower() {
		// Fires at most once every 20 frames, first at the nearest foe other than the hero, and
		// only then at the hero. The projectile keeps the tower as shooter, so its hit later uses
		// the tower's stats: tower 35 fires 69.
		if (hp <= 0) {
			return;
		}
		if (attackTime > 0) {
			attackTime--;
			return;
		}
		// 塔先打士兵，再打英雄
		Actor target = findTarget(160, Game.APlayer);
		if (target == null) {
			target = findTarget(160, null);
		}
		if (target != null) {
			setActionisCry((short) 1, true, false);
			// 箭塔 32/33 射 65/66，其他塔 35-42 射 69-76
			Actor shot = Game.ActorActivate(animationID <= 33 ? animationID + 33 : animationID + 34, x, true);
			shot.y = shot.z = y + T塔发射位置[animationID - 32];
			shot.shooter = this;
			shot.target = target;
			attackTime = 20;
		}
	}

	/** 箭飞向目标，命中时按射出它的塔计算伤害 */
	void updateShot() {
		// If the target died or vanished, the projectile is removed with no effect.
		if (!isTarget(target)) {
			setFlag(64, true);
			return;
		}
		// Aims 30 px above the target's point and closes at most 12 px per axis each frame: a 40
		// px gap takes 12, 12, 12, then 4.
		int tx = target.x, ty = target.y - 30;
		x += Math.max(-12, Math.min(12, tx - x));
		y += Math.max(-12, Math.min(12, ty - y));
		z = y;
		setFlag(World.FLAG_FLIP_X, tx < x);
		if (x == tx && y == ty) {
			shooter.hit(target, 100);
			shooter.runeBuff(target);
			setFlag(64, true);
		}
	}

	/** 信仰符文换成的我方塔按符文的几率（寒冰、瘟疫为 20%）给目标加上状态：减速持续符文的时间，中毒按符文的伤害 */
	void runeBuff(Actor a) {
		for (int[] t : RUNE_TOWERS) {
			if (animationID == t[0] && Game.ishaveRune(t[1])) {
				Rune r = Game.getRune(t[1]);
				if (Game.random(0, 0, 99) < (t[1] == 56 || t[1] == 58 ? 20 : r.chance_proc)) {
					// Knockback pushes away from the tower: direction 2 when the target is at or
					// to the right of it.
					a.addBuff(t[2], t[1] == 56 ? r.buff_time : buffTime(t[2]), r.hurt, a.x >= x ? 2 : 3);
				}
			}
		}
	}

	/** 攻击框内的敌人都受到伤害（百分比），并加上状态 buff（-1 为没有） */
	void attack(short[] box, int percent, int buff) {
		for (int i = 0; i < Game.ActorTop; i++) {
			Actor a = Game.ActorList[i];
			// Only enemy-side actors are hit. Every hit refunds magic_return sp, so one swing that
			// catches three enemies refunds it three times. buffTime(max(buff, 0)) keeps the
			// lookup in range when buff is -1, and addBuff then ignores the -1.
			if (a != null && a != this && isTarget(a) && a.isEnemySide()
					&& IsIntersect(box, a.getActiveBox())) {
				hit(a, percent);
				a.addBuff(buff, buffTime(Math.max(buff, 0)), 0, direction);
				Game.addAplayerSp(Game.role[Game.aplayerid].magic_return);
			}
		}
	}

	/** 按攻防两方计算伤害 */
	void hit(Actor a, int percent) {
		int hurt = 0;
		Object att = stats(), def = a.stats();
		if (att instanceof APlayer) {
			APlayer p = (APlayer) att;
			hurt = def instanceof Boss ? Game.getRoleAttackBossHurtNum(p, (Boss) def)
					: def instanceof Bulid ? Game.getRoleAttackBulidHurtNum(p, (Bulid) def)
					: Game.getRoleAttackEnemyHurtNum(p, (Enemy) def);
		} else if (att instanceof Friend) {
			Friend f = (Friend) att;
			hurt = def instanceof Boss ? Game.getFriendAttackBossHurtNum(f, (Boss) def)
					: def instanceof Bulid ? Game.getFriendAttackBulidHurtNum(f, (Bulid) def)
					: Game.getFriendAttackEnemyHurtNum(f, (Enemy) def);
		} else if (att instanceof Enemy) {
			Enemy e = (Enemy) att;
			hurt = def instanceof APlayer ? Game.getEnemyAttackRoleHurtNum(e, (APlayer) def)
					: def instanceof Bulid ? Game.getEnemyAttackBulidHurtNum(e, (Bulid) def)
					: Game.getEnemyAttackFriendHurtNum(e, (Friend) def);
		} else if (att instanceof Boss) {
			Boss b = (Boss) att;
			hurt = def instanceof APlayer ? Game.getBossAttackRoleHurtNum(b, (APlayer) def)
					: def instanceof Bulid ? Game.getBossAttackBulidHurtNum(b, (Bulid) def)
					: Game.getBossAttackFriendHurtNum(b, (Friend) def);
		} else if (att instanceof Bulid) {
			Bulid b = (Bulid) att;
			hurt = def instanceof APlayer ? Game.getBulidAttackRoleHurtNum(b, (APlayer) def)
					: def instanceof Boss ? Game.getBulidAttackBossHurtNum(b, (Boss) def)
					: def instanceof Friend ? Game.getBulidAttackFriendHurtNum(b, (Friend) def)
					: Game.getBulidAttackEnemyHurtNum(b, (Enemy) def);
		}
		// The base damage is scaled by percent: 120 at 150% gives 180. A hero with wudi set takes
		// nothing.
		hurt = hurt * percent / 100;
		if (hurt < 0 || (a == Game.APlayer && Game.iswudi)) {
			hurt = 0;
		}
		// 荣耀守护：受到的伤害降低到 技能表[等级]%；吸血：回复造成伤害的 Buff_X吸血%
		if (a.ishaveBuffid(Buff_S守护ID)) {
			// The guard is checked on the defender: a table value of 60 turns 180 into 108.
			// Lifesteal then heals the attacker from this reduced amount, capped at maxHp.
			hurt = hurt * J剑士技能[1][Game.role[Game.aplayerid].skill[1].lv] / 100;
		}
		if (ishaveBuffid(Buff_X吸血ID)) {
			hp = Math.min(maxHp, hp + hurt * Buff_X吸血 / 100);
		}
		a.hp -= hurt;
		Game.hurtNum(hurt, a == Game.APlayer, a.x, a.y - 60);
		// Overkill is clamped to 0 before die runs.
		if (a.hp <= 0) {
			a.hp = 0;
			a.die();
			if (this == Game.APlayer) {
				if (Game.isHaveBoss(a.animationID)) {
					Game.updateExp(Game.getBossExp(Game.boss), 0);
				} else if (Game.isHaveEnemy11(a.animationID)) {
					Game.updateExp(Game.getRoleExp(Game.role[Game.aplayerid]), 0);
				}
			} else if (this == Game.ABoss && a == Game.APlayer) {
				// BOSS 打倒英雄得到经验，升级后技能开启
				Game.updateExp(Game.getRoleExp(Game.role[Game.aplayerid]), 1);
			}
			// 敌方士兵按几率、BOSS 必定掉落金币
			if (Game.isHaveBoss(a.animationID) || Game.isHaveEnemy11(a.animationID)
					&& Game.random(0, 0, 99) < Game.GetString_Formula(Game.role[Game.aplayerid], 0, S_D敌方士兵掉落金币几率)) {
				Actor coin = Game.ActorActivate(111, a.x, true);
				coin.y = coin.z = a.y;
				coin.type = Game.isHaveBoss(a.animationID) ? S_Boss掉落金币 : S_D敌方士兵掉落金币;
			}
		}
	}

	/** 属性对象 */
	Object stats() {
		// Anything that matches none of the earlier tests, including actors on neither side, falls
		// back to the own arrow tower's stats.
		if (this == Game.APlayer) {
			return Game.role[Game.aplayerid];
		} else if (Game.isHaveBoss(animationID)) {
			return Game.boss;
		} else if (Game.isHaveEnemy11(animationID)) {
			return Game.enemy[type];
		} else if (Game.isHaveFriend11(animationID)) {
			return Game.friend[type];
		} else if (animationID == 30) {
			return Game.bulid_our_base;
		} else if (animationID == 31) {
			return Game.bulid_enemy_base;
		} else if (Game.isHaveEnemyBulid(animationID)) {
			return Game.bulid_enemy_arrow_base;
		}
		return Game.bulid_our_arrow_base;
	}

	void die() {
		// Bases switch Game's state instead of dying: 31 goes to state 15, and 30 goes to state 13
		// with complete_dota cleared. Towers play action 2 or 3 and get no death flag. The hero
		// gets no flag either, because updatePlayer's hp check handles dying and revival.
		if (animationID == 31) {
			Game.getInstance().setState((byte) 15, 6, null);
		} else if (animationID == 30) {
			Game.complete_dota = false;
			Game.getInstance().setState((byte) 13, 6, null);
		} else if (Game.isHaveEnemyBulid(animationID) || Game.isHaveFriendBulid(animationID)) {
			setActionisCry((short) ((animationID == 32 || animationID == 33) ? 2 : 3), true, false);
		} else if (this != Game.APlayer) {
			if (Game.isHaveBoss(animationID)) {
				Game.boss_die_num++;
			}
			setFlag(World.FLAG_DIE, true);
			setActionisCry((short) 28, true, false);
		}
	}

	public void draw(Graphics g) {
		// Converts world coordinates to screen coordinates by subtracting the camera origin.
		draw(g, x - Game.cameraX1, y - Game.cameraY1, isHaveFlag(World.FLAG_FLIP_X),
				isHaveFlag(World.FLAG_FLIP_Y), false);
	}

	public void draw(Graphics g, int x, int y, boolean horizontal, boolean vertical, boolean changeWH) {
		if (imgs == null || anim == null || anim.getActs() == null || isHaveFlag(World.FLAG_HIDE)) {
			return;
		}
		super.draw(g, x, y, horizontal, vertical, changeWH);
		if (faceActor != null && !faceActor.isHaveFlag(World.FLAG_HIDE)) {
			// The face icon is drawn 70 px above the actor's screen point.
			faceActor.draw(g, x, y - 70, false, false, false);
		}
	}
}
