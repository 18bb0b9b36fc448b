/*
 * Holds one value of the Visibility enumeration as an atomic string, relying on the XMLBeans
 * enumeration holder to store and check the value. Alongside that, it offers the same navigation
 * and editing calls as the complex OTX beans. Each of those calls forwards to a static
 * OtxObjectImpl helper with this object as the node. As a result, a visibility value can be
 * located, edited or deleted through the same interface as any other OTX object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Visibility;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Visibility.
 *
 * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.Visibility.
 */
public class VisibilityImpl extends JavaStringEnumerationHolderEx implements Visibility {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base holder's flag at false; the protected constructor below is the only way to
     * pass a different flag.
     */
    public VisibilityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected so that subclasses can pass their own flag straight to the base holder instead of
     * the fixed false used above.
     */
    protected VisibilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * Any exception from the helper propagates unchanged, so a failed removal reaches the caller;
	 * insertObject and setObject behave the same way.
	 */
	public void removeObject(SchemaType p_type) throws Exception {
		OtxObjectImpl.removeObject(this, p_type);
	}
	public OtxProject getProject(){ return OtxObjectImpl.getProject(this); }
	/**
	 * Child queries are answered entirely by the helper for this node; the class itself keeps no
	 * child list and holds only its enumeration value.
	 */
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public Collection getChildren(){ return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() {return OtxObjectImpl.getContentModel(this);}
	public boolean isChildOf(XmlObject obj) {return OtxObjectImpl.isChildOf(this, obj);}
	public boolean isParentOf(XmlObject obj) {return OtxObjectImpl.isParentOf(this, obj);}
	public Collection getChildrenByPath(SchemaType[] path) {return OtxObjectImpl.getChildrenByPath(this, path);}
	public XmlObject insertObject(SchemaType path) throws Exception {return OtxObjectImpl.insertObject(this, path);}
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject otxObject){return OtxObjectImpl.createXPath(this, otxObject);}
	/**
	 * The undo context is typed as Object here, so callers must cast it to whatever the helper
	 * actually hands back.
	 */
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions() {	return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure(){ return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations(){ return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode(){ return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor(){ return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation(){ return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity(){ return OtxObjectImpl.getUpperActivity(this); }
	/**
	 * Upward searches such as this one and the getUpper methods above depend on the helper walking
	 * from this value to its enclosing elements; nothing here caches the result.
	 */
	public XmlObject getParentByType(SchemaType type){ return OtxObjectImpl.getParentByType(this, type); }
	public Collection getChildrenByType(SchemaType type){ return OtxObjectImpl.getChildrenByType(this, type); }
	public XmlObject getChildByType(SchemaType type){ return OtxObjectImpl.getChildByType(this, type); }
	public Collection getAllChildrenByType(SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) { return OtxObjectImpl.getAllChildrenByType(this, type, recursive); }
	public XmlObject getChildByPath(SchemaType[] path) {return OtxObjectImpl.getChildByPath(this, path);}
	public OtxDocument getDocument(){ return OtxObjectImpl.getDocument(this); }
	/**
	 * The object is passed on together with the schema type that selects its target, and any
	 * failure surfaces as the declared Exception.
	 */
	public void setObject(SchemaType path, Object obj) throws Exception { OtxObjectImpl.setObject(this, path, obj); }
	public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	/**
	 * Returns the helper's own result for deleting this value; no local cleanup happens here.
	 */
	public boolean delete(){ return OtxObjectImpl.delete(this); }    
}
