/*
 * Binds the SetWatcherCondition element of the HIL-API namespace, an action realisation, to an
 * XMLBeans store with two children: watcher, a ConditionWatcherTerm, and condition, a StringTerm.
 * For each child a getter returns the first match or null, a setter fills the first match and
 * creates it only if absent, and an addNew method appends a new empty child every time. Each of
 * these six takes the object's monitor and rejects a detached object before reaching the store.
 * Tree navigation, lookup by schema type, XPath creation, undo context and deletion carry no logic
 * here and are passed to OtxObjectImpl with this object as the subject.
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
 * An XML SetWatcherCondition(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetWatcherConditionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetWatcherCondition
{
    /**
     * Fixes the serialization version at 1 so the JVM does not compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to ActionRealisationImpl, which builds the store that the
     * watcher and condition accessors use.
     */
    public SetWatcherConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name identifying the watcher child; every watcher accessor matches
     * children by this value alone.
     */
    private static final javax.xml.namespace.QName WATCHER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");
    /**
     * Qualified name of the condition child, sharing the watcher's namespace.
     */
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "condition");

    /**
     * Removal by schema type happens in OtxObjectImpl; exceptions from it propagate without
     * handling here.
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

    /**
     * The type array is handed over unchanged; how the path is walked depends only on
     * OtxObjectImpl.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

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
     * Forwards the boolean unchanged; its effect is defined by OtxObjectImpl, not by this class.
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

    /**
     * Assignment by schema type is delegated, and any Exception from it reaches the caller.
     */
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
        // The monitor from monitor() guards the find, so the read happens as one step for other
        // code using that lock.
        synchronized (monitor())
        {
            // Raises the XMLBeans disconnected-value exception when this object no longer belongs
            // to a document, before the store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
            // Index 0 returns only the first watcher; extra watchers appended by addNewWatcher are
            // never seen here.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
            // No watcher child gives null, so callers must handle an absent watcher themselves.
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
            // Looks up the first watcher so that a second call overwrites it rather than adding a
            // sibling.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().find_element_user(WATCHER$0, 0);
            if (target == null)
            {
                // Creation happens only on the empty case, so via this setter there is at most one
                // watcher.
                target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().add_element_user(WATCHER$0);
            }
            // XmlObject.set writes the given term's content into the stored child, which is what
            // getWatcher later returns.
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
            // Appends regardless of existing watchers and returns the empty new child; after
            // setWatcher, a watcher added here is second and getWatcher ignores it.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm)get_store().add_element_user(WATCHER$0);
            return target;
        }
    }

    /**
     * Gets the "condition" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same first-child lookup as for watcher, giving the first condition StringTerm or
            // null.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(com.jalsazo.otx.beans_1_0_0.StringTerm condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The first condition child is reused if present, so repeated sets keep one element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // Only an absent condition is created before the content is written into it.
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CONDITION$2);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Unconditionally appends a fresh empty condition and returns it to be filled in.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
}
