/*
 * Binds the actionRealisation schema type and adds three groups of behaviour on top of
 * ExtensionInterfaceImpl. The first group is the same OtxObjectImpl forwarders as the other
 * element classes. The second is naming, cloning, assignment lookup and validity helpers, which
 * hand this object to DragDataImpl, ActionRealisationExtImpl and ValidForExtImpl. The third is
 * generated accessors for the optional validFor attribute: they lock the store's monitor and check
 * for orphaning first, return null when the attribute is absent, and create it when a setter finds
 * it missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ActionRealisationExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DragDataImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML actionRealisation(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ActionRealisationImpl extends ExtensionInterfaceImpl implements ActionRealisation
{
    private static final long serialVersionUID = 1L;
    
    public ActionRealisationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute name with an empty namespace, so validFor is an unqualified attribute. Unlike the
     * element name in ActionImpl it carries no OTX namespace, and changing it would stop the store
     * from finding attributes already present.
     */
    private static final QName VALIDFOR$0 = new QName("", "validFor");
    
    /**
     * The forwarders from here down to delete add no logic; each passes this object, and any
     * argument, to OtxObjectImpl.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, sType);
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
	
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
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

	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean lazy)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, lazy);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	public String getObjName() 
	{
		return DragDataImpl.getObjName(this);
	}

	/**
	 * Returns whatever DragDataImpl builds from this object, not a field-by-field copy from
	 * Object.clone.
	 */
	public Object clone() 
	{
		return DragDataImpl.clone(this);
	}

	/**
	 * The flag is passed through untouched; what it changes on failure is decided in
	 * ActionRealisationExtImpl.
	 */
	public Collection getAssignTos(boolean throw_fail_exception) 
	{
		return ActionRealisationExtImpl.getAssignTos(this, throw_fail_exception);
	}

	/**
	 * ValidForExtImpl holds the logic of the four validity methods, while the string and OtxLink
	 * accessors for validFor below work on the attribute in the store directly.
	 */
	public OtxLinkTarget getValidity() 
	{
		return ValidForExtImpl.getValidity(this);
	}

	public OtxLink getValidityLink() 
	{
		return ValidForExtImpl.getValidityLink(this);
	}

	public void removeValidity() 
	{
		ValidForExtImpl.removeValidity(this);
	}

	public void setValidity(OtxLinkTarget validity) 
	{
		ValidForExtImpl.setValidity(this, validity);
	}

    /**
     * Gets the "validFor" attribute
     */
    public String getValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, so null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFOR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the typed OtxLink view of the attribute, or null when it is absent; nothing
            // is created.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALIDFOR$0);
            return target;
        }
    }
    
    /**
     * True if has "validFor" attribute
     */
    public boolean isSetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(VALIDFOR$0) != null;
        }
    }
    
    /**
     * Sets the "validFor" attribute
     */
    public void setValidFor(String validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and adds it first if missing, so a set always leaves it present;
            // unsetValidFor is the way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFOR$0);
            }
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" attribute
     */
    public void xsetValidFor(com.jalsazo.otx.beans_1_0_0.OtxLink validFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Uses the same find-or-add step as setValidFor; set then copies the given OtxLink's
            // value into the stored attribute.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALIDFOR$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALIDFOR$0);
            }
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" attribute
     */
    public void unsetValidFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getValidFor and xgetValidFor find nothing and return
            // null, and isSetValidFor returns false.
            get_store().remove_attribute(VALIDFOR$0);
        }
    }
}
