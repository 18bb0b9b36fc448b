/*
 * Stores a term that refers to a declared value: an optional "path" child element in the D-PDU
 * custom extension namespace and a "valueOf" attribute, in no namespace, typed as OtxLink. Its
 * methods fall into three groups that share only this object and its XMLBeans store. Tree
 * navigation and editing forward to OtxObjectImpl. Reference handling, such as resolving or
 * retargeting the declaration, converting to a variable and building an OtxLink, forwards to
 * ReferenceValueCommonImpl. The generated accessors at the end read and write the path element and
 * valueOf attribute directly, under the object's monitor, after checking that it is still
 * attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUPTValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/** 
 * A value reference with an optional "path" element and a "valueOf" attribute.
 *
 * This is a complex type.
 */
public class PDUPTValueImpl extends PDUPTTermImpl implements PDUPTValue {
	private static final long serialVersionUID = 1L;

	/**
	 * A qualified name of the {@link QName}
	 */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");

	/**
	 * A qualified name of the {@link QName}
	 */
    private static final QName VALUEOF_QNAME = new QName("", "valueOf");

	/**
	 * The schema type is passed unchanged up through PDUPTTermImpl, from where it travels on to
	 * the XMLBeans base.
	 */
	public PDUPTValueImpl(SchemaType sType) {
		super(sType);
    }

	/**
	 * These overrides repeat the delegation inherited from PDUPTTermImpl. Because both versions
	 * pass this, the helper receives the same object, and exceptions from it propagate to the
	 * caller.
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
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
	public String createXPath()	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject ancestor)	{
		return OtxObjectImpl.createXPath(this, ancestor);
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
    public Collection getAllChildrenByType(SchemaType sType, boolean blockChildrenSearchIfFound) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, blockChildrenSearchIfFound);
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
    public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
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
     * From here on the reference behaviour lives in ReferenceValueCommonImpl, which receives this
     * object and whose result is returned unchanged. None of these methods touch the store
     * directly.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Both overloads return the ReferenceBase produced by the helper. The two-argument form also
     * hands over a Path, while this one passes none.
     */
    public ReferenceBase setTargetDeclaration(Declaration target) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * The two datatype queries each forward to their own helper, getTargetOtxDatatype and
     * getReferenceOtxDatatype, so neither result is computed from the other here.
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the helper, while getPath and setPath below work on
     * the store directly, so the two pairs follow separate code paths.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    /**
     * getOtxLink is served by the helper, whereas xgetValueOf below returns the stored valueOf
     * attribute as an OtxLink directly.
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public java.lang.String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     *
     * @return a value of the element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element. The lookup never creates one, so an element
            // without a path yields null.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     *
     * @return true if has the element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means the path is present. With several path elements, which
            // addNewPath can produce, this still returns true.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     *
     * @param path a value of the element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                // The first path element is reused when present; otherwise one is appended, so at
                // least one exists after this call.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            }
            // set copies the contents of the argument into the stored element. The caller's Path
            // stays detached, so later edits to it do not reach the document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     *
     * @return a new element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // This always appends, even when a path already exists. Calling it twice leaves two
            // path elements, and getPath, setPath and unsetPath then act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first path element, at index 0, is removed; any later ones stay.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     *
     * @return simple string value
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            // An absent valueOf attribute gives null. Otherwise the raw attribute text is returned
            // without resolving what it names.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     *
     * @return simple xml value
     */
     public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // This returns the live attribute object, or null, and never creates it. Writes
            // through the returned OtxLink change the document.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            return target;
        }
    }

     /**
     * Sets the "valueOf" attribute
     *
     * @param value a simple string value
     */
     public void setValueOf(String value) {
        synchronized (monitor()) {
            // As with the reads, the lock and the orphan check come first, so a detached term
            // rejects the write before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            // The attribute is created on first set, so after this call the element always carries
            // valueOf.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     *
     * @param value a simple xml value
     */
     public void xsetValueOf(OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // set copies the given OtxLink's contents into this document's attribute. The argument
            // itself is not attached.
            target.set(value);
        }
    }
}
