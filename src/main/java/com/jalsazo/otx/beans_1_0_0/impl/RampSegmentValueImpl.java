package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RampSegmentValue;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class RampSegmentValueImpl extends RampSegmentTermImpl implements RampSegmentValue
{
    /**
     * Fixed serialization version. This class declares no instance fields, so its content lives in
     * the XMLBeans store it is bound to.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The "path" child element is qualified with the HIL-API extension namespace. A path element
     * in any other namespace is neither found by getPath nor counted by isSetPath.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The "valueOf" attribute is unqualified (empty namespace URI), unlike the path element.
     * Giving it a namespace would stop lookups from matching the attribute as stored.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    public RampSegmentValueImpl(SchemaType sType)
    {
        // XMLBeans creates instances through this constructor, passing the schema type of the
        // bound element, so its signature must stay as it is.
        super(sType);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public void removeObject(SchemaType type) throws Exception
    {
        // All tree navigation and editing is delegated to OtxObjectImpl with this object. This
        // keeps the behaviour the same as in the other bean classes that use that helper.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Collection getChildrenByPath(SchemaType[] params)
    {
        return OtxObjectImpl.getChildrenByPath(this, params);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this); 
    }

    /**
     *  Adaptation of XMLBeans
     */
    public String createXPath(XmlObject topParent)
    {
        return OtxObjectImpl.createXPath(this, topParent);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Collection getAllChildrenByType(SchemaType type, boolean store)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, store);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject getChildByPath(SchemaType[] params)
    {
        return OtxObjectImpl.getChildByPath(this, params);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public void setObject(SchemaType type, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, type, object);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * Converts RampSegmentValue to Variable object (remove valueOf attribute) 
     * that target declaration has been set to.
     */
	public Variable convertToVariable()
	{
		// Reference handling is shared through ReferenceValueCommonImpl. This class only supplies
		// itself as the holder of the valueOf attribute and the path element.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	/**
	 * Set reference target to given declaration. 
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}
	
	/**
	 * Set reference target to given declaration and sets given path value
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl, Path pathVal)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, pathVal);
	}
	
	/**
	 * Get valueOf declaration. Could be any type <code>Declaration</code>
	 */
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	/**
	 * Get OTX data type of target declaration. 
	 */
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/** 
	 * returns pathValue of the pathReference. 
	 * @return Path
	 */
	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	/** 
	 * sets pathValue of the pathReference.
	 */
	public void setPathValue(Path pathVal)
	{
		ReferenceValueCommonImpl.setPathValue(this, pathVal);
	}

	/**
	 * Returns <code>OtxLink</code> associated with current object 
	 * if <code>OtxLink</code> wasn't set method returns null-pointer.
	 * @return <code>OtxLink</code> or null-pointer
	 * @see OtxLink
	 */
	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	/**
	 * Creates new <code>OtxLink</code> if needed.
	 * @return newly create OtxLink or already existing
	 * @see OtxLink
	 */
	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
    /**
     * Converts the reference to a string using valueOf attribute and pathValue. 
     */
	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	/**
	 * Returns the last OTX-datatype in the path.
	 * If path isn't specified will return the otx-datatype of the variable declaration.
	 */
	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Every store access holds the store's monitor, so reads and writes on the same document
        // do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Path target = null;
            // Only the first "path" element (index 0) is read. Any further ones appended by
            // addNewPath are ignored here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // null means no path element is present, and callers must handle it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every path element, so this is true whenever at least one exists, however
            // many there are.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first path element when it is present, so repeated calls do not append
            // duplicates.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // The content of the argument is written into the stored element. The argument object
            // itself is not attached to this tree.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even if a path element already exists. Only the first element is
            // read by getPath, written by setPath and removed by unsetPath.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element, leaving any others in place.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // null signals that the attribute is absent, which is distinct from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed view of the same attribute as getValueOf; it is null when the attribute is
            // absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setValueOf works whether or not the
                // attribute already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the content of the given OtxLink into the stored attribute, the same way
            // setPath copies into the element.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
