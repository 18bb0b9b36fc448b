/*
 * Binds a schema string enumeration for confirmation types to a Java object. Value storage and
 * enumeration handling are inherited from the XmlBeans holder JavaStringEnumerationHolderEx, and
 * this class adds the OtxObject operations. Each of those operations is a one-line forward to a
 * static OtxObjectImpl method, with this holder passed first. So navigation, insertion, removal,
 * XPath and deletion logic live in that shared helper. The two constructors differ only in the
 * boolean handed to the holder's constructor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfirmationTypes string enumeration.
 */
public class ConfirmationTypesImpl extends JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.ConfirmationTypes {
    private static final long serialVersionUID = 1L;
    
    public ConfirmationTypesImpl(SchemaType sType)
    {
        // The public constructor always passes false as the holder's second argument; only
        // subclasses can choose another value, through the protected constructor.
        super(sType, false);
    }
    
    protected ConfirmationTypesImpl(SchemaType sType, boolean b)
    {
        // Both arguments go to the holder unchanged; this class keeps no state of its own beyond
        // serialVersionUID.
        super(sType, b);
    }
    
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
	    // The helper's Exception reaches the caller unwrapped.
	    OtxObjectImpl.removeObject(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject()
	 */
	public OtxProject getProject() {
		// Returns the helper's result as is, null included.
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren()
	 */
	public boolean hasChildren() {
		// The answer comes wholly from the helper, the same class that builds getChildren below,
		// so the two stay in step only while both forward there.
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren()
	 */
	public Collection getChildren() {
		// Raw Collection from the helper; callers cast its items.
		return OtxObjectImpl.getChildren(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel()
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
	 */
	public boolean isChildOf(XmlObject xmlObject) {
		// this is always the first argument and xmlObject the second; isParentOf below uses the
		// same order, so the helper alone decides the direction.
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
	 */
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
	 */
	public Collection getChildrenByPath(SchemaType[] pathParts) {
		// The path array is passed on unchanged, empty or null alike.
		return OtxObjectImpl.getChildrenByPath(this, pathParts);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType)
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// The inserted object comes back from the helper; failures surface as the declared
		// Exception.
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath()
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath(org.apache.xmlbeans.XmlObject)
	 */
	public String createXPath(XmlObject leaf) {
		// Differs from the no-argument form only in also passing leaf to the helper.
		return OtxObjectImpl.createXPath(this, leaf);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext()
	 */
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions()
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure()
	 */
	public Procedure getUpperProcedure() {
		// The getUpper… methods from here to getUpperActivity each forward to the same-named
		// helper method; none falls back on another if the helper returns null.
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature()
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations()
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode()
	 */
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor()
	 */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation()
	 */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity()
	 */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType)
	 */
	public XmlObject getParentByType(SchemaType schemaType) {
		// The caller chooses the ancestor type, unlike the fixed getUpper… lookups above.
		return OtxObjectImpl.getParentByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(org.apache.xmlbeans.SchemaType)
	 */
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	public Collection getAllChildrenByType(SchemaType schemaType) {
		// Calls the helper's one-argument overload directly, not the two-argument method below, so
		// the default for checkChilds belongs to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean checkChilds) {
		// checkChilds is passed through unchanged.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, checkChilds);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[])
	 */
	public XmlObject getChildByPath(SchemaType[] pathParts) {
		return OtxObjectImpl.getChildByPath(this, pathParts);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument()
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    public void setObject(SchemaType schemaType, Object object) throws Exception {
    	// schemaType and object go to the helper unchecked, and its Exception propagates.
    	OtxObjectImpl.setObject(this, schemaType, object);
    }
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParent()
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#delete()
	 */
	public boolean delete() {
		// The helper's boolean result is returned with no further action here.
		return OtxObjectImpl.delete(this);
	}
}
