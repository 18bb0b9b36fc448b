/*
 * Stores a literal term whose only data is a "value" attribute holding a TPDUPT enumeration
 * constant, kept in the XMLBeans store behind this object. Tree navigation and editing calls
 * (parents, children, paths, insertion, deletion, XPath, undo context, enclosing procedure, node
 * or activity) each pass this object to a static helper in OtxObjectImpl and return its result
 * unchanged. getObjectValue does the same with LiteralCommonImpl. The four attribute accessors
 * lock the object's monitor, make sure it is still attached, then look up the attribute by
 * VALUE_QNAME. The typed pair and the XML pair read and write the same attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPTLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUPT;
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
import org.apache.xmlbeans.XmlObject;

/** 
 * A literal with one "value" attribute.
 *
 * This is a complex type.
 */
public class PDUPTLiteralImpl extends PDUPTTermImpl implements PDUPTLiteral {
	private static final long serialVersionUID = 1L;

	/**
	 * A qualified name of the {@link QName}
	 */
    private static final QName VALUE_QNAME = new QName("", "value");

	/**
	 * The schema type is handed unchanged up through PDUPTTermImpl; the XMLBeans runtime supplies
	 * it when it builds this object for a matching element.
	 */
	public PDUPTLiteralImpl(SchemaType sType) {
		super(sType);
    }

	/**
	 * Every override below repeats the delegation already made in PDUPTTermImpl. Because both
	 * versions pass this, the helper receives the same object either way, and any exception it
	 * throws reaches the caller.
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
     * The conversion from the stored attribute to a plain Java object is done entirely by
     * LiteralCommonImpl; nothing here reads the attribute first.
     */
    public java.lang.Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Gets the "value" attribute
     *
     * @return enum value
     */
    public TPDUPT.Enum getValue() {
        // The monitor lock keeps this read from interleaving with other store accesses guarded by
        // the same monitor. check_orphaned stops the read if the object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // A literal with no value attribute yields null, not a default constant, so callers
            // must handle a missing value.
            if (target == null) {
                return null;
            }
            // The store's simple value is returned as the generated TPDUPT.Enum constant that
            // matches the attribute text.
            return (TPDUPT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     *
     * @return xml value
     */
     public TPDUPT xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            TPDUPT target = null;
            // Unlike getValue, this returns the live attribute object, or null when it is absent.
            // It never creates the attribute, and changes made through the returned object write
            // into the document.
            target = (TPDUPT)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }
     
    /**
     * Sets the "value" attribute
     *
     * @param value new value to set
     */
    public void setValue(TPDUPT.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // The attribute is created on first use, so after this method returns the element
            // always carries a value attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     *
     * @param value xml value to set
     */
    public void xsetValue(TPDUPT value) {
        synchronized (monitor()) {
            check_orphaned();
            TPDUPT target = null;
            target = (TPDUPT)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (TPDUPT)get_store().add_attribute_user(VALUE_QNAME);
            }
            // set copies the contents of the given object into the attribute owned by this
            // document. The argument itself is not attached, so later changes to it do not show
            // here.
            target.set(value);
        }
    }
}
