/*
 * Gives the ramp-slope segment variable schema type the shared OTX tree operations on top of the
 * storage it inherits from VariableImpl. None of the tree methods has logic of its own: each
 * passes this object, plus any argument, to a static helper in OtxObjectImpl and returns its
 * result. Navigation, insertion, removal and XPath building therefore act the same here as in the
 * term and value classes that delegate to the same helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * This is a complex type.
 */
public class RampSlopeSegmentVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the resolved schema type, and
     * passing it up binds the object to that type through the VariableImpl chain.
     */
    public RampSlopeSegmentVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Removing and inserting children are keyed by schema type rather than by object, and both
     * declare a checked Exception, so callers must handle whatever the helper throws.
     */
    @Override public void removeObject(org.apache.xmlbeans.SchemaType eIStu) throws java.lang.Exception { OtxObjectImpl.removeObject           (this, eIStu); }
    /**
     * The project and document lookups give the helper this variable as the starting point, so
     * their results depend on where it currently sits in the tree.
     */
    @Override public OtxProject            getProject         () { return OtxObjectImpl.getProject         (this                          ); }
    @Override public boolean hasChildren() { return OtxObjectImpl.hasChildren                      (this                        ); }
    @Override public java.util.Collection getChildren                    () { return OtxObjectImpl.getChildren                    (this     ); }
    @Override public org.apache.xmlbeans.SchemaParticle    getContentModel             () { return OtxObjectImpl.getContentModel             (this); }
    /**
     * isChildOf and isParentOf ask about the same kind of relation in opposite directions: this
     * object under the argument, or the argument under this object.
     */
    @Override	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) { return OtxObjectImpl.isChildOf(this, parent); }
    @Override public boolean isParentOf(org.apache.xmlbeans.XmlObject child ) { return OtxObjectImpl.isParentOf(this, child ); }
    /**
     * Path lookups take an ordered array of schema types; this form returns a collection, while
     * getChildByPath further down returns a single object.
     */
    @Override public java.util.Collection getChildrenByPath	(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); };
    @Override public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType eIStu) throws java.lang.Exception { return OtxObjectImpl.insertObject(this, eIStu); }
    @Override public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); }
    /**
     * This createXPath form also hands the helper an alternative parent object along with this
     * one.
     */
    @Override public java.lang.String createXPath(org.apache.xmlbeans.XmlObject alterParent) { return OtxObjectImpl.createXPath(this, alterParent); }
    @Override public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext( this ); }
    @Override public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions( this ); }
    /**
     * Each getUpper method asks the helper for an enclosing object of the kind named by its return
     * type, starting from this variable.
     */
    @Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    @Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    @Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    @Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    @Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    @Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    /**
     * The type-based lookups take a SchemaType; one getAllChildrenByType overload adds a recursive
     * flag that is passed to the helper unchanged.
     */
    @Override public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getParentByType(this, stUpper); }
    @Override public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getChildrenByType(this, stUpper); }
    @Override public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getChildByType(this, stUpper); }
    @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getAllChildrenByType(this, stUpper); }
    @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stUpper, boolean recursive) { return OtxObjectImpl.getAllChildrenByType(this, stUpper, recursive); }
    @Override public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	/**
	 * Writes a value into the child picked by schema type, and can throw a checked Exception from
	 * the helper.
	 */
	@Override public void setObject(org.apache.xmlbeans.SchemaType stChild, Object value) throws java.lang.Exception { OtxObjectImpl.setObject(this, stChild, value); }
	@Override public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    /**
     * The boolean result comes straight from the helper, so callers get its report of whether the
     * deletion took place.
     */
    @Override public boolean delete() { return OtxObjectImpl.delete(this); }
}
