package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModuleConnectErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ModuleConnectErrorLiteralImpl extends ModuleConnectErrorTermImpl implements ModuleConnectErrorLiteral
{
    /**
     * Fixed at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type of this instance, which is passed on to
     * ModuleConnectErrorTermImpl.
     */
    public ModuleConnectErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, matched by the local name "value"
     * alone.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public ModuleConnectErrors.Enum getValue()
    {
        // All attribute access runs under the document monitor, and check_orphaned() fails first
        // if this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a plain SimpleValue so the enumeration can be read without the typed
            // wrapper.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives null, not a default constant.
            if (target == null)
            {
                return null;
            }
            // The attribute's enumeration value is cast to ModuleConnectErrors.Enum.
            return (ModuleConnectErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public ModuleConnectErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConnectErrors target = null;
            // Returns the typed attribute object as stored, or null when the attribute is absent.
            target = (ModuleConnectErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(ModuleConnectErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when it is missing, so setValue() works on a fresh literal.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Overwrites any earlier value of the attribute.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(ModuleConnectErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConnectErrors target = null;
            // Same find-or-create step as setValue(), but for a typed value.
            target = (ModuleConnectErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (ModuleConnectErrors)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the content of value into the stored attribute. The passed object itself is
            // not attached.
            target.set(value);
        }
    }
    
    /**
     * Removes child from descendant or self
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType childType) throws Exception 
    {
        // This and the following tree operations delegate to OtxObjectImpl, with this object as
        // the node to act on.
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
	
	/**
	 * Delegates to LiteralCommonImpl with this literal. The type of the returned Object is decided
	 * by that helper.
	 */
	public Object getObjectValue() {		
		return LiteralCommonImpl.getObjectValue(this);		
	}
}
