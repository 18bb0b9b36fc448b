/*
 * Base type of OTX term elements: it joins generic tree navigation, variable-value queries,
 * reference analysis and metadata handling, and it owns an optional metaData child. It keeps no
 * logic of its own. Navigation goes to OtxObjectImpl, names, cloning and data type go to
 * VariableValueImpl, references and traces go to the extension-package TermImpl, and key-value
 * metadata goes to MetaDataExtImpl. Each call passes this instance as the subject. The metaData
 * accessors at the end work on the XmlBeans store directly, under this object's monitor and after
 * an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.MetaDataExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.VariableValueImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML term(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class TermImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExtensionInterfaceImpl implements com.jalsazo.otx.beans_1_0_0.Term
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to ExtensionInterfaceImpl.
     */
    public TermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	

    /**
     * The following methods hand this instance to OtxObjectImpl and return its answer unchanged;
     * checked exceptions from removeObject, insertObject and setObject are not caught.
     */
    public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject otxObject) {
		return OtxObjectImpl.isChildOf(this, otxObject);
	}
	public boolean isParentOf(XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject sourceObject) {
		return OtxObjectImpl.createXPath(this, sourceObject);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getParentByType(this, otxObjectType);
	}
	public Collection getChildrenByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getChildrenByType(this, otxObjectType);
	}
	public XmlObject getChildByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getChildByType(this, otxObjectType);
	}
	public Collection getAllChildrenByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getAllChildrenByType(this, otxObjectType);
	}
	public Collection getAllChildrenByType(SchemaType otxObjectType, boolean isChain) {
		return OtxObjectImpl.getAllChildrenByType(this, otxObjectType, isChain);
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType fromType, Object source) throws Exception {
		OtxObjectImpl.setObject(this, fromType, source);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	
	/**
	 * From here the term-specific queries go to VariableValueImpl, again with this instance as
	 * subject.
	 */
	public Term getObjTerm() {
		return VariableValueImpl.getObjTerm(this);
	}
	
	public String getObjName() {
		return VariableValueImpl.getObjName(this);
	}
	
	/**
	 * The copy comes from VariableValueImpl instead of Object.clone, and the method declares no
	 * CloneNotSupportedException, so callers need no try block.
	 */
	public Object clone() {
		return VariableValueImpl.clone(this);
	}
	
	public String getLongName() {
		return VariableValueImpl.getLongName(this);
	}
	
	/**
	 * The data type is computed by the helper on each call; this class stores no cached type.
	 */
	public OtxDataType getOtxDatatype() {
		return VariableValueImpl.getOtxDatatype(this);
	}
	
	/**
	 * The helper is named by its full package path because the simple name TermImpl already refers
	 * to this class.
	 */
	public Collection getReferenceValues() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.TermImpl.getReferenceValues(this);
	}
	
	public Collection getReferences() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.TermImpl.getReferences(this);
	}
	
	/**
	 * The listener is passed through unchanged; how it is notified while traces are collected is
	 * up to the helper.
	 */
	public Collection getMcdTracesForTerm(AnalyzeListener listener) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.TermImpl.getMcdTracesForTerm(this, listener);
	}
	
	/**
	 * The names and values arrays reach the helper as given; how they are paired, and what happens
	 * if their lengths differ, is decided there.
	 */
	public void setMetaDataValue(String uri, String[] names,
    		String[] values) {
		MetaDataExtImpl.setMetaDataValue(this, uri, names, values);
		
	}
	
	/**
	 * Returns the helper's raw Map for the given namespace URI; the key and value types are not
	 * fixed by this signature.
	 */
	public Map getMetaDataValue(String uri) {
		return MetaDataExtImpl.getMetaDataValue(this, uri);
	}
	
	/**
	 * Adds a single name and value under the given URI, whereas setMetaDataValue above takes whole
	 * arrays of pairs.
	 */
	public void addMetadataValue(String uri, String name, String value) {
		MetaDataExtImpl.addMetadataValue(this, uri, name, value);
	}
	
	
    /**
     * Key of the metaData child in the OTX core namespace; every metaData accessor below selects
     * elements by it.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "metaData");
    
    
    /**
     * Gets the "metaData" element
     */
    public com.jalsazo.otx.beans_1_0_0.MetaData getMetaData()
    {
        // Taking the monitor first makes the orphan check and the store lookup one step with
        // respect to other threads editing this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MetaData target = null;
            // Only the first metaData child, at index 0, is read; null comes back when none
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.MetaData)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every metaData child, so this returns true even if addNewMetaData created
            // more than one.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.jalsazo.otx.beans_1_0_0.MetaData metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MetaData target = null;
            // The first existing child is reused, and one is created only when none exists. For
            // example, with no metaData present one element is added, and a second call then
            // overwrites that same element.
            target = (com.jalsazo.otx.beans_1_0_0.MetaData)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MetaData)get_store().add_element_user(METADATA$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached to this document.
            target.set(metaData);
        }
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.jalsazo.otx.beans_1_0_0.MetaData addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MetaData target = null;
            // Always appends a fresh child, without checking whether one is already present.
            target = (com.jalsazo.otx.beans_1_0_0.MetaData)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metaData child; any further children added through
            // addNewMetaData remain afterwards.
            get_store().remove_element(METADATA$0, 0);
        }
    }
}
