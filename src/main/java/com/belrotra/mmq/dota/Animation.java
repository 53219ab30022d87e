/*
 * Loads sprite animation tables from binary resources and draws and steps through them. Three
 * loaders fill the same arrays: read(DataInputStream) takes a stream whose value widths are set by
 * header fields, read(String) adds a name list to that layout, and readVt reads a fixed layout of
 * shorts and bytes from /assets. After loading, modules hold source rectangles on image pages,
 * frames list module placements per sprite, and actions list frame and delay pairs. nextFrame
 * advances a caller-owned int[4] cursor through an action, and drawFrame renders one frame with
 * mirroring, flipping and screen clipping.
 */
package com.belrotra.mmq.dota;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.GCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Animation implements GameConfig {
    /**
     * Indexes into a four-entry box: left, top, right, bottom.
     */
    public static final int BOX_L = 0, BOX_T = 1, BOX_R = 2, BOX_B = 3;
	/**
	 * Shorts per entry in each flat table: a frame part is flags, module index, x and y; a module
	 * is image page, source x, source y, width and height.
	 */
	public static final byte EXTEND_PER_SPRITE = 4, EXTEND_PER_ATTBOX= 4, EXTEND_PER_COLBOX = 4,
							  EXTEND_PER_MODULE = 5, EXTEND_PER_MECH_MODULE = 5;
    /**
     * Each action step holds a frame index followed by a delay in ticks.
     */
    public static final byte EXTEND_PER_ACTION = 2;
    /**
     * Slots of the cursor array passed to nextFrame.
     */
    public static final int FRAME_ID = 0, ACTION_ID = 1, PAGE_ID = 2, DELAY_COUNT = 3;
    private short[][] frames;
    private short[][] attackBoxes;
    private short[][] collisionBoxes;
    private short[] modules;
    private short[][] actions;
    private byte[] frameCounts;
    /**
     * Five bytes per action: the high nibble of a header byte, then four values that stay zero
     * unless the low nibble is nonzero.
     */
    private byte[] mechModel;
    public int flags;
    public int[] imageID;
    public String file;
    public String[] names;
    /**
     * Width codes for the private read helper. Header offset fields are passed in as codes, so 0
     * reads a byte, 1 a short and any other value an int.
     */
    public static final int BYTE = 0x0, SHORT = 0x1, INT = 0x2;

    /**
     * The unsigned flag affects only bytes and shorts; ints are always read signed.
     */
    private static int read(DataInputStream dis, int type, boolean unsigned)
	throws IOException {
	if (type == BYTE) {
	    return unsigned? dis.readUnsignedByte(): dis.readByte();
	} else if (type == SHORT) {
	    return unsigned? dis.readUnsignedShort(): dis.readShort();
	}
	return dis.readInt();
    }

	/**
	 * Reads flags, nine header fields, pageCount image ids, then modules, sprites and actions. The
	 * moduleOff, attboxEle, framesOff, actionOff and mechModelEle fields select the width of the
	 * values that follow, so the data must be written with matching widths or every later read
	 * goes out of step.
	 */
	public void read(DataInputStream dis) throws Exception 
    {
        int i;
        flags = dis.readInt();
        final int moduleOff = read(dis, BYTE, true),
            moduleEle = read(dis, SHORT, true),
            attboxEle = read(dis, BYTE, true),
            spriteEle = read(dis, SHORT, true),
            framesOff = read(dis, BYTE, true),
            actionOff = read(dis, BYTE, true),
            actionEle = read(dis, SHORT, true),
            mechModelEle = read(dis, BYTE, true),
            pageCount = read(dis, BYTE, true);

        imageID = new int[pageCount];
        for (i = 0; i < pageCount; i++)
        {
        	imageID[i] = dis.readUnsignedShort();
        }
        
        modules = new short[moduleEle * EXTEND_PER_MODULE];
        for (i = 0; i < moduleEle * EXTEND_PER_MODULE; i++) {
            modules[i] = (short)read(dis, moduleOff, true);
        }
        
        frames = new short[spriteEle][];
        attackBoxes = new short[spriteEle][];
        collisionBoxes = new short[spriteEle][];
        
        for (i = 0; i < spriteEle; i++) {
            final int boxVal = read(dis, BYTE, false);
            attackBoxes[i] = new short[EXTEND_PER_ATTBOX];
            collisionBoxes[i] = new short[EXTEND_PER_COLBOX];
            
            // The high nibble of boxVal marks an attack box and the low nibble a collision box; a
            // missing box stays all zero. For 0x10, four attack values are read and the collision
            // box is left at zero.
            if (((boxVal >> 4) & 0xFF) > 0) {
                for (int j = 0; j < EXTEND_PER_ATTBOX; j++) {
                	attackBoxes[i][j] = (short)read(dis, attboxEle, false);
                }
            }
            
            if ((boxVal & 0x0F) > 0) {
                for (int j = 0; j < EXTEND_PER_COLBOX; j++) {
                	collisionBoxes[i][j] = (short)read(dis, attboxEle, false);
                }
            }
            
            final int frmCount = read(dis, SHORT, true);
            frames[i] = new short[frmCount * EXTEND_PER_SPRITE];
            for (int j = 0; j < frmCount * EXTEND_PER_SPRITE; j++) {
                // The first short of each four-short part is always read as an unsigned byte of
                // flip flags; the other three use the framesOff width.
                if ((j % EXTEND_PER_SPRITE) == FRAME_ID) {
                	frames[i][j] = (short)read(dis, BYTE, true);
                } else {
                	frames[i][j] = (short)read(dis, framesOff, false);
                }
            }
        }
        
        actions = new short[actionEle][];
        frameCounts = new byte[actionEle];
        mechModel = new byte[actionEle * EXTEND_PER_MECH_MODULE];
        for (i = 0; i < actionEle; i++) {
            final int frmCount = read(dis, SHORT, false);
            frameCounts[i] = (byte)frmCount;
            actions[i] = new short[frmCount * EXTEND_PER_ACTION];
            for (int j = 0; j < frmCount; j++) {
            	// Each step stores its frame index and then its delay, read as a signed byte.
            	actions[i][(j * EXTEND_PER_ACTION) + FRAME_ID] = (short)read(dis, actionOff, false);
            	actions[i][(j * EXTEND_PER_ACTION) + 1] = (short)read(dis, BYTE, false);
            }
            
            final int mechModelVal = read(dis, BYTE, false);
            mechModel[(i * EXTEND_PER_MECH_MODULE) + 0] = (byte)((mechModelVal & 0xF0) >> 4);
            if ((mechModelVal & 0x0F) != 0) {
                for (int j = 1; j < EXTEND_PER_MECH_MODULE; j++) {
                	mechModel[(i * EXTEND_PER_MECH_MODULE) + j] = (byte)read(dis, mechModelEle, false);
                }
            }
        }
        
    }

    /**
     * Draws every part of one frame anchored at (x, y). mirror and revert flip the whole frame
     * around that point and are XORed with each part's own flags; parts whose rectangle misses the
     * Game.WIDTH by Game.HEIGHT screen are skipped.
     */
    public void drawFrame(Graphics g, Image[] images, int x, int y, int frmIndex, boolean mirror, boolean revert,boolean used) {
        final short[] frames = this.frames[frmIndex];
        final int w = Game.WIDTH, h = Game.HEIGHT;
        for (int i = 0; i < frames.length; i += EXTEND_PER_SPRITE) {
        	// The part's module index times five gives the offset of its record in modules.
        	int j = frames[i + 1] * EXTEND_PER_MODULE;
            // flag bits: 1 = mirror, 2 = flip vertically, 4 = rotate
            int m = frames[i] & 0xFF;
            final short moduleIndex = modules[j++], sx = modules[j++], sy = modules[j++];
            final short sw = modules[j++], sh = modules[j++];
            final boolean rm = mirror ^ ((m & 0x1) != 0), rv = revert ^ ((m & 0x2) != 0),
                    tr = (m & 0x4) != 0;
            // rx and ry move the anchor to the top-left corner. The width is subtracted when the
            // horizontal flip and the rotate bit differ, and the height when flipped vertically; a
            // 16-wide unrotated mirrored part at tx 100 lands at rx 84.
            final int tx = mirror? x - frames[i + 2]: x + frames[i + 2],
                ty = revert? y - frames[i + 3]: y + frames[i + 3], tw = tr? sh: sw, th = tr? sw: sh,
                rx = tx - (rm ^ tr? tw: (short)0), ry = ty - (rv? th: (short)0);
            if (Sprite.intersectRect(rx, ry, sw, sh, 0, 0, w, h)) {
                // Re-encodes the flags as the transform code passed to Game.drawRegion: without
                // rotation, 2 for a horizontal flip plus 1 for a vertical one; with rotation, 4
                // plus 1 when not mirrored plus 2 when flipped vertically.
                m = tr? 4 + (rm? 0: 1) + (rv? 2: 0): (rm? 2: 0) + (rv? 1: 0);
                Game.drawRegion(g, images[moduleIndex],
                        sx, sy, sw, sh, m, rx, ry, 0,used,x,y);
            }
        }
    }

    public short[][] getABox() {
	return attackBoxes;
    }

    public short[][] getCBox() {
	return collisionBoxes;
    }

    /**
     * With mirror, left and right swap and change sign, reflecting the box around the origin; a
     * box from -4 to 10 becomes -10 to 4. Top and bottom stay unchanged.
     */
    public short getAttBox(final int frmIndex, final int i, final boolean mirror) {
	return mirror? (i == BOX_L?
			(short)-attackBoxes[frmIndex][BOX_R]:
			(i == BOX_R?
					(short)-attackBoxes[frmIndex][BOX_L]: attackBoxes[frmIndex][i])): attackBoxes[frmIndex][i];
    }
    
    /**
     * Same reflection as getAttBox, applied to the collision box.
     */
    public short getColBox(final int frmIndex, final int i, final boolean mirror) {
	return mirror? (i == BOX_L?
			(short)-collisionBoxes[frmIndex][BOX_R]:
			(i == BOX_R?
					(short)-collisionBoxes[frmIndex][BOX_L]: collisionBoxes[frmIndex][i])): collisionBoxes[frmIndex][i];
    }

    public short[][] getActs() {
	return actions;
    }

    public int getFrame(final int actIndex, final int frmIndex) {
	return actions[actIndex][frmIndex * EXTEND_PER_ACTION];
    }

    /**
     * Advances the cursor by one tick. Once DELAY_COUNT reaches the current step's delay, PAGE_ID
     * moves on, FRAME_ID is refreshed and the count resets. Past the last step the page wraps to 0
     * when looping and stays on the last step otherwise, and true is returned in both cases. With
     * a delay of 3 and a count starting at 0, the third call advances.
     */
    public boolean nextFrame(final int[] frms, final boolean isLoop) {
	boolean ret = false;
	frms[DELAY_COUNT]++;
	if (frms[DELAY_COUNT] >= actions[frms[ACTION_ID]][(frms[PAGE_ID] * EXTEND_PER_ACTION) + 1]) {
	    frms[PAGE_ID]++;
	    if (frms[PAGE_ID] > frameCounts[frms[ACTION_ID]] - 1) {
		if (isLoop) {
		    frms[PAGE_ID] = 0;
		} else {
		    frms[PAGE_ID]--;
		}
		ret = true;
	    }
	    frms[FRAME_ID] = getFrame(frms[ACTION_ID], frms[PAGE_ID]);
	    frms[DELAY_COUNT] = 0;
	}

	return ret;
    }

    public byte[] getMechModel() {
    	return mechModel;
    }
    
    public byte[] getFrmNumber() {
		return frameCounts;
	}

    public short[] getMods(){
    	return modules;
    }
    
    public short[][] getFrms() {
        return frames;
    }
    
    /**
     * Reads a fixed layout from /assets plus file: flags, a name list, then sizes and data as raw
     * shorts and bytes. Unlike the other loaders, every sprite has both boxes, every frame value
     * is a short, actions are all shorts, and mechModel is its own table with a separate count
     * instead of five bytes per action.
     */
    public void readVt(final String file) throws IOException {
        this.file = file;
        final DataInputStream dis = new DataInputStream
            (GCanvas.gcanvas.getClass()
             .getResourceAsStream("/assets" + file));
	
        int i;
        flags = dis.readInt();
        final byte nameEle = dis.readByte();
        names = new String[nameEle];
        for (i = 0; i < nameEle; i++)
            {
                names[i] = dis.readUTF();
            }
        
        final short moduleEle = dis.readShort();
        final int moduleOff = dis.readByte();
        modules = new short[moduleEle * EXTEND_PER_MODULE];
        for (i = 0; i < moduleEle * EXTEND_PER_MODULE; i++) {
            modules[i] = dis.readShort();
        }
        
        final short spriteEle = dis.readShort();
        final int attboxEle = dis.readByte();
        frames = new short[spriteEle][];
        attackBoxes = new short[spriteEle][];
        collisionBoxes = new short[spriteEle][];
        
        for (i = 0; i < spriteEle; i++) {
            attackBoxes[i] = new short[EXTEND_PER_ATTBOX];
            collisionBoxes[i] = new short[EXTEND_PER_COLBOX];
            
                for (int j = 0; j < EXTEND_PER_ATTBOX; j++) {
                	attackBoxes[i][j] = dis.readShort();
                }

                for (int j = 0; j < EXTEND_PER_COLBOX; j++) {
                	collisionBoxes[i][j] = dis.readShort();
                }
        }
        
        final short frmCount = dis.readShort();
        for (i = 0; i < spriteEle; i++) {
            final byte frmCnt = dis.readByte();
            frames[i] = new short[frmCnt * EXTEND_PER_SPRITE];
            for (int j = 0; j < frmCnt * EXTEND_PER_SPRITE; j++) {
                if ((j % EXTEND_PER_SPRITE) == FRAME_ID) {
                	frames[i][j] = dis.readShort();
                } else {
                	frames[i][j] = dis.readShort();
                }
            }
        }
        
        final byte mechModelEle = dis.readByte();
        final int mechModelVal = dis.readByte();
        mechModel = new byte[mechModelEle * EXTEND_PER_MECH_MODULE];
        for (i = 0; i < mechModelEle; i++) {
            for (int j = 0; j < EXTEND_PER_MECH_MODULE; j++) {
            	mechModel[(i * EXTEND_PER_MECH_MODULE) + j] = dis.readByte();
            }
        }
        
        final byte actionEle = dis.readByte();
        actions = new short[actionEle][];
        frameCounts = new byte[actionEle];
        int k;
        for (i = 0; i < actionEle; i++) {
            byte actEle = dis.readByte();
            frameCounts[i] = actEle;
            actions[i] = new short[actEle * EXTEND_PER_ACTION];
            for (int j = 0; j < actEle; j++)
            {
            	for(k = 0; k < EXTEND_PER_ACTION; k++)
                {
                	actions[i][(j * EXTEND_PER_ACTION) + k] = dis.readShort();
                }
            }
        }

        dis.close();
      
        System.gc();
    }

    /**
     * Same layout as read(DataInputStream), except that the header starts with a name count
     * instead of flags, UTF names follow it and there is no image id table, so flags and imageID
     * keep their old values. The resource is looked up through String's class, so a name without a
     * leading slash resolves relative to java.lang.
     */
    public void read(final String file) throws IOException {
        this.file = file;
        final DataInputStream dis = new DataInputStream(file.getClass().getResourceAsStream(file));
        int i;
        final int nameEle = read(dis, BYTE, true),
            moduleOff = read(dis, BYTE, true),
            moduleEle = read(dis, SHORT, true),
            attboxEle = read(dis, BYTE, true),
            spriteEle = read(dis, SHORT, true),
            framesOff = read(dis, BYTE, true),
            actionOff = read(dis, BYTE, true),
            actionEle = read(dis, SHORT, true),
            mechModelEle = read(dis, BYTE, true);
        
        names = new String[nameEle];
        for (i = 0; i < nameEle; i++) {
            names[i] = dis.readUTF();
        }
        
        modules = new short[moduleEle * EXTEND_PER_MODULE];
        for (i = 0; i < moduleEle * EXTEND_PER_MODULE; i++) {
            modules[i] = (short)read(dis, moduleOff, true);
        }
        
        frames = new short[spriteEle][];
        attackBoxes = new short[spriteEle][];
        collisionBoxes = new short[spriteEle][];
        
        for (i = 0; i < spriteEle; i++) {
            final int boxVal = read(dis, BYTE, false);
            attackBoxes[i] = new short[EXTEND_PER_ATTBOX];
            collisionBoxes[i] = new short[EXTEND_PER_COLBOX];
            
            if (((boxVal >> 4) & 0xFF) > 0) {
                for (int j = 0; j < EXTEND_PER_ATTBOX; j++) {
                	attackBoxes[i][j] = (short)read(dis, attboxEle, false);
                }
            }

            if ((boxVal & 0x0F) > 0) {
                for (int j = 0; j < EXTEND_PER_COLBOX; j++) {
                	collisionBoxes[i][j] = (short)read(dis, attboxEle, false);
                }
            }

            final int frmCount = read(dis, SHORT, true);
            frames[i] = new short[frmCount * EXTEND_PER_SPRITE];
            for (int j = 0; j < frmCount * EXTEND_PER_SPRITE; j++) {
                if ((j % EXTEND_PER_SPRITE) == FRAME_ID) {
                	frames[i][j] = (short)read(dis, BYTE, true);
                } else {
                	frames[i][j] = (short)read(dis, framesOff, false);
                }
            }
        }
        
        actions = new short[actionEle][];
        frameCounts = new byte[actionEle];
        mechModel = new byte[actionEle * EXTEND_PER_MECH_MODULE];
        for (i = 0; i < actionEle; i++) {
            final int frmCount = read(dis, SHORT, false);
            frameCounts[i] = (byte)frmCount;
            actions[i] = new short[frmCount * EXTEND_PER_ACTION];
            for (int j = 0; j < frmCount; j++) {
            	actions[i][(j * EXTEND_PER_ACTION) + FRAME_ID] = (short)read(dis, actionOff, false);
            	actions[i][(j * EXTEND_PER_ACTION) + 1] = (short)read(dis, BYTE, false);
            }
            
            final int mechModelVal = read(dis, BYTE, false);
            mechModel[(i * EXTEND_PER_MECH_MODULE) + 0] = (byte)((mechModelVal & 0xF0) >> 4);
            if ((mechModelVal & 0x0F) != 0) {
                for (int j = 1; j < EXTEND_PER_MECH_MODULE; j++) {
                	mechModel[(i * EXTEND_PER_MECH_MODULE) + j] = (byte)read(dis, mechModelEle, false);
                }
            }
            }

        dis.close();
      
        System.gc();
    }
}
