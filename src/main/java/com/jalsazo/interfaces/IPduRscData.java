/*
 * Read-only accessors for module, protocol and bus type ids, interface and index numbers, address
 * and length byte counts, a server timeout and a simulation file.
 */
package com.jalsazo.interfaces;

/**
 * Resource data of a PDU interface.
 */
public interface IPduRscData {
	long getModuleTypeId();
	long getProtocolId();
	long getBusTypeId(); 
	int getInterfaceType();
	int getControllerIndex();
	int getCardIndex();
	int getAddressBytes();
	int getLengthBytes();
	int getServerTimeout();
	String getSimulationFile();
}
