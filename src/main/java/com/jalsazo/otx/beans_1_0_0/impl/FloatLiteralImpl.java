/*
 * Binds a floating-point literal whose number is kept in an unqualified value attribute, readable
 * and writable either as a Java double or as an XmlDouble. Each value accessor locks the XMLBeans
 * monitor, checks that the object is still attached, and finds the attribute in the backing store
 * by VALUE$0, creating it on write when it is absent. getObjectValue hands the generic literal
 * lookup to LiteralCommonImpl, while the tree operations forward to OtxObjectImpl with this
 * instance, just as in the FloatTermImpl base.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementation of the OTX FloatLiteral type with a "value" attribute.
 */
public class FloatLiteralImpl
    extends FloatTermImpl
    implements FloatLiteral
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the value attribute is matched unqualified rather than in the OTX
     * namespace used for elements.
     */
    private static final QName VALUE$0 =
        new QName("", "value");

    public FloatLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Any exception from the helper passes straight through to the caller.
	 */
	@Override
    public void removeObject(SchemaType type) throws Exception{
        OtxObjectImpl.removeObject(this,type);
    }

    @Override
	public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
	}
	
	@Override
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject obj){
        return OtxObjectImpl.isChildOf(this,obj);
    }
    
    @Override
    public boolean isParentOf(XmlObject obj){
        return OtxObjectImpl.isParentOf(this,obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception{
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject obj){
        return OtxObjectImpl.createXPath(this,obj);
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
    public Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type){
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type){
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type){
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type,boolean loookingUp) {
        return OtxObjectImpl.getAllChildrenByType(this, type, loookingUp);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object obj) throws Exception{
        OtxObjectImpl.setObject(this,type, obj);
    }

    @Override
    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }

    
	/**
	 * The result comes from the shared LiteralCommonImpl helper given this literal, not from
	 * getValue here, so its type and its handling of an unset attribute are decided in that
	 * helper.
	 */
	public Object getObjectValue() {

        return LiteralCommonImpl.getObjectValue(this);
        
    }
    
    /**
     * Gets the "value" attribute
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_attribute_user yields null when the document has no value attribute.
            SimpleValue retVal = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (retVal == null)
            {
                // An unset attribute reads as 0.0, so this method cannot tell it apart from an
                // explicit zero; xgetValue returns null in that case instead.
                return 0.0;
            }
            // Converts the attribute's text to a double, e.g. stored text 2.5 gives 2.5.
            return retVal.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the live attribute object, or null when it is absent; writes made through it
            // change the document directly.
            return (XmlDouble) get_store().find_attribute_user(VALUE$0);
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue retVal = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // Creates the attribute on first write, so setValue works whether or not the document
            // already carries one.
            if (retVal == null)
            {
                retVal = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            // Stores the double so that a following getValue returns the same number, e.g.
            // setValue(3.0) then getValue() gives 3.0.
            retVal.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same find-or-create step as setValue, but typed as XmlDouble so that set can copy
            // another XML value in.
            XmlDouble retVal = (XmlDouble) get_store().find_attribute_user(VALUE$0);
            if (retVal == null)
            {
                retVal = (XmlDouble) get_store().add_attribute_user(VALUE$0);
            }
            // Copies the content of the given XmlDouble into this attribute; the argument remains
            // a separate object and is not attached to the document.
            retVal.set(value);
        }
    }
}
