/*
 * Represents an XmlBeans list term that carries a ResourceStatusItem child element in the D-PDU
 * custom-extension namespace. List-term behaviour is inherited from ListTermImpl. The OTX tree
 * operations are overridden to forward this object to the static helpers in OtxObjectImpl. The
 * three accessors at the end read, replace or append the ResourceStatusItem child directly in the
 * underlying XmlBeans store. Each accessor first locks the store's monitor and checks that the
 * bean is still attached, so concurrent callers see one consistent element list and a detached
 * bean fails at once.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceStatusDataListFromResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm;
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
 * A XML Bean used to implement GetResourceStatusDataListFromResourceStatusItem
 */
public class GetResourceStatusDataListFromResourceStatusItemImpl extends ListTermImpl implements
        GetResourceStatusDataListFromResourceStatusItem
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema-type constructor is offered; all setup is done by ListTermImpl.
     */
    public GetResourceStatusDataListFromResourceStatusItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override below passes this instance and its arguments to the matching OtxObjectImpl
     * helper and returns its result untouched. Checked exceptions from the helper propagate to the
     * caller.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception
    {
        OtxObjectImpl.removeObject(this, st);        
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

    /**
     * The type path is forwarded as given; an empty or null array is left to the helper.
     */
    @Override
    public Collection getChildrenByPath(SchemaType typePath[])
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);        
    }

    @Override
    public XmlObject insertObject(SchemaType st) throws Exception
    {
        return OtxObjectImpl.insertObject(this, st);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject)
    {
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
    public XmlObject getParentByType(SchemaType st)
    {
        return OtxObjectImpl.getParentByType(this, st);
    }

    @Override
    public Collection getChildrenByType(SchemaType st)
    {
        return OtxObjectImpl.getChildrenByType(this, st);
    }

    @Override
    public XmlObject getChildByType(SchemaType st)
    {
        return OtxObjectImpl.getChildByType(this, st);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType st)
    {
        return OtxObjectImpl.getAllChildrenByType(this, st);                
    }

    /**
     * The excludeInclude flag is forwarded unchanged; the one-argument overload leaves it to the
     * helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType st, boolean excludeInclude)
    {
        return OtxObjectImpl.getAllChildrenByType(this, st, excludeInclude);        
    }

    @Override
    public XmlObject getChildByPath(SchemaType typePath[])
    {
        return OtxObjectImpl.getChildByPath(this, typePath);        
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType st, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, st, value);        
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
     * Qualified name of the child element. Namespace and local name must match the schema exactly,
     * or the find and add calls below would address a different element.
     */
    private static final QName RESOURCESTATUSITEM$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", // $NON-NLS-1$
        "ResourceStatusItem"); // $NON-NLS-1$

    public ResourceStatusItemTerm getResourceStatusItem()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the lock and throws if this bean has been disconnected
            // from its document, so a detached store is never read.
            check_orphaned();
            ResourceStatusItemTerm target = null;
            // Index 0 selects the first ResourceStatusItem child. If several exist, only the first
            // is returned; if none exists, the result is null.
            target = (ResourceStatusItemTerm) get_store().find_element_user(RESOURCESTATUSITEM$0, 0);
            // Both branches give the same result; null simply means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResourceStatusItem(ResourceStatusItemTerm resourceStatusItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceStatusItemTerm target = null;
            // Update in place: the first existing child is reused, and a new empty one is appended
            // only when none exists. Repeated calls therefore never add duplicates.
            target = (ResourceStatusItemTerm) get_store().find_element_user(RESOURCESTATUSITEM$0, 0);
            if (target == null)
            {
                target = (ResourceStatusItemTerm) get_store().add_element_user(RESOURCESTATUSITEM$0);
            }
            // set copies the content of the given term into the stored element. The argument
            // itself is not attached to the tree, so later changes to it are not reflected here.
            target.set(resourceStatusItem);
        }
    }

    public ResourceStatusItemTerm addNewResourceStatusItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceStatusItemTerm target = null;
            // Unlike setResourceStatusItem, this always appends, even when a ResourceStatusItem
            // already exists. For example, after two calls the getter still returns the first of
            // the two elements.
            target = (ResourceStatusItemTerm) get_store().add_element_user(RESOURCESTATUSITEM$0);
            return target;
        }
    }    
    
}
