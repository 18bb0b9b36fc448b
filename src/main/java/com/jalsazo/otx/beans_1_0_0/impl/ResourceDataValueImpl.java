/*
 * Binds the ResourceDataValue complex type of the D-PDU custom extension namespace to a Java
 * object that extends the resource data term binding with reference handling. Tree navigation and
 * editing delegate to static helpers in OtxObjectImpl, and reference operations delegate to
 * ReferenceValueCommonImpl, each helper receiving this instance first. Its own stored content is
 * reached only through the XmlBeans store. That content is an optional child element named path,
 * always looked up by qualified name at index zero, and an unqualified attribute named valueOf,
 * readable as a plain string or as an OtxLink object. Every store access holds the document
 * monitor and first checks that this object is still attached to its document.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResourceDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ResourceDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceDataTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceDataValue
{
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child in the D-PDU extension namespace; a path element in any
     * other namespace is not matched by the accessors below.
     */
    private static final javax.xml.namespace.QName PATH_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute; the string and typed accessors
     * share this one name, so both read and write the same attribute.
     */
    private static final javax.xml.namespace.QName VALUE_OF_QNAME = new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Passes the schema type up through ResourceDataTermImpl to the XmlBeans base; this class adds
     * only static name constants, so there is nothing else to initialise.
     */
    public ResourceDataValueImpl(SchemaType sType)
    {
        super(sType);
    }




    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType type)
     */
    public void removeObject(SchemaType type)
            throws Exception
    {
    	// Re-declared with the same body as in the parent class; passing this still hands the
    	// helper the ResourceDataValueImpl instance, and any checked Exception propagates
    	// unchanged.
    	OtxObjectImpl.removeObject(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     */
    public OtxProject getProject()
    {
    	// Looked up afresh on every call; nothing is cached here.
    	return OtxObjectImpl.getProject(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     */
    public boolean hasChildren() 
    {
    	return OtxObjectImpl.hasChildren(this);
	}


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     */
    public Collection getChildren() 
    {
    	// Raw Collection, so callers cast elements themselves.
    	return OtxObjectImpl.getChildren(this);
	}


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
     */
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject obj)
     */
    public boolean isChildOf(XmlObject obj)
    {
    	// Argument order fixes the direction: this instance is the candidate child and obj the
    	// candidate parent.
    	return OtxObjectImpl.isChildOf(this, obj);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject obj)
     */
    public boolean isParentOf(XmlObject obj)
    {
    	return OtxObjectImpl.isParentOf(this, obj);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[] elementsArr)
     */
    public Collection getChildrenByPath(SchemaType[] elementsArr)
    {
    	// The type array is forwarded without copying or validation.
    	return OtxObjectImpl.getChildrenByPath(this, elementsArr);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType type)
     */
    public XmlObject insertObject(SchemaType type)
            throws Exception
    {
    	// Failures in creating the child surface as the helper's checked Exception.
    	return OtxObjectImpl.insertObject(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     */
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject)
     */
    public String createXPath(XmlObject rootObject)
    {
    	// rootObject, including null, is passed through untouched for the helper to interpret.
    	return OtxObjectImpl.createXPath(this, rootObject);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     */
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     */
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     */
    public Procedure getUpperProcedure()
    {
    	// Same delegation as the other getUpper methods: the helper decides which enclosing
    	// element, if any, is returned.
    	return OtxObjectImpl.getUpperProcedure(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     */
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     */
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     */
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     */
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType type)
     */
    public XmlObject getParentByType(SchemaType type)
    {
    	// Caller-chosen ancestor type, forwarded unchanged.
    	return OtxObjectImpl.getParentByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType type)
     */
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType type)
     */
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType type)
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType type, boolean addItSelf)
     */
    public Collection getAllChildrenByType(SchemaType type, boolean addItSelf)
    {
    	// addItSelf is forwarded as given; the one-argument overload leaves that choice to the
    	// helper.
    	return OtxObjectImpl.getAllChildrenByType(this, type, addItSelf);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[] elementsArr)
     */
    public XmlObject getChildByPath(SchemaType[] elementsArr)
    {
    	return OtxObjectImpl.getChildByPath(this, elementsArr);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     */
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType type, Object value)
     */
    public void setObject(SchemaType type, Object value)
            throws Exception
    {
    	// value is untyped, so agreement with the schema type is not checked by the compiler or
    	// here.
    	OtxObjectImpl.setObject(this, type, value);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     */
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
     */
    public boolean delete()
    {
    	// The boolean comes straight from the helper; no local cleanup follows.
    	return OtxObjectImpl.delete(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#convertToVariable()
     */
    public Variable convertToVariable()
    {
        // Conversion is done entirely by ReferenceValueCommonImpl from this instance; the result
        // is returned without further handling.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#setTargetDeclaration(Declaration declaration)
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        // Single-argument form; the overload below also forwards a Path, and both return the
        // ReferenceBase the helper produces.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#setTargetDeclaration(Declaration declaration, Path path)
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#getTargetDeclaration()
     */
    public Declaration getTargetDeclaration()
    {
        // Resolved by the helper on each call rather than stored in a field of this object.
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#getTargetOtxDatatype()
     */
    public OtxDataType getTargetOtxDatatype()
    {
        // Reports the data type of the referenced target; getReferenceOtxDatatype below is a
        // separate helper call for the reference itself.
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#getPathValue()
     */
    public Path getPathValue()
    {
        // Goes through ReferenceValueCommonImpl, whereas getPath below reads the path element
        // straight from the store.
        return ReferenceValueCommonImpl.getPathValue(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#setPathValue(Path value)
     */
    public void setPathValue(Path value)
    {
        // Writes through the helper rather than through setPath below, so any extra handling there
        // is applied.
        ReferenceValueCommonImpl.setPathValue(this, value);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#getOtxLink()
     */
    public OtxLink getOtxLink()
    {
        // Reads the existing link through the helper; createOtxLink below is the separate call for
        // making one.
        return ReferenceValueCommonImpl.getOtxLink(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#createOtxLink()
     */
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#referenceToString()
     */
    public String referenceToString()
    {
        // String form built by the helper from this instance's reference data.
        return ReferenceValueCommonImpl.referenceToString(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#getReferenceOtxDatatype()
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
        // Holding the store's monitor keeps another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // XmlBeans throws XmlValueDisconnectedException here if this object has been removed
            // from its document, so stale references fail early instead of reading detached data.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; find_element_user yields null when there is
            // none, so getPath returns null for an absent element.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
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
            // Tests for a non-zero count, so the result is true whether one or several path
            // elements are present.
            return get_store().count_elements(PATH_QNAME) != 0;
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
            // Reuses the first existing path element when there is one, so repeated calls never
            // grow the element list.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when none exists, making setPath work on an object that
                // had no path yet.
                target = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the contents of the argument into the stored element, so later
            // changes to the passed Path do not reach this document.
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
            // add_element_user appends unconditionally, even when a path element already exists;
            // getPath and setPath still act on the first one only.
            target = (Path)get_store().add_element_user(PATH_QNAME);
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
            // Removes only the element at index zero; check isSetPath first, since the store does
            // not treat a missing element as a no-op.
            get_store().remove_element(PATH_QNAME, 0);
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
            // Looked up as a SimpleValue so its text can be read without knowing the attribute's
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string.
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
            // Returns the typed attribute object, or null when the attribute is absent; nothing is
            // created by this read.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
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
            // Reuses the existing attribute so repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // Sets the attribute's text in place; this method never removes the attribute.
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
            // Same find-then-create sequence as setValueOf, but working on the typed OtxLink form.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // Copies the contents of the given OtxLink into the stored attribute rather than
            // keeping the argument object itself.
            target.set(valueOf);
        }
    }

}
