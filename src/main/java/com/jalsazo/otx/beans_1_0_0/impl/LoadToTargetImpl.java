/*
 * Represents a load-to-target action as an XmlBeans-backed element extending
 * ActionRealisationImpl. Tree operations such as child lookup, the getUpper lookups, XPath
 * building, insertion and deletion hand this object to the matching static method of OtxObjectImpl
 * and return its result. One child element, generator, is read and written directly in the store
 * under a QName constant: the getter returns the first such child or null, the setter fills the
 * first or creates it, and addNewGenerator always appends. Each of these three accessors locks the
 * store's monitor and checks attachment before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LoadToTarget;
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
 * Holds no instance fields; the generator child and all other content live in the store behind
 * get_store().
 */
public class LoadToTargetImpl extends ActionRealisationImpl implements LoadToTarget {

	private static final long serialVersionUID = 1L;

	public LoadToTargetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * removeObject, insertObject and setObject declare Exception, and whatever the helper throws
	 * reaches the caller as is.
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
	 * The flag is forwarded untouched, so this overload and the one-argument form differ only in
	 * what the helper does with it.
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
	 * Children are matched on both namespace and local name, so a generator element in any other
	 * namespace is ignored by all three accessors below.
	 */
	private static final QName GENERATOR$0 = 
	    new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");

	/**
	 * Gets the "generator" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
	{
	    // Holding the store's monitor keeps the lookup and any later change from interleaving with
	    // other threads working on the same XmlBeans store.
	    synchronized (monitor())
	    {
	        // Fails fast with an exception if this object is no longer attached to its store.
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
	        // With several generator children present, index 0 means only the first is ever
	        // returned.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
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
	        // Looks up the first generator so that an existing one is overwritten in place.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
	        if (target == null)
	        {
	            // Appended only when none exists: calling setGenerator three times leaves exactly
	            // one generator child holding the third value.
	            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
	        }
	        // Copies the given term's content into the stored child rather than attaching the
	        // argument object.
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
	        // No lookup comes first, so this adds a second generator child if one already exists;
	        // getGenerator will still return the earlier one.
	        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
	        return target;
	    }
	}
}
