/*
 * Binds the SetWatcherDefines element of the HIL-API namespace, an action realisation, to an
 * XMLBeans store holding watcher, a ConditionWatcherTerm, and defines, a MapTerm. Reading either
 * child returns the first match or null. Setting it fills that first match, adding it only when
 * absent. The addNew variants append an empty child each time. The six child accessors all hold
 * the object's monitor and check for detachment before using the store. Navigation, lookup, XPath,
 * undo and deletion are forwarded to OtxObjectImpl's static helpers with this object passed in, so
 * their behaviour is decided there.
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
 * An XML SetWatcherDefines(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetWatcherDefinesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetWatcherDefines
{
    /**
     * Sets the serialization version to 1 rather than leaving the JVM to compute it from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ActionRealisationImpl, whose store backs the watcher and
     * defines accessors.
     */
    public SetWatcherDefinesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that selects the watcher child in every watcher lookup and insertion.
     */
    private static final javax.xml.namespace.QName WATCHER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");
    /**
     * Qualified name of the defines child, in the same HIL-API namespace as watcher.
     */
    private static final javax.xml.namespace.QName DEFINES$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "defines");

    /**
     * Removal by schema type is performed by OtxObjectImpl, and its exceptions are not caught
     * here.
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
     * Creation of a child by schema type is delegated; both the result and any failure come from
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
     * The flag passes through unchanged; this class attaches no behaviour to it.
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
     * Reports whatever OtxObjectImpl.delete returns for this object, without touching this class's
     * state first.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "watcher" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm getWatcher()
    {
        // Holds the monitor from monitor() so the find and return happen as one step for other
        // holders of that lock.
        synchronized (monitor())
        {
            // The XMLBeans disconnected-value exception is thrown here when the object has been
            // detached, before any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
            // Index 0 means only the first watcher child is returned, however many addNewWatcher
            // has appended.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
            // When no watcher exists the result is null, which callers must test for.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "watcher" element
     */
    public void setWatcher(com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm watcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
            // Finds the first watcher so that setting twice rewrites it instead of adding a
            // second.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
            if (target == null)
            {
                // Appends a watcher only if none was found; the setter alone never makes more than
                // one.
                target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().add_element_user(WATCHER$0);
            }
            // XmlObject.set writes the argument's content into the stored child that getWatcher
            // returns.
            target.set(watcher);
        }
    }

    /**
     * Appends and returns a new empty "watcher" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm addNewWatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
            // Appends without looking for an existing watcher and returns the new empty child;
            // with one already present, getWatcher keeps reading the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().add_element_user(WATCHER$0);
            return target;
        }
    }

    /**
     * Gets the "defines" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getDefines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // First defines child by index 0, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(DEFINES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "defines" element
     */
    public void setDefines(com.jalsazo.otx.beans_1_0_0.MapTerm defines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Reuses the first defines MapTerm if present, so repeated calls overwrite one
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(DEFINES$2, 0);
            if (target == null)
            {
                // A defines child is added only in the empty case before its content is written.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(DEFINES$2);
            }
            target.set(defines);
        }
    }

    /**
     * Appends and returns a new empty "defines" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewDefines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Always appends another empty defines child and returns it, regardless of existing
            // ones.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(DEFINES$2);
            return target;
        }
    }
}
