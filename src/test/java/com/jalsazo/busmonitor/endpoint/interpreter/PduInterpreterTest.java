/*
 * Tests PduInterpreter on both directions of its work. parse turns an eight-byte record of the VCI
 * stream into one item whose timestamp is counted from the start of the current month. toRawBytes
 * puts an item's pb and sb bytes ahead of its data bytes.
 */
package com.jalsazo.busmonitor.endpoint.interpreter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.VBusMonitorData;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/**
 * The PDU interpreter of the V-bus monitor sessions: records of the VCI stream and the request bytes of an item.
 */
public class PduInterpreterTest {

    @Test
    public void timestampIsSecondsOfTheRecordAfterTheMonthOffset() {
        PduInterpreter interpreter = new PduInterpreter(BUSTYPE.PEBUS);
        // With the time offset at 0, the expected stamp is the month start plus the record's
        // seconds only.
        interpreter.setTimeOffset(0);
        GregorianCalendar today = new GregorianCalendar();
        // The month start is the first of the current month at noon, minus 12 hours, in the
        // default time zone, in milliseconds.
        long firstOfMonth = new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1, 12, 0, 0).getTimeInMillis()
                - 12L * 60 * 60 * 1000;
        // direction, error id, timestamp 2 s, address type, no data bytes
        List<BusMonitorData> items = interpreter.parse(new byte[] {0, 0, 0, 0, 0, 2, 0x13, 0});
        assertEquals(1, items.size());
        // A record carrying 2 s gives firstOfMonth + 2000 ms.
        assertEquals(firstOfMonth + 2000, items.get(0).getTimestamp());
    }

    @Test
    public void rawBytesArePbSbAndTheDataBytes() throws Exception {
        VBusMonitorData item = new VBusMonitorData();
        item.setPb((byte) 0xB5);
        item.setSb((byte) 0x04);
        item.setRawData(new byte[] {0x01, 0x02, 0x03});
        // pb 0xB5 and sb 0x04 lead the three data bytes, giving five bytes in total.
        assertArrayEquals(new byte[] {(byte) 0xB5, 0x04, 0x01, 0x02, 0x03}, new PduInterpreter(BUSTYPE.EBUS).toRawBytes(item));
    }
}
