/*
 * Represents a ConstructErrorValue XML element: a reference that points at its target through an
 * unqualified valueOf attribute and an optional path child element in the D-PDU namespace. Tree
 * and editing operations forward to OtxObjectImpl. Reference operations forward to
 * ReferenceValueCommonImpl, each with this instance as the first argument. These include resolving
 * the target declaration, building an OtxLink, reading data types and rendering the reference as
 * text. The XMLBeans accessors at the end read and write the path element and the valueOf
 * attribute under the store monitor, after checking that the object is still attached.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstructErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ConstructErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ConstructErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ConstructErrorValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through ConstructErrorTermImpl to the XMLBeans base, which binds
     * this instance to it.
     */
    public ConstructErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The tree-editing overrides repeat the delegations in ConstructErrorTermImpl, passing this
     * instance so the helper acts on the value object itself. Exceptions from the helper reach the
     * caller unchanged.
     */
    public void removeObject(SchemaType li) throws Exception
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, li);
    }

    
    public OtxProject getProject()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }


    public boolean hasChildren()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    
    public Collection getChildren()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }


    public SchemaParticle getContentModel()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    
    public boolean isChildOf(XmlObject parent)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    

    public boolean isParentOf(XmlObject clild)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, clild);
    }


    /**
     * The schema-type array is forwarded as given; how an empty or null array is handled is
     * decided by the helper.
     */
    public Collection getChildrenByPath(SchemaType[] type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, type);
    }

    
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }


    public String createXPath()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }


    public String createXPath(XmlObject parent)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
    }
    

    public Object getUndoContext()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    
    public Collection getThrowingExceptions()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    
    /**
     * Ancestor lookups go through the helper on each call; this class keeps no parent reference,
     * so the results follow the element's current position.
     */
    public Procedure getUpperProcedure()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    
    public DeclarationsExt getUpperDeclarations()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    
    public Node getUpperNode()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }


    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }


    public RealisationExt getUpperRealisation()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }


    public Activity getUpperActivity()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }


    public XmlObject getParentByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }


    public Collection getChildrenByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }


    public XmlObject getChildByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }


    public Collection getAllChildrenByType(SchemaType type)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }


    /**
     * The createIfNull flag is forwarded without interpretation.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean createIfNull)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, createIfNull);
    }


    public XmlObject getChildByPath(SchemaType[] types)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
    }


    public OtxDocument getDocument()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }


    public void setObject(SchemaType ctxt, Object value) throws Exception
    {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, ctxt, value);
    }

    
    public XmlObject getParent()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    
    /**
     * The helper's boolean outcome is returned as is.
     */
    public boolean delete()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    
	/**
	 * Convert the current object to corresponding Variable object.
	 * 
	 * @return the Variable object
	 */
	public Variable convertToVariable() 
	{
		// Conversion is left entirely to ReferenceValueCommonImpl; this class adds no checks, so
		// the behaviour when valueOf or path is unset is decided there.
		return ReferenceValueCommonImpl.convertToVariable(this);

	}
	
	
	/**
	 * Set the target as the given declaration.
	 * 
	 * @param declaration
	 *            the declaration object
	 * @return the reference object
	 */

	public ReferenceBase setTargetDeclaration(Declaration declaration) 
	{
		// Both setTargetDeclaration overloads return the helper's ReferenceBase result. This
		// overload passes no path; the next one also forwards a Path.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	
	
	/**
	 * Set the target as the given declaration and path.
	 * 
	 * @param declaration
	 *            the declaration object
	 * @param path
	 *            the path to the declaration
	 * @return the reference object
	 */

	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) 
	{
		// The declaration and the path are forwarded side by side, without any check that they
		// belong together.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	
	
	/**
	 * Fetch the target Declaration object of the reference.
	 * 
	 * @return the declaration object
	 */
	public Declaration getTargetDeclaration() 
	{
		// The declaration is looked up by the helper on every call; nothing is cached in this
		// class.
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}	
	
	
	/**
	 * Get the final data type of the target of reference relative locator
	 * 
	 * @return the final otx data type
	 */
	public OtxDataType getTargetOtxDatatype() 
	{
		// This method and getReferenceOtxDatatype pass the same object to two different helper
		// methods, so their results can differ.
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	
	/**
	 * Fetch the Path object of the current reference value.
	 * 
	 * @return the path object
	 */
	public Path getPathValue() 
	{
		// getPathValue goes through the helper, while getPath further down reads the path element
		// straight from the XMLBeans store; the two are separate entry points.
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	
	/**
	 * Assign the value of given path parameter to the reference path.
	 * 
	 * @param thatPath
	 *            the path parameter
	 */
	public void setPathValue(Path thatPath) 
	{
		// thatPath is forwarded unchanged; setPath further down is the method that writes the
		// element directly into the store.
		ReferenceValueCommonImpl.setPathValue(this, thatPath);
	}
	
	
	/**
	 * Get the OTXLink object of the current reference.
	 * 
	 * @return the OTXLink object
	 */
	public OtxLink getOtxLink() 
	{
		// Like createOtxLink, this takes no argument besides this instance, and the helper alone
		// decides what is returned.
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	
	/**
	 * Try to create a OTXLink object for the current reference.
	 * 
	 * @return the OTXLink object
	 */
	
	public OtxLink createOtxLink() 
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	
	/**
	 * Get the converted <code>String</code> value for the current reference.
	 * 
	 * @return the <code>String</code> value of the reference value
	 */	
	public String referenceToString() 
	{
		// The string form is produced by the helper; this class does no formatting itself.
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	
	/**
	 * Find out the OTX data type of the reference itself.
	 * 
	 * @return the reference data type
	 */	
	public OtxDataType getReferenceOtxDatatype() 
	{
		// The result comes from a different helper method than getTargetOtxDatatype, even though
		// both receive only this instance.
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	
    /**
     * The path element name is qualified with the D-PDU namespace, so the accessors below find
     * only path children in that namespace.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * VALUE$2 names the unqualified valueOf attribute, not an attribute called value; the empty
     * namespace URI matches only an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The lookup runs inside the store monitor, so a concurrent setPath or unsetPath cannot
        // interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child; if several exist, only the first is returned.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Null means no path element is present; isSetPath gives the same answer as a
                // boolean.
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
            // count_elements counts every path child, so the result is true for one or more and
            // false for none.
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
            // The first existing path element is reused, or a new one is added when none exists,
            // so repeated setPath calls keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the given Path's content into the stored element, so later
            // edits to the argument are not seen here.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // add_element_user appends without looking for an existing path. Calling this when
            // isSetPath is already true leaves two path elements, and getPath reads the first of
            // them. The new element is empty, and the caller fills it through the returned live
            // object.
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
            // Only the element at index 0 is removed. With two path elements, the second moves up
            // and becomes the one getPath returns.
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
            // An absent attribute gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored.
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
            // The same attribute is exposed here as an OtxLink object instead of plain text; the
            // result is null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step keeps a single valueOf attribute. For example,
            // setValueOf("a") on an element without it adds the attribute, and a following
            // setValueOf("b") overwrites that same attribute with b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // This is the same find-then-add step as setValueOf, working on the OtxLink-typed view
            // of the attribute.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUE$2);
            }
            // XmlObject.set copies the given OtxLink's content into the stored attribute rather
            // than attaching the argument itself.
            target.set(value);
        }
    }
}
