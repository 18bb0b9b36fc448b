/*
 * Models the HIL-API ErrorCode complex type on top of SimpleTypeImpl. It forwards the OTX
 * navigation and editing calls to OtxObjectImpl and adds typed access to an "init" child element
 * of type ErrorCodeLiteral. Each forwarder passes this and returns the helper's result unchanged.
 * The init accessors work directly on the XMLBeans store instead. Each one takes the store's
 * monitor, calls check_orphaned, and then finds, counts, adds or removes elements named by
 * INIT_QNAME. Lookups and removals use index 0, so when several init elements exist only the first
 * is read, replaced or removed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML ErrorCode(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class ErrorCodeImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.ErrorCode {
    /**
     * A fixed serialization id keeps serialized ErrorCodeImpl objects compatible across rebuilds
     * while it stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to SimpleTypeImpl; the init element is not created here, so a new object starts
     * with none until setInit or addNewInit runs.
     */
    public ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every init accessor keys its store lookups on this QName; a different namespace or local
     * name would make them see no init element at all.
     */
    private static final javax.xml.namespace.QName INIT_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API",
            "init");

    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    @Override
    public java.util.Collection getChildren()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, obj);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Declares throws Exception so helper failures reach the caller, as removeObject and setObject
     * also do.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception 
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sType);
    }

    @Override
    public java.lang.String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * tillParent is handed to the helper as an extra argument; otherwise this is the same call as
     * the no-argument overload.
     */
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject tillParent)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, tillParent);
    }

    @Override
    public java.lang.Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * includeAttributes passes through unchanged; the one-argument overload leaves that choice to
     * the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeAttributes)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, includeAttributes);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object object) throws Exception 
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,sType,object);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral getInit()
    {
        // Holding the store's monitor serializes this read with other threads touching the same
        // document. check_orphaned makes the call fail rather than read from an object no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral target = null;
            // Index 0 selects the first init element; with none present, find_element_user returns
            // null and that null is what the caller receives.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) get_store().find_element_user(INIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true for one or more init elements; after two
            // addNewInit calls it stays true until both are removed.
            return get_store().count_elements(INIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral target = null;
            // Reuses the first existing init element when there is one and only appends when none
            // exist, so setInit never adds a second element.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) get_store().find_element_user(INIT_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) get_store().add_element_user(INIT_QNAME);
            }
            // XmlObject.set copies the value of init into the stored element, so the document does
            // not hold the argument object itself.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral target = null;
            // Always appends, even if an init element already exists; two calls leave two
            // elements, and getInit and setInit see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) get_store().add_element_user(INIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init element; if two were present, one remains and isSetInit
            // still returns true.
            get_store().remove_element(INIT_QNAME, 0);
        }
    }
}
