/*
 * Implements the value form of a capture-result reader in two ways. Object-model calls are
 * forwarded to OtxObjectImpl, and reference calls, such as resolving the target declaration, path
 * value, OtxLink and data type, go to ReferenceValueCommonImpl; both always receive this instance.
 * A child path element and a valueOf attribute are read and written directly on the XMLBeans
 * store. Each of those accessors locks the store monitor and checks that the object is still
 * attached before touching the store, following the usual generated-bean pattern. Together they
 * let the same element act both as a tree node and as a reference to a declared value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends the term reader and adds reference behaviour plus the path and valueOf accessors. The
 * inherited forwarding methods are declared again here with identical bodies.
 */
public class CaptureResultReaderValueImpl extends
		CaptureResultReaderTermImpl implements CaptureResultReaderValue {

	/**
	 * Fixed serial version, so the serialized identity stays stable when members change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the child element that the path accessors read, count, add and remove. It
	 * lives in the HIL-API extension namespace, so only elements in that namespace match.
	 */
	private static final QName PATH = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Name of the attribute behind the valueOf accessors. The same attribute is read as plain text
	 * by getValueOf and as an OtxLink by xgetValueOf.
	 */
	private static final QName VALUE_OF = new QName("", "valueOf");

	/**
	 * Passes the schema type straight to the term reader constructor.
	 */
	public CaptureResultReaderValueImpl(SchemaType sType) {
		super(sType);
	}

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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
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

	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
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
	 * Every method from here through getReferenceOtxDatatype gives the work to
	 * ReferenceValueCommonImpl with this as the reference. Reference behaviour is therefore shared
	 * with other reference classes, not defined here.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}

	/**
	 * Overload that also hands the helper a Path together with the target declaration.
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl, com.jalsazo.otx.beans_1_0_0.Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * The path value comes from the reference helper, unlike getPath below, which reads the
	 * element stored under PATH directly.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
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

	public Path getPath() {
            // Holds the store-wide monitor so no other thread can change the store between the
            // lookup and the return.
            synchronized (monitor())
            {
                // Rejects use of the object once it is no longer attached to a store, before any
                // store access happens.
                check_orphaned();
                Path target = null;
                // Index 0 selects the first PATH element; if there are several, later ones are
                // ignored here.
                target = (Path)get_store().find_element_user(PATH, 0);
                // When no PATH element exists, the method returns null and does not create one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
	}


	public boolean isSetPath()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts matching elements, so this is true whenever at least one PATH element is
	        // present.
	        return get_store().count_elements(PATH) != 0;
	    }
	}


	public void setPath(Path path) {
            synchronized (monitor())
            {
                check_orphaned();
                Path target = null;
                // Reuses the first existing PATH element if there is one, so repeated calls
                // overwrite it and do not add siblings.
                target = (Path)get_store().find_element_user(PATH, 0);
                if (target == null)
                {
                    // Creates the element only when none was found, so after this step target is
                    // never null.
                    target = (Path)get_store().add_element_user(PATH);
                }
                // XmlObject.set copies the argument's content into the stored element; the
                // caller's Path object is not attached to the tree.
                target.set(path);
            }
	}

	public Path addNewPath() {
            synchronized (monitor())
            {
                check_orphaned();
                Path target = null;
                // Always appends a new PATH element without checking for an existing one, so
                // getPath keeps returning the first element even after this call.
                target = (Path)get_store().add_element_user(PATH);
                return target;
            }
	}

	public void unsetPath() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PATH element; any later ones stay in place.
                get_store().remove_element(PATH, 0);
            }
	}

	public String getValueOf()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Looks up the attribute by name; the result is null when the attribute is absent.
	        target = (SimpleValue)get_store().find_attribute_user(VALUE_OF);
	        if (target == null)
	        {
	            return null;
	        }
	        // Returns the attribute's lexical text, while an absent attribute gives null.
	        return target.getStringValue();
	    }
	}

	public OtxLink xgetValueOf()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        OtxLink target = null;
	        // Gives the typed OtxLink view of the same attribute, or null when it is absent, so
	        // both getters agree on whether it exists.
	        target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
	        return target;
	    }
	}


	public boolean isSetValueOf()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The attribute is present exactly when the lookup finds it; there is no separate
	        // flag.
	        return get_store().find_attribute_user(VALUE_OF) != null;
	    }
	}


	/**
	 * Writes the attribute as text, creating it first if it is missing; xsetValueOf writes the
	 * same attribute from a typed value.
	 */
	public void setValueOf(String valueOf)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VALUE_OF);
	        if (target == null)
	        {
	            // Adds the attribute only when it was missing, so an existing value is overwritten
	            // in place.
	            target = (SimpleValue)get_store().add_attribute_user(VALUE_OF);
	        }
	        target.setStringValue(valueOf);
	    }
	}


	public void xsetValueOf(OtxLink valueOf)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        OtxLink target = null;
	        target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
	        if (target == null)
	        {
	            target = (OtxLink)get_store().add_attribute_user(VALUE_OF);
	        }
	        // Copies the given OtxLink's value into the stored attribute and does not keep a
	        // reference to the argument.
	        target.set(valueOf);
	    }
	}


	public void unsetValueOf()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the valueOf attribute, after which getValueOf and xgetValueOf both return
	        // null.
	        get_store().remove_attribute(VALUE_OF);
	    }
	}
}
