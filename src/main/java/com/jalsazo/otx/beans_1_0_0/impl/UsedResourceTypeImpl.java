/*
 * Represents one usedResourceType node with two string attributes in no namespace, resourceName
 * and type, which may be absent. Each can be read and written either as a plain String or as an
 * XmlString. The plain getter returns the attribute's text, or null when it is absent; the
 * x-getter returns the attribute object itself, or null. Both setters create the attribute on
 * first use and otherwise overwrite it in place. Every accessor holds the store's monitor and
 * checks that the node is still attached; the remaining methods pass this node to the same-named
 * static helper in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UsedResourceType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usedResourceType(@http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata).
 *
 * This is a complex type.
 */
public class UsedResourceTypeImpl extends XmlComplexContentImpl implements UsedResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlComplexContentImpl keeps the given schema type as the type of this instance; the
     * attribute lookups below run against its store.
     */
    public UsedResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method and each one down to delete add nothing of their own. They pass this node as the
     * first argument to the OtxObjectImpl helper of the same name, so navigation and editing rules
     * are changed there rather than here.
     */
    public void removeObject(SchemaType e) throws Exception
    {
        OtxObjectImpl.removeObject(this, e);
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
    
    public boolean isChildOf(XmlObject e)
    {
        return OtxObjectImpl.isChildOf(this, e);
    }
    
    public boolean isParentOf(XmlObject e)
    {
        return OtxObjectImpl.isParentOf(this, e);
    }
    
    public Collection getChildrenByPath(SchemaType[] e)
    {
        return OtxObjectImpl.getChildrenByPath(this, e);
    }
    
    public XmlObject insertObject(SchemaType e) throws Exception
    {
        return OtxObjectImpl.insertObject(this, e);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject e)
    {
        return OtxObjectImpl.createXPath(this, e);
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
    
    public XmlObject getParentByType(SchemaType e)
    {
        return OtxObjectImpl.getParentByType(this, e);
    }
    
    public Collection getChildrenByType(SchemaType e)
    {
        return OtxObjectImpl.getChildrenByType(this, e);
    }
    
    public XmlObject getChildByType(SchemaType e)
    {
        return OtxObjectImpl.getChildByType(this, e);
    }
    
    public Collection getAllChildrenByType(SchemaType e)
    {
        return OtxObjectImpl.getAllChildrenByType(this, e);
    }
    
    /**
     * includeRecursive is forwarded as given; the one-argument overload above leaves that choice
     * to OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType e, boolean includeRecursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, e, includeRecursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] e)
    {
        return OtxObjectImpl.getChildByPath(this, e);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType e, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, e, obj);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Both attribute names use an empty namespace, so they match attributes written without a
     * namespace, unlike the namespaced elements handled in the other classes.
     */
    private static final javax.xml.namespace.QName RESOURCENAME$0 = 
        new javax.xml.namespace.QName("", "resourceName");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    /**
     * Gets the "resourceName" attribute
     */
    public java.lang.String getResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The check below turns
            // that into a null result rather than a NullPointerException on getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCENAME$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text: for resourceName="x" this returns "x".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute object is returned as found, or null when absent. Changes made through
            // the returned XmlString change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCENAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "resourceName" attribute
     */
    public void setResourceName(java.lang.String resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused before a new one is added, so the first call creates
            // resourceName and later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCENAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCENAME$0);
            }
            target.setStringValue(resourceName);
        }
    }
    
    /**
     * Sets (as xml) the "resourceName" attribute
     */
    public void xsetResourceName(org.apache.xmlbeans.XmlString resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create step as setResourceName, but the new value arrives
            // as an XmlString, whose content set writes onto the stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCENAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCENAME$0);
            }
            target.set(resourceName);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getResourceName for the type attribute: the result is null when the
            // attribute is absent and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetResourceName, this returns the stored attribute object or null, and edits
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setResourceName: only the first call adds the type attribute,
            // and later calls just replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step again; the XmlString argument's content is written onto
            // the stored type attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
