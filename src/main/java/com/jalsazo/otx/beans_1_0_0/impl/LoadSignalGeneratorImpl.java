/*
 * Represents a load-signal-generator action as an XmlBeans-backed element that extends
 * ActionRealisationImpl. Its tree operations, from parent and child lookup to XPath building,
 * insertion and deletion, hand this object to the matching static method of OtxObjectImpl. It also
 * exposes two child elements, generator and reader, each keyed by a QName constant: the getter
 * returns the first matching child or null, the setter overwrites the first one or creates it, and
 * the addNew method always appends another. Every accessor locks the store's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * Declares only static constants, so all per-instance content sits in the XmlBeans store reached
 * through get_store().
 */
public class LoadSignalGeneratorImpl extends ActionRealisationImpl implements LoadSignalGenerator {

	private static final long serialVersionUID = 1L;

	public LoadSignalGeneratorImpl(SchemaType sType) {
		super(sType);
	}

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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathInParent) {
		return OtxObjectImpl.getChildrenByPath(this, pathInParent);
	}

	@Override
	public XmlObject insertObject(SchemaType pathInParent) throws Exception {
		return OtxObjectImpl.insertObject(this, pathInParent);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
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
	public XmlObject getParentByType(SchemaType parentPath) {
		return OtxObjectImpl.getParentByType(this, parentPath);
	}

	@Override
	public Collection getChildrenByType(SchemaType pathFromCurrentToSearchedChild) {
		return OtxObjectImpl.getChildrenByType(this, pathFromCurrentToSearchedChild);
	}

	@Override
	public XmlObject getChildByType(SchemaType pathFromCurrentToSearchedChild) {
		return OtxObjectImpl.getChildByType(this, pathFromCurrentToSearchedChild);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}


	/**
	 * chainedLike goes to the helper untouched; its meaning is decided there, not here.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean chainedLike) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, chainedLike);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] pathFromCurrentToSearchedChild) {
		return OtxObjectImpl.getChildByPath(this, pathFromCurrentToSearchedChild);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * find_element_user and add_element_user match on this exact QName, so an element with the
	 * same local name in another namespace is not treated as a generator child.
	 */
	private static final QName GENERATOR$0 = 
	    new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");

	/**
	 * Gets the "generator" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
	{
	    // All store access happens while holding the lock XmlBeans uses for the store this object
	    // lives in, so other threads working on the same store cannot interleave with the lookup
	    // and change.
	    synchronized (monitor())
	    {
	        // Throws if this object has been disconnected from its store, for instance after its
	        // element was removed, instead of reading a stale tree.
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
	        // Index 0 picks the first generator child; if two exist, for example after
	        // addNewGenerator was called twice, the second is never returned here.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
	        // Null means no generator child exists yet; the getter never creates one.
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "generator" element
	 */
	public void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
	        // Same lookup as the getter, so the setter targets the first generator child when
	        // there is one.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
	        if (target == null)
	        {
	            // A child is appended only when none exists, so repeated calls reuse one element:
	            // two calls leave a single generator holding the second value.
	            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
	        }
	        // set copies the argument's content into the stored element; the caller's object is
	        // not itself attached, so later edits to it do not reach this document.
	        target.set(generator);
	    }
	}

	/**
	 * Appends and returns a new empty "generator" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
	        // Appends unconditionally: after setGenerator then addNewGenerator there are two
	        // generator children, and getGenerator still returns the one set first.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
	        return target;
	    }
	}
	
	/**
	 * Same matching rule as GENERATOR$0, applied to the reader child in the same namespace.
	 */
	private static final QName READER$2 = 
	    new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");

	/**
	 * Gets the "reader" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm getReader()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm target = null;
	        // First reader child or null; nothing is created when it is absent.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm)get_store().find_element_user(READER$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "reader" element
	 */
	public void setReader(com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm reader)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm target = null;
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm)get_store().find_element_user(READER$2, 0);
	        if (target == null)
	        {
	            // Created only when no reader exists, so setReader replaces the content of the
	            // first reader rather than adding another.
	            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm)get_store().add_element_user(READER$2);
	        }
	        target.set(reader);
	    }
	}

	/**
	 * Appends and returns a new empty "reader" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm addNewReader()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm target = null;
	        // Always adds a new reader even when one exists; getReader keeps returning the first.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm)get_store().add_element_user(READER$2);
	        return target;
	    }
	}
}
