/*
 * Models the ModuleConnectErrorValue bean from the D-PDU extension, a ModuleConnectErrorTerm that
 * also behaves as a reference to a declaration. Three groups of methods share one backing XMLBeans
 * store: OTX tree navigation forwarded to OtxObjectImpl, reference handling forwarded to
 * ReferenceValueCommonImpl, and typed accessors for an optional namespaced path element and an
 * unqualified valueOf attribute. Each accessor first locks the object's monitor and calls
 * check_orphaned, so reads and writes on the store are serialized and fail if the object has been
 * detached. The helper classes receive this, so they act on this bean's own XML content.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorValue;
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
 * An XML ModuleConnectErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ModuleConnectErrorValueImpl extends ModuleConnectErrorTermImpl implements ModuleConnectErrorValue {

    private static final long serialVersionUID = 1L;

	/**
	 * These overrides repeat the parent's delegation so OtxObjectImpl again receives this bean as
	 * its concrete subtype.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	/**
	 * Returns a raw Collection from the helper; elements need a cast by the caller.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Upward lookups are done by OtxObjectImpl; this class adds no search logic of its own.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeAttributes) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeAttributes);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Editing calls may throw whatever OtxObjectImpl throws; nothing is caught here.
	 */
	@Override
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/* ReferenceBase methods: */

	public ModuleConnectErrorValueImpl(SchemaType sType) {
        // Passes the schema type unchanged to ModuleConnectErrorTermImpl.
        super(sType);
    }
    
	/**
	 * Reference behavior lives in ReferenceValueCommonImpl; each method here only passes this
	 * along, so changes to reference handling belong in that helper.
	 */
	@Override
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	@Override
	public ReferenceBase setTargetDeclaration(Declaration decl) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}

	/**
	 * Adds a Path argument to the one-argument overload; both return the ReferenceBase the helper
	 * produces.
	 */
	@Override
	public ReferenceBase setTargetDeclaration(Declaration decl, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
	}

	@Override
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	@Override
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue and setPathValue go through the helper, while getPath and setPath below read
	 * and write the path element in the store directly.
	 */
	@Override
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	@Override
	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	@Override
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	@Override
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	@Override
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	@Override
	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	/* path element */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");

	/**
	 * Returns the first path element in the D-PDU namespace, or null when there is none; the cast
	 * relies on the store producing Path instances for this element.
	 */
	@Override
	public Path getPath() {
		synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first matching child, so if addNewPath made several, later ones
            // are never returned here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Counts path children instead of fetching one, so the result is true for one or more elements
	 * and false for zero.
	 */
	@Override
	public boolean isSetPath() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATH$0) != 0;
        }
	}

	@Override
	public void setPath(Path path) {
		synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path element and creates one only when missing, so
            // repeated calls keep a single element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element rather than keeping
            // a reference to the argument.
            target.set(path);
        }
	}

	/**
	 * Always appends a new empty path element, even when one exists; getPath, setPath and
	 * unsetPath still act only on the first.
	 */
	@Override
	public Path addNewPath() {
		synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
	}

	@Override
	public void unsetPath() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the first path element, leaving any further ones added through
            // addNewPath in place.
            get_store().remove_element(PATH$0, 0);
        }
	}
	
	/* valueOf attribute */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
	/**
	 * The valueOf attribute uses an empty namespace, so it is unqualified, unlike the namespaced
	 * path element; returns its text, or null when the attribute is absent.
	 */
	@Override
	public String getValueOf() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed view of the same attribute as an OtxLink; returns null when absent and never creates
	 * the attribute.
	 */
	@Override
	public OtxLink xgetValueOf() {
		synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
	}

	/**
	 * Creates the attribute on first write and overwrites its text afterwards; setValueOf and
	 * xsetValueOf change the same attribute, so the last call wins.
	 */
	@Override
	public void setValueOf(String valueOf) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
	}

	/**
	 * Same create-if-missing step as setValueOf, but copies the content of a typed OtxLink into
	 * the attribute instead of a plain string.
	 */
	@Override
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
	}

}
