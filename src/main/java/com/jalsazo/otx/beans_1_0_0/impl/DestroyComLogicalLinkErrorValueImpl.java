/*
 * Binds the DestroyComLogicalLinkErrorValue schema type to a Java object and extends the
 * error-term class with two pieces of XML content. These are an optional "path" child element and
 * an unqualified "valueOf" attribute. Their accessors follow one pattern: lock the shared store
 * monitor, check that the object is still attached, then find, add or remove the node by its
 * QName. Tree navigation is forwarded to OtxObjectImpl and reference handling to
 * ReferenceValueCommonImpl, each with this object as the first argument, so the typed accessors
 * here are the only code that reads or writes the XML store directly.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DestroyComLogicalLinkErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class DestroyComLogicalLinkErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.DestroyComLogicalLinkErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrorValue
{
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the two QName constants below are static, so no per-instance
     * setup is needed.
     */
    public DestroyComLogicalLinkErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name qualified by the D-PDU namespace; a "path" child in any other namespace is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes "valueOf" an unqualified attribute, so a prefixed valueOf
     * attribute on the element is not found.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");

	/**
	 * These overrides repeat the superclass forwarding exactly; each still routes to OtxObjectImpl
	 * with this object.
	 */
	@Override public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	@Override public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	@Override public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	@Override public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	@Override public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	@Override public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this, parent); }
	@Override public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this, child); }
	@Override public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
	@Override public XmlObject insertObject(SchemaType type) throws Exception { return OtxObjectImpl.insertObject(this, type); }
	@Override public String createXPath() { return OtxObjectImpl.createXPath(this); }
	@Override public String createXPath(XmlObject namespaceContext) { return OtxObjectImpl.createXPath(this, namespaceContext); }
	@Override public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	@Override public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	@Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	@Override public XmlObject getParentByType(SchemaType parentSchemaType) { return OtxObjectImpl.getParentByType(this, parentSchemaType); }
	@Override public Collection getChildrenByType(SchemaType childSchemaType) { return OtxObjectImpl.getChildrenByType(this, childSchemaType); }
	@Override public XmlObject getChildByType(SchemaType childSchemaType) { return OtxObjectImpl.getChildByType(this, childSchemaType); }
	@Override public Collection getAllChildrenByType(SchemaType childSchemaType) { return OtxObjectImpl.getAllChildrenByType(this, childSchemaType); }
	@Override public Collection getAllChildrenByType(SchemaType childSchemaType, boolean topSearch) { return OtxObjectImpl.getAllChildrenByType(this, childSchemaType, topSearch);	}
	@Override public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this);	}
	@Override public void setObject(SchemaType elemLike, Object value) throws Exception { OtxObjectImpl.setObject(this, elemLike, value); }
	@Override public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	@Override public boolean delete() {	return OtxObjectImpl.delete(this); }

	/**
	 * Reference operations go to ReferenceValueCommonImpl with this object, so resolving the
	 * target declaration and its data type happens there, not in this class.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration targetDeclaration) { return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) { return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path); }
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration(this); }
	public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype(this); }

	/**
	 * Reads and writes of the path value are delegated as well; they do not go through the getPath
	 * and setPath accessors defined below.
	 */
	public Path getPathValue() { return ReferenceValueCommonImpl.getPathValue(this); }
	public void setPathValue(Path pathValue) { ReferenceValueCommonImpl.setPathValue(this, pathValue); }
	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink(this); }
	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink(this); }
	public String referenceToString() { return ReferenceValueCommonImpl.referenceToString(this); }
	public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype(this); }
	
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every accessor locks the same monitor as the rest of the document, so concurrent reads
        // and writes on one store run one at a time.
        synchronized (monitor())
        {
            // In XMLBeans this throws if the object has been removed from its document, so no
            // accessor works on a detached bean.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first "path" child; if addNewPath was called twice, this returns
            // the earlier element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Null means no "path" child exists at all, which is also the case where isSetPath
                // reports false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set; two elements added by addNewPath still give
            // true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing "path" child, so setPath replaces its content rather than
            // adding a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Only reached when no "path" child exists; the new element is created empty and
                // filled by the set call below.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set replaces the target element's content with that of the argument.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Unlike setPath this always appends, even when a "path" child already exists, and
            // returns the new empty element for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "path" child: after two addNewPath calls and one unsetPath,
            // one element remains and isSetPath is still true.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a plain SimpleValue because only its text is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the typed OtxLink view, or null when the attribute is absent, since the
            // result is not checked.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setValueOf works whether or not valueOf
                // was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Takes its content from the given OtxLink through XmlObject.set instead of from a
            // string, unlike setValueOf.
            target.set(valueOf);
        }
    }
}
