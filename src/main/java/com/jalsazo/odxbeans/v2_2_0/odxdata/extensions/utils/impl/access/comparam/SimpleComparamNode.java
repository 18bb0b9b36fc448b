package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam;

import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;

import org.apache.xmlbeans.XmlObject;

/**
 * Simple comparam node for saving attributes like the {@link COMPARAM}s, its default value and value.
 * 
 */
public class SimpleComparamNode implements ComparamNode {

	/**
	 * Wrapped {@link COMPARAM}
	 */
	private COMPARAM comparam;

	/**
	 * Default Value.
	 */
	private String defaultValue;

	/**
	 * Current Value.
	 */
	private String value;

	/**
	 * Corresponding {@link SIMPLEVALUE}.
	 */
	private SIMPLEVALUE simpleValue;

	/**
	 * Constructs a comparam for the corresponding comparam and simple value.<br>
	 * If no simple value is passed, the value and the default value will be set equal.
	 * 
	 * @param comparam
	 * @param simpleValue
	 */
	public SimpleComparamNode(COMPARAM comparam, SIMPLEVALUE simpleValue) {
		if(comparam == null){
			throw new IllegalArgumentException();
		}
		
		this.comparam = comparam;
		// The default is read once, so later changes to the COMPARAM are not reflected here.
		defaultValue = comparam.getPHYSICALDEFAULTVALUE();
		this.simpleValue = simpleValue;
		// Without a SIMPLEVALUE the current value starts equal to the default; otherwise the
		// SIMPLEVALUE's text is used.
		value = (simpleValue != null) ? simpleValue.getStringValue() : defaultValue;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.ComparamNode#getXmlObject()
	 */
	public XmlObject getXmlObject() {
		return comparam;
	}

	/**
	 * @return The default value.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @return The current value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return A string representation of this comparam.
	 */
	public String toString() {
		if (comparam == null) {
			return super.toString();
		}

		StringBuffer sb = new StringBuffer();

		sb.append("COMPARAM SHORT-NAME: ").append(comparam.getShortName()).append(" - ");
		sb.append("default: ").append(defaultValue).append(", ");
		sb.append("value: ").append(value).append("\n");

		return sb.toString();
	}

	/**
	 * Sets the value of the simple value of the node.
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		// A node built without a SIMPLEVALUE must first receive one through setSimpleValue.
		if (simpleValue == null) {
			throw new IllegalArgumentException("Please Call Overwrite!");
		}

		// The cached value is always updated, but the XML element is only written when its text
		// differs.
		this.value = value;
		if(simpleValue.getStringValue().equals(value)){
			return;
		}
		
		simpleValue.setStringValue(value);
	}

	/**
	 * Sets the simple value, if needed.
	 * 
	 * @param simpleValue
	 */
	public void setSimpleValue(SIMPLEVALUE simpleValue) {
		// This does not change the cached value; call setValue afterwards, as applyValues does.
		if (simpleValue == null) {
			throw new IllegalArgumentException();
		}
		this.simpleValue = simpleValue;
	}

	/**
	 * @return The corresponding simple value.
	 */
	public SIMPLEVALUE getSimpleValue() {
		return this.simpleValue;
	}

}
