package com.jalsazo.parser;

/**
 * Aussenklasse: gehoert zur gemeinsamen DataBlock-Schnitstelle der verschiedenen Parser:
 * Ein Vektor mit jeweils getrennte Elementen fuer die verschiedenen Start-Adressen ist
 * das Ergebnis des Parsings. Dieses Element speichert Start-Adresse, Block-Groesse und 
 * Puffer-Index.
 */

public class TransferBlock {
	
	long m_startAddress = 0;
	long m_blockSize = 0;
	int m_DataBufferIndex = 0;
	
	public long getStartAddress(){return m_startAddress;}
	public long getBlockSize(){return m_blockSize;}
	public int getDataBufferIndex(){return m_DataBufferIndex;}

	public void setStartAddress(long val){m_startAddress=val;}
	public void setBlockSize(long val){m_blockSize=val;}
	public void setDataBufferIndex(int val){m_DataBufferIndex=val;}
}
