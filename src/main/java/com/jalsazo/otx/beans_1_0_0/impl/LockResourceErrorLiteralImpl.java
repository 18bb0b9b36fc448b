/*
 * Binds the schema type for a lock-resource error literal to an XMLBeans object and gives it two
 * kinds of behaviour. The tree, navigation and edit methods each pass this object to a static
 * helper in OtxObjectImpl. getObjectValue passes it to LiteralCommonImpl, so that logic lives in
 * those helpers and not here. The only state this class keeps is the unqualified "value"
 * attribute. It is read and written through the object's store while the object's monitor is held.
 * A missing attribute reads as null, and the setters create it on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LockResourceErrorLiteral;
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
 * An XML LockResourceErrorLiteral(ns:D-PDU).
 *
 * This is a complex type.
 */
public class LockResourceErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.LockResourceErrorTermImpl implements LockResourceErrorLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it up through
     * LockResourceErrorTermImpl. This class adds no construction state of its own.
     */
    public LockResourceErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method from here through delete passes this to the OtxObjectImpl helper of the same
     * name and returns its result unchanged. Behaviour for removal, insertion, navigation and
     * XPath building is therefore decided in that helper, and changes must be made there.
     */
    public void removeObject(SchemaType prop) throws java.lang.Exception
    {
      OtxObjectImpl.removeObject(this, prop);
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
    public Collection getChildrenByPath(SchemaType[] aPath)
    {
      return OtxObjectImpl.getChildrenByPath(this, aPath);
    }
    /**
     * insertObject and setObject declare java.lang.Exception. Any failure raised by the helper
     * reaches the caller, because nothing here catches it.
     */
    public XmlObject insertObject(SchemaType prop) throws java.lang.Exception
    {
      return OtxObjectImpl.insertObject(this, prop);
    }
    public java.lang.String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }
    /**
     * Also passes from to the helper, which decides how from is used in building the path.
     */
    public java.lang.String createXPath(XmlObject from)
    {
      return OtxObjectImpl.createXPath(this, from);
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
    public XmlObject getParentByType(SchemaType prop)
    {
      return OtxObjectImpl.getParentByType(this, prop);
    }
    public Collection getChildrenByType(SchemaType prop)
    {
      return OtxObjectImpl.getChildrenByType(this, prop);
    }
    public XmlObject getChildByType(SchemaType prop)
    {
      return OtxObjectImpl.getChildByType(this, prop);
    }
    public Collection getAllChildrenByType(SchemaType prop)
    {
      return OtxObjectImpl.getAllChildrenByType(this, prop);
    }
    /**
     * Same as the one-argument overload, but also forwards checkType to the helper.
     */
    public Collection getAllChildrenByType(SchemaType prop, boolean checkType)
    {
      return OtxObjectImpl.getAllChildrenByType(this, prop, checkType);
    }
    public XmlObject getChildByPath(SchemaType[] aPath)
    {
      return OtxObjectImpl.getChildByPath(this, aPath);
    }
    public OtxDocument getDocument()
    {
      return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType prop, Object value) throws java.lang.Exception
    {
      OtxObjectImpl.setObject(this, prop, value);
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
     * This is the only delegate that does not go to OtxObjectImpl. LiteralCommonImpl receives the
     * whole object, not the raw attribute value.
     */
    public Object getObjectValue()
    {
      return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * The namespace URI is empty, so "value" is matched as an unqualified attribute. All four
     * accessors below look it up through this one constant.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
        /**
       * Gets the "value" attribute
       */
        public com.jalsazo.otx.beans_1_0_0.LockResourceErrors.Enum getValue()
        {
            // Each accessor holds the object's monitor for its whole body, so other accessors that
            // lock the same monitor cannot change the store mid-operation.
            synchronized (monitor())
            {
                // Fails at once if this object has been detached from its document, instead of
                // working on a disconnected store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VALUE$0);
                // A missing attribute yields null, not a default enum constant, so callers must
                // handle null.
                if (target == null)
                {
                    return null;
                }
                // The store's enum value is cast to LockResourceErrors.Enum, the type declared for
                // this attribute.
                return (com.jalsazo.otx.beans_1_0_0.LockResourceErrors.Enum)target.getEnumValue();
            }
        }
        
        /**
       * Gets (as xml) the "value" attribute
       */
        public com.jalsazo.otx.beans_1_0_0.LockResourceErrors xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.LockResourceErrors target = null;
                target = (com.jalsazo.otx.beans_1_0_0.LockResourceErrors)get_store()
                .find_attribute_user(VALUE$0);
                // Returns the typed attribute object itself, or null when the attribute is
                // missing. No explicit check is needed because casting null gives null.
                return target;
            }
        }
        
        /**
       * Sets the "value" attribute
       */
        public void setValue(com.jalsazo.otx.beans_1_0_0.LockResourceErrors.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(VALUE$0);
                // Find, then add only if missing, all under one monitor hold, so repeated calls
                // reuse a single attribute. For example, two setValue calls leave one value
                // attribute holding the second constant.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
       * Sets (as xml) the "value" attribute
       */
        public void xsetValue(com.jalsazo.otx.beans_1_0_0.LockResourceErrors value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.LockResourceErrors target = null;
                target = (com.jalsazo.otx.beans_1_0_0.LockResourceErrors)get_store()
                .find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Creates the attribute on first use, as setValue does, before target.set
                    // applies the given XML value to it.
                    target = (com.jalsazo.otx.beans_1_0_0.LockResourceErrors)get_store()
                    .add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    
}
