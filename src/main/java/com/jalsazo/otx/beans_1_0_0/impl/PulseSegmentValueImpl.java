/*
 * Implements PulseSegmentValue, a pulse-segment term that also acts as a reference value. On top
 * of PulseSegmentTermImpl it holds an optional path child element and an optional valueOf
 * attribute of type OtxLink, both read and written directly in the XMLBeans store. Tree operations
 * are forwarded to OtxObjectImpl with this object as the node. Reference operations, such as the
 * target declaration, its data type, the link and the string form, are forwarded to
 * ReferenceValueCommonImpl. Every store accessor takes the store's monitor and checks that the
 * object is still attached before it finds, counts, adds or removes the element or attribute by
 * its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentValue;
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
 * Applies to the whole class, so deprecation warnings from any call inside it are silenced, not
 * only those of one method.
 */
@SuppressWarnings("deprecation")
public class PulseSegmentValueImpl extends PulseSegmentTermImpl implements PulseSegmentValue 
{
    private static final long    serialVersionUID = 1L;
    /**
     * Qualified name of the path child element, in the HIL-API custom extension namespace. Store
     * lookups match on both namespace and local name, so both must equal the schema's or no
     * element is found.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, as XML attributes without a
     * prefix are.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 =
        new javax.xml.namespace.QName("", "valueOf");

    public PulseSegmentValueImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The tree operations from here to delete forward to OtxObjectImpl with this node, the same
	 * way PulseSegmentTermImpl does. Exceptions from the helper propagate unchanged.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
	    OtxObjectImpl.removeObject((XmlObject) this, schemaType);
	}

    public OtxProject getProject() {
        return OtxObjectImpl.getProject((XmlObject) this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren((XmlObject) this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren((XmlObject) this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel((XmlObject) this);
    }

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf((XmlObject) this, parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf((XmlObject) this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath((XmlObject) this, path);
    }

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
	    return OtxObjectImpl.insertObject((XmlObject) this, schemaType);
	}

    public String createXPath() {
        return OtxObjectImpl.createXPath((XmlObject) this);
    }

    public String createXPath(XmlObject fromNode) {
        return OtxObjectImpl.createXPath((XmlObject) this, fromNode);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext((XmlObject) this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure((XmlObject) this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature((XmlObject) this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations((XmlObject) this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode((XmlObject) this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor((XmlObject) this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation((XmlObject) this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity((XmlObject) this);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType((XmlObject) this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType((XmlObject) this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType((XmlObject) this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject) this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType, boolean inAllRefElement) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject) this, schemaType, inAllRefElement);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath((XmlObject) this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument((XmlObject) this);
    }

	public void setObject(SchemaType schemaType, Object object) throws Exception {
	    OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent() {
	    return OtxObjectImpl.getParent(this);
	}

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

	/**
	 * From here to getReferenceOtxDatatype, every reference operation is a call to a static method
	 * of ReferenceValueCommonImpl with this object as the reference, so its result is decided by
	 * that class.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	/**
	 * The argument keeps its spelling declatation. It is forwarded unchanged, and the
	 * ReferenceBase the helper returns is handed back.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declatation) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declatation);
	}

    /**
     * This overload also forwards targetPath, so the helper receives both values in one call.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path targetPath)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, targetPath);
    }

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

    /**
     * getTargetOtxDatatype and getReferenceOtxDatatype call two distinct helper methods, so their
     * results need not match.
     */
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

	/**
	 * getPathValue and setPathValue go through the helper, while getPath and setPath below work on
	 * the path element in the store directly.
	 */
	public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
	}

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Locking the store's monitor keeps this read from interleaving with edits made through
        // other objects sharing the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale bean cannot read or write.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path element. find_element_user yields null when there is
            // none, and the check below then returns null.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every path element, so the result is true for one or more and false only for
            // zero.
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
            // Reuses the first existing path element and appends a new one only when none is
            // found, so setPath never adds a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // Overwrites the store element's content with that of the argument; the argument
            // object itself is not inserted into the tree.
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
            // Appends without looking for an existing element. Calling this when a path already
            // exists leaves two, and getPath still returns the first.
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
            // Removes the element at index 0, the same one getPath and setPath use.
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
            // An absent attribute gives null here; otherwise its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the attribute as a typed OtxLink object rather than text. No check is made
            // before returning, so this is null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // Tests presence only, whatever the attribute's text is.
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
            // Finds the attribute or adds it when absent, so it exists before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Sets the attribute's lexical text from valueOf. xsetValueOf below instead copies a
            // typed OtxLink value.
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
            // Same find-or-add step as setValueOf, but the attribute is viewed as OtxLink so set
            // can copy another OtxLink's value into it.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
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
            // Removes the unqualified valueOf attribute, after which isSetValueOf reports false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
