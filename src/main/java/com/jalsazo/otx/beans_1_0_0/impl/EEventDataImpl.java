/*
 * Binds the EEventData complex type of the D-PDU custom extension to an XmlBeans store and offers
 * two groups of operations. The navigation and editing methods hold no logic: each passes this
 * object to a static method of OtxObjectImpl, so every bean that delegates the same way shares one
 * implementation. The init accessors read and write the child element named by INIT$0 directly in
 * the underlying store. Each of them first takes the object's monitor and calls check_orphaned, so
 * it sees a consistent store and is rejected once the bean's XML has been removed from its
 * document.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EEventData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class EEventDataImpl extends DPDUDatatypeImpl implements com.jalsazo.otx.beans_1_0_0.EEventData
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the class's
     * fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type that describes this instance; passing it up the
     * DPDUDatatypeImpl chain ties the object to that type.
     */
    public EEventDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    //Extensions
    public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception
    {
        // Like every extension method up to the END marker, this only hands itself to
        // OtxObjectImpl, so a change in behaviour belongs in that helper and then reaches every
        // bean that delegates the same way; exceptions from the helper propagate unchanged.
        OtxObjectImpl.removeObject(this, schemaType);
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    public Collection getChildrenByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject targetChild)
    {
        return OtxObjectImpl.createXPath(this, targetChild);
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
    
    public XmlObject getParentByType(SchemaType schemaType) 
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) 
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * Same as the one-argument form, but it also forwards the byValue flag, whose effect is
     * defined entirely by OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean byValue)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, byValue);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Declared to throw Exception, as are removeObject and insertObject, so callers that edit the
     * tree through these methods must handle failures raised by the helper.
     */
    public void setObject(SchemaType type, Object newObj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newObj);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean untouched; this class adds no check of its own before deletion.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    // END


    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.EEventDataLiteral getInit()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // XmlBeans raises an error here if this bean's XML has already been removed from its
            // document, instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EEventDataLiteral target = null;
            // Index 0 selects the first init element, so if addNewInit has created several, the
            // later ones are never returned here; the lookup yields null when no init element
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.EEventDataLiteral)get_store().find_element_user(INIT$0, 0);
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
            // Counts the elements rather than fetching one, so the result is true for one or more
            // init children; for example, after two addNewInit calls the count is 2 and this
            // returns true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.EEventDataLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EEventDataLiteral target = null;
            // Reuses the first existing init element, so repeated setInit calls overwrite it
            // instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.EEventDataLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // An init element is appended only when none exists, so setInit on an empty object
                // leaves exactly one.
                target = (com.jalsazo.otx.beans_1_0_0.EEventDataLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the given literal's content into the stored element; the
            // argument itself is not placed into the tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.EEventDataLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EEventDataLiteral target = null;
            // Unlike setInit, this always appends, even when an init element is already present;
            // after one setInit and one addNewInit there are two, and getInit still returns the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.EEventDataLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init element; with two present, isSetInit remains true after
            // one call.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
