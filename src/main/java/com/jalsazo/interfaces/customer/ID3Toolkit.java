package com.jalsazo.interfaces.customer;

import asam.d.MCDDbJob;
import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbResponse;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDNamedCollection;
import asam.d.MCDNamedObject;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IPduRscData;
import com.jalsazo.interfaces.dm.IDbEnvDataDesc;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbMuxCases;
import com.jalsazo.interfaces.dm.IDbProgCode;
import com.jalsazo.interfaces.dm.IDbTableRows;

/**
 * General interface for accessing <em>ASAM-MCD 3D</em> DB layer.
 */
public interface ID3Toolkit
{
	
	/** unknown response type*/
	public static final int UNKNOWN = 0;
	
	/** positive response type*/
	public static final int POS_RESPONSE = 1;
	
	/** negative response type*/
	public static final int NEG_RESPONSE = 2;
	
	/** general negative response type*/
	public static final int GLOBAL_NEG_RESPONSE = 3;

	/** device property names */
	public static final String MODULE = "MODULE";
	/**
	 * Property names such as MODULE are passed as the property argument of getPropertyValues,
	 * getPropertyDefaultValue, getPropertyValue, getPropertyValueByID and setPropertyValue, and
	 * getProperties lists them. The string text is the key, so changing it changes which property
	 * is addressed.
	 */
	public static final String BUS = "BUS";
	/**
	 * Values for every property, PROTOCOL included, are passed as strings. getPropertyValues lists
	 * the allowed choices and returns null when the name is not a known property.
	 */
	public static final String PROTOCOL = "PROTOCOL";
	/**
	 * Numeric settings such as LENGTH_BYTES are still read and written as text, so callers convert
	 * them to and from numbers themselves.
	 */
	public static final String LENGTH_BYTES = "LENGTH_BYTES";
	/**
	 * setPropertyValue signals a property it does not accept by returning false, so callers must
	 * check its return value.
	 */
	public static final String ADDRESS_BYTES = "ADDRESS_BYTES";
	/**
	 * getPropertyValue reads per logical link, while getPropertyValueByID reads by an int
	 * interface id. Either can be used for CONTROLLER_INDEX.
	 */
	public static final String CONTROLLER_INDEX = "CONTROLLER_INDEX";
	/**
	 * The getters return null for an unknown name, so a misspelled key gives null rather than a
	 * default value.
	 */
	public static final String CARD_INDEX = "CARD_INDEX";
	/**
	 * getPropertyDefaultValue returns the default value for a name and also returns null for
	 * unknown names.
	 */
	public static final String INTERFACE_TYPE = "INTERFACE_TYPE";
	/**
	 * SERVER_TIMEOUT, like the other properties, is set per logical link through setPropertyValue.
	 */
	public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
	/**
	 * The names in the getProperties javadoc match these constants, so keep both lists in step
	 * when a property is added.
	 */
	public static final String SIMULATION_FILE = "SIMULATION_FILE";
   /**
    * This method returns the DB prog code element of the given job.
    *
    * @param j the DB job
    *
    * @return the DB prog code element that represents program code in the database.
    */
   IDbProgCode getDbProgCode ( MCDDbJob j);

   /**
    * This method returns the response type of the responseObj.
    * @see #UNKNOWN
    * @see #POS_RESPONSE
    * @see #NEG_RESPONSE
    * @see #GLOBAL_NEG_RESPONSE
    * @param responseObj the response object
    * @return response code
    * */

   int getResponseType(MCDDbResponse responseObj);


   /**
    * This method returns the table rows of the given table parameter.
    *
    * @param param the DB parameter
    *
    * @return the DB table rows
    */
   IDbTableRows getTableRows(MCDDbParameter param);


   /**
    * This method retrieves the associated env data descriptions for a given parameter.
    *
    * @param param the DB parameter object
    *
    * @return the env data description
    */
   IDbEnvDataDesc getEnvDataDesc(MCDDbParameter param);

   /**
    * This method returns the table key parameter within the given parameter.
    *
    * @param param the DB parameter object
    *
    * @return the table key parameter
    */
   MCDDbParameter getTableKey(MCDDbParameter param);

   /**
    * This method returns the Additional Information string of a text table element.
    *
    * @param ttElem the text table elements
    *
    * @return the text table additional information
    */
   String getTTElemAddInfo(MCDTextTableElements ttElem);


   /**
    * This method returns the DB parameters that are assigned to the given key value.
    *
    * @param value the MCD value object
    * @param tableKey the table key
    *
    * @return the DB parameters for the key
    */
   MCDDbParameters getDbParametersForKey(MCDValue value, MCDDbParameter tableKey);

   /**
    * This method returns the Mux-Cases of the given Mux parameter.
    *
    * @param forMuxParam the mux parameter
    *
    * @return the DB mux cases
    */
   IDbMuxCases getMuxCases(MCDDbParameter forMuxParam);

   /**
    * This method returns the Mux default case that is assigned to the given Mux parameter.
    *
    * @param forMuxParam the MUX parameter
    *
    * @return the DB mux default case
    */
   IDbMuxCase getDefaultCase(MCDDbParameter forMuxParam);

   /**
    * This methods returns the text table elements of the given parameter.
    *
    * @param forTableParam the table parameter object
    * @return the text table elements
    */
   MCDTextTableElements getTextTableElements(MCDDbParameter forTableParam) throws MCDException;

   /**
    * This method returns the long names of all objects in the given {@link MCDNamedCollection} object.
    *
    * @param objects the collection of named objects
    * @return the long names
    */
   String[] getLongNames(MCDNamedCollection objects);


	/**
	 *
	 * Indicates if a request is send to all server instances or to only one.
	 * @param diagComPrimitive the associated request.
	 * @return <b>true</b> if the request is send to all server instances, <b>false</b> if the request is send to one server
	 * instance.
	 */
	public boolean isSendFunctional(MCDDiagComPrimitive diagComPrimitive) throws MCDException;
	/**
	 *
	 * Sets if a request is send to all server instances or to only one.
	 * @param diagComPrimitive the associated request.
	 * @param sendFunctional <b>true</b> to send the request to all server instances, <b>false</b>
	 * otherwise.
	 */
	  public void setSendFunctional(MCDDiagComPrimitive diagComPrimitive, boolean sendFunctional) throws MCDException;
	
	/**
	* This method returns a list of property names, e.g.:
	* <ul> 
	* <li>MODULE</li>
	* <li>BUS</li>
	* <li>PROTOCOL</li>
	* <li>LENGTH_BYTES</li>
	* <li>ADDRESS_BYTES</li>
	* <li>CONTROLLER_INDEX</li>
	* <li>CARD_INDEX</li>
	* <li>INTERFACE_TYPE</li>
	* <li>SERVER_TIMEOUT</li>
	* <li>SIMULATION_FILE</li>
	* </ul>
	*
	* @see ID3Toolkit#setPropertyValue
	* @see ID3Toolkit#getPropertyValue
	* @see ID3Toolkit#getPropertyValues
	* @return list of properties
	*/
	String[] getProperties();

	/**
	* This method returns a list of values that are available for property in device parameter <b>property</b>.
	*
	* @see ID3Toolkit#setPropertyValue
	* @see ID3Toolkit#getPropertyValue
	* @see ID3Toolkit#getPropertyValues
	*
	* @param property name of device property
	* @return list of available values or <b>null</b> if property does not exist.
	*/
	String[] getPropertyValues(String property);

	/**
	* This method returns the default value for property in device parameter <b>property</b>.
	*
	* @see ID3Toolkit#setPropertyValue
	* @see ID3Toolkit#getPropertyValue
	* @see ID3Toolkit#getPropertyValues
	*
	* @param property name of device property
	* @return default value or <b>null</b> if property does not exist.
	*/
	String getPropertyDefaultValue(String property);

	/**
	* This method returns the current value of device parameter <b>property</b> for logical link <b>ll</b>.
	*
	* @see ID3Toolkit#setPropertyValue
	* @see ID3Toolkit#getPropertyValues
	* @see ID3Toolkit#getPropertyDefaultValue
	*
	* @param ll logical link context
	* @param property name of device property
	* @return current value or <b>null</b> if property does not exist.
	*/
	String getPropertyValue(MCDLogicalLink ll, String property);

	/**
	* This method returns the current value of device parameter <b>property</b> for the given interface id.
	*
	* @see ID3Toolkit#setPropertyValue
	* @see ID3Toolkit#getPropertyValues
	* @see ID3Toolkit#getPropertyDefaultValue
	*
	* @param property name of device property
	* @param interfaceId the interface id
	* @return current value or <b>null</b> if property does not exist.
	*/
	String getPropertyValueByID(String property, int interfaceId);

	/**
	* This method sets value <b>value</b> for device property <b>property</b> and logical link <b>ll</b>.
	*
	* @see ID3Toolkit#getPropertyValue
	* @see ID3Toolkit#getPropertyValues
	* @see ID3Toolkit#getPropertyDefaultValue
	*
	* @param ll logical link context
	* @param property name of device property
	* @param value value of device property
	*
	* @return <b>true</b> if property is valid, <b>false</b> otherwise.
	*/
	boolean setPropertyValue(MCDLogicalLink ll, String property, String value);
	
	/**
	* This method returns the resource data for a specific logical link.
	* @param ll logical link context for which the resource data has to be retrived.
	* @return resource data object.
	*/
	IPduRscData getResourceData(MCDLogicalLink ll);

	/**
	 * Assigns an internal toolkit event handler which receives CAN frames and progress information.
	 * @param eventHandler the internal toolkit event handler.
	 */
	void setInternalEventHandler(In2sEventHandler eventHandler);
	
	/**
	 * Releases an internal toolkit event handler.
	 * @param eventHandler the internal toolkit event handler to be removed.
	 */
	void releaseInternalEventHandler(In2sEventHandler eventHandler);
	
	/**
	 * This method enables the ODX level trace.
	 * @param verbosity the trace verbosity level.
	 */
	public void enableTrace(int verbosity);

	/**
	 * This method disables the ODX level trace.
	 */
	public void disableTrace();
	

	/**
	 * This method searches for the structure which matches with the specified mux case.
	 * @param muxCaseValue the mux case value
	 * @param muxParam the MUX parameter
	 * @return {@link MCDNamedObject} the structure object.
	 */
   public MCDNamedObject getStructureObjectForKey(MCDValue muxCaseValue, MCDDbParameter muxParam);
}
