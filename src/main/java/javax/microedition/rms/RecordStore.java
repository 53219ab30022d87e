/*
 * Maps J2ME record stores onto the file system. Each store is a directory and each record is a
 * file named by its id with ".rec"; the set of ids is found by listing the directory, so no index
 * file has to be kept in step. addRecord takes one past the highest id found. write puts the bytes
 * in a ".tmp" file beside the record, syncs it and renames it to the ".rec" name.
 */
package javax.microedition.rms;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * A named store of byte records, ids from 1. It is kept in the MIDlet's files directory, one file
 * per record in the directory rms/name, and each change is written at once, so it survives the
 * process being killed and the app being restarted.
 */
public class RecordStore {
	private final File dir;

	private RecordStore(File dir) {
		this.dir = dir;
	}

	/**
	 * @throws FileNotFoundException when the store does not exist and create is false
	 */
	public static RecordStore openRecordStore(String name, boolean create) throws IOException {
		// Needs MIDlet.mid_dk, which the activity's onCreate sets; on first use mkdirs creates the
		// rms parent too.
		File dir = new File(new File(MIDlet.mid_dk.getFilesDir(), "rms"), name);
		if (!dir.isDirectory()) {
			if (!create)
				throw new FileNotFoundException("no record store " + name);
			if (!dir.mkdirs())
				throw new IOException("cannot create record store " + name);
		}
		return new RecordStore(dir);
	}

	private File file(int id) {
		// Record 3 is the file "3.rec".
		return new File(dir, id + ".rec");
	}

	private int lastId() {
		int last = 0;
		String[] names = dir.list();
		// Only ".rec" names count, so a ".tmp" left beside them is ignored. When list answers
		// null, 0 is returned as for an empty store; records 1, 2 and 5 give 5.
		if (names != null)
			for (String n : names)
				if (n.endsWith(".rec"))
					last = Math.max(last, Integer.parseInt(n.substring(0, n.length() - 4)));
		return last;
	}

	public int getNumRecords() {
		int n = 0;
		String[] names = dir.list();
		if (names != null)
			for (String s : names)
				if (s.endsWith(".rec"))
					n++;
		return n;
	}

	public byte[] getRecord(int id) throws IOException {
		File f = file(id);
		// The array is sized from the file's length and readFully fills all of it; a missing id
		// fails in FileInputStream with a FileNotFoundException.
		byte[] data = new byte[(int) f.length()];
		DataInputStream in = new DataInputStream(new FileInputStream(f));
		try {
			in.readFully(data);
		} finally {
			in.close();
		}
		return data;
	}

	/**
	 * @return the new record's id, one past the highest so far
	 */
	public int addRecord(byte[] data, int offset, int len) throws IOException {
		// An empty store gives id 1; records 1, 2 and 5 give 6.
		int id = lastId() + 1;
		write(id, data, offset, len);
		return id;
	}

	/**
	 * @throws FileNotFoundException when there is no record id
	 */
	public void setRecord(int id, byte[] data, int offset, int len) throws IOException {
		if (!file(id).isFile())
			throw new FileNotFoundException("no record " + id);
		write(id, data, offset, len);
	}

	// written beside the record, synced, then renamed over it: a record is whole or not there
	private void write(int id, byte[] data, int offset, int len) throws IOException {
		File tmp = new File(dir, id + ".tmp");
		FileOutputStream out = new FileOutputStream(tmp);
		try {
			out.write(data, offset, len);
			// Synced before the rename, so the bytes are on disk before they take the record's
			// name; a rename that fails is reported as an IOException.
			out.getFD().sync();
		} finally {
			out.close();
		}
		if (!tmp.renameTo(file(id)))
			throw new IOException("cannot write record " + id);
	}

	/**
	 * Every change is already written, so there is nothing left to do.
	 */
	public void closeRecordStore() {
	}
}
