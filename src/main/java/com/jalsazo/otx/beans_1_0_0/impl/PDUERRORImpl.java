/*
 * Binds one XML node of the generated model on top of DPDUEnumImpl. It forwards navigation,
 * insertion, removal and deletion to static helpers in OtxObjectImpl by passing this. It also adds
 * typed accessors for a single optional "init" child element holding a PDUERRORLiteral. Those
 * accessors work directly on the XMLBeans store under its monitor and always address the first
 * "init" element. Beyond two static constants the class keeps no fields.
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

public class PDUERRORImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumImpl implements com.jalsazo.otx.beans_1_0_0.PDUERROR
{

	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance is bound to and only forwards it to DPDUEnumImpl.
	 */
	public PDUERRORImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Every method from here through delete passes this, with any arguments, to the static method
	 * of the same name in OtxObjectImpl and returns its result unchanged. Their behaviour is
	 * therefore shared with the other impl classes that delegate the same way.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this,sType);
	}
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this,obj);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this,obj);
	}
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType)
	{
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this,sType);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(org.apache.xmlbeans.XmlObject base)
	{
		return OtxObjectImpl.createXPath(this,base);
	}
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this,sType);
	}
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this,sType);
	}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
	/**
	 * The yesThrow flag is forwarded as given; the overload above leaves any default to the
	 * helper.
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean yesThrow)
	{
		return OtxObjectImpl.getAllChildrenByType(this,sType,yesThrow);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType)
	{
		return OtxObjectImpl.getChildByPath(this,sType);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, obj);
	}
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name of the "init" child element, in the namespace URI given here; every init
	 * accessor looks the element up by this name.
	 */
	private static final javax.xml.namespace.QName INIT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");


	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral getInit()
	{
		// Locks the store's monitor, then check_orphaned throws if this object was disconnected
		// from its document. Only after both steps is the first "init" element read; the result is
		// null when it is absent.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral target = null;
			target = (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral)get_store().find_element_user(INIT$0, 0);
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
			// True when one or more "init" elements exist.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral target = null;
			// Reuses the first existing init element or appends one, so repeated calls keep a
			// single element.
			target = (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral)get_store().add_element_user(INIT$0);
			}
			// XmlObject.set copies the literal's content into the stored element; the caller's
			// object stays detached and later changes to it are not seen here.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral target = null;
			// Appends without checking for an existing init. A second call leaves two elements,
			// while getInit, setInit and unsetInit act only on the first.
			target = (com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral)get_store().add_element_user(INIT$0);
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
			// Removes only the first init element, index 0.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
