/*
 * Implements the destructErrorValue schema type, extending DestructErrorTermImpl with two extra
 * pieces of data: a path child element in the D-PDU namespace and an unqualified valueOf attribute
 * typed as OtxLink. Tree navigation forwards to OtxObjectImpl exactly as in the superclass.
 * Reference behaviour, such as the target declaration, path value and link creation, forwards to
 * ReferenceValueCommonImpl with this object as its subject. The accessors at the end lock the
 * store's monitor and confirm the object is still attached before they find, add or remove the
 * path element or the valueOf attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DestructErrorValue;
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
 * An XML destructErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * <p>
 * This is a complex type.
 */
public class DestructErrorValueImpl extends DestructErrorTermImpl implements DestructErrorValue {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only hands the schema type up the chain to DestructErrorTermImpl.
     */
    public DestructErrorValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same forwarding as in DestructErrorTermImpl; the type to remove goes to OtxObjectImpl, and
     * any exception it throws reaches the caller.
     */
    public void removeObject(SchemaType sType) throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}	


	public boolean isChildOf(XmlObject anObject) {
		return OtxObjectImpl.isChildOf(this, anObject);
	}

	public boolean isParentOf(XmlObject anObject) {
	    return OtxObjectImpl.isParentOf(this, anObject);
	}

	public Collection getChildrenByPath(SchemaType[] sTypeArray) {
		return OtxObjectImpl.getChildrenByPath(this, sTypeArray);
	}

	public XmlObject insertObject(SchemaType sType) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject limit) {
		return OtxObjectImpl.createXPath(this, limit);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * The collection is whatever the helper computes for this object; it is returned without
	 * copying or filtering.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }    

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
	
	public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

    public Collection getAllChildrenByType(SchemaType sType, boolean considerXsiType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, considerXsiType);        
    }

	public XmlObject getChildByPath(SchemaType[] sTypeArray) {
		return OtxObjectImpl.getChildByPath(this, sTypeArray);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object value) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
	/**
	 * From here on, reference behaviour goes to ReferenceValueCommonImpl instead of OtxObjectImpl;
	 * this method returns the Variable that helper produces from this value.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

    /**
     * The single-argument form passes no Path, while the overload below also hands a Path to the
     * helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    public ReferenceBase setTargetDeclaration(Declaration decl, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
    }   

    /**
     * The target declaration and the datatype below are looked up by the helper from this object
     * on each call; nothing is cached here.
     */
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * This writes through the helper, unlike setPath further down, which copies a Path straight
     * into the path element of the XML store.
     */
    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * The string form of the reference is built entirely by the helper.
     */
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    /**
     * This is the name of the path child element, qualified with the D-PDU namespace; all five
     * path accessors below use it.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute; the same name serves both
     * the String and the OtxLink accessors.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every accessor holds the XMLBeans monitor for its whole find-then-act sequence, so
        // another thread sharing this document cannot add or remove the element between the lookup
        // and its use.
        synchronized (monitor())
        {
            // In XMLBeans, check_orphaned throws if this object has been detached from its
            // document, so a removed bean cannot read or write stale data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element; when there is none, the store gives null,
            // which the method returns as is.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // This counts path children instead of fetching one, so any count above zero, not only
            // exactly one, reports true.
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
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // If no path element exists yet, one is appended, so setPath on an empty value creates
            // the element instead of failing.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the contents of the given Path into the stored element; the
            // argument itself is not inserted into the tree.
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
            // This always appends, even when a path element already exists, so two calls leave two
            // path children and getPath keeps returning the first.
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
            // Index 0 targets the first path child; any later ones remain.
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
            // The attribute is read as a plain SimpleValue, so its text comes back as a String;
            // xgetValueOf below returns the same attribute typed as OtxLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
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
                // The attribute is created on first write, and an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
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
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // The given OtxLink's value is copied into the attribute, just as setPath copies into
            // the element.
            target.set(valueOf);
        }
    }
}
