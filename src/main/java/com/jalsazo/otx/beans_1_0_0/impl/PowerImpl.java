/*
 * Backs the Power math term as an XMLBeans complex type with two NumericTerm child elements,
 * numeral and exponent, on top of the float term bean it extends. Accessors for those elements
 * take the store's monitor lock and check that the object is still attached. Only then do they
 * read or write the XML store, finding children by the qualified names in the two constants. The
 * remaining methods forward this instance to the same-named static methods of OtxObjectImpl, which
 * holds the shared tree logic.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaType Power(@http://iso.org/OTX/1.0.0/Math).
 * This is a complex type.
 */
public class PowerImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.Power
{
    /**
     * Fixed at 1 so serialized instances stay readable; a new value would break reading ones
     * written before.
     */
    private static final long serialVersionUID = 1L;

    public PowerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that find_element_user and add_element_user match against;
     * getNumeral, setNumeral and addNewNumeral all use this constant, so changing it moves all
     * three to another element.
     */
    private static final QName NUMERAL$0 = new QName("http://iso.org/OTX/1.0.0/Math", "numeral");
    /**
     * Same role for the exponent element, in the same math namespace as the numeral name.
     */
    private static final QName EXPONENT$2 = new QName("http://iso.org/OTX/1.0.0/Math", "exponent");

    /**
     * Like each method down to delete, this forwards this instance to OtxObjectImpl and adds no
     * checks of its own.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
		return (OtxObjectImpl.getProject(this));
	}

	public boolean hasChildren() {
		return (OtxObjectImpl.hasChildren(this));
	}

	public Collection getChildren() {
		return (OtxObjectImpl.getChildren(this));
	}

	public SchemaParticle getContentModel() {
		return (OtxObjectImpl.getContentModel(this));
	}

	public boolean isChildOf(XmlObject object) {
		return (OtxObjectImpl.isChildOf(this, object));
	}

	public boolean isParentOf(XmlObject object) {
		return (OtxObjectImpl.isParentOf(this, object));
	}

	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return (OtxObjectImpl.getChildrenByPath(this, schemaTypes));
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return (OtxObjectImpl.insertObject(this, schemaType));
	}

	public String createXPath() {
		return (OtxObjectImpl.createXPath(this));
	}

	public String createXPath(XmlObject object) {
		return (OtxObjectImpl.createXPath(this, object));
	}

	public java.lang.Object getUndoContext() {
		return (OtxObjectImpl.getUndoContext(this));
	}

	public Collection getThrowingExceptions() {
		return (OtxObjectImpl.getThrowingExceptions(this));
	}

	public Procedure getUpperProcedure() {
		return (OtxObjectImpl.getUpperProcedure(this));
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return (OtxObjectImpl.getUpperProcedureOrSignature(this));
	}

	public DeclarationsExt getUpperDeclarations() {
		return (OtxObjectImpl.getUpperDeclarations(this));
	}

	public Node getUpperNode() {
		return (OtxObjectImpl.getUpperNode(this));
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return (OtxObjectImpl.getUpperFlowDescriptor(this));
	}

	public RealisationExt getUpperRealisation() {
		return (OtxObjectImpl.getUpperRealisation(this));
	}

	public Activity getUpperActivity() {
		return (OtxObjectImpl.getUpperActivity(this));
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return (OtxObjectImpl.getParentByType(this, schemaType));
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return (OtxObjectImpl.getChildrenByType(this, schemaType));
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return (OtxObjectImpl.getChildByType(this, schemaType));
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return (OtxObjectImpl.getAllChildrenByType(this, schemaType));
	}

	public Collection getAllChildrenByType(SchemaType schemaType, boolean onlyFirstLevelChildren) {
		return (OtxObjectImpl.getAllChildrenByType(this, schemaType, onlyFirstLevelChildren));
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return (OtxObjectImpl.getChildByPath(this, schemaTypes));
	}

	public OtxDocument getDocument() {
		return (OtxObjectImpl.getDocument(this));
	}

	public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent() {
		return (OtxObjectImpl.getParent(this));
	}

	public boolean delete() {
		return (OtxObjectImpl.delete(this));
	}


    /**
     * Gets the "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeral()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads'
        // changes to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Index 0 picks the first numeral child; after two addNewNumeral calls there are two
            // numerals, and only the first is ever read here.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                // An absent numeral yields null rather than an exception, so callers must check
                // the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "numeral" element
     */
    public void setNumeral(com.jalsazo.otx.beans_1_0_0.NumericTerm numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            // Creates the element on demand: if no numeral exists yet one is appended, so the copy
            // below always has a target.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
            // Copies the argument's contents into the stored element instead of storing the
            // argument, so later changes to the argument do not reach this document.
            target.set(numeral);
        }
    }

    /**
     * Appends and returns a new empty "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when a numeral exists, so a second call leaves two numeral
            // children while getNumeral and setNumeral keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }

    /**
     * Gets the "exponent" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // As with numeral, index 0 means only the first exponent child is seen.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(EXPONENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exponent" element
     */
    public void setExponent(com.jalsazo.otx.beans_1_0_0.NumericTerm exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(EXPONENT$2, 0);
            // Same create-on-demand step as setNumeral, so setExponent works on a Power that has
            // no exponent yet.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(EXPONENT$2);
            }
            // Copies the contents of the given term, leaving the argument itself unattached to
            // this element.
            target.set(exponent);
        }
    }

    /**
     * Appends and returns a new empty "exponent" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends unconditionally; the returned element is empty until the caller fills it.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(EXPONENT$2);
            return target;
        }
    }
}
