/*
 * Implements a boolean term whose XML content holds a maPort term and a variableName string term
 * in the HIL-API custom extension namespace. Each child has a typed getter, a setter and an
 * add-new method. Each of these runs under the store monitor, checks that the object is still
 * attached, and then looks up or appends the child by its qualified element name. The generic
 * navigation and editing operations required by the OTX object interface are each forwarded
 * unchanged to static helpers in OtxObjectImpl with this instance as the subject, so their rules
 * live in that helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsWritable;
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
 * Inherits its boolean term behaviour from BooleanTermImpl; the maPort and variableName accessors
 * near the end are specific to this term.
 */
public class IsWritableImpl extends BooleanTermImpl implements IsWritable
{
    /**
     * A fixed value keeps the serialization version stable when members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    public IsWritableImpl(SchemaType sType)
    {
        // The schema type chosen by the XMLBeans type system is passed unchanged to the
        // superclass.
        super(sType);
    }
    
    
    /* ==================================================================
     * OtxObject utility methods
     * ==================================================================
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        // This method and each one after it up to delete() passes this object and any arguments to
        // the OtxObjectImpl method of the same name and returns its result, so fixes to shared
        // tree behaviour go there, not into each term class.
        OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject)
    {
        // Unlike the no-argument form, this one also hands the given object to the helper.
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType,
            boolean includeSelf)
    {
        // The caller's includeSelf flag reaches the helper untouched; the overload without it
        // calls a separate helper overload.
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Children are matched by these exact namespace and local-name pairs. A maPort or variableName
     * element under another namespace, such as DiagCom, is not found by these accessors.
     */
    private static final QName MAPORT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    private static final QName VARIABLENAME$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variableName");



    /**
     * Gets the "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort()
    {
        // Holding the XMLBeans monitor for this store serializes this read against other threads
        // editing the same tree.
        synchronized (monitor())
        {
            // Throws once this object has been removed from its store, before any lookup is
            // attempted.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Only the first maPort child, at index 0, is read; further maPort children added
            // through addNewMaPort are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null)
            {
                // Null signals that no maPort element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maPort" element
     */
    public void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Looking up the first child before adding one means that repeated calls update a
            // single maPort element instead of piling up siblings.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // XmlObject.set overwrites the stored child's content with the argument's content
            // rather than attaching the argument object itself.
            target.set(maPort);
        }
    }
    
    /**
     * Appends and returns a new empty "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Appends without checking for an existing child. After two calls there are two maPort
            // elements, and getMaPort returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The same first-match lookup as getMaPort, using VARIABLENAME$2; it returns null when
            // the element is missing.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variableName" element
     */
    public void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The first existing variableName is reused when present, so the term keeps one such
            // child however often this method is called.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            }
            target.set(variableName);
        }
    }
    
    /**
     * Appends and returns a new empty "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Each call adds another empty variableName element, even when one is already present.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            return target;
        }
    }
}
