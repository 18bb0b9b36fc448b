/*
 * Builds short display labels for dragged XMLBeans objects and makes copies of them for drag and
 * drop.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.CreateQuantity;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetParameterByPath;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtil;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class DragDataImpl {	
	private static Logger logger = Logger.getLogger(DragDataImpl.class);	

	/**
	 * Branches are tested in order and the first match decides. A reference with no resolved
	 * declaration yields null, and an empty path yields an empty string. Any exception thrown
	 * while building the label is logged at debug level and also yields an empty string.
	 */
	public static String getObjName(XmlObject object) {
		try {
			if(object instanceof Node) {
				return ((Node)object).getActionTypesAsString() + " " + ((Node)object).getId();
			}
			if(object instanceof LiteralCommon) {
				return TermUtil.getStringValue(object, (Term)object);
			}
			else if(object instanceof ReferenceBase) {
				Declaration declaration = ((ReferenceBase)object).getTargetDeclaration();
				if (declaration != null) {
					return declaration.getName();
				}
				return null;
			} else if(object instanceof CreateQuantity) {
				// A quantity is labelled by its numeral, through a recursive call.
				return getObjName(((CreateQuantity)object).getNumeral());
			} else if(object instanceof Declaration) {
				String result = ((Declaration)object).getName();
				if (result == null) {
					// Unnamed declarations are labelled by their data type name.
					return ((Declaration)object).getOtxDatatype().name();
				}
				return result;
			} else if(object instanceof DataType) {
				return ((DataType)object).getOtxDatatype().name();
			} else if (object instanceof NamedAndSpecified) {
				return ((NamedAndSpecified)object).getName();
			} else if (object instanceof GetParameterByPath) {
				GetParameterByPath temp = (GetParameterByPath)object;
				java.util.List<StringTerm> stl = temp.getPath().getStepByNameList();
				if(stl.isEmpty()) {
					return "";
				}
				// The label is the long name of the last step, e.g. steps A, B, C give C's long
				// name.
				return stl.get(stl.size()-1).getLongName();
			}  
		} catch (Exception e) {
			logger.debug("TermUtil.GetstringValue failed.");
		}
		return "";
	}	
	
	/**
	 * Returns a deep copy of the object's XML content.
	 */
	public static Object clone(XmlObject object) {
		return object.copy();        
	}    
}
