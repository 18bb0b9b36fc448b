/*
 * Names ODX admin-data and company-data elements: their keys, ID prefixes formed by appending an
 * underscore, and qualified names.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;

public class OdxConstants {
	public static final String ODX_NAMESPACE = "http://iso.org/ODX";

	public static final String ODX_ADMINDATA_KEY = "ADMIN-DATA";
	public static final String ODX_ADMINDATA_ID = ODX_ADMINDATA_KEY + '_';

	public static final String ODX_COMPANYDATAS_KEY = "COMPANY-DATAS";
	public static final String ODX_COMPANYDATAS_ID = ODX_COMPANYDATAS_KEY + '_';
	public static final QName COMPANYDATAS_QNAME_NS = XmlBeans.getQName(ODX_NAMESPACE, ODX_COMPANYDATAS_KEY);
	/**
	 * Same local name with no namespace URI, unlike COMPANYDATAS_QNAME_NS.
	 */
	public static final QName COMPANYDATAS_QNAME = XmlBeans.getQName(ODX_COMPANYDATAS_KEY);

}
