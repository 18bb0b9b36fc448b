/*
 * Implements the SetWatcherDuration action element as an XMLBeans bean with two child elements,
 * watcher and duration, on top of ActionRealisationImpl. The tree-navigation overrides forward to
 * static helpers in OtxObjectImpl, passing this object. The watcher and duration accessors work on
 * the element store directly. Each accessor locks the store's monitor and checks that the object
 * is still attached. Getters return the first matching child or null, setters overwrite the first
 * child or create it, and addNew methods add a fresh child every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetWatcherDuration;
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
 * An XML SetWatcherDuration(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class SetWatcherDurationImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetWatcherDuration
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SetWatcherDurationImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass unchanged; the class has only static fields, so
        // there is no instance state to initialise here.
        super(sType);
    }
    
    /**
     * Matched by both namespace URI and local part, so a watcher element in any other namespace is
     * not seen by the accessors below.
     */
    private static final QName WATCHER$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");
    /**
     * Key used by getDuration, setDuration and addNewDuration; it shares the watcher's namespace.
     */
    private static final QName DURATION$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    
    
    /**
     * This and every other override down to delete pass this object to the matching OtxObjectImpl
     * helper. The logic is shared across element classes, and any exception the helper throws
     * propagates unchanged.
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
    
    /**
     * The Collection is raw, so callers must cast its elements; its contents are decided entirely
     * by the helper.
     */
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
    
    /**
     * The flag z is passed through untouched to the helper.
     */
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
    public DurationWatcherTerm getWatcher()
    {
        // Locking the store's monitor keeps the lookup consistent with any other thread that locks
        // the same monitor.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been disconnected from its document.
            check_orphaned();
            DurationWatcherTerm target = null;
            // Index 0 picks the first watcher child; extra ones added through addNewWatcher are
            // ignored, and no match yields null.
            target = (DurationWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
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
    public void setWatcher(DurationWatcherTerm watcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationWatcherTerm target = null;
            // Find-or-create keeps one element. The first call on an empty node adds a watcher,
            // and a second call finds it and changes only its content, so exactly one remains.
            target = (DurationWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
            if (target == null)
            {
                target = (DurationWatcherTerm)get_store().add_element_user(WATCHER$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not reach the document.
            target.set(watcher);
        }
    }
    
    /**
     * Appends and returns a new empty "watcher" element
     */
    public DurationWatcherTerm addNewWatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationWatcherTerm target = null;
            // Never looks for an existing child, so two calls leave two watcher elements. The
            // returned empty element is live, and writing to it changes the document.
            target = (DurationWatcherTerm)get_store().add_element_user(WATCHER$0);
            return target;
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public FloatTerm getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Same first-match rule as getWatcher: the first duration child, or null if there is
            // none.
            target = (FloatTerm)get_store().find_element_user(DURATION$2, 0);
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
            // A node without a duration gets one created; an existing first duration is
            // overwritten in place.
            target = (FloatTerm)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (FloatTerm)get_store().add_element_user(DURATION$2);
            }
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
            // Fill the returned term directly rather than calling setDuration, which writes to the
            // first duration child and not necessarily to this new one.
            target = (FloatTerm)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
}
