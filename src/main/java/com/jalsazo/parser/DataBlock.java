package com.jalsazo.parser;

import java.util.Vector;

/**
 * Allgemeine Datenstuktur fuer Zieladresse(n) und Daten:
 * Die jeweilige Eingabedatei kann mehrere Ziel-Adressen mit entsprechenden Daten 
 * beinhalten. Zu jeder Ziel-Adresse existiert ein Transfer-Element (Start-Adresse,
 * Block-Groesse und Index in den Datenpuffer).
 */
public class DataBlock {
	
	/* Einzelne Vektorelemente - entsprechend der Anzahl der unterschiedlichen Zieladressen:
	 * - Start-Addr, Block-Size und Index in Puffer
	 */
	Vector 	m_transferBlockVector;
	/* Datenpuffer: Daten ohne Zieladressen und Pruefsummen
	 */
	byte[]	m_dataBuffer;
	
	
	/**
	 * Starts with an empty buffer and vector, so getters return non-null until a setter is given
	 * null.
	 */
	public DataBlock(){
		m_dataBuffer = new byte[0];
		m_transferBlockVector = new Vector();
	}
	
	public Vector getTransferBlockVector(){
		return m_transferBlockVector;
	}
	
	public byte[] getDataBuffer(){
		return m_dataBuffer;
	}
	
	/**
	 * Setters keep the given reference without copying, so later changes by the caller show
	 * through here.
	 */
	public void setTransferBlockVector(Vector val){
		m_transferBlockVector = val;
	}
	
	public void setDataBuffer(byte[] val){
		m_dataBuffer = val;
	}
}
