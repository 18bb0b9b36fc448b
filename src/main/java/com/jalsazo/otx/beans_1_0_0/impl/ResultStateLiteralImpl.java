/*
 * Wraps a result state literal node whose content is an enumerated value attribute of type
 * ResultStates. It inherits the term behaviour of ResultStateTermImpl and, like that class,
 * forwards navigation, insertion, deletion and XPath building to static helpers in OtxObjectImpl
 * with this bean as the target. Literal values come from LiteralCommonImpl, and enum details come
 * from EnumLiteralCommonImpl. The value accessors work on the store directly: under the store's
 * monitor and after an attachment check, they read or write the unqualified value attribute either
 * as a Java enum constant or as an XML typed object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML resultStateLiteral(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class ResultStateLiteralImpl extends ResultStateTermImpl implements ResultStateLiteral
{
    /**
     * A fixed ID keeps the serialization identity independent of the members declared in this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to ResultStateTermImpl; this class keeps no fields besides the
     * static name constant.
     */
    public ResultStateLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These OtxObjectImpl forwards repeat the ones in ResultStateTermImpl, again passing this
     * bean, so results depend only on the helper and on this node's place in the tree.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] xpath) {
		return OtxObjectImpl.getChildrenByPath(this, xpath);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type,
			boolean flat) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flat);
	}

	public XmlObject getChildByPath(SchemaType[] xpath) {
		return OtxObjectImpl.getChildByPath(this, xpath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The literal's value as a plain Object is computed by LiteralCommonImpl from this bean, not
	 * read from the value attribute here.
	 */
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Resolved by EnumLiteralCommonImpl from this bean; getValue below instead reads the value
	 * attribute and casts it to ResultStates.Enum.
	 */
	public StringEnumAbstractBase getEnumValue() {
		return EnumLiteralCommonImpl.getEnumValue(this);
	}

	/**
	 * The set of possible enum elements is supplied by EnumLiteralCommonImpl for this bean.
	 */
	public Collection getAllEnumElements() {
		return EnumLiteralCommonImpl.getAllEnumElements(this);
	}

	/**
	 * An empty namespace URI makes value an unqualified attribute, so it matches a plain value
	 * attribute on the element.
	 */
	private static final QName VALUE$0 = 
        new QName("", "value");
	
	/**
	 * Gets the "value" attribute
	 */
	public ResultStates.Enum getValue()
	{
	    // Uses the same store monitor as every other accessor on this document, so a read cannot
	    // see a half-written attribute.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	        // A missing attribute yields null rather than a default constant, so callers must
	        // handle null.
	        if (target == null)
	        {
	            return null;
	        }
	        // The store holds the attribute as a simple value, and its enum form is cast to
	        // ResultStates.Enum, the constant type of this schema enumeration.
	        return (ResultStates.Enum)target.getEnumValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "value" attribute
	 */
	public ResultStates xgetValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ResultStates target = null;
	        // Returns the typed attribute object itself, or null when it is absent; unlike
	        // getValue, nothing is converted.
	        target = (ResultStates)get_store().find_attribute_user(VALUE$0);
	        return target;
	    }
	}
	
	/**
	 * Sets the "value" attribute
	 */
	public void setValue(ResultStates.Enum value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Looks for an existing value attribute first, so setting it twice leaves a single
	        // attribute.
	        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	        if (target == null)
	        {
	            // Only created when absent, which keeps the attribute unique on the element.
	            target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
	        }
	        // Stores the constant through the simple-value interface; passing null is handled by
	        // the store.
	        target.setEnumValue(value);
	    }
	}
	
	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(ResultStates value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ResultStates target = null;
	        // Same find-or-create step as setValue, but the target is typed as ResultStates so
	        // that XML content can be copied in.
	        target = (ResultStates)get_store().find_attribute_user(VALUE$0);
	        if (target == null)
	        {
	            target = (ResultStates)get_store().add_attribute_user(VALUE$0);
	        }
	        // Copies the value of the given XML object into the attribute; the argument itself
	        // does not join this tree.
	        target.set(value);
	    }
	}

}
