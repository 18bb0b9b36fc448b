/*
 * Represents a channel-category value that is also a reference: it holds an optional "path" child
 * element in the DiagDataBrowsing namespace and an unqualified "valueOf" attribute read as text or
 * as OtxLink. Tree methods forward to OtxObjectImpl, as in ComChannelCategoryTermImpl, and the
 * reference methods forward to ReferenceValueCommonImpl with this. The element and attribute
 * accessors lock on monitor() and call check_orphaned() before touching get_store(). As a result,
 * calls on one store do not interleave, and a node no longer attached to its store is rejected.
 * The setters create the element or attribute when it is missing, so they work whether or not it
 * was present.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

public class ComChannelCategoryValueImpl extends ComChannelCategoryTermImpl implements ComChannelCategoryValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the "path" child element, looked up in the store under this namespace.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "path");
    /**
     * The empty namespace URI makes "valueOf" an unqualified attribute.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    public ComChannelCategoryValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public void removeObject(SchemaType stType) throws Exception
	{
		OtxObjectImpl.removeObject(this, stType);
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
    public boolean isChildOf(XmlObject xObj)
    {
		return OtxObjectImpl.isChildOf(this, xObj);
    }
    public boolean isParentOf(XmlObject xObj)
    {
		return OtxObjectImpl.isParentOf(this, xObj);
    }
    public Collection getChildrenByPath(SchemaType[] stPath)
    {
		return OtxObjectImpl.getChildrenByPath(this, stPath);
    }
    public XmlObject insertObject(SchemaType stType) throws Exception
    {
		return OtxObjectImpl.insertObject(this, stType);
    }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject xObject)
    {
        return OtxObjectImpl.createXPath(this, xObject);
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
	public XmlObject getParentByType(SchemaType type)
	{
	    return OtxObjectImpl.getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type)
	{
	    return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
	    return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
	    return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean bExcludeAlreadyFound)
	{
	    return OtxObjectImpl.getAllChildrenByType(this, type, bExcludeAlreadyFound);
	}
	public XmlObject getChildByPath(SchemaType[] path)
	{
	    return OtxObjectImpl.getChildByPath(this, path);
	}
    public OtxDocument getDocument()
    {
	    return OtxObjectImpl.getDocument(this);
    }
	
	public void setObject(SchemaType stType, Object objValue)
													throws Exception
	{
		OtxObjectImpl.setObject(this, stType, objValue);
	}
    public XmlObject getParent()
    {
	    return OtxObjectImpl.getParent(this);
    }
    public boolean delete()
    {
		return OtxObjectImpl.delete(this);
    }

    // Implementation of the reference value common methods
    public Variable convertToVariable()
    {
    	// Converting to a variable is done entirely by ReferenceValueCommonImpl, using this node
    	// as the reference.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    /**
     * Sets the target declaration without a Path and returns the ReferenceBase that
     * ReferenceValueCommonImpl gives back.
     */
    public ReferenceBase setTargetDeclaration(Declaration dec)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, dec);
    }
    /**
     * Same as the one-argument form, but pth is also passed so the target can be set together with
     * a path.
     */
    public ReferenceBase setTargetDeclaration(Declaration dec, Path pth)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, dec, pth);
    }
    public Declaration getTargetDeclaration()
    {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    public OtxDataType getTargetOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    /**
     * Obtained through ReferenceValueCommonImpl, unlike getPath, which reads the stored element
     * directly.
     */
    public Path getPathValue()
    {
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    public void setPathValue(Path newPath)
    {
    	ReferenceValueCommonImpl.setPathValue(this, newPath);
    }
    public OtxLink getOtxLink()
    {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }
    public OtxLink createOtxLink()
    {
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }
    public String referenceToString()
    {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }
    public OtxDataType getReferenceOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    public Path getPath()
    {
        // The store's monitor serializes this read against writes from other threads using the
        // same store.
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its store before the store is
            // accessed.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first "path" element, so any later ones are not returned by this
            // getter.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Null means no "path" element exists, which the schema allows because the element
                // is optional.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if the optional path is set
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "path" elements, so a count of 2 from repeated addNewPath calls
            // also gives true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the path element, creating it if absent
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // The first existing element is reused, so calling setPath repeatedly never adds a
            // second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the set below always has a target.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty path
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, so calling this twice leaves two "path" elements, and getPath and
            // setPath only reach the first of them.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the optional path
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two elements present, the second one moves
            // to index 0 and isSetPath stays true.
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
            // The attribute is read as a SimpleValue, so its text is returned without conversion
            // to OtxLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Null means the attribute is absent, which is different from an attribute that is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the attribute typed as OtxLink, or null when it is absent, because no
            // attribute is created here.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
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
                // Creates the attribute on first write, so setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Stores valueOf as the attribute's text, and the value is not checked against the
            // OtxLink type here.
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // As in setValueOf, the attribute is created only when it is missing.
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the typed OtxLink value into the existing or newly created attribute.
            target.set(valueOf);
        }
    }
}
