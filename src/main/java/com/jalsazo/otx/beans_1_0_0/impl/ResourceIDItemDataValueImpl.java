package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataValue;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/** DO NOT INSTANTIATE THIS CLASS
 * An XML ResourceIDItemDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ResourceIDItemDataValueImpl extends ResourceIDItemDataTermImpl implements ResourceIDItemDataValue
{
    /**
     * Kept at 1 so that instances serialized earlier can still be deserialized by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances through this constructor for the matching schema
     * type. The type goes unchanged to the superclass, which binds this bean to its store.
     */
    public ResourceIDItemDataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	// Each OtxObject method in this class passes this bean as the first argument to the static
    	// helper of the same name in OtxObjectImpl. The behaviour is shared with the other bean
    	// types, and this class adds no logic of its own.
    	OtxObjectImpl.removeObject(this, sType);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public boolean isChildOf(XmlObject parent)
    {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public boolean isParentOf(XmlObject child)
    {
    	return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public String createXPath(XmlObject rootNode)
    {
    	return OtxObjectImpl.createXPath(this, rootNode);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Procedure getUpperProcedure()
	{
	   	return OtxObjectImpl.getUpperProcedure(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
	   	return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public DeclarationsExt getUpperDeclarations()
	{
	   	return OtxObjectImpl.getUpperDeclarations(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Node getUpperNode()
	{
	   	return OtxObjectImpl.getUpperNode(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public FlowDescriptor getUpperFlowDescriptor()
	{
	   	return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public RealisationExt getUpperRealisation()
	{
	   	return OtxObjectImpl.getUpperRealisation(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Activity getUpperActivity()
	{
	   	return OtxObjectImpl.getUpperActivity(this);
	}
	

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getParentByType(SchemaType parentType)
	{
	   	return OtxObjectImpl.getParentByType(this, parentType);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public Collection getChildrenByType(SchemaType childType)
	{
	   	return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getChildByType(SchemaType childType)
	{
	   	return OtxObjectImpl.getChildByType(this, childType);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Collection getAllChildrenByType(SchemaType childType)
	{
	   	return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Collection getAllChildrenByType(SchemaType childType, boolean returnThisObject)
	{
	   	// returnThisObject reaches the helper unchanged, so the helper decides whether this bean
	   	// is included in the result.
	   	return OtxObjectImpl.getAllChildrenByType(this, childType, returnThisObject);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getChildByPath(SchemaType[] childPath)
	{
	   	return OtxObjectImpl.getChildByPath(this, childPath);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public OtxDocument getDocument()
	{
	   	return OtxObjectImpl.getDocument(this);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public void setObject(SchemaType childType, Object fillObject) throws Exception
	{
	   	OtxObjectImpl.setObject(this, childType, fillObject);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getParent()
	{
	   	return OtxObjectImpl.getParent(this);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public boolean delete()
	{
	   	return OtxObjectImpl.delete(this);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Variable convertToVariable()
	{
	   	// The reference methods from here on forward the same way to ReferenceValueCommonImpl,
	   	// with this bean as the reference.
	   	return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
	   	// The declaration is not checked in this class, so a null goes straight to the helper; the
	   	// helper's return value is passed back as is.
	   	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
	{
	   	// Like the single-argument overload, but the Path is also passed through unchanged.
	   	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public Declaration getTargetDeclaration()
	{
	   	return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public OtxDataType getTargetOtxDatatype()
	{
	   	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public Path getPathValue()
	{
	   	return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public void setPathValue(Path pathValue)
	{
	   	ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public OtxLink getOtxLink()
	{
	   	return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public OtxLink createOtxLink()
	{
	   	return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public String referenceToString()
	{
	   	return ReferenceValueCommonImpl.referenceToString(this);
	}

	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public OtxDataType getReferenceOtxDatatype()
	{
	   	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * The "path" element is qualified with the D-PDU extension namespace; a lookup under any other
     * namespace finds nothing.
     */
    private static final QName PATH$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace makes "valueOf" an unqualified attribute. A namespaced QName here would
     * no longer match the attribute as it is stored.
     */
    private static final QName VALUEOF$2 =
        new QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // All store access runs under the XMLBeans monitor. This makes a lookup and any following
        // add one step for other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, and does so before the
            // store is touched.
            check_orphaned();
            Path target = null;
            // Only the first "path" element (index 0) is read; any further elements appended by
            // addNewPath are ignored here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            // When the element is absent, null is returned instead of an exception, so callers
            // must check for it.
            if (target == null)
            {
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
            // True as soon as one "path" element exists, including an empty one made by
            // addNewPath.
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
            // The first existing element is reused, so repeated calls replace its content instead
            // of adding sibling elements.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element. The argument
            // itself is not attached, so later changes to it do not show up here.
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
            // Always appends, even when a "path" element already exists. Calling this twice leaves
            // two elements, and getPath, setPath and unsetPath only touch the first.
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
            // Removes only the first "path" element; any later ones stay in place.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain string. Null means the attribute is absent, which is not the same as
            // an empty value.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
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
            // Returns the typed OtxLink view of the same attribute, or null when it is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first write; later writes overwrite the value in place.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            // Same find-or-create as setValueOf. set copies the content of the given OtxLink
            // rather than attaching that object.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }

}
