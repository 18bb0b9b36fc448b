/*
 * Represents a ConstructErrorLiteral XML element as an XMLBeans object that carries a single
 * enumerated "value" attribute of type ConstructErrors. Tree navigation, editing, XPath and
 * undo-context calls are forwarded to static helpers in OtxObjectImpl, with this instance as the
 * first argument. The object has no instance fields, so all its state lives in the XMLBeans store
 * behind it. The value accessors lock the store's monitor and check that the object is still
 * attached. They then look up the attribute by the VALUE$0 name, and the setters create it when it
 * is absent. getObjectValue hands the literal to LiteralCommonImpl for conversion to a Java value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstructErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ConstructErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.ConstructErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ConstructErrorLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through ConstructErrorTermImpl and DPDUErrorTermImpl to the
     * XMLBeans base, which binds this instance to that type.
     */
    public ConstructErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * This method and the forwarding methods after it repeat the delegations in
     * ConstructErrorTermImpl, each passing this instance so the helper acts on the literal itself.
     * Any exception the helper throws reaches the caller unchanged.
     */
    public void removeObject(SchemaType li) throws Exception
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, li);
    }

    
    public OtxProject getProject()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }


    public boolean hasChildren()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    
    public Collection getChildren()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }


    public SchemaParticle getContentModel()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    
    public boolean isChildOf(XmlObject parent)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    

    public boolean isParentOf(XmlObject clild)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, clild);
    }


    public Collection getChildrenByPath(SchemaType[] type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, type);
    }

    
    /**
     * The helper creates the new child, which is returned typed only as XmlObject. Like
     * removeObject and setObject, this method declares a checked Exception.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }


    public String createXPath()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }


    /**
     * Both createXPath overloads forward to OtxObjectImpl; this one also passes the given parent,
     * so the helper receives a reference object besides this one.
     */
    public String createXPath(XmlObject parent)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
    }
    

    public Object getUndoContext()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    
    public Collection getThrowingExceptions()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    
    /**
     * The getUpper lookups go through the helper on every call; this class stores no ancestor
     * reference, so results depend on where the literal sits when the call is made.
     */
    public Procedure getUpperProcedure()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    
    public DeclarationsExt getUpperDeclarations()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    
    public Node getUpperNode()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }


    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }


    public RealisationExt getUpperRealisation()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }


    public Activity getUpperActivity()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }


    public XmlObject getParentByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }


    public Collection getChildrenByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }


    public XmlObject getChildByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }


    public Collection getAllChildrenByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }


    /**
     * The createIfNull flag is forwarded without interpretation; its effect on the result is
     * decided by the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean createIfNull)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, createIfNull);
    }


    public XmlObject getChildByPath(SchemaType[] types)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
    }


    public OtxDocument getDocument()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }


    public void setObject(SchemaType ctxt, Object value) throws Exception
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, ctxt, value);
    }

    
    public XmlObject getParent()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    
    /**
     * The boolean outcome from the helper is returned unchanged, with no extra cleanup before or
     * after it.
     */
    public boolean delete()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Conversion to a Java value is done by LiteralCommonImpl, not OtxObjectImpl, with this
     * instance as its only input.
     */
    public Object getObjectValue()
    {
    	return LiteralCommonImpl.getObjectValue(this);
    }    

    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ConstructErrors.Enum getValue()
    {
        // The lookup and read happen inside the monitor, so a concurrent setter cannot add or
        // replace the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned makes XMLBeans reject the call if this object has been detached from
            // its store, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null rather than a default constant, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enum object; the cast narrows it to the
            // ConstructErrors enum that this getter's signature declares.
            return (com.jalsazo.otx.beans_1_0_0.ConstructErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ConstructErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConstructErrors target = null;
            // Returns the live attribute object, or null when the attribute is absent; writing
            // through the returned object changes this element directly.
            target = (com.jalsazo.otx.beans_1_0_0.ConstructErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ConstructErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step keeps a single value attribute. For example, setValue(A) on
            // an element without the attribute adds it, and a later setValue(B) finds the same
            // attribute and overwrites it with B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ConstructErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConstructErrors target = null;
            // This is the same find-then-add step as setValue, applied to the XML-typed view of
            // the attribute.
            target = (com.jalsazo.otx.beans_1_0_0.ConstructErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ConstructErrors)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the argument's content into the stored attribute, so later
            // edits to the argument do not reach this element.
            target.set(value);
        }
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so only a "value"
     * attribute written without a prefix is matched.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
}
