/*
 * Binds an XML element of the D-PDU custom extension namespace to a Java object that extends
 * ActionRealisationImpl and has two child elements: ModHandle, an MVCIModuleHandleTerm, and
 * ErrorHandle, a ModuleDisconnectErrorVariable. Reads and writes of those children go to the
 * XMLBeans store via get_store(), each while holding the monitor() lock and after check_orphaned()
 * has passed. Navigation, editing and XPath requests are not handled here but forwarded with this
 * to static methods of OtxObjectImpl. Assignment-target queries are forwarded to AssignToExtImpl
 * in the same way. Apart from static constants the class declares no fields, so any per-instance
 * data is reached through the base class's store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUModuleDisconnect(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUModuleDisconnectImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.PDUModuleDisconnect
{
    /**
     * Serialization version constant; instances serialized under one value fail to deserialize if
     * it is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; no further setup happens here.
     */
    public PDUModuleDisconnectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the ModHandle child; both namespace and local name must match, so same-named
     * elements from other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName MODHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    /**
     * Key for the ErrorHandle child, sharing the ModHandle namespace.
     */
    private static final javax.xml.namespace.QName ERRORHANDLE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    
    /**
     * Gets the "ModHandle" element
     */
	public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle()
    {
        // The lock comes first so that accessors on the same store run one at a time;
        // check_orphaned() inside it stops work on an object that has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Takes only the child at index 0; if there is no ModHandle the null result is
            // returned as is, so callers must check for it.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
	public void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // The lookup runs before any write, so calling the setter again replaces the content
            // of the first ModHandle rather than appending a new one.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                // Appends an empty child only on the first write, when the lookup found nothing.
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // Copies the content of modHandle into the stored child; the argument object itself
            // does not become part of this element.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
	public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // No lookup here: every call appends, so calling it while a ModHandle exists creates a
            // second one that getModHandle will not return.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
	public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable target = null;
            // First-child lookup for ErrorHandle, passing back null when the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
	public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable errorHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable target = null;
            // Reuses an existing first ErrorHandle and appends only when none exists, so the
            // setter cannot create a second one.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
            if (target == null)
            {
                // The new empty child exists only so that the following set has a target.
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
	public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable target = null;
            // Appends unconditionally; with an ErrorHandle already present this gives two, and
            // getErrorHandle returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
            return target;
        }
    }
    
        @Override
	public void removeObject(SchemaType type) throws Exception
    {
        // From here to delete, each OtxObject method forwards this to the static OtxObjectImpl
        // method of the same name, so results, nulls and exceptions are defined there.
        OtxObjectImpl.removeObject(this, type);
    }

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject() */
        @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren() */
        @Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren() */
        @Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel() */
        @Override
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isChildOf(XmlObject) */
        @Override
	public boolean isChildOf(XmlObject xobj)
	{
		return OtxObjectImpl.isChildOf(this, xobj);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isParentOf(XmlObject) */
        @Override
	public boolean isParentOf(XmlObject xobj)
	{
		return OtxObjectImpl.isParentOf(this, xobj);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByPath(org.apache.xmlbeans.SchemaType[]) */
        @Override
	public Collection getChildrenByPath(SchemaType[] typePath)
	{
		// typePath goes to the helper untouched; the matching rules for each step are the
		// helper's.
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType) */
        @Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath() */
        @Override
	public String createXPath()
	{
		// Only this is passed here; the overload that follows adds xobj as a second argument to
		// the same helper.
		return OtxObjectImpl.createXPath(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath(org.apache.xmlbeans.XmlObject) */
        @Override
	public String createXPath(XmlObject xobj)
	{
		return OtxObjectImpl.createXPath(this, xobj);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext() */
        @Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions() */
        @Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure() */
        @Override
	public Procedure getUpperProcedure()
	{
		// The getUpper methods through getUpperActivity each forward only this; which object they
		// return, and the result when nothing matches, is up to the helper.
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature() */
        @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations() */
        @Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode() */
        @Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor() */
        @Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation() */
        @Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity() */
        @Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType) */
        @Override
	public XmlObject getParentByType(SchemaType schemaType)
	{
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(SchemaType) */
        @Override
	public Collection getChildrenByType(SchemaType schemaType)
	{
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(SchemaType) */
        @Override
	public XmlObject getChildByType(SchemaType schemaType)
	{
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType) */
        @Override
	public Collection getAllChildrenByType(SchemaType schemaType)
	{		
		// Without a recursive argument, the depth of the search is whatever the helper's
		// one-argument form uses.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(SchemaType, boolean) */
        @Override
	public Collection getAllChildrenByType(SchemaType schemaType, boolean recursive)
	{
		// Forwards recursive as given, together with schemaType.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, recursive);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[]) */
        @Override
	public XmlObject getChildByPath(SchemaType[] typePath)
	{
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument() */
        @Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, Object) */
        @Override
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		// Declared to throw Exception so that failures in the helper propagate to the caller
		// untouched.
		OtxObjectImpl.setObject(this, type, obj);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParent() */
        @Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#delete() */
        @Override
	public boolean delete()
	{
		// The helper's boolean is returned as is.
		return OtxObjectImpl.delete(this);
	}
	
	/** @see com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignTo#setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration) */
	public Variable setTargetDeclaration(Declaration declaration)
	{
		// The remaining methods forward this, plus their arguments, to AssignToExtImpl; the
		// Variable returned here is the helper's result.
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignTo#setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration, com.jalsazo.otx.beans_1_0_0.Path) */
	public Variable setTargetDeclaration(Declaration declaration, Path path)
	{
		// Like the one-argument form, with path forwarded as well.
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignTo#getAssignToType() */
	public OtxDataType getAssignToType()
	{
		return AssignToExtImpl.getAssignToType(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignTo#getReferenceCommonTerm() */
	public ReferenceCommon getReferenceCommonTerm()
	{
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignTo#getTargetDeclaration() */
	public Declaration getTargetDeclaration()
	{
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	/** @see com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignTo#getTargetOtxDatatype() */
	public OtxDataType getTargetOtxDatatype()
	{
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
}
