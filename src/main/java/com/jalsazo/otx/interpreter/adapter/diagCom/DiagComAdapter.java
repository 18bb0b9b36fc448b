package com.jalsazo.otx.interpreter.adapter.diagCom;

import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDSystem;

/**
 * This Adapter wraps common function needed by the interpreter for a MCD-3D Kernel connection.
 */
public interface DiagComAdapter {

	/**
	 * Returns the giving MCDSystem.
	 * 
	 * @return a MCDSystem
	 */
	public MCDSystem getMCDSystem();

	/**
	 * Creates the logical link.
	 * 
	 * @param baseVariantName
	 * @param protocolName
	 * @param configurationName
	 * @param vehicleLinkName
	 * @return a MCDLogical link
	 */
	public MCDLogicalLink getLogicalLink(String baseVariantName, String protocolName, String configurationName,
			String vehicleLinkName) throws MCDException;

	/**
	 * Returns the protocol parameter set for link l, of the type that open accepts as its second
	 * argument.
	 */
	public MCDProtocolParameterSet getComParmSet(MCDLogicalLink l);

	/**
	 * Opens link l with the given parameter set; failures surface as MCDException.
	 */
	public void open(MCDLogicalLink l, MCDProtocolParameterSet cTSet) throws MCDException;

	/**
	 * Closes link l; failures surface as MCDException.
	 */
	public void closeLogicalLink(MCDLogicalLink l) throws MCDException;

	/**
	 * Tells whether the MCDSystem returned by getMCDSystem is ready for use.
	 */
	public boolean isSystemInitialized();

	/**
	 * Returns the Battery Voltage for the given variant.
	 * 
	 * @param variantName
	 * @return double
	 * @throws MCDException
	 */
	double getBatteryVoltage(String variantName) throws MCDException;

	/**
	 * Returns the Clamp State of the given Clamp name for a given channel.
	 * 
	 * @param variantName
	 * @param channel
	 * @param clampName
	 * @return boolean
	 * @throws MCDException
	 */
	boolean getClampState(String variantName, long channel, String clampName) throws MCDException;

	double getProgrammingVoltage(String variantName, long channel) throws MCDException;

	/**
	 * Returns a double, so the caller gets a voltage value back rather than only a success flag.
	 */
	double setProgrammingVoltage(String variantName, long channel, double voltage) throws MCDException;

}
