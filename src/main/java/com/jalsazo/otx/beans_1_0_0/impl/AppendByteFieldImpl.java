/*
 * Binds one XML element, an append-byte-field operation, to its XmlBeans store, and exposes its
 * repeated otherByteField children in three forms: a fresh array, indexed accessors and a live
 * list. Each otherByteField accessor locks the object's monitor and calls check_orphaned before it
 * touches the store, so these reads and writes share one lock with other store access. Navigation,
 * editing and XPath methods pass this object to static helpers in OtxObjectImpl. The
 * assignment-target methods pass it to AssignToExtImpl, so the behaviour of both groups lives in
 * those helpers, not in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AppendByteField;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class AppendByteFieldImpl extends ByteFieldModifierImpl implements AppendByteField {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used to look up, count, insert and remove every otherByteField child in the
    * store. Changing the namespace or the local name changes which elements all of the accessors
    * below see.
    */
   private static final QName OTHER_BYTE_FIELD = new QName("http://iso.org/OTX/1.0.0", "otherByteField");

   public AppendByteFieldImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each method from here through delete passes this instance as the first argument to the
    * matching OtxObjectImpl static method. Any change to how OTX objects navigate or edit
    * themselves belongs in that helper.
    */
   public void removeObject(SchemaType schemaType) throws Exception {
      OtxObjectImpl.removeObject(this, schemaType);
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

   public boolean isChildOf(XmlObject potentialParent) {
      return OtxObjectImpl.isChildOf(this, potentialParent);
   }

   public boolean isParentOf(XmlObject potentialChild) {
      return OtxObjectImpl.isParentOf(this, potentialChild);
   }

   public Collection getChildrenByPath(SchemaType[] pathTokens) {
      return OtxObjectImpl.getChildrenByPath(this, pathTokens);
   }

   public XmlObject insertObject(SchemaType tokens) throws Exception {
      return OtxObjectImpl.insertObject(this, tokens);
   }

   public String createXPath() {
      return OtxObjectImpl.createXPath(this);
   }

   public String createXPath(XmlObject upTo) {
      return OtxObjectImpl.createXPath(this, upTo);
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

   public XmlObject getParentByType(SchemaType type) {
      return OtxObjectImpl.getParentByType(this, type);
   }

   public Collection getChildrenByType(SchemaType type) {
      return OtxObjectImpl.getChildrenByType(this, type);
   }

   public XmlObject getChildByType(SchemaType type) {
      return OtxObjectImpl.getChildByType(this, type);
   }

   public Collection getAllChildrenByType(SchemaType type) {
      return OtxObjectImpl.getAllChildrenByType(this, type);
   }

   public Collection getAllChildrenByType(SchemaType type, boolean onlyImmediate) {
      return OtxObjectImpl.getAllChildrenByType(this, type, onlyImmediate);
   }

   public XmlObject getChildByPath(SchemaType[] pathTokens) {
      return OtxObjectImpl.getChildByPath(this, pathTokens);
   }

   public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
   }

   public void setObject(SchemaType tokens, Object Value) throws Exception {
      OtxObjectImpl.setObject(this, tokens, Value);
   }

   public XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
   }

   public boolean delete() {
      return OtxObjectImpl.delete(this);
   }

   /**
    * The assignment-target methods forward this object to AssignToExtImpl. The two
    * setTargetDeclaration overloads differ only in whether a Path is passed along.
    */
   public Variable setTargetDeclaration(Declaration declaration) {
      return AssignToExtImpl.setTargetDeclaration(this, declaration);
   }

   public Variable setTargetDeclaration(Declaration declaration, Path path) {
      return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
   }

   public OtxDataType getAssignToType() {
      return AssignToExtImpl.getAssignToType(this);
   }

   public ReferenceCommon getReferenceCommonTerm() {
      return AssignToExtImpl.getReferenceCommonTerm(this);
   }

   public Declaration getTargetDeclaration() {
      return AssignToExtImpl.getTargetDeclaration(this);
   }

   public OtxDataType getTargetOtxDatatype() {
      return AssignToExtImpl.getTargetOtxDatatype(this);
   }

   // Live list view backed by the otherByteField elements of this object.
   public List<ByteFieldTerm> getOtherByteFieldList() {
      // Each list operation calls one of the indexed accessors below, and each of those takes the
      // lock on its own. The list therefore holds no copy and always reflects the current store,
      // but a sequence of list calls is not atomic as a whole.
      final class OtherByteFieldList extends AbstractList<ByteFieldTerm> {
         public ByteFieldTerm get(int i) {
            return AppendByteFieldImpl.this.getOtherByteFieldArray(i);
         }

         public ByteFieldTerm set(int i, ByteFieldTerm o) {
            // An index with no element makes getOtherByteFieldArray throw
            // IndexOutOfBoundsException, so nothing is written.
            ByteFieldTerm old = AppendByteFieldImpl.this.getOtherByteFieldArray(i);
            AppendByteFieldImpl.this.setOtherByteFieldArray(i, o);
            return old;
         }

         public void add(int i, ByteFieldTerm o) {
            // A new empty element is created at position i, and o's content is copied into it with
            // set, so o itself does not become a list member. AbstractList.add(o) calls this
            // method with i equal to size().
            AppendByteFieldImpl.this.insertNewOtherByteField(i).set(o);
         }

         public ByteFieldTerm remove(int i) {
            // The element is read before it is removed so the caller can get it back. An
            // out-of-range i throws IndexOutOfBoundsException here, and nothing is removed.
            ByteFieldTerm old = AppendByteFieldImpl.this.getOtherByteFieldArray(i);
            AppendByteFieldImpl.this.removeOtherByteField(i);
            return old;
         }

         public int size() {
            return AppendByteFieldImpl.this.sizeOfOtherByteFieldArray();
         }
      }

      // Only the orphan check runs under the lock here; the returned view takes the lock again on
      // every call.
      synchronized (this.monitor()) {
         this.check_orphaned();
         return new OtherByteFieldList();
      }
   }

   public ByteFieldTerm[] getOtherByteFieldArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Collects every otherByteField child into a new array, which has length zero when there
         // are none. Replacing entries in the array does not change the store, though the elements
         // themselves are the stored objects.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(OTHER_BYTE_FIELD, targetList);
         ByteFieldTerm[] result = new ByteFieldTerm[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ByteFieldTerm getOtherByteFieldArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ByteFieldTerm) this.get_store().find_element_user(OTHER_BYTE_FIELD, i);
         // The store returns null for an index with no element. Turning that into
         // IndexOutOfBoundsException gives the same contract as a list get; for example, with two
         // children, index 2 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ByteFieldTerm) target;
         }
      }
   }

   public int sizeOfOtherByteFieldArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OTHER_BYTE_FIELD);
      }
   }

   public void setOtherByteFieldArray(ByteFieldTerm[] otherByteFieldArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Replaces the whole otherByteField sequence through the inherited arraySetterHelper,
         // keyed by OTHER_BYTE_FIELD.
         this.arraySetterHelper(otherByteFieldArray, OTHER_BYTE_FIELD);
      }
   }

   public void setOtherByteFieldArray(int i, ByteFieldTerm otherByteField) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ByteFieldTerm target = null;
         target = (ByteFieldTerm) this.get_store().find_element_user(OTHER_BYTE_FIELD, i);
         // The element already at i keeps its identity and has its content overwritten by set. An
         // out-of-range i throws, and nothing changes.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(otherByteField);
         }
      }
   }

   public ByteFieldTerm insertNewOtherByteField(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Creates an empty element at position i and returns it for the caller to fill; the list
         // view's add relies on this.
         target = (ByteFieldTerm) this.get_store().insert_element_user(OTHER_BYTE_FIELD, i);
         return (ByteFieldTerm) target;
      }
   }

   public ByteFieldTerm addNewOtherByteField() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends an empty element after the existing otherByteField children and returns it for
         // filling.
         target = (ByteFieldTerm) this.get_store().add_element_user(OTHER_BYTE_FIELD);
         return (ByteFieldTerm) target;
      }
   }

   public void removeOtherByteField(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Later children shift down by one index. The list view's remove calls this only after
         // reading the element at i.
         this.get_store().remove_element(OTHER_BYTE_FIELD, i);
      }
   }
}
