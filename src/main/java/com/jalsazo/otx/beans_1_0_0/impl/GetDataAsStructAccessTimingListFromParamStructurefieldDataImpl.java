/*
 * Backs an XML complex type from the D-PDU custom extensions namespace with a bean that is also a
 * list term, because it extends ListTermImpl, and that holds a single ParamStructurefieldData
 * child. The generic tree operations have no logic of their own here. Each one hands this to the
 * matching static helper in OtxObjectImpl and returns what that helper gives back. Only the three
 * element accessors touch the XMLBeans store directly, each under the store monitor and after
 * check_orphaned. They share the PARAMSTRUCTUREFIELDDATA$0 name, so the getter and setter address
 * the first occurrence while addNew adds one more.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetDataAsStructAccessTimingListFromParamStructurefieldData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetDataAsStructAccessTimingListFromParamStructurefieldDataImpl extends ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData
{
    private static final long serialVersionUID = 1L;

    /**
     * All instance state sits in the superclass, which receives the schema type; the fields
     * declared in this class are static.
     */
    public GetDataAsStructAccessTimingListFromParamStructurefieldDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Nothing is caught here, so any Exception raised by OtxObjectImpl during removal reaches the
     * caller unchanged.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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

    public boolean isChildOf(XmlObject valueChild)
    {
        return OtxObjectImpl.isChildOf(this, valueChild);
    }

    public boolean isParentOf(XmlObject potentialChild)
    {
        return OtxObjectImpl.isParentOf(this, potentialChild);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns whatever object OtxObjectImpl creates for schemaType and lets its exceptions pass
     * straight through.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject target)
    {
        return OtxObjectImpl.createXPath(this, target);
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
    
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * Same helper as the one-argument overload, with strictToPath passed on exactly as given; its
     * effect on the search is decided inside OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType schemaType, boolean strictToPath)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, strictToPath);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, object);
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
     * Namespace-qualified name that all three accessors below use to find or create the child;
     * changing either part changes which element they read and write.
     */
    private static final QName PARAMSTRUCTUREFIELDDATA$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamStructurefieldData");

    /**
     * Gets the "ParamStructurefieldData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm getParamStructurefieldData()
    {
        // Holding the store monitor keeps the lookup atomic with respect to other threads working
        // on the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this bean has been detached from its document, so a stale
            // bean cannot go on to read the store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm target = null;
            // Index 0 selects the first ParamStructurefieldData child; find_element_user gives
            // null when there is none, and that null is what the caller receives.
            target = (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm)get_store().find_element_user(PARAMSTRUCTUREFIELDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParamStructurefieldData" element
     */
    public void setParamStructurefieldData(com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm paramStructurefieldData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm target = null;
            // Reusing the first existing child makes repeated calls overwrite one element; for
            // example, two calls on an empty parent leave exactly one child.
            target = (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm)get_store().find_element_user(PARAMSTRUCTUREFIELDDATA$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, creating the element that the next line
                // fills.
                target = (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm)get_store().add_element_user(PARAMSTRUCTUREFIELDDATA$0);
            }
            // XMLBeans copies the argument's value into the store's element, so the argument
            // object itself does not become part of this tree.
            target.set(paramStructurefieldData);
        }
    }

    /**
     * Appends and returns a new empty "ParamStructurefieldData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm addNewParamStructurefieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm target = null;
            // Unlike the setter, this never looks for an existing child, so calling it when one is
            // present yields a second occurrence, and the getter and setter keep working on the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm)get_store().add_element_user(PARAMSTRUCTUREFIELDDATA$0);
            return target;
        }
    }
}
