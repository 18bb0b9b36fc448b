package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DragDataImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This Java class is used to calculate {@link OtxDataType} and {@link Term} of variable values.
 */
public class VariableValueImpl extends DragDataImpl{

	public static String getLongName(XmlObject obj) {
		return getObjName(obj);
	}

	/**
	 * The associated object could be kind of {@link Declaration}, {@link ReferenceBase},
	 * {@link DataType} or {@link Term}.<br>
	 * This method uses multiple utility methods to calculate {@link OtxDataType} of the object.<br>
	 * <ul>
	 * <li>{@link DeclarationImpl#_getOtxDatatype}</li>
	 * <li>{@link ReferenceBase#getTargetOtxDatatype()}</li>
	 * <li>{@link DataType#getOtxDatatype()}</li>
	 * <li>{@link DatatypeTermMapper#getOtxDatatype(Term)}</li>
	 * </ul>
	 * @param obj object of DatatypeTerm
	 * @return {@link OtxDataType} of DatatypeTerm
	 */
	public static OtxDataType getOtxDatatype(XmlObject obj) {
		
		// Declarations, references and data types return directly; only the term branch reaches
		// the final return.
		OtxDataType type = null;
		
		if (obj instanceof Declaration){
			return DeclarationImpl._getOtxDatatype(obj);
		}
		else if (obj instanceof ReferenceBase){
			return ((ReferenceBase) obj).getTargetOtxDatatype();
		}
		else if (obj instanceof DataType){
			return ((DataType) obj).getOtxDatatype();
		}
		else if (obj instanceof Term){
			
			type = DatatypeTermMapper.getOtxDatatype((Term) obj);
			
			// A term the mapper cannot type is rejected, and the message carries its schema type
			// name.
			if (type == null){
				throw new IllegalArgumentException("Unkown Type: "+obj.schemaType().getName().getLocalPart());
			}
		}
		else{
			// Objects of any other kind are rejected.
			throw new IllegalArgumentException();
		}
		
		return type;
	}

	/**
	 * The associated object could be kind of {@link DataType}, 
	 * {@link Declaration}, {@link Variable} or {@link Term}.<br>
	 * This method uses multiple utility methods to calculate {@link Term} of the object.<br>
	 * <ul>
	 * <li>{@link TermUtilCreator#getRefererence(OtxObject, boolean)}</li>
	 * <li>{@link TermUtilCreator#createRefValue(OtxDataType)}</li>
	 * </ul>
	 * @param obj object of DatatypeTerm
	 * @return {@link Term} of DatatypeTerm
	 */
	public static Term getObjTerm(XmlObject obj) {
		
		// Orphaned objects, no longer attached to a document, give null instead of a term.
		if (obj instanceof DataType) {
			
			if (XmlPatch.is_orphaned(obj)){
				return null;
			}
			else{
				return (Term) TermUtilCreator.getRefererence((OtxObject)obj, false);
			}
		}
		else if (obj instanceof Declaration) {
			
			if (XmlPatch.is_orphaned(obj)){
				return null;
			}
			
			// A declaration becomes a new reference value of its own type. Without a type there is
			// nothing to reference, so the result is null.
			OtxDataType type = ((Declaration)obj).getOtxDatatype();
			
			if (type == null){
				return null;
			}
			else{
				return (Term) TermUtilCreator.createRefValue(type);
			}
		} 
		else if (obj instanceof Variable) {
			
			if (XmlPatch.is_orphaned(obj)){
				return null;
			}
			
			Variable var = (Variable) obj;
			
			ReferenceValueCommon ret = TermUtilCreator.createRefValue(var.getOtxDatatype());
			
			// Link and path are copied so the new reference value points at the same target and
			// element as the variable.
			OtxLink otxLink = var.getOtxLink();
			if (otxLink != null){
				ret.createOtxLink().setStringValue(otxLink.getStringValue());
			}
			Path p = var.getPathValue();
			if (p != null){
				ret.setPathValue(p);
			}
			return (Term) ret;
		} 
		else if (obj instanceof Term) {
			// A term is returned unchanged.
			return (Term) obj;
		} 
		else {
			throw new IllegalArgumentException();
		}
	}
}
