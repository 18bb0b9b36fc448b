/*
 * Holds an XML-backed ComPrimitiveHandle declaration from the D-PDU extension namespace, whose one
 * typed child is an optional "init" element of type ComPrimitiveHandleLiteral. The navigation and
 * editing methods pass this object to static helpers in OtxObjectImpl, so tree behaviour is
 * defined there and shared with the sibling bean classes. The init accessors work directly on the
 * XMLBeans store under the object's monitor lock, and each calls check_orphaned first so it fails
 * on a node that has been detached from its document. getInit, setInit and unsetInit address only
 * the first "init" element, while addNewInit always appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleLiteral;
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
 * A XML Bean for http://iso.org/OTX/CustomExtensions/D-PDU:ComPrimitiveHandle(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 */
public class ComPrimitiveHandleImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDatatypeImpl implements com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandle
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that the XMLBeans runtime binds to this element and hands it to
     * DPDUDatatypeImpl unchanged; no state is kept here.
     */
    public ComPrimitiveHandleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find, count, add and remove the "init" child in the store; it carries
     * the D-PDU namespace, so an "init" element in no namespace would not match.
     */
    private static final javax.xml.namespace.QName INIT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    /**
     * Every method from here to delete only forwards this object and its arguments to the
     * like-named static method of OtxObjectImpl, so changing tree behaviour means changing that
     * helper, not this class.
     */
    public void removeObject(SchemaType stype) throws Exception
    {
        OtxObjectImpl.removeObject(this, stype);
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

    public Collection getChildrenByPath(SchemaType[] stypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, stypes);
    }

    public XmlObject insertObject(SchemaType stype) throws Exception
    {
        return OtxObjectImpl.insertObject(this, stype);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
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

    public XmlObject getParentByType(SchemaType stype)
    {
        return OtxObjectImpl.getParentByType(this, stype);
    }

    public Collection getChildrenByType(SchemaType stype)
    {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }

    public XmlObject getChildByType(SchemaType stype)
    {
        return OtxObjectImpl.getChildByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] stypes)
    {
        return OtxObjectImpl.getChildByPath(this, stypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType stype, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, stype, value);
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
     * Gets the "init" element
     */
    public ComPrimitiveHandleLiteral getInit()
    {
        // Holding the shared monitor keeps the store from changing between lookup and return;
        // check_orphaned throws if the node was removed from its document.
        synchronized(monitor())
        {
            check_orphaned();
            ComPrimitiveHandleLiteral target = null;
            // Index 0 asks for the first "init" child; with none present the store gives null,
            // which reaches the caller as the result.
            target = (ComPrimitiveHandleLiteral)get_store().find_element_user(INIT$0, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // A nonzero count gives true, for example 1 after setInit or 2 after setInit followed
            // by addNewInit.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(ComPrimitiveHandleLiteral init)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComPrimitiveHandleLiteral target = null;
            // Reuses the first existing "init" child so that repeated setInit calls keep a single
            // element instead of appending more.
            target = (ComPrimitiveHandleLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (ComPrimitiveHandleLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the content of the passed literal into the stored element, so later edits
            // to the argument do not reach the document.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public ComPrimitiveHandleLiteral addNewInit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComPrimitiveHandleLiteral target = null;
            // Appends without looking for an existing child: after setInit then addNewInit there
            // are two "init" elements, and the other accessors still see only the first.
            target = (ComPrimitiveHandleLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further "init" children added through
            // addNewInit stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
