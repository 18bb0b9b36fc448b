/*
 * Decodes a buffer of back-to-back CAN records into CANBusMonitorData items. Each record is a
 * 4-byte ID, an error byte, a 4-byte timestamp, a flags byte and up to 15 data bytes. The previous
 * timestamp, overall and per ID, lives in state that survives across parse calls until reset. This
 * lets each item carry both gaps, and parse and reset are synchronized on the instance.
 */
package com.jalsazo.busmonitor.endpoint.interpreter;

import asam.d.MCDDbDiagService;
import asam.d.MCDDbDiagServices;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDLogicalLink;
import asam.d.MCDResult;

import com.jalsazo.busmonitor.endpoint.I18NEndpoint;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorErrors;
import com.jalsazo.busmonitor.endpoint.util.ResultFormatter;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.CANBusMonitorData;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CanBusInterpreter implements BusInterpreter {

	/**
	 * Last absolute timestamp seen for each ID; an ID missing from the map means no earlier record
	 * had that ID.
	 */
	private Map<Long, Long> lastTime = new Hashtable<Long, Long>();
	/**
	 * Zero stands for no earlier record, so a record whose timestamp is exactly 0 also leaves the
	 * next record without an overall gap.
	 */
	private long lastLegacyTime = 0;
	private long timeOffset;
	private BUSTYPE busType;

	private static final Logger logger = LoggerFactory.getLogger(CanBusInterpreter.class);

	public CanBusInterpreter(BUSTYPE busType) {
		this.busType = busType;
	}

	@Override
	public void setTimeOffset(long timeOffset) {
		this.timeOffset = timeOffset;

	}

	@Override
	public synchronized List<BusMonitorData> parse(byte[] data) {
		List<BusMonitorData> datas = new ArrayList<BusMonitorData>(1);

		try {
			// Read cursor into data; each record moves it forward by 10 plus its data length.
			int byteItX = 0;

			/*
			 * loop as long as there are elements
			 */
			while (byteItX < data.length) {

				CANBusMonitorData tmpBusData = new CANBusMonitorData();

				tmpBusData.setVciType(this.busType.name());

				/** get ID */
				long ID = 0;
				// Big-endian, so bytes 00 00 07 E8 give 0x7E8; the & 0xFF stops bytes of 0x80 and
				// above from sign-extending into the upper bits.
				for (int i = 0; i < 4; i++) {
					ID += (long) (data[byteItX] & 0xFF) << (8 * (3 - i));
					byteItX++;
				}
				tmpBusData.setFromId(ID);

				/** get ErrorID */
				tmpBusData.setErrorID((short) data[byteItX++]);

				/** get Timestamp */
				long timestamp = 0;
				for (int i = 0; i < 4; i++) {
					timestamp += (long) (data[byteItX] & 0xFF) << (8 * (3 - i));
					byteItX++;
				}
				// timeOffset is scaled by 1000 before adding; for example, raw 200 with offset 5
				// gives 5200.
				timestamp += this.timeOffset * 1000;
				tmpBusData.setTimestamp(timestamp);

				/*
				 * calculate relative timestamp to last data with same id
				 */
				Long relativTimestampForId = lastTime.get(ID);
				if (relativTimestampForId != null)
					tmpBusData.setRelativeTimestampOfId(timestamp - relativTimestampForId);
				/*
				 * calculate relative timestamp of time difference between this and the last CAN message
				 */
				if (lastLegacyTime != 0)
					tmpBusData.setRelativeTimestamp(timestamp - lastLegacyTime);
				// State is updated only after both gaps are computed; updating it earlier would
				// make every gap zero.
				lastLegacyTime = timestamp;
				lastTime.put(ID, timestamp);

				/*
				 * get DLC
				 */
				short bitPos = data[byteItX++];

				/*
				 * --------------
				 * DLC Extended
				 * ----------------
				 * | bit | Bedeutung |
				 * ----------------
				 * | 0 | DLC |1|
				 * | 1 | DLC |2|
				 * | 2 | DLC |4|
				 * | 3 | DLC |8|
				 * | 4 | RTR |
				 * | 5 | EXT |
				 * | 6..8 | - |
				 * ----------------
				 */

				/*
				 * check if Extended
				 */
				int extended = 0x20;
				if ((bitPos & extended) > 0)
					tmpBusData.setExtended(true);

				/*
				 * check if TX (Transmit), logical 0 for read in
				 */
				int TX = 0x10;
				if ((bitPos & TX) > 0)
					tmpBusData.setTx(false);
				else
					tmpBusData.setTx(true);

				/*
				 * bit mask 0 - 3 for length, 0xF
				 */
				int dlcMask = 15;
				// The flags byte was sign-extended into a short, so the mask is needed. For
				// example, 0x28 gives extended true, tx true and length 8, and 0xF8 (-8) still
				// gives length 8.
				bitPos = (short) (bitPos & dlcMask);

				/*
				 * get the length of data
				 */
				tmpBusData.setLength(bitPos);
				byte[] canData = new byte[bitPos];
				/*
				 * collect bits
				 */
				for (int i = 0; i < bitPos; i++) {
					// If the buffer ends inside a record, the index error is caught below. Items
					// completed before it are still returned, though the timing state may already
					// hold the partial record's timestamp.
					canData[i] = data[byteItX++];
				}

				tmpBusData.setRawData(canData);

				datas.add(tmpBusData);
			}

		} catch (Exception e) {
			// Any exception, a null buffer included, ends parsing with a log entry instead of
			// propagating.
			logger.error("Failed to collect BusData!", e);
		}

		return datas;
	}

	@Override
	public synchronized void reset() {
		// Replaces the map instead of clearing it; afterwards the next record gets no overall gap,
		// and each ID's next record gets no per-ID gap.
		lastTime = new Hashtable<Long, Long>();
		lastLegacyTime = 0;
	}

	protected byte[] rawBytesOf(BusMonitorData data) throws BusMonitorException {
		return data.getRawData();
	}

	protected synchronized String interpret(RuntimeManagerLocal session, BusMonitorData data) throws BusMonitorException {
		MCDLogicalLink link = null;

		if (link != null) {

			try {

				byte[] rawMessage = data.getRawData();
				// loop through all services
				MCDDbDiagServices diagdatabase = link.getDbObject().getDbLocation().getDbDiagServices();
				for (int i = 0; i < diagdatabase.getCount(); i++) {
					MCDDbDiagService serv = diagdatabase.getItemByIndex(i);
					MCDDbResponseParameter parameter = serv.getDbResponses().getItemByIndex((long) 0).getDbResponseParameters()
							.getItemByIndex((long) 0);
					// Adding 0x100 and masking yields the unsigned first byte; for example, byte
					// -2 gives 254 and 0x10 stays 16.
					int serviceid = (int) ((short) (rawMessage[0] + 0x100) & 0xFF);
					if (serviceid == parameter.getDefaultValue().getUint32()) {
						MCDResult result = link.createDiagComPrimitiveByDbObject(serv).executeSimulation(rawMessage);
						// Results with an error are skipped, and the loop moves on to the next
						// service.
						if (!result.hasError()) {
							return ResultFormatter.format(result, link.getDbObject().getLongName());
						}
					}
				}
			} catch (Exception e) {
				BusMonitorErrors.logAndThrow(I18NEndpoint.getString("InterpretationFailed"), e, null);
			}
		}
		// Fallback text when no service produced an error-free result.
		return I18NEndpoint.getString("InterpretationFailure");
	}

	@Override
	public BUSTYPE getBusType() {
		return this.busType;
	}
}
