package com.jalsazo.busmonitor.endpoint.interpreter;

import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.util.List;

/**
 * parse may depend on records from earlier calls, such as time deltas; reset() clears that state
 * between traces.
 */
public interface BusInterpreter {

	/**
	 * Get the bus type of this interpreter
	 */
	public BUSTYPE getBusType();

	/**
	 * Returns a list of bus messages decoded from the given raw bytes
	 * 
	 * @param rawBytes
	 *            raw byte buffer holding one or more bus messages
	 * @return a list of BusMonitorData parsed from the buffer
	 */
	List<BusMonitorData> parse(byte[] rawBytes);

	/**
	 * Reset the internal state of the Bus Interpreter
	 */
	public void reset();

	/**
	 * Set the time offset for current trace
	 * 
	 * @param timeOffset
	 *            offset added to each timestamp, multiplied by 1000
	 */
	public void setTimeOffset(long timeOffset);

}
