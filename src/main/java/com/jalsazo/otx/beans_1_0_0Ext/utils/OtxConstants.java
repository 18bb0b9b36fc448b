/*
 * Holds shared OTX XML constants: the core namespace, a schema-instance namespace declaration
 * fragment, the diagMetaData element name and a lookup from lower-case node keywords to qualified
 * element names.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0.DiagMetaData;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;

public class OtxConstants {

	/**
	 * Begins with a space so it can be appended directly after an element name inside a start tag.
	 */
	public static final String XML_NS_FRAGMENT = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	public static final String OTX_NAMESPACE = "http://iso.org/OTX/1.0.0";
	/**
	 * Its namespace comes from the DiagMetaData schema type at class load rather than from
	 * OTX_NAMESPACE.
	 */
	public static final QName DIAG_META_DATA_QNAME = XmlBeans.getQName(DiagMetaData.type.getName().getNamespaceURI(), "diagMetaData");

	public static final Map<String, QName> qNameMap = new HashMap<String, QName>();

	static {
		qNameMap.put("action", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "action"));
		qNameMap.put("parallel", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "parallel"));
		qNameMap.put("group", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "group"));
		qNameMap.put("loop", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "loop"));
		qNameMap.put("handler", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "handler"));
		qNameMap.put("branch", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "branch"));
		qNameMap.put("break", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "break"));
		qNameMap.put("return", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "return"));
		qNameMap.put("continue", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "continue"));
		qNameMap.put("throw", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "throw"));
		// Keys need not equal local names: "mutexgroup" maps to "mutex" and "terminatelanes" to
		// "terminateLanes".
		qNameMap.put("mutexgroup", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "mutex"));
		qNameMap.put("terminatelanes", XmlBeans.getQName(OtxConstants.OTX_NAMESPACE, "terminateLanes"));
	}

}
