package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestructErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML destructErrorLiteral(@).
 *
 * This is a complex type.
 */
public class DestructErrorLiteralImpl extends DestructErrorTermImpl implements DestructErrorLiteral
{
    /**
     * Kept at 1. Serialized instances from another build are accepted only while this value
     * matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system creates instances with the bound schema type. DestructErrorTermImpl
     * does all construction work.
     */
    public DestructErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes "value" an unqualified attribute. A non-empty namespace here would
     * stop existing value attributes from being found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");


    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.DestructErrors.Enum getValue()
    {
        // Store access holds the document's monitor, so this read cannot interleave with edits
        // through other beans of the same tree.
        synchronized (monitor())
        {
            // Throws if this literal has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than any default enum constant. Callers
                // must treat null as "no value set".
                return null;
            }
            // getEnumValue converts the attribute text to a DestructErrors constant. The cast
            // relies on the store holding the DestructErrors schema type for this attribute.
            return (com.jalsazo.otx.beans_1_0_0.DestructErrors.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.DestructErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestructErrors target = null;
            // Returns the typed attribute node, or null when absent, without converting to the
            // enum. Use it when the raw XML value is needed.
            target = (com.jalsazo.otx.beans_1_0_0.DestructErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.DestructErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so setting again replaces the value instead of adding
            // a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Created only when missing, so this element carries at most one value attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Stores the constant in its schema text form.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.DestructErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DestructErrors target = null;
            // Takes another typed DestructErrors value rather than an enum constant. The same
            // find-or-create rule keeps one attribute.
            target = (com.jalsazo.otx.beans_1_0_0.DestructErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DestructErrors)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the argument's value into the stored attribute; the argument object is not
            // attached.
            target.set(value);
        }
    }

    public Object getObjectValue()
    {
        // Conversion to a plain object is left to LiteralCommonImpl with this literal as input;
        // this method takes no lock itself.
        return LiteralCommonImpl.getObjectValue(this);
    }

	/**
	 * This method and the tree methods below forward to OtxObjectImpl with this literal as
	 * subject. Their behaviour is defined there, not here.
	 */
	public void removeObject(SchemaType oMember) throws Exception
	{
		OtxObjectImpl.removeObject(this, oMember);
	}


	/**
	 * returns the OtxProject 
	 */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}


	/**
	 * returns true, if the object has children
	 */
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}


	/**
	 * returns a Collection of children
	 */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}


	/**
	 * returns the content model of a sequence
	 */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}


	/**
	 * true, if the param is a parent (not
	 * necessarily the direct parent)
	 */
	public boolean isChildOf(XmlObject oMember)
	{
		return OtxObjectImpl.isChildOf(this, oMember);
	}


	/**
	 * true, if the param is a child (not
	 * necessarily the direct child)
	 */
	public boolean isParentOf(XmlObject oMember)
	{
		return OtxObjectImpl.isParentOf(this, oMember);
	}


	/**
	 * returns a Collection of children matching the Path
	 */
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	/**
	 * inserts a new child of the given type
	 */
	public XmlObject insertObject(SchemaType t) throws Exception
	{
		return OtxObjectImpl.insertObject(this, t);
	}


	/**
	 * creates the xpath of this object
	 */
	public String createXPath( )
	{
		return OtxObjectImpl.createXPath(this);
	}


	/**
	 * creates the xpath of a SchemaObject
	 */
	public String createXPath(XmlObject oMember)
	{
		return OtxObjectImpl.createXPath(this, oMember);
	}


	/**
	 * returns the undoContext for this object
	 */
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}


	/**
	 * returns a Collection of the throwing exceptions
	 */
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * searches up for a containing Procedure-Element
	 */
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


	/**
	 * searches up for a containing Node-Element
	 */
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}


	/**
	 * searches up for a containing FlowDescriptor-Element
	 */
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**
	 * searches up for a containing Realisation-Element
	 */
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}


	/**
	 * searches up for a containing Activity-Element
	 */
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}


	/**
	 * searches up for a containing element of a specific type
	 */
	public XmlObject getParentByType(SchemaType oMember)
	{
		return OtxObjectImpl.getParentByType(this, oMember);
	}


	/**
	 * searches down for all containing elements of a specific type
	 */
	public Collection getChildrenByType(SchemaType oMember)
	{
		return OtxObjectImpl.getChildrenByType(this, oMember);
	}


	public XmlObject getChildByType(SchemaType oMember)
	{
		return OtxObjectImpl.getChildByType(this, oMember);
	}


	/**
	 * searches down for all containing elements of a specific type
	 */
	public Collection getAllChildrenByType(SchemaType oMember)
	{
		return OtxObjectImpl.getAllChildrenByType(this, oMember);
	}


	/**
	 * searches down for all containing elements of a specific type
	 */
	public Collection getAllChildrenByType(SchemaType oMember, boolean includeCanBeSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, oMember, includeCanBeSelf);
	}


	/**
	 * returns the child matching the Path
	 */
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}


	/**
	 * returns the OtxDocument 
	 */
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}


	public void setObject(SchemaType type, Object oNewValue) throws Exception
	{
		OtxObjectImpl.setObject(this, type, oNewValue);
	}


	/**
	 * returns the parent object 
	 */
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}


	/**
	 * deletes the object
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
