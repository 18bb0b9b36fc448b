/*
 * Binds the Watcher schema element to a Java object on top of XMLBeans. The constructor hands the
 * schema type to ComplexTypeImpl. Each navigation, query and editing method passes this object to
 * the static method of the same name in OtxObjectImpl and returns what that method gives back. The
 * class declares no fields of its own besides the serialization version, so any state it shows
 * comes from the superclass and the underlying XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Watcher;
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
 * An XML watcher.
 *
 * This is a complex type.
 */
public class WatcherImpl extends ComplexTypeImpl implements Watcher
{
    /**
     * Fixed serialization version, as Serializable defines it; changing it stops earlier
     * serialized Watcher objects from being read back by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being bound and passes it unchanged to
     * ComplexTypeImpl; nothing else is set up here.
     */
    public WatcherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override from here to the end sends this instance to the OtxObjectImpl method of the
     * same name with the remaining arguments in their original order. Any change to how a Watcher
     * is removed, searched or located must therefore be made in that helper, or this type will
     * stop matching the others that forward the same way.
     */
    @Override
	public void removeObject(SchemaType typeToRemove) throws Exception { OtxObjectImpl.removeObject(this, typeToRemove); }
	@Override
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	@Override
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	@Override
	public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	@Override
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	@Override
	public boolean isChildOf(XmlObject xobj) { return OtxObjectImpl.isChildOf(this, xobj); }
	@Override
	public boolean isParentOf(XmlObject xobj) { return OtxObjectImpl.isParentOf(this, xobj); }
	@Override
	public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
	/**
	 * Like removeObject and setObject, this passes any exception from the helper straight to the
	 * caller without catching it.
	 */
	@Override
	public XmlObject insertObject(SchemaType typeToAdd) throws Exception { return OtxObjectImpl.insertObject(this, typeToAdd); }
	@Override
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	/**
	 * Passes the end object through as given; this class checks neither its value nor whether it
	 * is an ancestor of this element.
	 */
	@Override
	public String createXPath(XmlObject end) { return OtxObjectImpl.createXPath(this, end); }
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	@Override
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	@Override
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	@Override
	public XmlObject getParentByType(SchemaType parentType) { return OtxObjectImpl.getParentByType(this, parentType); }
	@Override
	public Collection getChildrenByType(SchemaType typeToSearch) { return OtxObjectImpl.getChildrenByType(this, typeToSearch); }
	@Override
	public XmlObject getChildByType(SchemaType typeToSearch) { return OtxObjectImpl.getChildByType(this, typeToSearch); }
	@Override
	public Collection getAllChildrenByType(SchemaType typeToSearch) { return OtxObjectImpl.getAllChildrenByType(this, typeToSearch); }
	/**
	 * The one-argument form above calls a separate helper overload instead of supplying a fixed
	 * flag here, so the two forms only behave alike if the helper keeps them alike.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType typeToSearch, boolean onlyDirectChildren) { return OtxObjectImpl.getAllChildrenByType(this, typeToSearch, onlyDirectChildren); }
	@Override
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	@Override
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	@Override
	public void setObject(SchemaType typeToSet, Object newObject) throws Exception { OtxObjectImpl.setObject(this, typeToSet, newObject); }
	@Override
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * The boolean comes straight from the helper; nothing here runs before or after the removal.
	 */
	@Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
