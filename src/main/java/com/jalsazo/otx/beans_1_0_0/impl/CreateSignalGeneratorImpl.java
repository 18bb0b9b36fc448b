/*
 * Maps one element type of the HIL-API extension namespace to Java and gives typed access to its
 * optional reader child. Most public methods forward to static helpers in OtxObjectImpl, passing
 * this instance, so every bean class shares one implementation of navigation, type lookup, XPath
 * building, insertion and deletion. The reader accessors work directly on the XmlBeans backing
 * store. Each takes the document monitor, checks that the object is still attached, then finds,
 * adds or removes the element named by READER$0, always at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateSignalGenerator(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateSignalGeneratorImpl extends SignalGeneratorTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSignalGenerator {
	/**
	 * This is the fixed serialization version, and changing it stops previously serialized
	 * instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	public CreateSignalGeneratorImpl(SchemaType sType) {
		super(sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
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

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject useItAsRoot) {
		return OtxObjectImpl.createXPath(this, useItAsRoot);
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
	
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}

	public Collection getAllChildrenByType(SchemaType sType,boolean searchInClipboard) {
		return OtxObjectImpl.getAllChildrenByType(this,sType,searchInClipboard);
	}

	public XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this,sTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType,Object object) throws Exception {
		OtxObjectImpl.setObject(this,sType,object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Every reader accessor finds its element by this qualified name, so the namespace and local
	 * part must match the schema or lookups find nothing.
	 */
	private static final QName READER$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");

	/**
	 * Returns the first reader child, or null when there is none. The result is live, so edits to
	 * it change this document.
	 */
	public SignalGeneratorReaderTerm getReader() {
		// The monitor belongs to the whole XmlBeans document, so this serializes access with other
		// threads using the same tree.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document instead of reading a
			// stale store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm)get_store().find_element_user(READER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more reader elements exist, including the case where addNewReader has added
	 * several.
	 */
	public boolean isSetReader() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(READER$0) != 0;
		}
	}

	/**
	 * Reuses the first reader element and appends one only when none exists, then copies the
	 * argument's content into it. A second call overwrites that element rather than adding
	 * another.
	 */
	public void setReader(SignalGeneratorReaderTerm reader) {
		synchronized (monitor()) {
			check_orphaned();
			SignalGeneratorReaderTerm target = null;
			target = (SignalGeneratorReaderTerm)get_store().find_element_user(READER$0, 0);
			if (target == null) {
				target = (SignalGeneratorReaderTerm)get_store().add_element_user(READER$0);
			}
			target.set(reader);
		}
	}

	/**
	 * Always appends a new empty reader, even if one exists. The other accessors keep addressing
	 * the first one.
	 */
	public SignalGeneratorReaderTerm addNewReader() {
		synchronized (monitor()) {
			check_orphaned();
			SignalGeneratorReaderTerm target = null;
			target = (SignalGeneratorReaderTerm)get_store().add_element_user(READER$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0, so after two addNewReader calls one reader remains.
	 */
	public void unsetReader() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(READER$0, 0);
		}
	}
}
