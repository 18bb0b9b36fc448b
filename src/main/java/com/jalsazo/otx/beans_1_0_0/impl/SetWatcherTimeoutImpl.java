/*
 * Implements the SetWatcherTimeout action element as an XMLBeans bean holding a condition watcher
 * and a timeout, on top of ActionRealisationImpl. Navigation, editing and lookup of parents and
 * children go through static OtxObjectImpl helpers that receive this object. The two typed
 * children are read and written in the element store under the store's monitor, after an orphan
 * check. Reads return the first child of a name or null. Writes overwrite the first child or
 * create it, and addNew calls add another child whether or not one exists.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetWatcherTimeout;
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
 * An XML SetWatcherTimeout(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class SetWatcherTimeoutImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetWatcherTimeout
{
    /**
     * Serialization version; keep it stable so that instances serialized earlier can still be
     * read.
     */
    private static final long serialVersionUID = 1L;
    
    public SetWatcherTimeoutImpl(SchemaType sType)
    {
        // No instance fields exist here, so the superclass receives the schema type and nothing
        // further is set up.
        super(sType);
    }
    
    /**
     * Same local name as in the duration action, but here the accessors cast the child to
     * ConditionWatcherTerm.
     */
    private static final QName WATCHER$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");
    /**
     * Qualified name of the timeout child; a timeout element in any other namespace is not
     * matched.
     */
    private static final QName TIMEOUT$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "timeout");
    
    
    /**
     * Overrides from here to delete contain no logic of their own and forward to OtxObjectImpl
     * with this object as the subject. Checked exceptions such as the one declared here come from
     * the helper.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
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
    
    /**
     * Both relation tests take the other object as an argument and return the helper's verdict
     * unchanged.
     */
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
    
    /**
     * The one-argument form passes the given object alongside this one, while createXPath() above
     * passes only this object.
     */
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
    public Collection getAllChildrenByType(SchemaType sType, boolean z)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, z);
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
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, o);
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
     * Gets the "watcher" element
     */
    public ConditionWatcherTerm getWatcher()
    {
        // All reads and writes of the store in this class happen inside the monitor, so a get
        // cannot interleave with a set on another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this bean has been cut off from its underlying document, before any store
            // call is made.
            check_orphaned();
            ConditionWatcherTerm target = null;
            // Only position 0 is consulted. With two watcher children the second is invisible
            // here, and with none the method returns null.
            target = (ConditionWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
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
    public void setWatcher(ConditionWatcherTerm watcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionWatcherTerm target = null;
            target = (ConditionWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
            if (target == null)
            {
                // Reached only when no watcher exists yet, so after this call the node holds
                // exactly one watcher.
                target = (ConditionWatcherTerm)get_store().add_element_user(WATCHER$0);
            }
            // The value is copied in, so the caller's ConditionWatcherTerm stays a separate
            // object.
            target.set(watcher);
        }
    }
    
    /**
     * Appends and returns a new empty "watcher" element
     */
    public ConditionWatcherTerm addNewWatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionWatcherTerm target = null;
            // No lookup precedes the add, so each call grows the watcher count by one. The new
            // element is already in the document when returned.
            target = (ConditionWatcherTerm)get_store().add_element_user(WATCHER$0);
            return target;
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public FloatTerm getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Returns the first timeout child as a live FloatTerm, or null when the node has none.
            target = (FloatTerm)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(FloatTerm timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Reuses the first timeout if present, so calling setTimeout twice leaves one timeout
            // holding the second value.
            target = (FloatTerm)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null)
            {
                target = (FloatTerm)get_store().add_element_user(TIMEOUT$2);
            }
            // Copies the given term's content into the stored timeout rather than attaching the
            // caller's object.
            target.set(timeout);
        }
    }
    
    /**
     * Appends and returns a new empty "timeout" element
     */
    public FloatTerm addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Always adds a timeout element; a later setTimeout targets the first timeout child,
            // which is this one only if none existed before.
            target = (FloatTerm)get_store().add_element_user(TIMEOUT$2);
            return target;
        }
    }
}
