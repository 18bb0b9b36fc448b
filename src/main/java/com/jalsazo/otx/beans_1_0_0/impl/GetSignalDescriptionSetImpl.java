/*
 * Wraps an XML schema complex type with a single own child element, "generator", in the HIL-API
 * custom-extension namespace. Every overridden tree, editing, undo and XPath operation goes to a
 * static OtxObjectImpl helper, with this object passed as the subject. The generator accessors
 * lock the object's monitor, check that it is still attached, and then work on the XMLBeans store.
 * Reading takes the first matching child, and setting reuses that child or appends one.
 * addNewGenerator always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class GetSignalDescriptionSetImpl extends SignalDescriptionSetTermImpl implements GetSignalDescriptionSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen for this instance up to SignalDescriptionSetTermImpl
     * unchanged.
     */
    public GetSignalDescriptionSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType p) throws Exception {
		// The shared removal helper's exceptions propagate to the caller exactly as thrown.
		try {
			OtxObjectImpl.removeObject(this, p);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * The navigation methods from here on keep no fields of their own. Each asks OtxObjectImpl
	 * about this node, so answers follow the node's current position in the document.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p) {
		return OtxObjectImpl.isChildOf(this, p);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p) {
		return OtxObjectImpl.isParentOf(this, p);
	}

	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p) {
		return OtxObjectImpl.getChildrenByPath(this, p);
	}

	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType p) throws Exception {
		try {
			return OtxObjectImpl.insertObject(this, p);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootNode) {
		return OtxObjectImpl.createXPath(this, rootNode);
	}

	/**
	 * The undo context comes from the helper for this node on every call; nothing is cached in
	 * this class.
	 */
	@Override
	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean useDeepSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, useDeepSearch);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] tPath) {
		return OtxObjectImpl.getChildByPath(this, tPath);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object obj) throws Exception {
		try {
			OtxObjectImpl.setObject(this, sType, obj);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified name by which all generator accessors find and create the child element.
     */
    private static final javax.xml.namespace.QName GENERATOR$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");
    
    
    /**
     * Gets the "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
    {
        // Holding the monitor keeps the read consistent with concurrent edits. check_orphaned
        // throws if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Index 0 gives the first "generator" child, or null when none exists. Children
            // appended later by addNewGenerator are not returned while a first one is present.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generator" element
     */
    public void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Reusing the first match keeps a single generator under repeated calls. On an empty
            // object, two setGenerator calls leave exactly one generator holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            }
            // Writes the argument into the located or appended element, not the argument object
            // itself into the tree.
            target.set(generator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Skips the lookup and always appends. After setGenerator, one call here yields two
            // generator children, and getGenerator keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }
}
