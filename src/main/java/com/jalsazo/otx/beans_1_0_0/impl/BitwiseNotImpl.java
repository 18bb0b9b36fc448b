/*
 * Backs the bitwiseNot schema type, whose byteField child holds a ByteFieldTerm. The shared
 * navigation and editing methods forward to OtxObjectImpl with this object, as in the other beans
 * here. The byteField accessors work directly on the XMLBeans store under the instance monitor,
 * after checking that the object is still attached to its document. The getter and setter address
 * the element at index 0, while addNewByteField appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BitwiseNot;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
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
 * An XML bitwiseNot(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class BitwiseNotImpl extends ByteFieldTermImpl implements BitwiseNot
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the byteField child in the store; it must match the schema's
     * element name, or the getter returns null.
     */
    private static final QName BYTEFIELD$0 = new QName("http://iso.org/OTX/1.0.0", "byteField");

    public BitwiseNotImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Navigation and editing calls, from here to delete, go to OtxObjectImpl with this object as
     * the target; their results and exceptions are the helper's.
     */
    public void removeObject(SchemaType objectType) throws Exception
    {
        OtxObjectImpl.removeObject(this, objectType);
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

    public boolean isParentOf(XmlObject aChild)
    {
        return OtxObjectImpl.isParentOf(this, aChild);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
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

    public XmlObject getParentByType(SchemaType pType)
    {
        return OtxObjectImpl.getParentByType(this, pType);
    }

    public Collection getChildrenByType(SchemaType cType)
    {
        return OtxObjectImpl.getChildrenByType(this, cType);
    }

    public XmlObject getChildByType(SchemaType cType)
    {
        return OtxObjectImpl.getChildByType(this, cType);
    }

    public Collection getAllChildrenByType(SchemaType cType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, cType);
    }

    public Collection getAllChildrenByType(SchemaType cType, boolean stopOnClosest)
    {
        return OtxObjectImpl.getAllChildrenByType(this, cType, stopOnClosest);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, o);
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
     * Gets the "byteField" element
     */
    public ByteFieldTerm getByteField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // Only the first byteField is looked at. When there is none, the store gives null and
            // the method returns null rather than throwing, unlike the indexed getter of the
            // bitwiseAnd bean.
            target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "byteField" element
     */
    public void setByteField(ByteFieldTerm byteField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, 0);
            // Creates the element on first use, so setting works both on a fresh bitwiseNot and on
            // one that already has a byteField.
            if (target == null)
            {
                target = (ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument itself, so later edits to the argument object do not reach this one.
            target.set(byteField);
        }
    }

    /**
     * Appends and returns a new empty "byteField" element
     */
    public ByteFieldTerm addNewByteField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // Appends without checking for an existing byteField. If one is already present, the
            // new element lands at index 1, while getByteField and setByteField keep using the one
            // at index 0.
            target = (ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
            return target;
        }
    }
}
