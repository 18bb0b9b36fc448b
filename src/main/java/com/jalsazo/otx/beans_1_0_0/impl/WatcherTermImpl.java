/*
 * Binds the WatcherTerm schema element to a Java object on top of XMLBeans and inherits the term
 * behaviour from TermImpl. The constructor passes the schema type up to TermImpl. Every tree
 * operation (child and parent lookup, insertion, removal, XPath building, locating the enclosing
 * procedure, node, activity or document) sends this object to the static method of the same name
 * in OtxObjectImpl and returns its result unchanged. WatcherValueImpl extends this class and
 * forwards the same operations again, so it does not depend on these overrides.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.WatcherTerm;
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
 * An XML watcher term.
 *
 * This is a complex type.
 */
public class WatcherTermImpl extends TermImpl implements WatcherTerm
{
    /**
     * Serialization version for Serializable; changing it breaks reading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound element's schema type unchanged to TermImpl; no other setup happens here.
     */
    public WatcherTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here on, each method is a one-line call into OtxObjectImpl with this as the first
     * argument and the caller's arguments after it. These calls apply the shared lookup and
     * editing rules to the term, so a change to one of those rules is made in that helper rather
     * than here.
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
	 * Any exception from the helper, for example when typeToAdd cannot be inserted here, reaches
	 * the caller directly; the same is true of removeObject and setObject.
	 */
	@Override
	public XmlObject insertObject(SchemaType typeToAdd) throws Exception { return OtxObjectImpl.insertObject(this, typeToAdd); }
	@Override
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	@Override
	public String createXPath(XmlObject end) { return OtxObjectImpl.createXPath(this, end); }
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	/**
	 * Finds the enclosing procedure only through the helper; this class keeps no link to it.
	 */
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
	 * The onlyDirectChildren flag is forwarded as given, while the one-argument overload above
	 * calls its own helper method rather than choosing a flag value here.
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
	 * Returns the helper's success flag unchanged.
	 */
	@Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
