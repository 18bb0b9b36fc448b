/*
 * Decodes a buffer of back-to-back records that carry no usable ID. Each record is one ignored
 * byte, a 4-byte timestamp, a flags byte and up to 15 data bytes. Every item gets the fixed ID
 * 255. Timing state persists across parse calls until reset, and parse and reset are synchronized
 * on the instance.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixedIdBusInterpreter implements BusInterpreter {
	/**
	 * Only key 255 is ever stored, so from the second record on the per-ID gap equals the overall
	 * gap.
	 */
	private Hashtable<Long, Long> lastIdTime = new Hashtable<Long, Long>();
	private long lastLegacyTime = 0;
	private long timeOffset;
	private BUSTYPE busType;

	private static final Logger logger = LoggerFactory.getLogger(FixedIdBusInterpreter.class);

	public FixedIdBusInterpreter(BUSTYPE busType) {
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
			// Read cursor; each record moves it forward by 6 plus its data length.
			int byteItX = 0;

			/*
			 * loop as long as there are elements
			 */
			while (byteItX < data.length) {

				CANBusMonitorData tmpBusData = new CANBusMonitorData();

				tmpBusData.setVciType(this.busType.name());

				/** fixed ID, the ID byte is skipped */
				long id = 255L;
				tmpBusData.setFromId(id);

				// Skips the byte that sits in the ID position.
				byteItX++;

				/** get Timestamp */
				long timestamp = 0;
				for (int i = 0; i < 4; i++) {
					// Big-endian, so bytes 00 01 00 00 give 65536; the & 0xFF keeps high bytes
					// from sign-extending.
					timestamp += (long) (data[byteItX] & 0xFF) << (8 * (3 - i));
					byteItX++;
				}
				// For example, raw 1500 with timeOffset 2 gives 3500.
				timestamp += this.timeOffset * 1000;
				tmpBusData.setTimestamp(timestamp);

				/*
				 * calculate relative timestamp to last data with same id
				 */
				Long relativTimestampForId = lastIdTime.get(id);
				if (relativTimestampForId != null)
					tmpBusData.setRelativeTimestampOfId(timestamp - relativTimestampForId);
				/*
				 * calculate relative timestamp
				 */
				if (lastLegacyTime != 0)
					tmpBusData.setRelativeTimestamp(timestamp - lastLegacyTime);
				// Updated only after both gaps are computed. Because 0 means no earlier record, a
				// zero timestamp leaves the next record without an overall gap.
				lastLegacyTime = timestamp;
				lastIdTime.put(id, timestamp);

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
				// Masking undoes the sign extension; for example, flags 0x13 give tx false, not
				// extended, and length 3.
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
					// A buffer ending inside a record throws here or earlier; items completed
					// before that point are still returned.
					canData[i] = data[byteItX++];
				}

				tmpBusData.setRawData(canData);

				datas.add(tmpBusData);
			}

		} catch (Exception e) {
			// Any failure, a null buffer included, is logged and not rethrown.
			logger.error("Failed to collect BusData!", e);
		}

		return datas;
	}

	@Override
	public synchronized void reset() {
		// Afterwards the next record again has neither gap.
		lastIdTime = new Hashtable<Long, Long>();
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
					// Gives the unsigned first byte; for example, -1 becomes 255 and 0x22 stays
					// 34.
					int serviceid = (int) ((short) (rawMessage[0] + 0x100) & 0xFF);
					if (serviceid == parameter.getDefaultValue().getUint32()) {
						MCDResult result = link.createDiagComPrimitiveByDbObject(serv).executeSimulation(rawMessage);
						// Results with an error are skipped, and the loop tries the next service.
						if (!result.hasError()) {
							return ResultFormatter.format(result, link.getDbObject().getLongName());
						}
					}
				}
			} catch (Exception e) {
				BusMonitorErrors.logAndThrow(I18NEndpoint.getString("InterpretationFailed"), e, null);
			}
		}
		// Returned when no service gave an error-free result.
		return I18NEndpoint.getString("InterpretationFailure");
	}

	@Override
	public BUSTYPE getBusType() {
		return this.busType;
	}
}
