/*
 * Implements the XMLBeans-backed PDUCOPTValue type as a subclass of PDUCOPTTermImpl. Its OtxObject
 * methods forward to OtxObjectImpl and its reference methods, such as setTargetDeclaration,
 * forward to ReferenceValueCommonImpl; each passes this instance, so navigation and reference
 * handling are computed in those helpers. The remaining accessors read and write this node's own
 * XML through the XMLBeans store: a path child element in the D-PDU namespace and an unqualified
 * valueOf attribute. Each accessor locks the object's monitor and checks that the object is still
 * attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTValue;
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

/**
 * An XML PDUCOPTValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUCOPTValueImpl extends PDUCOPTTermImpl implements PDUCOPTValue
{
    private static final long serialVersionUID = 1L;
    
    public PDUCOPTValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/////////////////////////////////////////
	// OtxObject implemented methods
	//
	
    public void removeObject(SchemaType type) throws Exception
    {
		// This is the same forwarding as in PDUCOPTTermImpl: this instance is handed to
		// OtxObjectImpl with the caller's type.
		OtxObjectImpl.removeObject(this, type);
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

    public boolean isChildOf(XmlObject parent)
    {
		return OtxObjectImpl.isChildOf(this, parent);
	}
    
    public boolean isParentOf(XmlObject child)
    {
		return OtxObjectImpl.isParentOf(this, child);
	}

    public Collection getChildrenByPath(SchemaType[] typePath)
    {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

    public XmlObject insertObject(SchemaType type) throws Exception
    {
		return OtxObjectImpl.insertObject(this, type);
	}

    public String createXPath()
    {
		return OtxObjectImpl.createXPath(this);
	}

    public String createXPath(XmlObject withRespectTo)
    {
		return OtxObjectImpl.createXPath(this, withRespectTo);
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

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, 
    		boolean useCached) {
        return OtxObjectImpl.getAllChildrenByType(this, type, useCached);
    }

    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object object)
    		throws Exception {
        OtxObjectImpl.setObject(this, type, object); 
    }

    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this); 
    }

    public boolean delete() {
    	return OtxObjectImpl.delete(this); 
    }
    
    
	/////////////////////////////////////////
	// Reference implemented methods
	//
    
    public Variable convertToVariable() {
		// Returns whatever Variable ReferenceValueCommonImpl produces for this object; no
		// conversion logic lives in this class.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
    
    public ReferenceBase setTargetDeclaration(Declaration target) {
    	// The ReferenceBase that the helper returns is handed back as is.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
    	// Passes path together with target to the helper's three-argument form.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    public Declaration getTargetDeclaration() {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue() {
    	// getPathValue and setPathValue go through ReferenceValueCommonImpl, unlike getPath and
    	// setPath below, which read and write the path element directly in the store.
    	return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path value) {
    	ReferenceValueCommonImpl.setPathValue(this, value);
    }

    public OtxLink getOtxLink() {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    
    /////////////////////////////////////////
    // Path value accessors
    //
    
    
    private static final QName PATH_QNAME = 
            new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf match an unqualified attribute. PATH_QNAME above, by
     * contrast, names the path element in the D-PDU namespace, so the two QNames must not be
     * swapped.
     */
    private static final QName VALUEOF_QNAME = new QName("", "valueOf");
    
/**
     * Gets the "Path" element
     */
    public Path getPath()
    {
        // Locking monitor() serializes this read with other store access guarded by the same
        // monitor. check_orphaned throws if the object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element. find_element_user returns null when there is
            // none, and the caller then receives that null.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one path element exists; because addNewPath can add more,
            // it does not mean exactly one.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // The first path element is reused if present, otherwise one is appended, so repeated
            // calls overwrite a single element instead of piling up new ones.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the given Path's content into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // This always appends, even when a path element already exists, while getPath and
            // setPath keep working on the first one only.
            target = (Path)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element, matching the index used by getPath and setPath.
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
            SimpleValue target = null;
            // An absent attribute gives null; otherwise the attribute's text is returned as a
            // plain string.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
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
            // Returns the attribute as an OtxLink-typed XML value without string conversion, or
            // null when it is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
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
            // Find-or-add keeps a single valueOf attribute, so a second call replaces its text
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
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
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, and set then copies the given OtxLink's
                // value into it.
                target = (OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            target.set(valueOf);
        }
    }
}
