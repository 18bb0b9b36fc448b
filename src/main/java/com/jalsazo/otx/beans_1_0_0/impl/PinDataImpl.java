package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PinData;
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

/**
 * An XML PinData(@http://iso.org/OTX/1.0.0).
 */
public class PinDataImpl extends DPDUDataImpl implements PinData {
    /**
     * Fixed at 1; changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up through DPDUDataImpl unchanged.
     */
    public PinDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Removes current Object from parent.
     * 
     * @param schemaType - the XSD-Element-Name (type-name-parent)
     * @throws Exception
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception{
    	// Every method in this class only passes this object to the matching static helper in
    	// OtxObjectImpl. This class adds no element accessors of its own, so any rule about
    	// children, parents or placement is enforced in those helpers.
    	OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * Returns the <code>OtxProject</code> object the current <code>PinData</code> belongs to.
     * <p>
     * If the <code>PinData</code> does not belong to a <code>OtxProject</code> <code>null</code> is returned by this method.
     * 
     * @return the <code>OtxProject</code> the current <code>PinData</code> belongs to or
     *          <code>null</code> if the <code>PinData</code> does not belong to a <code>OtxProject</code>.
     */
    @Override
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }

	/**
     * Returns true if <code>this</code> Object has one or more children elements.
     * 
     * @return true if <code>this</code> Object has one or more children elements.
     */
    @Override
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a <code>Collection</code> of all children elements.
     * <p>
     * If <code>this</code> does not have any children elements an empty <code>Collection</code> is returned.
     * 
     * @return a <code>Collection</code> of all children elements.
     */
    @Override
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel() {
    	// Has no documentation of its own; it returns whatever schema particle OtxObjectImpl
    	// reports for this object.
    	return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Determines if <code>this</code> is the ancestor of the XmlObject <code>otxBeansObject</code>
     * 
     * @param otxBeansObject 
     * 			the OTXBeansObject to test if it has ancestor <code>this</code> 
     * 
     * @return <code>true</code> if <code>otxBeansObject</code> is a descendant of <code>this</code>
     * 	or <code>false</code> if <code>otxBeansObject</code> is not a descendant of <code>this</code>
     */
    @Override
    public boolean isChildOf(XmlObject otxBeansObject){
    	return OtxObjectImpl.isChildOf(this, otxBeansObject);
    }
    
    /**
     * Determines if <code>this</code> is the descendant of the XmlObject <code>otxBeansObject</code>
     * 
     * @param otxBeansObject 
     *            the OtxBeansObject to test if it has descendant <code>this</code>
     * 
     * 
     * @return <code>true</code> if <code>this</code> is a descendant of <code>otxBeansObject</code>
     *  or <code>false</code> if <code>this</code> is not a descendant of <code>otxBeansObject</code>
     */
    @Override
    public boolean isParentOf(XmlObject otxBeansObject){
    	return OtxObjectImpl.isParentOf(this, otxBeansObject);
    }
    
    /**
     * Returns a <code>Collection</code> of <code>XmlObject</code> that are a descendant of <code>this</code> by schemapath defined in <code>typeArr</code>
     * 
     * @param typeArr
     *          an array of <code>SchemaTypes</code> defining the descendant path
     *          
     * @return a <code>Collection</code> of <code>XmlObject</code> that are descendants of <code>this</code> by path
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] typeArr){
    	return OtxObjectImpl.getChildrenByPath(this, typeArr);
    }
    
    /**
     * Inserts an object of the SchemaType <code>schemaType</code> to <code>this</code> element.
     * <p>
     * Inserts the object to the correct position according to the content model of <code>this</code> element
     * 
     * @param schemaType
     *          the SchemaType of the object to be inserted into <code>this</code>
     *          
     * @throws Exception
     *          if <code>schemaType</code> is no valid child element of <code>this</code>
     */
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception{
    	// Declares Exception for a schemaType that is not allowed here, so callers must handle
    	// failure as an exception, not as a null result.
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    /**
     * Creates a XPath Expression leading to <code>this</code>, using relative XPath expressions.
     * example:<code>otx:node[1]/otx:procedure[1]/otx:step[1]</code>
     * 
     * @return the XPath Expression of <code>this</code>
     */
    @Override
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Same as {@link #createXPath()} but with parent element
     * 
     * @param pat the parent object XPath to start from
     * @return the XPath Expression of <code>this</code>
     */
    @Override
    public String createXPath(XmlObject pat){
    	return OtxObjectImpl.createXPath(this, pat);
    }
    
    /**
     * Returns the current undo context.
     * 
     * @return the current undo context or <code>null</code> if no undo support is active.
     */
    @Override
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Returns the exceptions defined with procedure->throws.
     * 
     * @return a <code>Collection</code> of the exceptions defined with procedure->throws
     */
    @Override
    public Collection getThrowingExceptions(){
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the upper <code>Procedure</code> of the current <code>PinData</code>.
     * 
     * @return the upper <code>Procedure</code> of the current <code>PinData</code>
     */
    @Override
    public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Returns the upper <code>Procedure</code> or <code>ProcedureSignature</code> of the current <code>PinData</code>.
     * <p>
     *If the <code>PinData</code> is not contained by a  <code>Procedure</code> or <code>ProcedureSignature</code> null is returned.
     * 
     * @return the upper <code>Procedure</code> or <code>ProcedureSignature</code> of the current <code>PinData</code> or <code>null</code>
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Returns the upper <code>Declarations</code> or <code>ProcedureSignature</code> of the current <code>PinData</code>.
     * <p>
     * If the <code>PinData</code> is not contained by a  <code>Declarations</code> or <code>ProcedureSignature</code> null is returned.
     * 
     * @return the upper <code>Declarations</code> or <code>ProcedureSignature</code> of the current <code>PinData</code> or <code>null</code>
     */
    @Override
    public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Returns the upper <code>Node</code> of the current <code>PinData</code>.
     * 
     * @return the upper <code>Node</code> of the current <code>PinData</code>.
     */
    @Override
    public Node getUpperNode (){
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Returns the upper <code>FlowDescriptor</code> of the current <code>PinData</code>.
     * 
     * @return the upper <code>FlowDescriptor</code> of the current <code>PinData</code>
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor (){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * Returns the upper <code>Realisation</code> of the current <code>PinData</code>.
     * 
     * @return the upper <code>Realisation</code> of the current <code>PinData</code>.
     */
    @Override
    public RealisationExt getUpperRealisation (){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Returns the upper <code>Activity</code> of the current <code>PinData</code>.
     * 
     * @return the upper <code>Activity</code> of the current <code>PinData</code>.
     */
    @Override
    public Activity getUpperActivity (){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Returns the parent XmlObject which is of type <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType that parent has.
     *          
     * @return parent XmlObject of type <code>schemaType</code> or null if no parent XmlObject of type <code>schemaType</code> is found
     */
    @Override
    public XmlObject getParentByType(SchemaType schemaType){
    	// Returns null when no enclosing element of schemaType exists, so callers must check
    	// before using the result.
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
    /**
     * Returns a <code>Collection</code> of XmlObjects that are a direct children of <code>this</code>  from the SchemaType <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType the children have to be of.
     *          
     * @return a <code>Collection</code> of XmlObjects that are a direct children of <code>this</code>  from the SchemaType <code>schemaType</code>.
     */
    @Override
    public Collection getChildrenByType(SchemaType schemaType){
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    /**
     * Returns a <code>XmlObject</code> that is a direct child of <code>this</code>  from the SchemaType <code>schemaType</code> or <code>null</code>.
     * 
     * @param schemaType
     *          the SchemaType the child has to be of.
     *          
     * @return a <code>XmlObject</code> that is a direct child of <code>this</code>  from the SchemaType <code>schemaType</code> or <code>null</code>
     */
    @Override
    public XmlObject getChildByType(SchemaType schemaType){
    	// Returns null when this element has no direct child of schemaType.
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }
    
    /**
     * Returns a <code>Collection</code> of descendant XmlObjects of <code>this</code> that type <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType the descendants have to be of
     *          
     * @return a <code>Collection</code> of descendant XmlObjects of <code>this</code> with SchemaType <code>schemaType</code>.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType){
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    
    
    /**
     * Returns a <code>Collection</code> of descendant XmlObjects of <code>this</code> that type <code>schemaType</code>.
     * 
     * @param schemaType
     *          the SchemaType the descendants have to be of
     *          
     * @param nextSteps
     *          if <code>this</code> is from <code>schemaType</code>, should its current choice of <code>this</code> be iterated.
     * 
     * @return a <code>Collection</code> of descendant XmlObjects of <code>this</code> with SchemaType <code>schemaType</code>.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean nextSteps){
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType, nextSteps);
    }

    /**
     * Returns a <code>XmlObject</code> descendant of <code>this</code> by using the array of <code>schemapath</code>.
     * 
     * @param typeArr
     *          an array of <code>SchemaTypes</code> defining the descendant path
     *          
     * @return a <code>XmlObject</code> descendant of <code>this</code> by using the array of <code>schemapath</code>, or <code>null</code> if there is no child at the path location.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] typeArr){
    	// Returns null when nothing exists at the given path, rather than throwing.
    	return OtxObjectImpl.getChildByPath(this, typeArr);
    }
    
    /**
     * Returns the <code>OtxDocument</code> object the current <code>OtxBeansObject</code> belongs to.
     * <p>
     * If the <code>OtxBeansObject</code> does not belong to a <code>OtxDocument</code> <code>null</code> is returned by this method.
     * 
     * @return the <code>OtxDocument</code> the current <code>OtxBeansObject</code> belongs to or
     *          <code>null</code> if the <code>OtxBeansObject</code> does not belong to a <code>OtxDocument</code>.
     */
    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Sets a new child object of the given SchemaType.
     * <p>
     * Allows the declaration of choices for the current xml element, especially when the given element type has dependencies
     * to other adjacent element types.
     * <p>
     * If the schema type value defined by the method parameters already exists at this position, its value will be modified.
     * 
     * @param schemaType - the XSD-Element-Name (type-name-parent)
     * @param source - the new objects value.
     * @throws Exception
     */
    @Override
    public void setObject(SchemaType schemaType, Object source) throws Exception {
    	// Declares Exception, while delete reports failure only through its boolean result.
    	OtxObjectImpl.setObject(this, schemaType, source);
    }
    
    /**
     * Returns the parent XmlObject of <code>this</code>
     * 
     * @return  the parent XmlObject of <code>this</code> or null if XmlObject does not have a parent
     */
    @Override
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Removes <code>this</code> from its parent.
     * 
     * @return true if object could be deleted correctly, otherwise false
     */
    @Override
    public boolean delete(){
    	// A false result is the only sign that removal did not succeed; no exception is declared.
    	return OtxObjectImpl.delete(this);
    }
}
