/*
 * Implements the XMLBeans-backed QuantityLiteral node. It is a QuantityTermImpl subtype with three
 * child elements from the OTX Quantities namespace: numeral (a FloatLiteral), displayUnit (a
 * UnitLiteral) and displayPrecision (an IntegerLiteral, the only one that also has isSet and
 * unset). Each element accessor locks the store monitor and checks that the object is still
 * attached. It then reads, creates or removes the element in the backing store by its qualified
 * name. Tree navigation, XPath building, undo context and insert/remove work go to static
 * OtxObjectImpl helpers with this object as first argument, and getObjectValue goes to
 * LiteralCommonImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

/**
 * An XML QuantityLiteral(@http://iso.org/OTX/1.0.0/Quantities).
 *
 * This is a complex type.
 */
public class QuantityLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.QuantityTermImpl implements com.jalsazo.otx.beans_1_0_0.QuantityLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed up the constructor chain; this class sets up no state of its
     * own.
     */
    public QuantityLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below; all three child elements
     * are in the Quantities namespace, so a name with another namespace would find nothing.
     */
    private static final javax.xml.namespace.QName NUMERAL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "numeral");
    private static final javax.xml.namespace.QName DISPLAYUNIT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "displayUnit");
    private static final javax.xml.namespace.QName DISPLAYPRECISION$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "displayPrecision");
    
    /**
     * QuantityLiteralImpl.this is simply this here, since there is no enclosing instance; removal
     * and its boolean result come from OtxObjectImpl.delete.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(QuantityLiteralImpl.this);
    }
    
    /**
     * The literal's value is computed by LiteralCommonImpl from this node, not from any field of
     * this class.
     */
    public java.lang.Object getObjectValue()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(QuantityLiteralImpl.this);
    }
    
    /**
     * Gets the "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.FloatLiteral getNumeral()
    {
        // Locking monitor() serializes this accessor with the others that use the same store lock;
        // check_orphaned throws if the object was disconnected, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatLiteral target = null;
            // Index 0 means only the first numeral element is seen; if addNewNumeral was called
            // twice, the second element is ignored by this getter and by setNumeral.
            target = (com.jalsazo.otx.beans_1_0_0.FloatLiteral)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                // A literal without a numeral yields null, so callers must handle that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeral" element
     */
    public void setNumeral(com.jalsazo.otx.beans_1_0_0.FloatLiteral numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatLiteral target = null;
            // Find-or-append: the first numeral is reused when present and one is appended only
            // when none exists, so repeated calls never add elements.
            target = (com.jalsazo.otx.beans_1_0_0.FloatLiteral)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FloatLiteral)get_store().add_element_user(NUMERAL$0);
            }
            // set copies the argument's contents into the stored element; the passed object itself
            // is not attached to this document.
            target.set(numeral);
        }
    }
    
    /**
     * Appends and returns a new empty "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.FloatLiteral addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatLiteral target = null;
            // Appends unconditionally, even when a numeral already exists, unlike setNumeral; the
            // returned element is empty and live, so callers fill it in place.
            target = (com.jalsazo.otx.beans_1_0_0.FloatLiteral)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "displayUnit" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnitLiteral getDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitLiteral target = null;
            // Same first-match lookup as getNumeral, keyed by DISPLAYUNIT$2; null when no
            // displayUnit is present.
            target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().find_element_user(DISPLAYUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "displayUnit" element
     */
    public void setDisplayUnit(com.jalsazo.otx.beans_1_0_0.UnitLiteral displayUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitLiteral target = null;
            // As in setNumeral, the first displayUnit is overwritten rather than duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().find_element_user(DISPLAYUNIT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().add_element_user(DISPLAYUNIT$2);
            }
            target.set(displayUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "displayUnit" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnitLiteral addNewDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitLiteral target = null;
            // Appends another displayUnit even if one exists; getDisplayUnit keeps returning the
            // first one.
            target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().add_element_user(DISPLAYUNIT$2);
            return target;
        }
    }
    
    /**
     * Gets the "displayPrecision" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerLiteral getDisplayPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().find_element_user(DISPLAYPRECISION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "displayPrecision" element
     */
    public boolean isSetDisplayPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when several displayPrecision elements
            // were appended.
            return get_store().count_elements(DISPLAYPRECISION$4) != 0;
        }
    }
    
    /**
     * Sets the "displayPrecision" element
     */
    public void setDisplayPrecision(com.jalsazo.otx.beans_1_0_0.IntegerLiteral displayPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().find_element_user(DISPLAYPRECISION$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().add_element_user(DISPLAYPRECISION$4);
            }
            target.set(displayPrecision);
        }
    }
    
    /**
     * Appends and returns a new empty "displayPrecision" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerLiteral addNewDisplayPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerLiteral target = null;
            // Appends without checking for an existing displayPrecision, so two calls leave two
            // elements.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerLiteral)get_store().add_element_user(DISPLAYPRECISION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "displayPrecision" element
     */
    public void unsetDisplayPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first displayPrecision. After two addNewDisplayPrecision calls, one
            // unset leaves one element and isSetDisplayPrecision still returns true.
            get_store().remove_element(DISPLAYPRECISION$4, 0);
        }
    }

    /**
     * This method and the ones after it forward to the static OtxObjectImpl helper of the same
     * name with this object first. QuantityTermImpl and QuantityValueImpl have identical
     * forwarding bodies, so the behaviour is defined in OtxObjectImpl, not here.
     */
    public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);	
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

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Exceptions from OtxObjectImpl.insertObject reach the caller unhandled; the returned
	 * XmlObject is whatever the helper created for sType.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The subclass flag is passed through unchanged; the one-argument overload leaves that choice
	 * to OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean subclass) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, subclass);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * No check of value against sType is made here; conversion and any failure come from
	 * OtxObjectImpl.setObject.
	 */
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
}
