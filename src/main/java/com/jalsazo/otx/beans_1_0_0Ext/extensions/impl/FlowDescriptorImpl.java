package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static helpers for flow elements. The type and realisation lookups hand off to the inherited
 * NodeExtImpl methods.
 */
public class FlowDescriptorImpl extends NodeExtImpl{

	/**
	 * Returns the XML node name of the object.
	 */
	public static String getObjName(XmlObject xObj){
		return XmlPatch.getNodeName(xObj);
	}
	
	/**
	 * Returns a new deep copy of this object.<br>
	 */
	public static Object clone(XmlObject xObj){
		return xObj.copy();
	}
	
	/**
	 * Returns the previous sibling of this flow element.<br>
	 * 
	 * @return the {@link FlowDescriptor} if there is one, <code>null</code> otherwise.
	 * 
	 */
	public static FlowDescriptor getPreviousSibling(XmlObject xObj){
		XmlCursor xmlCursor = xObj.newCursor();
		try {
			// Only the immediate sibling is checked. If it is not a FlowDescriptor, null is
			// returned and no further siblings are searched.
			if(xmlCursor.toPrevSibling()) {
				XmlObject xml = xmlCursor.getObject();
				return (xml instanceof FlowDescriptor) ? ((FlowDescriptor)xml) : null;
			}
			return null;
		} finally {
			// The cursor is disposed on every path, including the returns inside the try block.
			xmlCursor.dispose();
		}
	}
	
	/**
	 * Returns the next sibling of this flow element.<br>
	 * 
	 * @return the {@link FlowDescriptor} if there is one, <code>null</code> otherwise.
	 * 
	 */
	public static FlowDescriptor getNextSibling(XmlObject xObj){
		XmlCursor xmlCursor = xObj.newCursor();
		try {
			if(xmlCursor.toNextSibling()) {
				XmlObject xml = xmlCursor.getObject();
				return (xml instanceof FlowDescriptor) ? ((FlowDescriptor)xml) : null;
			}
			return null;
		} finally {
			xmlCursor.dispose();
		}
	}
	
	/**
	 * Looks into the definitions of this element and returns all unique types as one string
	 * 
	 * @return string containing a list of typenames
	 */
	public static String getTypesAsString(XmlObject x){
		return getActionTypesAsString(x);
	}
	
	/**
	 * Looks into the definitions of this element and returns all unique types
	 * 
	 * @return List containing all types
	 */
	public static List<SchemaType> getAllTypes(XmlObject x){
		return getActionTypes(x);
	}

	/**
	 * Looks into the definitions of this element and returns all defined implementations
	 * 
	 * @return List containing implementations
	 */
	public static List<OtxObject> getAllRealisations(XmlObject x){
		return getRealisations(x);
	}
}
