/*
 * Binds the D-PDU IoCtlError complex type to Java as a DPDUErrorImpl subtype. As in its sibling
 * classes, navigation and editing calls go to static OtxObjectImpl helpers with this object as the
 * argument. The typed accessors manage an "init" child that holds an IoCtlErrorLiteral, working on
 * the XmlBeans store under the document monitor after an orphan check. getInit, setInit and
 * unsetInit all address the first "init" element, while addNewInit always appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IoCtlError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoCtlErrorImpl extends DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.IoCtlError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DPDUErrorImpl unchanged.
     */
    public IoCtlErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
	// extension for D-PDU Objects
	public void removeObject(SchemaType type) throws Exception
	{
		// This block forwards this object to static OtxObjectImpl helpers and returns their
		// results unchanged; checked failures from removeObject, insertObject and setObject
		// propagate to the caller.
		OtxObjectImpl.removeObject(this,type);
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
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject lm)
	{
		return OtxObjectImpl.isChildOf(this, lm);
	}
	public boolean isParentOf(XmlObject lm)
	{  
		return OtxObjectImpl.isParentOf(this, lm);
	}
	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this,type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject upper)
	{
		return OtxObjectImpl.createXPath(this,upper);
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
	public XmlObject getParentByType(SchemaType st)
	{
		return OtxObjectImpl.getParentByType(this,st);
	}
	public Collection getChildrenByType(SchemaType st)
	{
		return OtxObjectImpl.getChildrenByType(this,st);
	}
	public XmlObject getChildByType(SchemaType st)
	{
		return OtxObjectImpl.getChildByType(this,st);
	}
	public Collection getAllChildrenByType(SchemaType st)
	{
		return OtxObjectImpl.getAllChildrenByType(this,st);
	}
	public Collection getAllChildrenByType(SchemaType st, boolean inclusive)
	{
		return OtxObjectImpl.getAllChildrenByType(this,st,inclusive);
	}
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this,type,value);
	}
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	//	extension for OTX Objects
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	/**
	 * Gets the "init" element
	 */
	public IoCtlErrorLiteral getInit()
	{
		// Holds the XmlBeans document lock for the read, so it cannot interleave with a concurrent
		// write to the same document.
		synchronized (monitor())
		{
			// Throws if this error object has been detached from its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral target = null;
			// Reads only index 0; further init children added by addNewInit are not returned.
			target = (com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral)get_store().find_element_user(INIT$0, 0);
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
			// True when at least one init child exists, counting any extras that addNewInit
			// appended.
			return get_store().count_elements(INIT$0) != 0;
		}
	}
	
	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral target = null;
			// Looks up the first init child and creates one only if it is missing, so setInit
			// replaces content instead of adding elements.
			target = (com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral)get_store().add_element_user(INIT$0);
			}
			// Copies the literal's content into the stored element; the caller's object is not
			// attached, so editing it later leaves the document as it was.
			target.set(init);
		}
	}
	
	/**
	 * Appends and returns a new empty "init" element
	 */
	public IoCtlErrorLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral target = null;
			// Appends every time, so calling this after setInit creates a second init child that
			// getInit will not return.
			target = (com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral)get_store().add_element_user(INIT$0);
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
			// Drops only the first init child.
			get_store().remove_element(INIT$0, 0);
		}
	}
	/**
	 * The init element is qualified by the D-PDU namespace; because it is static, the constant is
	 * ready before any accessor runs.
	 */
	private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
}
