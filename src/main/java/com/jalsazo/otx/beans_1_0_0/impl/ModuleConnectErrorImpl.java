package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleConnectError;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorLiteral;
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
 * An XML ModuleConnectError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ModuleConnectErrorImpl extends DPDUErrorImpl implements ModuleConnectError
{
    /**
     * Fixed at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type of this instance, which is passed on to
     * DPDUErrorImpl.
     */
    public ModuleConnectErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both the D-PDU namespace and the local name "init". Changing either
     * hides existing init elements.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public ModuleConnectErrorLiteral getInit()
    {
        // Runs under the document monitor so the lookup does not interleave with edits from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConnectErrorLiteral target = null;
            // Only the first init element, at index 0, is ever read here.
            target = (ModuleConnectErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // An absent init gives null. Use isSetInit() to tell that case apart from a present
            // element.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one init element exists, including when addNewInit() has added
            // several.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(ModuleConnectErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConnectErrorLiteral target = null;
            // Reuses the first init element if present and otherwise creates one, so repeated
            // calls never add a second.
            target = (ModuleConnectErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (ModuleConnectErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the content of init into the stored element. The passed object itself is not
            // attached.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public ModuleConnectErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConnectErrorLiteral target = null;
            // Always appends, even when an init element already exists. getInit() and setInit()
            // still act on the first one only.
            target = (ModuleConnectErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init element. Any later ones added by addNewInit() stay.
            get_store().remove_element(INIT$0, 0);
        }
    }
    
    /**
     * Removes child from descendant or self
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType childType) throws Exception 
    {
        // Each override below passes this object to OtxObjectImpl. The result depends on that
        // helper and on this node's place in the tree, not on the DPDUErrorImpl version.
        OtxObjectImpl.removeObject(this, childType);
    }
    
    /**
     * Gets an project
     */
    @Override
    public OtxProject getProject() 
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Do we have any child elements
     */
    @Override
    public boolean hasChildren()
    {
       return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * returns all children
     */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * Gets content model defined by document type schema
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Tests whether this object is a child of the given object.
     * 
     * @param xobjInstance xobj instance
     */
    @Override
    public boolean isChildOf(XmlObject xobjInstance)
    {
        return OtxObjectImpl.isChildOf(this, xobjInstance);
    }
    
    /**
     * Tests whether this object is a parent of the given object.
     * 
     * @param childXObj child element
     */
    @Override
    public boolean isParentOf(XmlObject childXObj)
    {
        return OtxObjectImpl.isParentOf(this, childXObj);
    }
    
    /**
     * Gets all child elements from given relative xPath
     * @param stFl  schema types array (must contain full schema type path)
     * @return collection of child objects found by path
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] stFl)
    {
        return OtxObjectImpl.getChildrenByPath(this, stFl);
    }

    /**
     * Inserts new child element of given type
     */
    @Override
    public XmlObject insertObject(SchemaType stChild) throws Exception 
    {
        return OtxObjectImpl.insertObject(this, stChild);
    }

    /**
     * Construct path to this node by simply providing the node name seperated by a slash "/"
     * @return xpath to this node 
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Construct path from this node to some descendant element by simply providing the node 
     * names seperated by a slash "/"
     * @param xobj descendant xml object
     * @return xpath from this node to descendant node
     */
    @Override
    public String createXPath(XmlObject xobj)
    {
        return OtxObjectImpl.createXPath(this, xobj);
    }

    /**
     * Gets the undo context of this object
     */
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Gets the collection of throwing exceptions
     */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Getup {@link com.jalsazo.otx.beans_1_0_0.Procedure}
     * @return {@link com.jalsazo.otx.beans_1_0_0.Procedure}
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt}
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt}
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt} element (direct or indirect parent)
     * @return  {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt}
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /** 
     * getup {@link com.jalsazo.otx.beans_1_0_0.Node}
     * @return {@link com.jalsazo.otx.beans_1_0_0.Node}
     */
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /** 
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor}
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /** 
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt}
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt}
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /** 
     * Getup {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity}
     * @return {@link com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity}
     */
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /** 
     * Search for first parent with type equal to given
     * @return first parent found
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /** 
     * Search for all children with type equal to type
     * @return all children found
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    { 
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /** 
     * Search for first child with type equal to given
     * @return first child found
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /** 
     * Search for all children with type equal to type 
     * @return all children found
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /** 
     * Search for all children with type equal to type 
     * @return all children found
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean direct)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, direct);
    }

    /** 
     * Gets the first child element found at the given relative path
     * @return first child found
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] stFl)
    {
        return OtxObjectImpl.getChildByPath(this, stFl);
    }

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType stChild, Object value) throws Exception {
		OtxObjectImpl.setObject(this,stChild,value);	
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}   
}
