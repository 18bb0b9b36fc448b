/*
 * Binds an XML element of the SDG value type to a Java object, adding tree navigation and
 * reference handling to what SDGTermImpl provides. The custom methods hold no logic of their own.
 * Each forwards to a static helper: OtxObjectImpl for tree operations and ReferenceValueCommonImpl
 * for reference handling. Every call passes this as the first argument, so the helper works on
 * this object's own XML store. The generated accessors below read and write one optional "path"
 * child element and one "valueOf" attribute. Each of them locks the object's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SDGValue;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>SDG.Value</b>(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 *
 * This is a complex type.
 */
public class SDGValueImpl extends SDGTermImpl implements SDGValue {
    
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the "path" child element, in the SDG extension namespace; every path
     * accessor looks elements up by this name, so changing it changes which element they see.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SDG", "path");
    /**
     * The empty namespace URI means "valueOf" is matched as an unqualified attribute on this
     * element.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

    public SDGValueImpl(SchemaType sType) {
        super(sType);
    }

    //begin CUSTOM METHODS

	public void removeObject(SchemaType schemaType) throws Exception {
		// Every method from here to delete() delegates to OtxObjectImpl with this as subject, so a
		// behaviour change belongs in that helper, where it also reaches the other bean classes
		// that forward the same way.
		OtxObjectImpl.removeObject(this, schemaType);
	}
	
	public OtxProject getProject(){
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this,obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this,obj);
	}

	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

	public Object getUndoContext(){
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	public Collection getAllChildrenByType(SchemaType schemaType,
			boolean thisAsWell) {
		// The flag is forwarded unchanged; the one-argument overload above calls a separate helper
		// overload rather than this method, so whether this object itself is included there is
		// decided inside the helper.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, thisAsWell);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this,schemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, obj);		
	}

	public XmlObject getParent() {		
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {		
		return OtxObjectImpl.delete(this);
	}

    public Variable convertToVariable() {
        // From here to the end of the custom block, calls go to ReferenceValueCommonImpl instead,
        // again with this as the reference being read or changed.
        return ReferenceValueCommonImpl.convertToVariable(
            this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this,
            declaration);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration,
        Path path) {
        // Same as the overload above but with an extra Path handed to the helper; the returned
        // ReferenceBase comes straight from the helper.
        return ReferenceValueCommonImpl.setTargetDeclaration(this,
            declaration, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * This goes through the reference helper, while getPath() further down reads the stored child
     * element directly.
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

    //end CUSTOM METHODS

	/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		// Locking on the store's monitor serialises access with other threads using the same
		// document, and check_orphaned fails on an object that has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Index 0 selects the first "path" child; null means there is none, and the explicit
			// null check returns the same value the cast already gives.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more "path" elements, false for none.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(Path path)
	{
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Reuses the first existing element and adds one only when there is none, so repeated
			// calls keep a single element; set() then copies the content of the given Path into
			// the stored element.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH$0);
			}
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public Path addNewPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Appends without checking, so calling this when a path already exists gives a second
			// element, and getPath() keeps returning the first.
			target = (Path) get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "path" element, the one at index 0.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is read as a SimpleValue to obtain its lexical string; an absent
			// attribute yields null, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Returns the attribute typed as OtxLink, or null when it is absent; no conversion to
			// a string happens here.
			target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: on an element without the attribute, setValueOf("v1") finds nothing, adds
			// the attribute, and stores "v1", after which getValueOf() returns "v1". A second call
			// overwrites the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink valueOf)
	{
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Same find-or-add pattern as setValueOf, but set() copies the whole OtxLink value
			// instead of a plain string.
			target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}
}
