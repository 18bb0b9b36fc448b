/*
 * Plain holder for six short timing values: P2 minimum and maximum, P3 minimum and maximum, P4
 * minimum, and a timing set value. Each getter and setter locks the instance, so a single read or
 * write is atomic. Reading several fields one after another can still mix values from different
 * updates. The no-argument constructor leaves all six at zero.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduParamStructAccessTiming {
	private short myP2Min;
	private short myP2Max;
	private short myP3Min;
	private short myP3Max;
	private short myP4Min;
	private short myTimingSet;

	public PduParamStructAccessTiming() {
		// empty
	}

	/**
	 * Values are stored as given; as Java shorts they range from -32768 to 32767, and no bounds or
	 * min/max ordering is checked.
	 */
	public PduParamStructAccessTiming(short aP2Min, short aP2Max, short aP3Min, short aP3Max, short aP4Min,
			short aTimingSet) {
		super();
		myP2Min = aP2Min;
		myP2Max = aP2Max;
		myP3Min = aP3Min;
		myP3Max = aP3Max;
		myP4Min = aP4Min;
		myTimingSet = aTimingSet;
	}

	public synchronized short getMyP2Min() {
		return myP2Min;
	}

	public synchronized void setMyP2Min(short aMyP2Min) {
		myP2Min = aMyP2Min;
	}

	public synchronized short getMyP2Max() {
		return myP2Max;
	}

	public synchronized void setMyP2Max(short aMyP2Max) {
		myP2Max = aMyP2Max;
	}

	public synchronized short getMyP3Min() {
		return myP3Min;
	}

	public synchronized void setMyP3Min(short aMyP3Min) {
		myP3Min = aMyP3Min;
	}

	public synchronized short getMyP3Max() {
		return myP3Max;
	}

	public synchronized void setMyP3Max(short aMyP3Max) {
		myP3Max = aMyP3Max;
	}

	public synchronized short getMyP4Min() {
		return myP4Min;
	}

	public synchronized void setMyP4Min(short aMyP4Min) {
		myP4Min = aMyP4Min;
	}

	public synchronized short getMyTimingSet() {
		return myTimingSet;
	}

	public synchronized void setMyTimingSet(short aMyTimingSet) {
		myTimingSet = aMyTimingSet;
	}
}
