/*
 * Pairs an XML element with an action-set id so the pair can serve as a map or set key, and
 * renders the pair as a padded one-line description.
 */
package com.jalsazo.odxbeans.utils.convention;

import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.utils.StringUtils;

import org.apache.xmlbeans.XmlObject;

public class ActionSetKey implements ActionSetConstants {
	private int actionSetId;
	private XmlObject xmlObject;

	public ActionSetKey(XmlObject xmlObject, int actionSetID) {
		if (actionSetID < 0 || xmlObject == null) throw new IllegalArgumentException();
			
		this.actionSetId = actionSetID;
		this.xmlObject = xmlObject;
	}
	
	/**
	 * Hashes on the id alone, so keys for different elements in the same action set share a
	 * bucket, and equals tells them apart.
	 */
	public int hashCode() {
		return actionSetId;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ActionSetKey == false) return false; 
		
		ActionSetKey other = (ActionSetKey) obj;
		// Elements compare by identity, not by XML content, so two copies that look equal make
		// different keys.
		return other.actionSetId == actionSetId && other.getXmlObject() == xmlObject;
	}

	public int getActionSetId() {
		return actionSetId;
	}

	public XmlObject getXmlObject() {
		return xmlObject;
	}
	
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(StringUtils.padRight(20, xmlObject.schemaType().getName().getLocalPart()));
		String sn = xmlObject instanceof OdxElement ? new StringBuffer().append(" (SN:").append(((OdxElement)xmlObject).getShortName()).append("):").toString() : "";
		buf.append(" ").append(StringUtils.padRight(25, sn));
		buf.append(" Action Set ").append(ActionSetNames.getActionSetName(actionSetId));
		return buf.toString(); 
	}
}
