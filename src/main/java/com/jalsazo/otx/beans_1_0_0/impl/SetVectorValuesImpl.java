/*
 * Binds the SetVectorValues element of the HIL-API namespace, a kind of action realisation, to an
 * XMLBeans store with two child elements: matrix, a VectorValueTerm, and value, a ListTerm. Each
 * child has three accessors. The getter reads the first matching child. The setter reuses that
 * child or creates it, then writes into it. The addNew method always appends a fresh child. All
 * six lock the object's monitor and check that the object is still attached before touching the
 * store, while every navigation and editing method forwards to static helpers in OtxObjectImpl.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetVectorValues(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetVectorValuesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetVectorValues
{
    /**
     * Pins the serialization version to 1 instead of letting the JVM derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to ActionRealisationImpl unchanged; the accessors below rely on the
     * store built for that type.
     */
    public SetVectorValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the matrix child; getMatrix, setMatrix and addNewMatrix find or create
     * elements only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName MATRIX$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "matrix");
    /**
     * Qualified name of the value child, in the same namespace as matrix, used by the three value
     * accessors.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");

    /**
     * Removal is left entirely to OtxObjectImpl with this object as subject, and any Exception it
     * raises reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Insertion is delegated the same way; the created object and any failure both come from
     * OtxObjectImpl.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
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
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The boolean flag is forwarded as is; this class gives it no meaning of its own.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean z)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, z);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, type, o);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the result OtxObjectImpl.delete reports for this object; nothing in this class is
     * changed first.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getMatrix()
    {
        // Locks the monitor from monitor(), so the lookup and return form one step for other code
        // holding that lock.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object has been cut from
            // its document, before the store is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Index 0 selects the first matrix child; if addNewMatrix added several, only the
            // first is ever returned here.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(MATRIX$0, 0);
            // A missing matrix yields null, not an exception, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "matrix" element
     */
    public void setMatrix(com.jalsazo.otx.beans_1_0_0.VectorValueTerm matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Reuses the first existing matrix child, so repeated calls rewrite one element
            // instead of stacking new ones.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so through this setter the matrix
                // count goes from zero to one and no further.
                target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(MATRIX$0);
            }
            // Writes the argument's content into the child found or created above via
            // XmlObject.set; later reads go through that stored child.
            target.set(matrix);
        }
    }

    /**
     * Appends and returns a new empty "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Appends without checking for an existing matrix and returns the new empty element to
            // be filled in; with one matrix already present, getMatrix still reads the older one.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Same first-child rule as getMatrix: index 0 of the value children, or null when
            // there is none.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ListTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(VALUE$2, 0);
            // The value child is created only when absent, keeping setValue idempotent in element
            // count.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Always adds another value child, unlike setValue, and hands it back empty.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
