/*
 * Backs an XML element that carries an optional "path" child element and a "valueOf" attribute,
 * built on the GetModuleIdsErrorTerm base. Tree navigation, editing and lookup calls are forwarded
 * unchanged to static helpers in OtxObjectImpl, and reference calls to ReferenceValueCommonImpl,
 * with this instance as the first argument, so the class keeps no state beyond its XML store. The
 * path and valueOf accessors read and write that store directly. Each runs inside the synchronized
 * monitor() block and calls check_orphaned() first, so callers sharing a document are serialized
 * and a node cut loose from its document is rejected before any access.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue;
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

/**
 * A complex type with an optional "path" element and a "valueOf" attribute.
 */
public class GetModuleIdsErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetModuleIdsErrorTermImpl implements GetModuleIdsErrorValue {
    private static final long serialVersionUID = 1L;
    
    public GetModuleIdsErrorValueImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the path child element; store lookups by this name match only elements in
     * this namespace.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute.
     */
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");
    
    
    /**
     * Every method from here to delete forwards to the OtxObjectImpl static helper of the same
     * name with this as the subject, so any result, null or exception comes from that helper.
     */
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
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
    
    public boolean isChildOf(XmlObject object) {
    	return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(XmlObject object) {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload passes the given object to the helper as a second argument.
     */
    public String createXPath(XmlObject parent) {
    	return OtxObjectImpl.createXPath(this, parent);
    }

    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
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

	public XmlObject getParentByType(SchemaType stype) {
		return OtxObjectImpl.getParentByType(this, stype);
	}

	public Collection getChildrenByType(SchemaType stype) {
		return OtxObjectImpl.getChildrenByType(this, stype);
	}

	public XmlObject getChildByType(SchemaType stype) {
		return OtxObjectImpl.getChildByType(this, stype);
	}

	public Collection getAllChildrenByType(SchemaType stype) {
		return OtxObjectImpl.getAllChildrenByType(this, stype);
	}

	/**
	 * The boolean flag is handed to the helper unchanged; its effect is decided there.
	 */
	public Collection getAllChildrenByType(SchemaType stype, boolean ignoreElementOrder) {
		return OtxObjectImpl.getAllChildrenByType(this, stype, ignoreElementOrder);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
	/**
	 * Reference operations from here to getReferenceOtxDatatype forward to
	 * ReferenceValueCommonImpl with this as the subject.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Same as the one-argument form but also hands a Path value to the helper.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path pathValue) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, pathValue);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Goes through the reference helper, unlike getPath below, which reads the store directly.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path pathValue) {
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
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

	/**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding the store's monitor keeps the lookup consistent while other threads edit the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 takes the first path child; find_element_user yields null when there is
            // none, so an absent element gives null rather than an exception.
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
            // Counts children under the qualified name, so a path element in another namespace
            // does not make this true.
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
            // Reuses the first existing path child and only appends one when none exists, so
            // repeated setPath calls keep a single element.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // edits to the argument do not reach this tree.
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
            // Always appends, even if a path child already exists; two calls leave two path
            // elements, while getPath, setPath and unsetPath act only on the first.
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
            // Removes only the first path child, at index 0.
            get_store().remove_element(PATH_QNAME, 0);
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
            SimpleValue target = null;
            // Null when the attribute is absent; otherwise its lexical string value.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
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
            // Returns the attribute as a typed OtxLink node, or null when absent, without
            // converting it to a string.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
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
            SimpleValue target = null;
            // The attribute is created on first use, so the setter also works on a fresh element
            // with no valueOf yet.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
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
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // Assigns the content of the given OtxLink through set instead of going through a
            // string.
            target.set(valueOf);
        }
    }
}
