/*
 * Binds an input argument element made of an optional term child element and a param attribute
 * typed as OtxName, both kept in the XMLBeans store behind this object. Generic tree navigation
 * and editing are forwarded to OtxObjectImpl. Argument-level queries and updates, such as the
 * argument type, target parameter and term-or-variable value, are forwarded to ArgumentExtImpl.
 * Both forwarding groups pass this object as the subject. The term and param accessors lock the
 * object's monitor and check that it is still attached before touching the store, and the
 * attribute can be read and written either as plain text or as its typed object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InArgument;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inArgumentType(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class InArgumentImpl extends XmlComplexContentImpl implements InArgument {
	private static final long serialVersionUID = 1L;

	public InArgumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These methods down to delete only forward this object to the OtxObjectImpl helper of the
	 * same name and return whatever it returns.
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

	public boolean isChildOf(XmlObject xParent) {
		return OtxObjectImpl.isChildOf(this, xParent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject baseObject) {
		return OtxObjectImpl.createXPath(this, baseObject);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this, sTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Argument-specific queries and updates are computed by ArgumentExtImpl from this object;
     * nothing in this group reads the store directly.
     */
    public DeclarationType getArgumentType() {
        return ArgumentExtImpl.getArgumentType(this);
    }

    public Declaration getTargetParameter() {
        return ArgumentExtImpl.getTargetParameter(this);
    }

    public TermAndVariable getTermOrVariable() {
        return ArgumentExtImpl.getTermOrVariable(this);
    }

    public TermAndVariable setTermOrVariable(TermAndVariable value) {
        return ArgumentExtImpl.setTermOrVariable(this, value);
    }
    
    public void setParameter(String parameterName){
    	ArgumentExtImpl.setParameter(this, parameterName);
    }
    
    public String getParameter(){
    	return ArgumentExtImpl.getParameter(this);
    }

    /**
     * These names are used for every store lookup below: TERM$0 locates the term child and PARAM$2
     * the param attribute.
     */
    private static final QName TERM$0 = new QName("http://iso.org/OTX/1.0.0", "term");
	private static final QName PARAM$2 = new QName("", "param");

	/**
	 * Gets the "term" element
	 */
	public Term getTerm() {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			// Only the first term child, index 0, is read; when none exists the store gives null
			// and that null is passed back to the caller.
			target = (Term) get_store().find_element_user(TERM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "term" element
	 */
	public void setTerm(Term term) {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			// Reuses the first term child if present and creates one otherwise, so repeated calls
			// keep a single term and overwrite its content with a copy of term.
			target = (Term) get_store().find_element_user(TERM$0, 0);
			if (target == null) {
				target = (Term) get_store().add_element_user(TERM$0);
			}
			target.set(term);
		}
	}

	/**
	 * Appends and returns a new empty "term" element
	 */
	public Term addNewTerm() {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			// Appends without looking for an existing term, while getTerm and setTerm work only on
			// the one at index 0.
			target = (Term) get_store().add_element_user(TERM$0);
			return target;
		}
	}

	/**
	 * Gets the "param" attribute
	 */
	public String getParam() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null; when present, its lexical text is returned.
			target = (SimpleValue) get_store().find_attribute_user(PARAM$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "param" attribute
	 */
	public OtxName xgetParam() {
		synchronized (monitor()) {
			check_orphaned();
			OtxName target = null;
			// Returns the attribute as its typed object, still bound to the document, or null when
			// absent; no attribute is created here.
			target = (OtxName) get_store().find_attribute_user(PARAM$2);
			return target;
		}
	}

	/**
	 * Sets the "param" attribute
	 */
	public void setParam(String param) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Get-or-create: the attribute is added on first use and then its text is set, so
			// calling this on an argument without param adds the attribute.
			target = (SimpleValue) get_store().find_attribute_user(PARAM$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAM$2);
			}
			target.setStringValue(param);
		}
	}

	/**
	 * Sets (as xml) the "param" attribute
	 */
	public void xsetParam(OtxName param) {
		synchronized (monitor()) {
			check_orphaned();
			OtxName target = null;
			// Same get-or-create as setParam, but copies the typed value of param into the
			// attribute instead of setting it from a string.
			target = (OtxName) get_store().find_attribute_user(PARAM$2);
			if (target == null) {
				target = (OtxName) get_store().add_attribute_user(PARAM$2);
			}
			target.set(param);
		}
	}
}
