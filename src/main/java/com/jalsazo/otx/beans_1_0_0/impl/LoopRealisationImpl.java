/*
 * Maps one OTX XML element onto Java with two typed child elements, configuration and flow, and
 * routes the remaining methods to OtxObjectImpl. Each navigation, editing and XPath method passes
 * this object to the static OtxObjectImpl method of the same name and returns its result
 * unchanged. The child accessors work on the XmlBeans store while holding the object's monitor,
 * and each calls check_orphaned first, so a disconnected object fails before the store is read.
 * Getters return null for a missing child, setters create the child when it is absent, and the
 * addNew methods always add a new child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationHeader;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Storage, locking through monitor() and the orphan check come from XmlComplexContentImpl; this
 * class adds the OTX delegations and the typed child accessors on top.
 */
public class LoopRealisationImpl extends XmlComplexContentImpl implements LoopRealisation
{
    private static final long serialVersionUID = 1L;
    
    public LoopRealisationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element names the accessors match on; both are in the OTX 1.0.0 namespace, so
     * a child with the same local name in another namespace is not found.
     */
    private static final QName CONFIGURATION$0 = 
        new QName("http://iso.org/OTX/1.0.0", "configuration");
    private static final QName FLOW$2 = 
        new QName("http://iso.org/OTX/1.0.0", "flow");


    /**
     * Declares Exception, as insertObject and setObject do, so callers must handle whatever the
     * helper throws; nothing is caught here.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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


    public boolean isChildOf(XmlObject possibleParent)
    {
        return OtxObjectImpl.isChildOf(this, possibleParent);
    }


    public boolean isParentOf(XmlObject possibleChild)
    {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }


    public Collection getChildrenByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }


    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }


    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }


    /**
     * Works like createXPath() but forwards context as the helper's second argument.
     */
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


    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }


    public Collection getChildrenByType(SchemaType childrenType)
    {
        return OtxObjectImpl.getChildrenByType(this, childrenType);
    }


    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }


    public Collection getAllChildrenByType(SchemaType childrenType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childrenType);
    }


    /**
     * Forwards the deep flag unchanged; the one-argument overload above leaves that choice to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType childrenType,
            boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childrenType, deep);
    }


    public XmlObject getChildByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }


    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }


    public void setObject(SchemaType type, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, type, o);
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
     * Reads only the first configuration child, at index 0. find_element_user gives null when
     * there is none, and that null is returned, so callers must check for it.
     */
    public LoopConfigurationHeader getConfiguration()
    {
        synchronized (monitor())
        {
            // Runs before get_store so that an orphaned object throws instead of reading a
            // detached store.
            check_orphaned();
            LoopConfigurationHeader target = null;
            target = (LoopConfigurationHeader)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the child, then copies into it. With no configuration child,
     * add_element_user creates an empty one and set copies the argument's content into it. With
     * one present, the child at index 0 is overwritten, so repeated calls keep a single child.
     */
    public void setConfiguration(LoopConfigurationHeader configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopConfigurationHeader target = null;
            target = (LoopConfigurationHeader)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                target = (LoopConfigurationHeader)get_store().add_element_user(CONFIGURATION$0);
            }
            target.set(configuration);
        }
    }

    
    /**
     * Skips the lookup that setConfiguration does. Calling it when a configuration child already
     * exists adds a second one, and getConfiguration keeps returning the first.
     */
    public LoopConfigurationHeader addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopConfigurationHeader target = null;
            target = (LoopConfigurationHeader)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }

    
    /**
     * Has the same contract as getConfiguration, applied to the flow child: it returns the first
     * match or null.
     */
    public Flow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            target = (Flow)get_store().find_element_user(FLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Follows setConfiguration: it creates the flow child only when it is missing, then copies the
     * argument into it.
     */
    public void setFlow(Flow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            target = (Flow)get_store().find_element_user(FLOW$2, 0);
            if (target == null)
            {
                target = (Flow)get_store().add_element_user(FLOW$2);
            }
            target.set(flow);
        }
    }

    
    /**
     * Adds a flow child even if one already exists; the returned element is empty until the caller
     * fills it.
     */
    public Flow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            target = (Flow)get_store().add_element_user(FLOW$2);
            return target;
        }
    }
}
