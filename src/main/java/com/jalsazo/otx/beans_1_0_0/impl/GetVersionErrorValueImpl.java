/*
 * Represents a schema-typed XML value that carries an optional "path" child element and a
 * "valueOf" attribute, on top of what GetVersionErrorTermImpl already provides. Tree navigation,
 * editing, XPath building and deletion are forwarded to static helpers in OtxObjectImpl. The
 * reference-related methods are forwarded to ReferenceValueCommonImpl. Each forwarding call passes
 * this instance as its first argument, so the helpers work on the same underlying XmlBeans store.
 * The path and valueOf accessors read and write that store directly, each inside a block
 * synchronized on the store's monitor after checking that the object is still attached to its
 * document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue;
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

public class GetVersionErrorValueImpl extends GetVersionErrorTermImpl implements GetVersionErrorValue
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor of {@link com.jalsazo.otx.beans_1_0_0.impl.GetVersionErrorValueImpl}.
     * @param aType the schema type of value object.
     */
    public GetVersionErrorValueImpl(final SchemaType aType) 
    {
        // No state of its own is set here; every accessor below reaches its data through
        // get_store() on the instance the superclass builds.
        super(aType);
    }


	/**
	 * Like every method down to delete(), this forwards to the OtxObjectImpl helper of the same
	 * name with this object as the target, so its behaviour, including any exception, comes from
	 * that helper.
	 */
	public void removeObject(SchemaType lookupType) throws Exception 
	{
		OtxObjectImpl.removeObject(this ,lookupType);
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


	public boolean isChildOf(XmlObject lookupObject) 
	{
		return OtxObjectImpl.isChildOf(this, lookupObject);
	}


	public boolean isParentOf(XmlObject lookupObject) 
	{
		return OtxObjectImpl.isParentOf(this, lookupObject);
	}


	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	public XmlObject insertObject(SchemaType lookupObjectType) throws Exception 
	{
		return OtxObjectImpl.insertObject(this, lookupObjectType);
	}

	public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this );
	}


	public String createXPath(XmlObject upperObject) 
	{
		return OtxObjectImpl.createXPath(this, upperObject );
	}


	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext(this);
	}


	public Collection getThrowingExceptions() 
	{
		return 	OtxObjectImpl.getThrowingExceptions(this);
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


	public XmlObject getParentByType(SchemaType lookupParent) 
	{
		return OtxObjectImpl.getParentByType(this, lookupParent);
	}


	public Collection getChildrenByType(SchemaType lookupChildren) 
	{
		return OtxObjectImpl.getChildrenByType(this, lookupChildren);
	}


	public XmlObject getChildByType(SchemaType lookupChild) 
	{
		return OtxObjectImpl.getChildByType(this, lookupChild);
	}


	public Collection getAllChildrenByType(SchemaType lookupChildren) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, lookupChildren);
	}


	public Collection getAllChildrenByType(SchemaType lookupChildren,boolean includesImported) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, lookupChildren, includesImported);
	}


	public XmlObject getChildByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}


	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}


	public void setObject(SchemaType lookupObjectType,Object object) throws Exception 
	{
		OtxObjectImpl.setObject(this, lookupObjectType, object);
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
	 * The reference methods from here to getReferenceOtxDatatype() all forward to
	 * ReferenceValueCommonImpl with this object first, so changing reference behaviour means
	 * changing that helper, not this class.
	 */
	public Variable convertToVariable() 
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}


	public ReferenceBase setTargetDeclaration(Declaration declaration) 
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}


	/**
	 * Same helper as the one-argument form but with a Path added; both return whatever
	 * ReferenceBase the helper gives back.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) 
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	
	public Declaration getTargetDeclaration() 
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}


	public OtxDataType getTargetOtxDatatype() 
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}


	public Path getPathValue() 
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}


	/**
	 * Goes through the reference helper, unlike setPath() further down, which writes the path
	 * element straight into the store.
	 */
	public void setPathValue(Path pathValue) 
	{
		ReferenceValueCommonImpl.setPathValue(this, pathValue);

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
	
	
	/**
	 * Element name looked up by every path accessor; it is namespace-qualified, so an unqualified
	 * "path" element would not match.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * The empty namespace means only an unqualified valueOf attribute is found or created.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");


	/**
	 * Gets the "path" element
	 */
	public Path getPath()
    {
        // Every store access holds the object's monitor so concurrent readers and writers of the
        // same document see a consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; the store yields null when there is none, so
            // callers get null for an absent path.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // True for one or more path elements, not only for exactly one.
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
            // Reuses the first existing element or adds one when absent, so repeated calls never
            // create a second path element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not linked into the tree.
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
            // Appends unconditionally, so calling this when a path already exists leaves two, and
            // getPath() keeps returning the first.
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
            // Removes only the first path element; any extra ones appended through addNewPath()
            // remain.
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
            // A missing attribute gives null rather than an empty string.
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
            // Same attribute viewed as an OtxLink; null when absent, and no attribute is created
            // by reading.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the attribute is added on the first set and overwritten on later
            // ones.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink value)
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
            // Copies the given link's value into the stored attribute rather than storing the
            // argument object.
            target.set(value);
        }
    }
}
