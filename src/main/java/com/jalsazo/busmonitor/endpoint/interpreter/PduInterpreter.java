package com.jalsazo.busmonitor.endpoint.interpreter;

import asam.d.MCDDbDiagService;
import asam.d.MCDDbDiagServices;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDLogicalLink;

import com.jalsazo.busmonitor.endpoint.I18NEndpoint;
import com.jalsazo.busmonitor.endpoint.util.BusMonitorErrors;
import com.jalsazo.busmonitor.endpoint.util.ResultFormatter;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.VBusMonitorData;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Splits a raw VCI byte stream into records laid out as direction, error id, 4-byte big-endian
 * timestamp, address type, length, then that many data bytes. The last timestamp overall and per
 * PIDT carry over between parse calls until reset.
 */
public class PduInterpreter implements BusInterpreter{

    private Map<Byte, Long> lastTimestampById = new Hashtable<Byte, Long>();
	private long lastTimestamp = 0;
	private static final Logger LOG = LoggerFactory.getLogger(PduInterpreter.class);

	enum AddressType {

		UNDEFINED((byte)0), MASTER_MASTER((byte)0x12), MASTER_SLAVE((byte)0x13), SLAVE_MASTER((byte)0x14), BROADCAST((byte)0x15);

		AddressType(byte code) {
			this.code = code;
		}

		private byte code;

		public static AddressType[] copyValues() {
			return values().clone();
		}

		/**
		 * Unknown codes map to UNDEFINED instead of throwing, so any address byte is accepted.
		 */
		static AddressType fromCode(byte code) {
			for(AddressType addrType:copyValues()){
				if(addrType.code==code){
					return addrType;
				}
			}
			return UNDEFINED;
		}

		/**
		 * Enum.valueOf throws IllegalArgumentException for a name that is not a constant.
		 */
		public static AddressType ofName(String name) {
			return Enum.valueOf(AddressType.class, name);
		}
	}


	private MCDLogicalLink logicalLink;
	private BUSTYPE busType;
	private long timeOffset;


	public PduInterpreter(BUSTYPE busType) {
		lastTimestampById = new Hashtable<Byte, Long>();
		lastTimestamp = 0;
		this.busType = busType;
	}

	/**
	 * The argument is ignored. The offset is noon on the 1st of the current month minus 12 hours,
	 * which is local midnight of the 1st, in milliseconds.
	 */
	@Override
	public void setTimeOffset(long timeOffset) {
		// time is displayed as milliseconds of this day - without timeOffset the values seems to much off.
	    GregorianCalendar today = new GregorianCalendar();
	    long time = new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1, 12, 0, 0).getTimeInMillis(); //in the middle of the month
		time = time - 1000*60*60*12; //12 hours -> "1970" offset
	    this.timeOffset =  time;
	}


    @Override
	public synchronized List<BusMonitorData> parse(byte[] rawBusData) {
		List<BusMonitorData> items = new ArrayList<BusMonitorData>();
		short dataLen;
		// The input must hold whole records. A truncated record runs past the array end and throws
		// ArrayIndexOutOfBoundsException.
		for (int idx = 0; idx < rawBusData.length;) {
			VBusMonitorData item = new VBusMonitorData();
			final String busname = busType.name();
            item.setVciType(busname);
			byte direction = rawBusData[idx++];
			item.setTx(direction != 0);
			// 0 = in, 1 = out.

			// error id
			byte errorId = rawBusData[idx++];
			item.setErrorID((short) errorId);

			// reconstruct the 32bit timestamp
			long timestamp = 0;
			for (int i = 0; i < 4; i++) {
				// Masking with 0xff stops sign extension. Bytes 00 00 01 02 give 258.
				timestamp += (long) (rawBusData[idx] & 0xff) << (3 - i) * 8;
				idx++;
			}
			timestamp = timestamp*1000+timeOffset; //seconds to milliseconds

			item.setTimestamp(timestamp);

			// the address type
			byte addrType = rawBusData[idx++];
			AddressType addressType = AddressType.fromCode(addrType);

			// The length byte is signed, so 0xC8 reads as -56 and becomes 200 below. Lengths range
			// from 0 to 255.
			dataLen = rawBusData[idx++];
			// convert the byte to positive int
			if (dataLen < 0) dataLen += 256;

			item.setLength(dataLen);

			// there is a data length so there must be also some data!
			if (dataLen > 0) {
				// this is the data array.
				byte[] data = new byte[dataLen];
				System.arraycopy(rawBusData, idx, data, 0, dataLen);

				parseFrameFields(item, data, addressType, busType);

				idx += dataLen;

				// relative timestamp to the last packet with the same PIDT
				Byte key = item.getPidt();
				final Long last = lastTimestampById.get(key);
				if (last != null)
					item.setRelativeTimestampOfId(timestamp - last);

				// get the last timestamp for all packets
				if (lastTimestamp != 0)
					item.setRelativeTimestamp(timestamp - lastTimestamp);
				lastTimestamp = timestamp;
				lastTimestampById.put(key, Long.valueOf(timestamp));
			} else {
				// no data means no slave or master field so we have also no need to calculate them
				item.setRawData(new byte[0]);
			}

			items.add(item);
		}
		return items;
	}

	/**
	 * Parses the raw bus data and copies them to the internal structures.
	 * 
	 * @param item
	 * @param data
	 * @param addressType
	 * @param busType
	 */
	private void parseFrameFields(VBusMonitorData item, byte[] data, AddressType addressType, BUSTYPE busType) {
		// non master - non slave bytes
		int idx = 0;
		// Fields are read in wire order and each only while bytes remain, so a short frame leaves
		// the later fields unset. Non-EBUS frames put PSYN, PIDF, PIDT, PN, PT and PLEN ahead of
		// the QQ ZZ PB SB header.
		int len = data.length;
		try{
		    if(BUSTYPE.EBUS.equals(busType)){
		        // SLAVE_MASTER frames on EBUS carry no QQ ZZ PB SB header, so those fields are
		        // zeroed and the data starts at NN.
		        if(addressType==AddressType.SLAVE_MASTER){
		            //there are no flags for master slave
	                item.setQq((byte)0);
	                item.setZz((byte)0);
	                item.setPb((byte)0);
	                item.setSb((byte)0);
		        }else{
		            if (idx < len) item.setQq(data[idx++]);
		            if (idx < len) item.setZz(data[idx++]);
		            if (idx < len) item.setPb(data[idx++]);
		            if (idx < len) item.setSb(data[idx++]);
		        }
		    }else{
	            if (idx < len) item.setPsyn(data[idx++]);
	            if (idx < len) item.setPidf(data[idx++]);
	            if (idx < len) item.setPidt(data[idx++]);
	            if (idx < len) item.setPn(data[idx++]);
	            if (idx < len) item.setPt(data[idx++]);
	            if (idx < len) item.setPlen(data[idx++]);
	            if (idx < len) item.setQq(data[idx++]);
	            if (idx < len) item.setZz(data[idx++]);
	            if (idx < len) item.setPb(data[idx++]);
	            if (idx < len) item.setSb(data[idx++]);
		    }


			if (idx < len) {
				// this is the nn field (number of data bytes)
				byte nn = data[idx++];
				item.setNn(nn);
				// nn is a signed byte, so values 0x80 to 0xFF take the else branch and give empty
				// raw data.
				if (nn > 0) {
					// the last byte is kept for the CRC
					int realNN = Math.min(nn, data.length - idx - 1);
					if (realNN != nn) {
						System.err.println("Invalid nn Value for " + busType + ": " + nn + " != " + realNN);
					}

					byte[] rawData = new byte[realNN];
					System.arraycopy(data, idx, rawData, 0, realNN);
					item.setRawData(rawData);

					idx += realNN;

				} else {
					//NN fields without any data? Well, nothing to do than to set a data size of zero.
	                item.setRawData(new byte[0]);
				}
			}else{
			    //the VCI ate the NN field??? Well, nothing to do than to set a data size of zero.
                item.setRawData(new byte[0]);
			}

			// the CRC byte follows the data
			if (idx < len) {
				// When nn was clamped, this is the frame's last byte.
				item.setCrc(data[idx]);
			}

		}catch (Exception e) {
		    LOG.debug("Failed to handle VBusMonitorData!", e);
        }
	}

    @Override
    public synchronized void reset() {
        lastTimestampById = new Hashtable<Byte, Long>();
        lastTimestamp = 0;
    }

    public byte[] toRawBytes(BusMonitorData item) throws BusMonitorException {
        VBusMonitorData vItem = (VBusMonitorData)item;
        byte[] rawData = new byte[2+vItem.getRawData().length];
        rawData[0]=vItem.getPb();
        rawData[1]=vItem.getSb();
        System.arraycopy(vItem.getRawData(), 0, rawData, 2, vItem.getRawData().length);
        return rawData;
    }
    
    public synchronized String interpretPdu(RuntimeManagerLocal manager, BusMonitorData item) throws BusMonitorException {
        try {
            VBusMonitorData vItem = (VBusMonitorData)item;
            // The simulated request is PB, SB, then the data bytes. The item must be a
            // VBusMonitorData, otherwise the cast throws.
            byte[] rawData = new byte[2+vItem.getRawData().length];
            rawData[0]=vItem.getPb();
            rawData[1]=vItem.getSb();
            System.arraycopy(item.getRawData(), 0, rawData, 2, vItem.getRawData().length);
            // the logical link is created once and reused
            if(logicalLink==null){
                MCDDbLogicalLinks dbLogicalLinks = manager.getMcdSystem().getActiveProject().getActiveDbVehicleInformation().getDbLogicalLinks();
                logicalLink = manager.getMcdSystem().getActiveProject().createLogicalLink(dbLogicalLinks.getItemByName("LL_IDENTIFICATION_PR_EBUS"));
            }
                    
            MCDDbDiagServices dbDiagServices = logicalLink.getDbObject().getDbLocation().getDbDiagServices();
            // The first service whose first response's first parameter default equals PB wins, so
            // service order decides ties.
            for (int idx = 0; idx < dbDiagServices.getCount(); idx++) {
                MCDDbDiagService dbDiagService = dbDiagServices.getItemByIndex(idx);
                MCDDbResponseParameter dbResponseParam = dbDiagService.getDbResponses().getItemByIndex(0L)
                        .getDbResponseParameters().getItemByIndex(0L);

                // The unsigned conversion makes PB 0xB5 compare as 181, not -75.
                if ((Byte.toUnsignedInt(rawData[0])) == dbResponseParam.getDefaultValue().getUint32()) {
                    return ResultFormatter.format(logicalLink.createDiagComPrimitiveByDbObject(dbDiagService)
                            .executeSimulation(rawData), dbDiagService.getLongName());
                }
            }

        } catch (Exception e) {
            BusMonitorErrors.logAndThrow(I18NEndpoint.getString("InterpretationFailed"), e, null);
        }
        // Reached when no diag service matches PB.
        return I18NEndpoint.getString("InterpretationFailure");        
    }

	@Override
	public BUSTYPE getBusType() {
		return busType;
	}
    
}
