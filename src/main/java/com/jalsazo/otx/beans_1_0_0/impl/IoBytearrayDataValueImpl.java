/*
 * Binds an XML complex type from the D-PDU custom-extension namespace to Java as a subtype of
 * IoBytearrayDataTermImpl. Tree navigation, editing and lookup calls pass this object to static
 * helpers in OtxObjectImpl, and reference calls pass it to ReferenceValueCommonImpl, so the class
 * keeps no state beyond its XmlBeans store. The typed accessors read and write a "path" child
 * element and an unqualified "valueOf" attribute directly in that store. Each accessor first takes
 * the document monitor and then checks that the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IoBytearrayDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoBytearrayDataValueImpl extends IoBytearrayDataTermImpl implements com.jalsazo.otx.beans_1_0_0.IoBytearrayDataValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged to the base class; this constructor adds no state of
     * its own.
     */
    public IoBytearrayDataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
	// extension for D-PDU Objects
	public void removeObject(SchemaType type) throws Exception
	{
		// Every method in this block hands this object to a static OtxObjectImpl helper and
		// returns its result unchanged, so behaviour is shared with the sibling classes that call
		// the same helpers. Exceptions from removeObject, insertObject and setObject reach the
		// caller.
		OtxObjectImpl.removeObject(this,type);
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
	public boolean isChildOf(XmlObject lm)
	{
		return OtxObjectImpl.isChildOf(this, lm);
	}
	public boolean isParentOf(XmlObject lm)
	{  
		return OtxObjectImpl.isParentOf(this, lm);
	}
	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this,type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject upper)
	{
		return OtxObjectImpl.createXPath(this,upper);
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
	public XmlObject getParentByType(SchemaType st)
	{
		return OtxObjectImpl.getParentByType(this,st);
	}
	public Collection getChildrenByType(SchemaType st)
	{
		return OtxObjectImpl.getChildrenByType(this,st);
	}
	public XmlObject getChildByType(SchemaType st)
	{
		return OtxObjectImpl.getChildByType(this,st);
	}
	public Collection getAllChildrenByType(SchemaType st)
	{
		return OtxObjectImpl.getAllChildrenByType(this,st);
	}
	public Collection getAllChildrenByType(SchemaType st, boolean inclusive)
	{
		return OtxObjectImpl.getAllChildrenByType(this,st,inclusive);
	}
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this,type,value);
	}
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	//	extension for OTX Objects
	public boolean delete()
	{
		// Returns the helper's boolean as is; this class does no cleanup of its own before or
		// after.
		return OtxObjectImpl.delete(this);
	}
	public Variable convertToVariable()
	{
		// From here to getReferenceOtxDatatype, reference behaviour comes from
		// ReferenceValueCommonImpl with this object as the first argument, so changes to reference
		// handling belong in that helper rather than here.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration,path);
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

	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this,path);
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
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		// monitor() is the XmlBeans lock for the whole document, so every accessor below
		// serializes with other threads that touch the same document.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been removed from its document, so no
			// accessor reads or writes a detached store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Only the first path child is read; any extra ones appended by addNewPath are not
			// visible here.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			// An absent element yields null rather than an empty Path.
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
			// Counts all path children, so this is true whenever at least one exists, including
			// ones that only addNewPath created.
			return get_store().count_elements(PATH$0) != 0;
		}
	}
	
	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Reuses the first existing element and creates one only when none exists, so repeated
			// setPath calls never add a second path child.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			}
			// XmlObject.set copies the argument's content into the stored element; later edits to
			// the caller's object do not reach this document.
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
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends unconditionally: calling this when a path already exists leaves two, while
			// getPath, setPath and unsetPath still touch only the first.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
			// Removes just the first path child; any others stay.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup uses the unqualified VALUEOF$2 name, and a missing attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				return null;
			}
			// Returns the attribute's text; xgetValueOf gives the typed OtxLink view of the same
			// attribute.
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
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Null when the attribute is absent; otherwise this is the live attribute object, so
			// changes to it update the document.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first use, so setValueOf works whether or not valueOf was
			// already present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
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
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			// Copies the given OtxLink's value into the attribute rather than attaching the
			// argument itself.
			target.set(valueOf);
		}
	}
	/**
	 * Both name constants are static, so they are set during class initialization before any
	 * accessor can run; the element name is qualified by the D-PDU namespace.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * The empty namespace makes valueOf an unqualified attribute, and find_attribute_user matches
	 * it under that name.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");
}
