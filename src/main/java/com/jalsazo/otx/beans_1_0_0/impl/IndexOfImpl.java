/*
 * Implements an integer term whose content is two StringTerm child elements, "string" and
 * "pattern", both in the StringUtil namespace. Each tree-navigation, insert, set and delete method
 * passes this object to the matching static helper in OtxObjectImpl, so their behaviour is defined
 * there and is the same as in the sibling bean classes. The element accessors at the end go
 * straight to the XMLBeans store. Each one locks monitor() and calls check_orphaned() before it
 * touches the store, and each works on the first matching child only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IndexOf;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML schema type for the IndexOf integer term with "string" and "pattern" elements.
 */
public class IndexOfImpl extends IntegerTermImpl implements IndexOf
{

	private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to IntegerTermImpl; this class adds no instance state of
     * its own.
     */
    public IndexOfImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method and the ones below up to delete() forward to OtxObjectImpl with this as the
     * first argument. To change how this bean is navigated, edited or removed, change the shared
     * helper rather than this class.
     */
    public void removeObject(SchemaType sType) throws Exception
    { OtxObjectImpl.removeObject(this, sType); }

    public OtxProject getProject()
    { return OtxObjectImpl.getProject(this); }

    public boolean hasChildren()
    { return OtxObjectImpl.hasChildren(this); }

    public Collection getChildren()
    { return OtxObjectImpl.getChildren(this); }

    public SchemaParticle getContentModel()
    { return OtxObjectImpl.getContentModel(this); }

    public boolean isChildOf(XmlObject xmlObject)
    { return OtxObjectImpl.isChildOf(this, xmlObject); }

    public boolean isParentOf(XmlObject xmlObject)
    { return OtxObjectImpl.isParentOf(this, xmlObject); }

    public Collection getChildrenByPath(SchemaType[] types)
    { return OtxObjectImpl.getChildrenByPath(this, types); }

    public XmlObject insertObject(SchemaType sType) throws Exception
    { return OtxObjectImpl.insertObject(this, sType); }

    public String createXPath() 
    { return OtxObjectImpl.createXPath(this); }
    
    public String createXPath(XmlObject xo) 
    { return OtxObjectImpl.createXPath(this, xo); }
    
    public Object getUndoContext()
    { return OtxObjectImpl.getUndoContext(this); }

    /**
     * Returns a raw Collection as the helper provides it; callers must cast its elements
     * themselves.
     */
    public java.util.Collection getThrowingExceptions() {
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
    
    /**
    * Gets first parent of defined type.
    * 
    * @param sType the schema type
    * @return first parent of defined type; <code>null</code> if not found
    */
    public XmlObject getParentByType(SchemaType sType)
    { return OtxObjectImpl.getParentByType(this, sType); }

    /**
    * Gets all children of defined type.
    * 
    * @param sType the schema type
    * @return the <code>Collection</code> of all children of defined type
    */
    public Collection getChildrenByType(SchemaType sType)
    { return OtxObjectImpl.getChildrenByType(this, sType); }

    /**
    * Gets first child of defined type.
    * 
    * @param sType the schema type
    * @return the first child of defined type; <code>null</code> if not found
    */
    public XmlObject getChildByType(SchemaType sType)
    { return OtxObjectImpl.getChildByType(this, sType); }

    /**
    * Gets child by encapsulated XPath.
    * 
    * @param path array of child schema types (SchemaType array)
    * @return first child following encapsulated XPath, <code>null</code> if not found
    */
    public XmlObject getChildByPath(SchemaType[] path)
    { return OtxObjectImpl.getChildByPath(this, path); }

    public OtxDocument getDocument()
    { return OtxObjectImpl.getDocument(this); }

    public Collection getAllChildrenByType(SchemaType sType)
    { return OtxObjectImpl.getAllChildrenByType(this, sType); }

    public Collection getAllChildrenByType(SchemaType sType, boolean returnFirst)
    { return OtxObjectImpl.getAllChildrenByType(this, sType, returnFirst); }

    public void setObject(SchemaType sType, Object value) throws Exception
    { OtxObjectImpl.setObject(this, sType, value); }

    public XmlObject getParent()
    { return OtxObjectImpl.getParent(this); }

    public boolean delete()
    { return OtxObjectImpl.delete(this); }

    // Elements
    private static final QName STRING$0 = new QName("http://iso.org/OTX/1.0.0/StringUtil", "string");
    /**
     * Both element names share one namespace URI, so a "string" or "pattern" element in another
     * namespace is not matched by the accessors below.
     */
    private static final QName PATTERN$2 = new QName("http://iso.org/OTX/1.0.0/StringUtil", "pattern");
    
    /**
     * Gets the "string" element
     */
    public StringTerm getString()
    {
        // The store's monitor is held for the whole lookup so that another thread cannot change
        // the child list between the check and the read. check_orphaned() makes XMLBeans fail
        // early if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 selects the first "string" child. If there are several, only the first is
            // ever read here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            // When no "string" element exists, null is returned and nothing is created, so a
            // getter call never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "string" element
     */
    public void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The existing first "string" element is reused if one exists. Otherwise a new one is
            // appended. Calling setString twice therefore still leaves a single element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            }
            // The element's content is replaced with that of the argument. The argument itself
            // does not become the child, so later edits to the argument are not seen here.
            target.set(string);
        }
    }
    
    /**
     * Appends and returns a new empty "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // A new element is always appended, even if a "string" element already exists. Calling
            // this twice gives two "string" children, and getString and setString act only on the
            // first of them.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Gets the "pattern" element
     */
    public StringTerm getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The lookup matches the one in getString, but keyed on PATTERN$2. A missing "pattern"
            // element gives null and adds nothing to the document.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pattern" element
     */
    public void setPattern(com.jalsazo.otx.beans_1_0_0.StringTerm pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This has the same reuse-or-append rule as setString, so repeated calls update one
            // "pattern" element in place.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(PATTERN$2);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Appends and returns a new empty "pattern" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // As with addNewString, this appends unconditionally, so duplicates are possible and
            // the other pattern accessors see only the first one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(PATTERN$2);
            return target;
        }
    }
    
}
