package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.CommentLinks;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxId;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.CommentExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.IDImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.OtxLinkTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object( http://iso.org/OTX/1.0.0 ):comment(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class CommentImpl extends XmlComplexContentImpl implements Comment {
    /**
     * Fixed at 1; changing it makes previously serialized comments unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances through this constructor with the comment schema
     * type, so it has to stay public and keep this signature.
     */
    public CommentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are looked up in the OTX namespace, and names must match exactly. Changing the
     * namespace here makes every getter return null for existing documents.
     */
    private static final QName METADATA$0 = new QName("http://iso.org/OTX/1.0.0", "metaData");
    private static final QName TEXT$2 = new QName("http://iso.org/OTX/1.0.0", "text");
    private static final QName LINKS$4 = new QName("http://iso.org/OTX/1.0.0", "links");
    /**
     * The id attribute is unqualified, hence the empty namespace. Giving it the OTX namespace
     * would no longer find the id attribute in existing files.
     */
    private static final QName ID$6 = new QName("", "id");
    
    /**
     * Gets the "metaData" element
     *
     * @return The elements metaData value(class).
     */
    public MetaData getMetaData() {
        // All access goes through the monitor shared by the whole document, so edits elsewhere in
        // the same document cannot interleave with this read.
        synchronized (monitor()) {
            // Fails fast when this comment has been removed from its document, instead of reading
            // a detached node.
            check_orphaned();
            
            MetaData target = null;
            // Index 0 takes the first metaData element only; null means none exists.
            target = (MetaData) get_store().find_element_user(METADATA$0, 0);
            
            if (target == null) {
                return null;
            }
            return ( target );
        }
    }//end of function: getMetaData
    
    /**
     * True if has "metaData" element
     *
     * @return True if has "metaData" element
     */
    public boolean isSetMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Counts instead of fetching, so the check creates nothing and gives the right answer
            // for any number of metaData elements.
            return ( get_store().count_elements( METADATA$0) != 0 );
        }
    }//end of function: isSetMetaData
    
    /**
     * Sets the "metaData" element
     *
     * @param metaData
     *            Set element metaData.
     */
    public void setMetaData(MetaData metaData) {
        synchronized (monitor()) {
            check_orphaned();
            
            MetaData target = null;
            target = (MetaData) get_store().find_element_user(METADATA$0, 0);
            // Reuses the first metaData element when present, so repeated calls overwrite it and
            // never add a second one.
            if (target == null) {
                target = (MetaData) get_store().add_element_user(METADATA$0);
            }
            // Writes the value of metaData into the element held by this comment; the argument
            // object itself is not attached to the document.
            target.set(metaData);
        }
    }//end of function: setMetaData
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaData" element
     *
     * @return The appended metaData(class).
     */
    public MetaData addNewMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            
            MetaData target = null;
            // Appends without looking for an existing metaData element. If one is already there,
            // the getters and setters keep working on the first one only.
            target = (MetaData) get_store().add_element_user(METADATA$0);
            return ( target );
        }
    }//end of function: addNewMetaData
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes only the first metaData element.
            get_store().remove_element( METADATA$0, 0 );
        }
    }//end of function: unsetMetaData
    
    /**
     * Gets the "text" element
     *
     * @return The elements text value(String).
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
            
            if (target == null) {
                return null;
            }
            // Returns the text content, or null only when no text element exists.
            return ( target.getStringValue() );
        }
    }//end of function: getText
    
    /**
     * Gets (as xml) the "text" element
     *
     * @return The elements text value(xml).
     */
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            // Typed view of the same first text element, or null when absent. Use it where the
            // XmlString itself is needed rather than its string value.
            target = (XmlString) get_store().find_element_user(TEXT$2, 0);
            
            return ( target );
        }
    }//end of function: xgetText
    
    /**
     * Sets the "text" element
     *
     * @param text
     *            Set element text from the String
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
            // Same find-or-create rule as setMetaData, so at most one text element is created
            // here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }//end of function: setText
    
    /**
     * Sets (as xml) the "text" element
     *
     * @param text
     *            Set element text from the xml
     */
    public void xsetText(XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT$2);
            }
            // Writes the value of text into the existing or newly added element.
            target.set(text);
        }
    }//end of function: xsetText
    
    /**
     * Gets the "links" element
     *
     * @return The elements links value(class).
     */
    public CommentLinks getLinks() {
        synchronized (monitor()) {
            check_orphaned();
            
            CommentLinks target = null;
            // First links element or null, as with metaData.
            target = (CommentLinks) get_store().find_element_user(LINKS$4, 0);
            
            if (target == null) {
                return null;
            }
            return ( target );
        }
    }//end of function: getLinks
    
    /**
     * True if has "links" element
     *
     * @return True if has "links" element
     */
    public boolean isSetLinks() {
        synchronized (monitor()) {
            check_orphaned();
            
            return ( get_store().count_elements( LINKS$4) != 0 );
        }
    }//end of function: isSetLinks
    
    /**
     * Sets the "links" element
     *
     * @param links
     *            Set element links.
     */
    public void setLinks(CommentLinks links) {
        synchronized (monitor()) {
            check_orphaned();
            
            CommentLinks target = null;
            target = (CommentLinks) get_store().find_element_user(LINKS$4, 0);
            // Find-or-create, so the links element is replaced in place rather than duplicated.
            if (target == null) {
                target = (CommentLinks) get_store().add_element_user(LINKS$4);
            }
            target.set(links);
        }
    }//end of function: setLinks
    
    /**
     * Appends and returns a new empty value (as xml) as the last "links" element
     *
     * @return The appended links(class).
     */
    public CommentLinks addNewLinks() {
        synchronized (monitor()) {
            check_orphaned();
            
            CommentLinks target = null;
            // Appends unconditionally, like addNewMetaData; an existing links element stays the
            // one the getter returns.
            target = (CommentLinks) get_store().add_element_user(LINKS$4);
            return ( target );
        }
    }//end of function: addNewLinks
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first links element only.
            get_store().remove_element( LINKS$4, 0 );
        }
    }//end of function: unsetLinks
    
    /**
     * Gets the "id" attributes
     *
     * @return The attributes id value(String).
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is needed; null means the
            // id is not set.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            
            if (target == null) {
                return null;
            }
            return ( target.getStringValue() );
        }
    }//end of function: getId
    
    /**
     * Gets (as xml) the "id" attributes
     *
     * @return The attributes id value(xml).
     */
    public OtxId xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            
            OtxId target = null;
            // Typed OtxId view of the same attribute, or null when absent.
            target = (OtxId) get_store().find_attribute_user(ID$6);
            
            return ( target );
        }
    }//end of function: xgetId
    
    /**
     * Sets the "id" attributes
     *
     * @param id
     *            Set attribute id from the String
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // Adds the attribute only when missing; an existing id is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }//end of function: setId
    
    /**
     * Sets (as xml) the "id" attributes
     *
     * @param id2
     *            Set attribute id from the xml
     */
    public void xsetId(OtxId id2) {
        synchronized (monitor()) {
            check_orphaned();
            
            OtxId target = null;
            target = (OtxId) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (OtxId) get_store().add_attribute_user(ID$6);
            }
            // Writes the value of id2 into the attribute held by this comment.
            target.set(id2);
        }
    }//end of function: xsetId
    
    /**
     * (extension) wrapper for function: public void removeObject(SchemaType type ) throws Exception;
     *
     * (see OtxObject for elaborate description)
     */
    public void removeObject(SchemaType type) throws Exception {
        // The extension methods pass this comment to static helpers. They take neither the monitor
        // nor the orphan check here, so any locking is up to the helper.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * (extension) wrapper for function: public OtxProject getProject();
     *
     * (see OtxObject for elaborate description)
     */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * (extension) wrapper for function: public boolean hasChildren();
     *
     * (see OtxObject for elaborate description)
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * (extension) wrapper for function: public Collection getChildren();
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * (extension) wrapper for function: public SchemaParticle getContentModel();
     *
     * (see OtxObject for elaborate description)
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * (extension) wrapper for function: public boolean isChildOf( XmlObject parentObject );
     *
     * (see OtxObject for elaborate description)
     */
    public boolean isChildOf( XmlObject parentObject ) {
        return OtxObjectImpl.isChildOf( this, parentObject );
    }

    /**
     * (extension) wrapper for function: public boolean isParentOf( XmlObject childObject );
     *
     * (see OtxObject for elaborate description)
     */
    public boolean isParentOf( XmlObject childObject ) {
        return OtxObjectImpl.isParentOf( this, childObject );
    }

    /**
     * (extension) wrapper for function: public Collection getChildrenByPath(SchemaType[] schemaPath );
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getChildrenByPath(SchemaType[] schemaPath) {
        return OtxObjectImpl.getChildrenByPath(this, schemaPath);
    }

    /**
     * (extension) wrapper for function: public XmlObject insertObject(SchemaType type) throws Exception;
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * (extension) wrapper for function: public String createXPath();
     *
     * (see OtxObject for elaborate description)
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * (extension) wrapper for function: public String createXPath(XmlObject context);
     *
     * (see OtxObject for elaborate description)
     */
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    /**
     * (extension) wrapper for function: public Object getUndoContext()
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }


    /**
     * (extension) wrapper for function: public Collection getThrowingExceptions();
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * ###########################.
     * Navigation and context extensions
     * ###########################.
     */

    /**
     * (extension) wrapper for function: public Procedure getUpperProcedure();
     */
    public Procedure getUpperProcedure() {
        // Upward navigation is delegated to OtxObjectImpl with this comment as the starting point.
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * (extension) wrapper for function: public ProcedureSignatureExt getUpperProcedureOrSignature();
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * (extension) wrapper for function: public DeclarationsExt getUpperDeclarations();
     */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * (extension) wrapper for function: public Node getUpperNode();
     */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * (extension) wrapper for function: public FlowDescriptor getUpperFlowDescriptor();
     */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * (extension) wrapper for function: public RealisationExt getUpperRealisation();
     */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * (extension) wrapper for function: public Activity getUpperActivity();
     */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * (extension) wrapper for function: public XmlObject getParentByType( SchemaType schemaType );
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    /**
     * (extension) wrapper for function: public Collection getChildrenByType(SchemaType childType);
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    /**
     * (extension) wrapper for function: public XmlObject getChildByType(SchemaType childType);
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    /**
     * (extension) wrapper for function: public Collection getAllChildrenByType(SchemaType childType);
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * (extension) wrapper for function: public Collection getAllChildrenByType(SchemaType childType, boolean addParamObjectToResults);
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean addParamObjectToResults) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, addParamObjectToResults);
    }

    /**
     * (extension) wrapper for function: public XmlObject getChildByPath(SchemaType[] schemaPath );
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getChildByPath(SchemaType[] schemaPath) {
        return OtxObjectImpl.getChildByPath(this, schemaPath);
    }

    /**
     * (extension) wrapper for function: public OtxDocument getDocument();
     *
     * (see OtxObject for elaborate description)
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * (extension) wrapper for function: public void setObject(SchemaType forObjectType, Object value );
     *
     * (see OtxObject for elaborate description)
     */
    public void setObject(SchemaType forObjectType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, forObjectType, value);
    }

    /**
     * (extension) wrapper for function: public XmlObject getParent();
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * (extension) wrapper for function: public boolean delete();
     *
     * (see OtxObject for elaborate description)
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * (extension) wrapper for function: public void setIDValue( String id );
     *
     * (see OtxID for elaborate description)
     */
    public void setIDValue( String id ) {
        // This goes through IDImpl rather than setId. Keep both paths in mind when changing how
        // the id attribute is stored.
        IDImpl.setIDValue( this, id );
    }
    
    
    /**
     * (extension) wrapper for function: public String getIDValue();
     *
     * (see OtxID for elaborate description)
     */
    public String getIDValue() {
        return IDImpl.getIDValue( this );
    }
    
    
    /**
     * (extension) wrapper for function: public void refreshID( boolean post2RepositoryOnChange );
     *
     * (see OtxID for elaborate description)
     */
    public void refreshID( boolean post2RepositoryOnChange ) {
        IDImpl.refreshID( this, post2RepositoryOnChange );
    }
    
    
    /**
     * (extension) wrapper for function: public Collection getConnectedComments();
     *
     * (see OtxID for elaborate description)
     */
    public Collection getConnectedComments() {
        return IDImpl.getConnectedComments( this );
    }
    

    /**
     * (extension) wrapper for function: public Collection getConnectedNodes();
     *
     * (see OtxComment for elaborate description)
     */
    public Collection getConnectedNodes() {
        // The comment-specific lookup is delegated to CommentExtImpl with this comment.
        return CommentExtImpl.getConnectedNodes( this );
    }


    /**
     * (extension) wrapper for function: public Collection getReferencedBy();
     *
     * (see OtxLinkTarget for elaborate description)
     */
    public Collection getReferencedBy() {
        // Link-target lookups delegate to OtxLinkTargetImpl with this comment as the target.
        return OtxLinkTargetImpl.getReferencedBy( this );
    }


    /**
     * (extension) wrapper for function: public String getRefName();
     *
     * (see OtxLinkTarget for elaborate description)
     */
    public String getRefName() {
        return OtxLinkTargetImpl.getRefName( this );
    }


    /**
     * (extension) wrapper for function: public String getFullyQualifiedName();
     *
     * (see OtxLinkTarget for elaborate description)
     */
    public String getFullyQualifiedName() {
        return OtxLinkTargetImpl.getFullyQualifiedName( this );
    }
    
}//end of class
