/*
 * Tests the game's RecordStore, which keeps its data in files of the running activity. Opening a
 * missing store without the create flag fails, and a created store keeps its records across a
 * close and reopen.
 */
package com.belrotra.mmq.dota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

/** RecordStore, in the files of the running activity. */
public class RecordStoreTest extends GameTestBase {
	@Test
	public void recordStoreKeepsRecordsAndRefusesAMissingStore() throws Exception {
		try {
			// The false flag forbids creating a store, so a store that does not exist must throw.
			RecordStore.openRecordStore("none", false);
			fail();
		} catch (Exception expected) {
		}
		RecordStore rs = RecordStore.openRecordStore("test", true);
		// The store starts empty here, so the first record added gets id 1.
		assertEquals(0, rs.getNumRecords());
		assertEquals(1, rs.addRecord(new byte[] { 1, 2 }, 0, 2));
		// Offset 1 and length 2 take {8,7} from the array, replacing record 1 entirely.
		rs.setRecord(1, new byte[] { 9, 8, 7 }, 1, 2);
		rs.closeRecordStore();
		// Reopening without the create flag only works because the store was written and closed
		// above.
		rs = RecordStore.openRecordStore("test", false);
		assertEquals(1, rs.getNumRecords());
		assertArrayEquals(new byte[] { 8, 7 }, rs.getRecord(1));
	}
}
