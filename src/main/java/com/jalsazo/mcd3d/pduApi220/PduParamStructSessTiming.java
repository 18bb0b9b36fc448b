/*
 * Holds a session value and two values, P2MAX and P2STAR, each split into a high part and a low
 * part. The accessors only store and return the parts and never combine them. Every accessor is
 * synchronized on the instance, so a caller that reads a high part and a low part with two getter
 * calls can get halves from two different updates unless it locks the object itself. The
 * no-argument constructor leaves all fields at zero.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduParamStructSessTiming {
	private int mySession; /* ComParam-Wert fuer SESSION */
	private short myP2Max_high; /* ComParam-Wert fuer P2MAX (hoeherwertiger Teil (msbs)) */
	private short myP2Max_low; /* ComParam-Wert fuer P2MAX (niederwertigerer Teil (lsbs)) */
	private short myP2Star_high; /* ComParam-Wert fuer P2STAR high (hoeherwertiger Teil (msbs)) */
	private short myP2Star_low; /* ComParam-Wert fuer P2STAR low (niederwertigerer Teil (lsbs)) */

	public PduParamStructSessTiming() {
		// empty
	}

	/**
	 * Parts are stored as given, with no range check and no joining of high and low parts.
	 */
	public PduParamStructSessTiming(int aMysession, short aP2Max_high, short aP2Max_low,
			short aP2Star_high, short aP2Star_low) {
		super();
		mySession = aMysession;
		myP2Max_high = aP2Max_high;
		myP2Max_low = aP2Max_low;
		myP2Star_high = aP2Star_high;
		myP2Star_low = aP2Star_low;
	}

	public synchronized int getMysession() {
		return mySession;
	}

	public synchronized void setMysession(int aMysession) {
		mySession = aMysession;
	}

	public synchronized short getMyP2Max_high() {
		return myP2Max_high;
	}

	public synchronized void setMyP2Max_high(short aMyP2Max_high) {
		myP2Max_high = aMyP2Max_high;
	}

	public synchronized short getMyP2Max_low() {
		return myP2Max_low;
	}

	public synchronized void setMyP2Max_low(short aMyP2Max_low) {
		myP2Max_low = aMyP2Max_low;
	}

	public synchronized short getMyP2Star_high() {
		return myP2Star_high;
	}

	public synchronized void setMyP2Star_high(short aMyP2Star_high) {
		myP2Star_high = aMyP2Star_high;
	}

	public synchronized short getMyP2Star_low() {
		return myP2Star_low;
	}

	public synchronized void setMyP2Star_low(short aMyP2Star_low) {
		myP2Star_low = aMyP2Star_low;
	}
}
