/*
 * Binds the HIL-API HilDataTypeValue complex type: a term that points at a declaration through a
 * "valueOf" attribute typed as OtxLink, plus an optional "path" child element. Navigation and
 * editing pass this instance to OtxObjectImpl. Reference work, such as setting or reading the
 * target declaration, reading data types, converting to a variable and handling the link, goes
 * through ReferenceValueCommonImpl with this instance. The accessors at the end read and write the
 * attribute and element directly in the XMLBeans store. Each of them locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.HilDataTypeValue;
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
 * An XML HilDataTypeValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class HilDataTypeValueImpl extends HilDataTypeTermImpl implements HilDataTypeValue {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Hands the schema type this instance is bound to up to HilDataTypeTermImpl unchanged.
	 */
	public HilDataTypeValueImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The path element's name is qualified by the HIL-API namespace, so store lookups only match
	 * "path" children in that namespace.
	 */
	private static final QName	PATH_NAME	= new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Key for the "valueOf" attribute, shared by its four accessors so that they all address one
	 * attribute.
	 */
	private static final QName	VALUE_OF_NAME	= new QName("",
                                                "valueOf");

	/**
	 * The overrides in this block pass this instance to OtxObjectImpl exactly as in
	 * HilDataTypeTermImpl; changing tree behaviour means changing the helper.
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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType createdElementType)
			throws Exception {
		return OtxObjectImpl.insertObject(this, createdElementType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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
	public XmlObject getParentByType(SchemaType elementType) {
		return OtxObjectImpl.getParentByType(this, elementType);
	}

	@Override
	public Collection getChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	@Override
	public XmlObject getChildByType(SchemaType elementType) {
		return OtxObjectImpl.getChildByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType,
			boolean includeInline) {
		// includeInline is forwarded unchanged; its effect is decided in the helper.
		return OtxObjectImpl.getAllChildrenByType(this, elementType, includeInline);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType elementType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, elementType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public Variable convertToVariable() {
		// From here on, the reference operations pass this instance to ReferenceValueCommonImpl;
		// the value holds no reference logic of its own.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration,
			Path path) {
		// Overload that also passes a Path; both forms return the ReferenceBase the helper
		// produces.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue() {
		// getPathValue and setPathValue go through the helper, whereas getPath and setPath below
		// read and write the path element in the store directly.
		return ReferenceValueCommonImpl.getPathValue(this);
	}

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
	 * The string form of the reference is built entirely by the helper from this instance.
	 */
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * Gets the "path" element
	 */
	public Path getPath() {
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Reads only the first path element (index 0); if more were appended with addNewPath,
			// they are not visible through this getter.
			target = (Path) this.get_store().find_element_user(PATH_NAME, 0);
			if (target == null)
			{
				// Null when there is no path element, since the path is optional.
				return null;
			}
			return (Path) target;
		}
	}

	/**
	 * True if has "path" element
	 */
	public boolean isSetPath() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts path elements instead of fetching one, so any count above zero, including
			// more than one, reports true.
			return this.get_store().count_elements(PATH_NAME) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(Path path) {
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Overwrites the first path element when it exists and adds one only when none does,
			// so repeated calls keep a single element.
			target = (Path) this.get_store().find_element_user(PATH_NAME, 0);
			if (target == null)
			{
				target = (Path) this.get_store().add_element_user(PATH_NAME);
			}
			// XmlObject.set copies the content of the given Path into the stored element; the
			// argument itself is not inserted.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public Path addNewPath() {
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Always appends, even when a path element already exists, and returns the new empty
			// element for the caller to fill in.
			target = (Path) this.get_store().add_element_user(PATH_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0, the same one that getPath and setPath work on.
			this.get_store().remove_element(PATH_NAME, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looked up as a SimpleValue so that the raw text can be read without going through
			// the OtxLink type.
			target = (SimpleValue) this.get_store().find_attribute_user(VALUE_OF_NAME);
			if (target == null)
			{
				// A missing attribute yields null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public OtxLink xgetValueOf() {
		synchronized (monitor())
		{
			check_orphaned();
			OtxLink target = null;
			// No null branch: a missing attribute is passed through the cast as null.
			target = (OtxLink) this.get_store().find_attribute_user(VALUE_OF_NAME);
			return (OtxLink) target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String value) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single "valueOf" attribute: an existing one is overwritten, and
			// a new one is created only on the first set.
			target = (SimpleValue) this.get_store().find_attribute_user(VALUE_OF_NAME);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(VALUE_OF_NAME);
			}
			// The text is stored as given; nothing here checks that it names an existing
			// declaration.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink value) {
		synchronized (monitor())
		{
			check_orphaned();
			OtxLink target = null;
			// Same find-or-add order as setValueOf, so the typed setter also keeps one attribute.
			target = (OtxLink) this.get_store().find_attribute_user(
					VALUE_OF_NAME);
			if (target == null)
			{
				target = (OtxLink) this.get_store().add_attribute_user(
						VALUE_OF_NAME);
			}
			// Copies the given OtxLink's content into the attribute rather than attaching the
			// argument to the document.
			target.set(value);
		}
	}
}
