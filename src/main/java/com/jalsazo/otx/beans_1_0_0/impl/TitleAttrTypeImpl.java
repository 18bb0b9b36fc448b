package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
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
 * An XML TitleAttrType, held as a string value.
 */
public class TitleAttrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TitleAttrType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to JavaStringHolderEx. The protected one lets
     * subclasses pass the flag themselves.
     */
    public TitleAttrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Kept protected so only subclasses can choose the flag handed to the string holder base.
     */
    protected TitleAttrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
        
    /**
     * Although this type holds only a string value, it exposes the same OtxObject navigation as
     * element beans, all forwarded to OtxObjectImpl with this holder as the subject.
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
    	// Whether a string holder reports children is decided by OtxObjectImpl alone; nothing here
    	// limits it.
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
	public boolean isChildOf(XmlObject child) {
    	return OtxObjectImpl.isChildOf(this, child);
    }

    @Override
	public boolean isParentOf(XmlObject parent) {
    	return OtxObjectImpl.isParentOf(this, parent);
    }

    @Override
	public Collection getChildrenByPath(SchemaType descendant[]) {
    	return OtxObjectImpl.getChildrenByPath(this, descendant);
    }

    @Override
	public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    /**
     * The path is built by OtxObjectImpl from this holder's position in the document. A holder not
     * placed in a document has no parent chain to follow.
     */
    @Override
	public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
	public String createXPath(XmlObject descendant) {
    	return OtxObjectImpl.createXPath(this, descendant);
    }

    /**
     * Undo handling is shared with the other beans, so edits to the title join the same undo
     * context as the rest of the document.
     */
    @Override
	public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
	}
    
    
    
    /**
     * get all exceptions, which are thrown by this element
     */
    @Override
	public Collection getThrowingExceptions() {
    	// Exception lookup is the shared one, so a title value is treated like any other node when
    	// thrown exceptions are gathered.
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Searches for a Procedure element in upper node elements.
     * 
     * @return the Procedure which is directly over this node in the tree structure of document
     */
    @Override
	public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Searches for a ProcedureSignature element in upper node elements.
     * 
     * @return the ProcedureSignature which is directly over this node in the tree structure of document
     */
    @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Searches for a Declarations element in upper node elements.
     * 
     * @return the Declarations which is directly over this node in the tree structure of document
     */
    @Override
	public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Searches for a Node element in upper node elements.
     * 
     * @return the Node object which is directly over this node in the tree structure of document
     */
    @Override
	public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Searches for an FlowDescriptor element in upper node elements.
     * 
     * @return the FlowDescriptor which is directly over this node in the tree structure of document
     */
    @Override
	public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Searches for an Realisation element in upper node elements.
     * 
     * @return the Realisation which is directly over this node in the tree structure of document
     */
    @Override
	public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Searches for an Activity element in upper node elements.
     * 
     * @return the Activity which is directly over this node in the tree structure of document
     */
    @Override
	public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * get the nearest parent of some type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public XmlObject getParentByType(SchemaType type) {
    	// Walks upward from this holder. The result is the nearest enclosing node of the given
    	// type, and may be none.
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    /**
     * get a child of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     * @param usingBFS search option passed on to the lookup
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type, boolean usingBFS) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, usingBFS);
    }

    /**
     * get a child using specified path of schema types
     * 
     * @param context is specified path of schema types
     */
    @Override
	public XmlObject getChildByPath(SchemaType context[]) {
    	return OtxObjectImpl.getChildByPath(this, context);
    }

    @Override
	public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
	public void setObject(SchemaType type, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, type, obj);
    }

    @Override
	public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
	public boolean delete() {
    	// Removal goes through OtxObjectImpl, so the title is detached in the same way as element
    	// beans.
    	return OtxObjectImpl.delete(this);
    }
    
}
