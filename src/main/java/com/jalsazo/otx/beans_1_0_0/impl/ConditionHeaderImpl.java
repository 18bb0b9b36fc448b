/*
 * Models a header element that, on top of HeaderImpl, reads and writes a realisation child holding
 * a BooleanTerm. The realisation accessors at the end work on the XmlBeans store directly: each
 * takes the object's monitor, calls check_orphaned, then finds, counts, adds or removes elements
 * under one qualified name. Every override above them forwards to the same-named static helper in
 * OtxObjectImpl with this as the receiver. getRealisation and setRealisation touch only the first
 * realisation element, while addNewRealisation appends another one each time it is called.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ConditionHeader;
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
 * An XML conditionHeader(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ConditionHeaderImpl extends HeaderImpl implements ConditionHeader {
	/**
	 * Fixed serialization version number, so serialized instances stay compatible with rebuilt
	 * copies of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Passes the schema type on to HeaderImpl; the realisation accessors need no further setup
	 * because they read everything from the store.
	 */
	public ConditionHeaderImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * From here through delete, each override forwards to OtxObjectImpl, and any checked Exception
	 * the helper raises propagates without being caught.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The helper's XmlObject is returned without a cast, so a caller needing a specific bean type
	 * must cast it.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    
    @Override
    public String createXPath(XmlObject parentContext) {
        return OtxObjectImpl.createXPath(this, parentContext);
    }
    
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods below return whatever the helper finds for the enclosing object; a null
	 * result is not replaced or checked here.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations() {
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean excludeChildrenWhereParentIsTarget) {
        return OtxObjectImpl.getAllChildrenByType(this, type, excludeChildrenWhereParentIsTarget);
    }

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
	/**
	 * Qualified element name in the OTX namespace, used as the key for every store lookup in the
	 * realisation accessors.
	 */
	private static final javax.xml.namespace.QName REALISATION$0 = 
		new QName("http://iso.org/OTX/1.0.0", "realisation");
/**
	 * Gets the "realisation" element
	 */
	public BooleanTerm getRealisation() {
		// Locking on the XmlBeans monitor keeps the lookup consistent with other edits to the same
		// document, and check_orphaned throws if this object has been detached from its document
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			BooleanTerm xgetRealisation = null;
			// Index 0 selects the first realisation child; find_element_user returns null when
			// there is none.
			xgetRealisation = (BooleanTerm) get_store().find_element_user(REALISATION$0, 
					0);
			// This branch and the final return give the same value, so an absent element yields
			// null rather than an exception.
			if (xgetRealisation == null) {
				return null;
			}
			return xgetRealisation;
		}
	}
	/**
	 * True if has "realisation" element
	 */
	public boolean isSetRealisation() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 1 or more gives true; after two addNewRealisation calls the count is 2,
			// and the result is still true.
			return (get_store().count_elements(REALISATION$0) != 0);
		}
	}
	/**
	 * Sets the "realisation" element
	 */
	public void setRealisation(BooleanTerm realisation) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanTerm xgetRealisation = null;
			// Reuses the first existing realisation element and appends one only when none exists,
			// so repeated calls leave a single element.
			xgetRealisation = (BooleanTerm) get_store().find_element_user(REALISATION$0, 
					0);
			if (xgetRealisation == null) {
				xgetRealisation = (BooleanTerm) get_store()
						.add_element_user(REALISATION$0);
			}
			// set copies the given term's content into the stored element instead of inserting the
			// argument object itself.
			xgetRealisation.set(realisation);
		}
	}
	/**
	 * Appends and returns a new empty "realisation" element
	 */
	public BooleanTerm addNewRealisation() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanTerm target = null;
			// Always appends, even when a realisation already exists; with one already present,
			// the new element lands at index 1, which getRealisation and setRealisation never
			// read.
			target = (BooleanTerm) get_store().add_element_user(REALISATION$0);
			return target;
		}
	}
	/**
	 * Unsets the "realisation" element
	 */
	public void unsetRealisation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first realisation element, so after two addNewRealisation calls one
			// call to this method still leaves one element, and isSetRealisation stays true.
			get_store().remove_element(REALISATION$0, 0);
		}
	}
}
