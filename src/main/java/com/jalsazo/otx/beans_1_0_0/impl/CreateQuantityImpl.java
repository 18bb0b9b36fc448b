/*
 * Gives typed access to the numeral, displayUnit and displayPrecision children of a
 * quantity-creating term, and forwards the generic OTX tree operations to static helpers in
 * OtxObjectImpl. Each property accessor locks monitor(), confirms with check_orphaned() that the
 * object is still attached, and then reads or edits the XmlBeans store from get_store(), always at
 * the first child with the matching name. Only displayPrecision offers a presence test and an
 * unset method here, while numeral and displayUnit offer get, set and addNew.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateQuantity;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UnitTerm;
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
 * Holds no instance fields; all element state lives in the store inherited from QuantityTermImpl.
 */
public class CreateQuantityImpl extends QuantityTermImpl implements CreateQuantity {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass with no other setup.
     */
    public CreateQuantityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the Quantities namespace; numeral and displayPrecision both map to
     * NumericTerm, so only the qualified name tells them apart in the store.
     */
    private static final javax.xml.namespace.QName NUMERAL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "numeral");
    private static final javax.xml.namespace.QName DISPLAYUNIT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "displayUnit");
    private static final javax.xml.namespace.QName DISPLAYPRECISION$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "displayPrecision");
    

    /**
     * Gets the "numeral" element
     */
    public NumericTerm getNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Casts the first numeral child to NumericTerm; a missing numeral gives null rather
            // than an exception.
            target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "numeral" element
     */
    public void setNumeral(NumericTerm numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Find-or-append: the first numeral child is overwritten when present, otherwise one
            // is appended and then filled, so this call never adds a second numeral when one
            // exists.
            target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
            // XmlObject.set copies the argument's content into the stored child instead of
            // inserting the argument object.
            target.set(numeral);
        }
    }

    /**
     * Appends and returns a new empty "numeral" element
     */
    public NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Appends unconditionally; with a numeral already present this produces a second one
            // that getNumeral and setNumeral never reach.
            target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }

    /**
     * Gets the "displayUnit" element
     */
    public UnitTerm getDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTerm target = null;
            // Returns the first displayUnit child as a UnitTerm, or null when absent; there is no
            // isSet method, so this null check is the way to test presence.
            target = (UnitTerm)get_store().find_element_user(DISPLAYUNIT$2, 0);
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
    public void setDisplayUnit(UnitTerm displayUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTerm target = null;
            // Updates the first displayUnit in place when present, otherwise appends one before
            // copying the value in.
            target = (UnitTerm)get_store().find_element_user(DISPLAYUNIT$2, 0);
            if (target == null)
            {
                target = (UnitTerm)get_store().add_element_user(DISPLAYUNIT$2);
            }
            target.set(displayUnit);
        }
    }

    /**
     * Appends and returns a new empty "displayUnit" element
     */
    public UnitTerm addNewDisplayUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTerm target = null;
            // The returned empty UnitTerm is already attached to the store and is filled in place.
            target = (UnitTerm)get_store().add_element_user(DISPLAYUNIT$2);
            return target;
        }
    }

    /**
     * Gets the "displayPrecision" element
     */
    public NumericTerm getDisplayPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Same index-0 lookup as getNumeral but keyed by the displayPrecision name, so the two
            // NumericTerm children are never confused.
            target = (NumericTerm)get_store().find_element_user(DISPLAYPRECISION$4, 0);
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
            // Counts all displayPrecision children; true for one or more.
            return get_store().count_elements(DISPLAYPRECISION$4) != 0;
        }
    }

    /**
     * Sets the "displayPrecision" element
     */
    public void setDisplayPrecision(NumericTerm displayPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Look up before appending, so repeated calls replace the first displayPrecision
            // instead of adding more.
            target = (NumericTerm)get_store().find_element_user(DISPLAYPRECISION$4, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(DISPLAYPRECISION$4);
            }
            target.set(displayPrecision);
        }
    }

    /**
     * Appends and returns a new empty "displayPrecision" element
     */
    public NumericTerm addNewDisplayPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Always appends a new empty displayPrecision, even when one exists.
            target = (NumericTerm)get_store().add_element_user(DISPLAYPRECISION$4);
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
            // Removes only the first displayPrecision child; it is the only removal method for a
            // named property in this class.
            get_store().remove_element(DISPLAYPRECISION$4, 0);
        }
    }

	/**
	 * From here on each method forwards to the static OtxObjectImpl helper of the same name with
	 * this as the first argument, adding no logic of its own.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);		
	}
	
	@Override
	public String createXPath(XmlObject skipUntil) {
		return OtxObjectImpl.createXPath(this, skipUntil);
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
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	@Override
	public  DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType sType, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, sType, value);	
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	

}
