/*
 * Models a capture value: a capture term that also acts as a reference to a declaration and
 * carries an optional path child element and a valueOf attribute in its XML. Three groups of
 * methods work on the same XMLBeans store. The first group forwards navigation and editing to
 * OtxObjectImpl, and the second forwards reference handling to ReferenceValueCommonImpl. The third
 * reads and writes the path element and the valueOf attribute directly, each call locking the
 * store's monitor and checking that the object is still attached before it finds, adds or removes
 * the named node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureValue;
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
import org.apache.xmlbeans.XmlObject;

public class CaptureValueImpl extends CaptureTermImpl implements
		CaptureValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Needed in this form so that XMLBeans can create the object from its schema type; the type is
	 * handed to CaptureTermImpl unchanged.
	 */
	public CaptureValueImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType tag) throws Exception{
		OtxObjectImpl.removeObject(this, tag);
	}

	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] tags) {
		return OtxObjectImpl.getChildrenByPath(this, tags);
	}
	
	@Override
	public XmlObject insertObject(SchemaType tag) throws Exception {
		return OtxObjectImpl.insertObject(this, tag);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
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
	public XmlObject getParentByType(SchemaType tag) {
		return OtxObjectImpl.getParentByType(this, tag);
	}

	@Override
	public Collection getChildrenByType(SchemaType tag) {
		return OtxObjectImpl.getChildrenByType(this, tag);
	}

	@Override
	public XmlObject getChildByType(SchemaType tag) {
		return OtxObjectImpl.getChildByType(this, tag);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType tag) {
		return OtxObjectImpl.getAllChildrenByType(this, tag);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType tag, boolean levelDeep) {
		return OtxObjectImpl.getAllChildrenByType(this, tag, levelDeep);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] tags) {
		return OtxObjectImpl.getChildByPath(this, tags);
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
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType tag, Object value) throws Exception {
		OtxObjectImpl.setObject(this, tag, value);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Each reference method below passes this to ReferenceValueCommonImpl, so that helper decides
	 * how the target declaration, path value and link are read from and written to this object's
	 * XML.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}

	/**
	 * Same as the one-argument form, except that the given Path is also passed to the helper
	 * together with the declaration.
	 */
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path pathValue) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, pathValue);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path pathValue)
    {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
	
	public OtxLink getOtxLink(){
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	public OtxLink createOtxLink(){
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	public String referenceToString(){
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	public OtxDataType getReferenceOtxDatatype(){
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	/**
	 * QName key of the path child element in the custom extension namespace; every path accessor
	 * below looks elements up by it.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	
    /**
     * Returns the element at index 0, or null when none exists. If addNewPath was called twice,
     * only the first of the two elements is returned.
     */
    public Path getPath()
    {
		// Locking the monitor of the shared store keeps the lookup from interleaving with edits
		// made by another thread. check_orphaned throws if this object has been cut loose from its
		// document.
		synchronized (monitor()){
            check_orphaned();
            Path p = null;
            p = (Path)get_store().find_element_user(PATH$0, 0);
            if (p == null) {
                return null;
            }
            return p;
        }
    }
	
    /**
     * Counts every path element, so this is true as long as at least one remains.
     */
    public boolean isSetPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATH$0) != 0;
        }
    }
	
    /**
     * Reuses the first path element when present and otherwise appends one, then copies the
     * content of p into it with set. The stored element is a copy, so later edits to p do not
     * reach it.
     */
    public void setPath(Path p)
    {
		synchronized (monitor()) {
            check_orphaned();
            Path p2 = null;
            p2 = (Path)get_store().find_element_user(PATH$0, 0);
            if (p2 == null) {
                p2 = (Path)get_store().add_element_user(PATH$0);
            }
            p2.set(p);
        }
    }
	
    /**
     * Always appends, even when a path element already exists. After two calls the count is 2, and
     * getPath and setPath still see only the first element.
     */
    public Path addNewPath()
    {
		synchronized (monitor()) {
            check_orphaned();
            Path p = null;
            p = (Path)get_store().add_element_user(PATH$0);
            return p;
        }
    }
	
    /**
     * Removes only the element at index 0, so with two path elements one remains and isSetPath
     * stays true.
     */
    public void unsetPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATH$0, 0);
        }
    }
	
	/**
	 * QName key of the valueOf attribute, shared by the string accessors and the OtxLink-typed
	 * accessors, so both views read and write the same attribute.
	 */
	private static final QName VALUEOF$0 = new QName("", "valueOf");
	
    /**
     * Yields the attribute's lexical text, or null when the attribute is absent; the attribute is
     * never created here.
     */
    public String getValueOf()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Typed view of the same attribute as an OtxLink, or null when it is absent.
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$0);
            return target;
        }
    }
	
    /**
     * A lookup is enough here, because an XML element can carry a given attribute at most once.
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUEOF$0) != null;
        }
    }
	
    /**
     * Creates the attribute on first use, then overwrites its text, so repeated calls keep a
     * single attribute.
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$0);
            }
            target.setStringValue(valueOf);
        }
    }
	
    /**
     * Typed counterpart of setValueOf. It uses the same find-or-add step, then set copies the
     * given link's value into the attribute.
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$0);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$0);
            }
            target.set(valueOf);
        }
    }
	
    /**
     * After removal, getValueOf and xgetValueOf both return null until one of the setters adds the
     * attribute again.
     */
    public void unsetValueOf()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUEOF$0);
        }
    }
	
}
