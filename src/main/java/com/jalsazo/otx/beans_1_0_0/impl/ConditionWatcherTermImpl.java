/*
 * Connects the watcher term element, an extension of WatcherTermImpl, to OtxObjectImpl: each
 * override sends this and its arguments to the helper's static method of the same name. The class
 * holds no fields apart from the serialization id, so every query and edit result comes from the
 * helper working on the XML tree. Queries such as getChildren, getParent and the getUpper lookups
 * return the helper's values unchanged. Edits such as insertObject, setObject, removeObject and
 * delete pass the helper's checked Exception or boolean straight back to the caller.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ConditionWatcherTermImpl extends WatcherTermImpl implements ConditionWatcherTerm {
	/**
	 * Fixed serialization version number, so serialized instances stay compatible when this class
	 * is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Forwards the schema type to WatcherTermImpl, which XmlBeans requires for building impl
	 * objects; nothing more is initialised.
	 */
	public ConditionWatcherTermImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * Returns whatever project object the helper resolves for this element, with no fallback here
	 * if it is null.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * hasChildren and getChildren call separate helper methods, so this class does not derive one
	 * result from the other.
	 */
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
	
	/**
	 * Returns a Collection from the helper, while getChildByPath further down uses its own helper
	 * method and returns a single XmlObject for the same kind of path array.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    
    /**
     * Adds parentContext to the call and so reaches the helper's two-argument overload, unlike the
     * one-argument form above.
     */
    @Override
    public String createXPath(XmlObject parentContext) {
        return OtxObjectImpl.createXPath(this, parentContext);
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
    
    /**
     * Returns the helper's ProcedureSignatureExt, the single type this method uses for the
     * enclosing procedure or signature.
     */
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

	/**
	 * getParentByType passes a SchemaType to its own helper method, while getParent near the end
	 * takes no arguments; the two results come from separate helper calls.
	 */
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
     * Passes the flag unchanged to the helper's three-argument overload; the overload above it
     * omits the flag.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean excludeChildrenWhereParentIsTarget) {
        return OtxObjectImpl.getAllChildrenByType(this, type, excludeChildrenWhereParentIsTarget);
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
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean result directly, and any follow-up after a deletion is left to
     * the caller.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
	
}
