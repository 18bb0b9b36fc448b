/*
 * Stores a duration-watcher term whose single child is a float duration, held as an element in the
 * HIL-API custom-extension namespace of an XmlBeans-backed object. The three duration accessors
 * lock the object's monitor and reject a detached object. They then read, create-or-overwrite, or
 * append that element in the store supplied by DurationWatcherTermImpl. The remaining overrides,
 * covering tree navigation, editing, undo context and XPath, pass this object to static helpers in
 * OtxObjectImpl and add nothing of their own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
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

public class CreateDurationWatcherImpl extends DurationWatcherTermImpl implements CreateDurationWatcher
{

    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both the namespace URI and the local name, so a document whose duration
     * element uses another namespace is not found by these accessors.
     */
    private static final QName DURATION = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");

    public CreateDurationWatcherImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which ties this object to its type and store.
        super(sType);
    }

    /**
     * From here to delete, every method is a one-line forward to OtxObjectImpl with this object as
     * the first argument; behaviour changes for these operations go into that helper.
     */
    @Override
    public void removeObject(SchemaType requestedOtxStType) throws Exception
    {
        OtxObjectImpl.removeObject(this, requestedOtxStType);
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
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
    public String createXPath(XmlObject targetNode)
    {
        return OtxObjectImpl.createXPath(this, targetNode);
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
    public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] uri)
    {
        return OtxObjectImpl.getChildByPath(this, uri);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object coreObject) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, coreObject);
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
     * Gets the "duration" element
     */
    public FloatTerm getDuration()
    {
        // The monitor guards the store so the find and the return see the same set of children.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was removed from its document, rather
            // than touching a disconnected store.
            check_orphaned();
            FloatTerm target = null;
            // Position 0 is the first duration child; with none present the store returns null,
            // which is passed straight back to the caller.
            target = (FloatTerm) get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(FloatTerm duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Reusing an existing element means that calling the setter twice leaves exactly one
            // duration, holding the second value.
            target = (FloatTerm) get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                // Only reached when no duration exists yet, for example on a freshly inserted
                // watcher.
                target = (FloatTerm) get_store().add_element_user(DURATION);
            }
            // The stored element receives a copy of the argument's content; the argument object
            // itself is not linked into this tree.
            target.set(duration);
        }
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    public FloatTerm addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Appends without checking: after two calls there are two duration elements, and
            // getDuration and setDuration touch only the first.
            target = (FloatTerm) get_store().add_element_user(DURATION);
            return target;
        }
    }

}
