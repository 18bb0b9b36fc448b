/*
 * Gives the STIWriter term type of the HIL-API extension namespace the shared OTX object
 * operations by forwarding each override to the same-named static helper in OtxObjectImpl with
 * this as the first argument. Content handling comes from SignalDescriptionsWriterTermImpl, and
 * SignalDescriptionsSTIWriterValueImpl builds on this class. No fields besides the serialization
 * id exist, so every result, exception or null return originates in the helpers and not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SIGNALDESCRIPTIONS_STIWRITER_TERM(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalDescriptionsSTIWriterTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalDescriptionsWriterTermImpl implements SignalDescriptionsSTIWriterTerm
{
	/**
	 * Explicit id keeps previously serialized term objects readable as long as the value is left
	 * at 1.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the SchemaType to the term superclass; any subclass such as the value impl must
	 * supply its own schema type through this path.
	 */
	public SignalDescriptionsSTIWriterTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Exceptions thrown by removeObject, insertObject and setObject are not caught or wrapped
	 * here, so callers must handle the helper's own failures.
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

	/**
	 * Collections returned by the child queries are untyped and are handed back exactly as the
	 * helper produced them.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType whatToInsert) throws Exception {
		return OtxObjectImpl.insertObject(this, whatToInsert);
	}

	/**
	 * Both createXPath forms use separate helper overloads; the second also forwards the base
	 * object it is given.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject baseObject) {
		return OtxObjectImpl.createXPath(this, baseObject);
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
	 * The getUpper* methods each map to a distinct helper and return the matching enclosing type,
	 * so adding a new enclosing kind means adding both an interface method and a forward here.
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
	
	/**
	 * Passes returnParents through; the single-argument version calls a different helper overload
	 * rather than supplying a default.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean returnParents) {
		return OtxObjectImpl.getAllChildrenByType(this, type, returnParents);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object newValue) throws Exception {
		OtxObjectImpl.setObject(this, type, newValue);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The success flag comes straight from the helper; this class performs no extra work on
	 * deletion.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
