/*
 * Holds a confirmation-type literal as an XML bean whose single unqualified attribute, value,
 * carries a ConfirmationTypes enumeration entry. Tree navigation, editing, XPath building and undo
 * context are forwarded to static helpers in OtxObjectImpl, with this instance as the subject, and
 * the literal and enum queries go to LiteralCommonImpl and EnumLiteralCommonImpl the same way. The
 * four value accessors follow one pattern: lock the document's monitor, confirm the bean is still
 * attached, look the attribute up in the backing store, and create it only when writing. The
 * get/set pair works with the Java enum, while the xget/xset pair works with the typed XML value
 * object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ConfirmationTypeLiteralImpl extends ConfirmationTypeTermImpl implements ConfirmationTypeLiteral
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute name with an empty namespace URI, so value is matched as an unqualified attribute;
     * all four accessors look it up through this one constant, so changing it here changes both
     * reading and writing.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    public ConfirmationTypeLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    //OtxObjectImpl
	public  void removeObject(org.apache.xmlbeans.SchemaType annotation) throws Exception {
		// Every method from here to delete only forwards to the OtxObjectImpl helper of the same
		// name, passing this, so the behaviour of tree queries and edits on a literal is decided
		// there rather than in this class.
		OtxObjectImpl.removeObject( this, annotation );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}
	public  boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}
	public  java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}
	public  org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this );
	}
	public  boolean isChildOf(org.apache.xmlbeans.XmlObject xmlobject) {
		return OtxObjectImpl.isChildOf( this, xmlobject );
	}
	public  boolean isParentOf(org.apache.xmlbeans.XmlObject xmlobject) {
		return OtxObjectImpl.isParentOf( this, xmlobject );
	}
	public  java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] annotations) {
		return OtxObjectImpl.getChildrenByPath( this, annotations );
	}
	public  org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType annotation) throws Exception {
		return OtxObjectImpl.insertObject( this, annotation );
	}
	public  java.lang.String createXPath() {
		return OtxObjectImpl.createXPath( this );
	}
	public  java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlobject1) {
		return OtxObjectImpl.createXPath( this, xmlobject1 );
	}
	public  java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}
	public  java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this );
	}
	public  org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getParentByType( this, annotation );
	}
	public  java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getChildrenByType( this, annotation );
	}
	public  org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getChildByType( this, annotation );
	}
	public  java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getAllChildrenByType( this, annotation );
	}
	public  java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType annotation, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType( this, annotation, flag );
	}
	public  org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] annotations) {
		return OtxObjectImpl.getChildByPath( this, annotations );
	}
	public  com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );
	}
	public  void setObject(org.apache.xmlbeans.SchemaType annotation, java.lang.Object object1) throws Exception {
		OtxObjectImpl.setObject( this, annotation, object1 );
	}
	public  org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent( this );
	}
	public  boolean delete() {
		return OtxObjectImpl.delete( this );
	}
	
	//LiteralCommonImpl
	public java.lang.Object getObjectValue() {
		// Returned as a plain Object, so callers that handle many literal kinds need not know
		// about ConfirmationTypes; the conversion is left to LiteralCommonImpl.
		return LiteralCommonImpl.getObjectValue( this );
	}
	
	//EnumLiteralCommonImpl
	public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue() {
		// Both enum helpers receive this bean; getEnumValue is typed to the XMLBeans base class
		// StringEnumAbstractBase, which ConfirmationTypes.Enum values extend, so it can serve
		// generic callers alongside the typed getValue.
		return EnumLiteralCommonImpl.getEnumValue( this );
	}
	public java.util.Collection getAllEnumElements() {
		return EnumLiteralCommonImpl.getAllEnumElements( this );
	}
	
	public com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.Enum getValue()
    {
        // Locking monitor() serialises access with any other thread touching the same XML store,
        // and check_orphaned makes the call fail when this bean has been detached from its
        // document instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the next
            // check turns a missing value into a null result rather than a failed call on null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the base enum type; the cast holds because the attribute's
            // schema type is ConfirmationTypes, so an attribute holding one of its listed entries
            // comes back as the matching ConfirmationTypes.Enum constant.
            return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.Enum)target.getEnumValue();
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.ConfirmationTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConfirmationTypes target = null;
            // No null check is needed: casting null succeeds, so an absent attribute gives null,
            // and a present one is the live typed attribute object held by the store, not a
            // snapshot.
            target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    public void setValue(com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one value attribute: the store is only asked
            // to create it on the first write, and later writes reuse the existing node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ConfirmationTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConfirmationTypes target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-create order as setValue; set then overwrites the attribute's
                // content with that of the given typed object, so the caller's object itself is
                // not attached to this bean.
                target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }

	
	
}
