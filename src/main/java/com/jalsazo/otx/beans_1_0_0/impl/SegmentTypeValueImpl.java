/*
 * Implements an XMLBeans-backed value element that holds an optional "path" child element and a
 * "valueOf" attribute typed as OtxLink. General tree operations (navigation, insertion, deletion,
 * XPath building) are passed, together with this object, to static helpers in OtxObjectImpl.
 * Reference operations (target declaration, path value, link creation, datatype lookup) are passed
 * the same way to ReferenceValueCommonImpl. The accessors between the GENERATED CODE markers read
 * and write the backing XMLBeans store directly. Each of them first takes the store's monitor and
 * checks that the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeValue;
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
 * An XML segment of type (@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SegmentTypeValueImpl extends SegmentTypeTermImpl implements SegmentTypeValue {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type up through SegmentTypeTermImpl, which keeps the same delegation
	 * methods that this class repeats below.
	 */
	public SegmentTypeValueImpl(SchemaType sType) {
        super(sType);
    }

	// Common OTX object operations, delegated to OtxObjectImpl

	public void removeObject(SchemaType domainType) throws Exception {
		// These overrides match the inherited ones exactly; because each passes this,
		// OtxObjectImpl always receives the runtime object and can use its schema type.
		OtxObjectImpl.removeObject(this, domainType);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType newType) throws Exception {
		return OtxObjectImpl.insertObject(this, newType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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

	public XmlObject getParentByType(SchemaType domainType) {
		return OtxObjectImpl.getParentByType(this, domainType);
	}

	public Collection getChildrenByType(SchemaType domainType) {
		return OtxObjectImpl.getChildrenByType(this, domainType);
	}

	public XmlObject getChildByType(SchemaType domainType) {
		return OtxObjectImpl.getChildByType(this, domainType);
	}

	public Collection getAllChildrenByType(SchemaType domainType) {
		return OtxObjectImpl.getAllChildrenByType(this, domainType);
	}

	public Collection getAllChildrenByType(SchemaType domainType, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, domainType, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType domainType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, domainType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/* ----- BEGIN: GENERATED CODE ----- */
	
    private static final QName PATH_NAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The attribute name uses an empty namespace URI, so valueOf is matched as an unqualified
     * attribute, while the path element must be in the HIL-API namespace.
     */
    private static final QName VALUE_OF_NAME = new QName("", "valueOf");

	/**
     * Gets the "path" element
     */
    public Path getPath() {
        // Locking the monitor serializes access to the store this object shares with the rest of
        // its document; check_orphaned rejects the call if the object has been disconnected from
        // that store.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" child; find_element_user yields null when there is
            // none, and that null is returned as is.
            target = (Path)get_store().find_element_user(PATH_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the "path" children in the store, so a result of true only means at least one
            // exists.
            return get_store().count_elements(PATH_NAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing "path" element, or appends one when absent. Calling this
            // twice therefore replaces the content instead of adding a second element.
            target = (Path)get_store().find_element_user(PATH_NAME, 0);
            if (target == null) {
                target = (Path)get_store().add_element_user(PATH_NAME);
            }
            // set copies the content of the given Path into the stored element rather than
            // attaching the argument object itself.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Unlike setPath, this appends without looking for an existing element. Repeated calls
            // add further "path" children, while getPath, setPath and unsetPath only address the
            // first one.
            target = (Path)get_store().add_element_user(PATH_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so any later "path" siblings stay in place.
            get_store().remove_element(PATH_NAME, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, so an unset valueOf can be told apart
            // from one set to any string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Gives the typed OtxLink view of the same attribute, or null when it is absent; no
            // attribute is created here.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so setValueOf works on an element that did
            // not carry valueOf before.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_OF_NAME);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Same create-if-missing step as setValueOf. The OtxLink value is then copied into the
            // stored attribute by set, rather than linked to the argument.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF_NAME);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF_NAME);
            }
            target.set(valueOf);
        }
    }
	
	/* ----- END: GENERATED CODE ----- */

	/**
	 * Converts current object to new added declaration with same name. 
	 * Updates reference in place.
	 */
	public Variable convertToVariable() {
		// ReferenceValueCommonImpl performs the conversion on this object, so the reference stored
		// here is updated in place instead of being returned as a copy.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	/**
	 * Both overloads return the ReferenceBase produced by the helper; this one passes only the
	 * declaration, while the next also passes a Path.
	 */
	public ReferenceBase setTargetDeclaration(Declaration newDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, newDeclaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	
	/**
	 * Resolves the declaration this reference points to through the shared reference helper, not
	 * through the generated valueOf accessors.
	 */
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	/**
	 * Reports the datatype of the resolved target declaration. getReferenceOtxDatatype below is a
	 * separate helper call with its own result.
	 */
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * getPathValue and setPathValue go through ReferenceValueCommonImpl, whereas getPath and
	 * setPath above act directly on the stored "path" element.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
    public void setPathValue(Path path) {
    	ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	/**
	 * getOtxLink and createOtxLink are separate helper entry points; only the create variant is
	 * named as producing a new link.
	 */
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	/**
	 * Builds the text form of this reference in the shared helper, so every value type using
	 * ReferenceValueCommonImpl formats references the same way.
	 */
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
}
