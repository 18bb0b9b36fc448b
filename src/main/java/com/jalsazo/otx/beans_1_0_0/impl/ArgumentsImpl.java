/*
 * Exposes an XML element that holds three repeatable kinds of child element (in/out, out and in
 * arguments), each found in the XmlBeans backing store by a qualified name in one namespace. Each
 * kind gets the same group of accessors: whole-array read and replace, indexed get and set, count,
 * insert at an index, append, remove at an index, and a live List view built on the indexed
 * accessors. Every store access runs inside synchronized(monitor()) and calls check_orphaned
 * first, so reads and writes on one document are serialised. Navigation and editing calls forward
 * to static helpers in OtxObjectImpl, and argument lookup and creation forward to
 * ArgumentsExtImpl, with this as the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Arguments;
import com.jalsazo.otx.beans_1_0_0.InArgument;
import com.jalsazo.otx.beans_1_0_0.InOutArgument;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OutArgument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentsExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The three element kinds are kept as separate sequences in the store, so an index given to one
 * kind's methods counts only elements of that kind, not positions among all children of this
 * element.
 */
public class ArgumentsImpl extends XmlComplexContentImpl implements Arguments {
   private static final long serialVersionUID = 1L;

   public ArgumentsImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each QName selects one child sequence. Namespace and local part must match the element names
    * in the XML exactly, or finds and counts for that kind see no elements.
    */
   private static final QName INOUTARG$0 = new QName("http://iso.org/OTX/1.0.0", "inoutArg");
   private static final QName OUTARG$2 = new QName("http://iso.org/OTX/1.0.0", "outArg");
   private static final QName INARG$4 = new QName("http://iso.org/OTX/1.0.0", "inArg");


   // extension

   public void removeObject(SchemaType type) throws java.lang.Exception {
      // This method and the others down to delete pass this object unchanged to the OtxObjectImpl
      // helper of the same name, so their results and any exceptions come from that helper.
      OtxObjectImpl.removeObject(this, type);
   }

   public OtxProject getProject() {
      return OtxObjectImpl.getProject(this);
   }

   public boolean hasChildren() {
      return OtxObjectImpl.hasChildren(this);
   }

   public java.util.Collection getChildren() {
      return OtxObjectImpl.getChildren(this);
   }

   public org.apache.xmlbeans.SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
   }

   public boolean isChildOf(org.apache.xmlbeans.XmlObject xobj) {
      return OtxObjectImpl.isChildOf(this, xobj);
   }

   public boolean isParentOf(org.apache.xmlbeans.XmlObject xobj) {
      return OtxObjectImpl.isParentOf(this, xobj);
   }

   public java.util.Collection getChildrenByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildrenByPath(this, path);
   }

   public org.apache.xmlbeans.XmlObject insertObject(SchemaType type) throws java.lang.Exception {
      return OtxObjectImpl.insertObject(this, type);
   }

   public String createXPath() {
      return OtxObjectImpl.createXPath(this);
   }

   public String createXPath(org.apache.xmlbeans.XmlObject object) {
      return OtxObjectImpl.createXPath(this, object);
   }

   public Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
   }

   public java.util.Collection getThrowingExceptions() {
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

   public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
      return OtxObjectImpl.getParentByType(this, type);
   }

   public java.util.Collection getChildrenByType(SchemaType type) {
      return OtxObjectImpl.getChildrenByType(this, type);
   }

   public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
      return OtxObjectImpl.getChildByType(this, type);
   }

   public java.util.Collection getAllChildrenByType(SchemaType type) {
      return OtxObjectImpl.getAllChildrenByType(this, type);
   }

   public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursive) {
      return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
   }

   public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildByPath(this, path);
   }

   public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
   }

   public void setObject(SchemaType type, Object value) throws java.lang.Exception {
      OtxObjectImpl.setObject(this, type, value);
   }

   public org.apache.xmlbeans.XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
   }

   public boolean delete() {
      return OtxObjectImpl.delete(this);
   }

   // Extension
   public List getArgumentsOfType(DeclarationType type) {
      // These lookups by declaration kind or name, plus creation and counting, are handed to
      // ArgumentsExtImpl with this element as the target.
      return ArgumentsExtImpl.getArgumentsOfType(this, type);
   }

   public ArgumentExt getArgumentByNameAndType(DeclarationType type, String name) {
      return ArgumentsExtImpl.getArgumentByNameAndType(this, type, name);
   }

   public ArgumentExt getArgumentWithName(String name) {
      return ArgumentsExtImpl.getArgumentWithName(this, name);
   }

   public ArgumentExt addArgumentOfType(DeclarationType type) {
      return ArgumentsExtImpl.addArgumentOfType(this, type);
   }

   public int sizeOfArguments() {
      return ArgumentsExtImpl.sizeOfArguments(this);
   }

// ------ java.util.List wrappers

   public java.util.List<com.jalsazo.otx.beans_1_0_0.InOutArgument> getInoutArgList() {
      // The lock and orphan check here cover only creating the view. Each later call on the list
      // goes through an accessor below, which takes the lock and checks again.
      synchronized (monitor()) {
         check_orphaned();
         // The list keeps no copy of the elements: get, set, add, remove and size all read or
         // change the store through the indexed inoutArg accessors, so the list reflects later
         // edits made by any route.
         return new java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.InOutArgument>() {
            public com.jalsazo.otx.beans_1_0_0.InOutArgument get(int i) {
               return getInoutArgArray(i);
            }

            public com.jalsazo.otx.beans_1_0_0.InOutArgument set(int i, com.jalsazo.otx.beans_1_0_0.InOutArgument o) {
               com.jalsazo.otx.beans_1_0_0.InOutArgument old = getInoutArgArray(i);
               // setInoutArgArray copies o's content into the element already at i rather than
               // putting o itself into the tree.
               setInoutArgArray(i, o);
               return old;
            }

            public void add(int i, com.jalsazo.otx.beans_1_0_0.InOutArgument o) {
               // A new empty element is inserted at position i and o's content is then copied into
               // it, so later changes to o do not reach the document.
               insertNewInoutArg(i).set(o);
            }

            public com.jalsazo.otx.beans_1_0_0.InOutArgument remove(int i) {
               // The element is fetched before removal, and getInoutArgArray throws
               // IndexOutOfBoundsException for a missing index, so a bad index removes nothing.
               com.jalsazo.otx.beans_1_0_0.InOutArgument old = getInoutArgArray(i);
               removeInoutArg(i);
               return old;
            }

            public int size() {
               return sizeOfInoutArgArray();
            }

         };
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InOutArgument[] getInoutArgArray() {
      synchronized (monitor()) {
         check_orphaned();
         // find_all_element_users collects every inoutArg child in document order into a fresh
         // list. The result array is empty when there are none, and replacing its slots does not
         // change the document.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(INOUTARG$0, targetList);
         com.jalsazo.otx.beans_1_0_0.InOutArgument[] result = new com.jalsazo.otx.beans_1_0_0.InOutArgument[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InOutArgument getInoutArgArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InOutArgument target = null;
         // find_element_user gives null when there are not i+1 matching children. With two
         // inoutArg elements, i = 2 returns null and is turned into IndexOutOfBoundsException.
         target = (com.jalsazo.otx.beans_1_0_0.InOutArgument) get_store().find_element_user(INOUTARG$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfInoutArgArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts only inoutArg children, so the count can be smaller than the number of all child
         // elements.
         return get_store().count_elements(INOUTARG$0);
      }
   }

   public void setInoutArgArray(com.jalsazo.otx.beans_1_0_0.InOutArgument[] inoutArgArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper replaces the whole inoutArg sequence so that it matches the given
         // array, adding or removing elements as needed.
         arraySetterHelper(inoutArgArray, INOUTARG$0);
      }
   }

   public void setInoutArgArray(int i, com.jalsazo.otx.beans_1_0_0.InOutArgument inoutArg) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InOutArgument target = null;
         target = (com.jalsazo.otx.beans_1_0_0.InOutArgument) get_store().find_element_user(INOUTARG$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // set copies the content of inoutArg into the existing element, so references held to the
         // element at i stay valid and now show the new content.
         target.set(inoutArg);
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InOutArgument insertNewInoutArg(int i) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InOutArgument target = null;
         // insert_element_user creates an empty element at position i of the inoutArg sequence and
         // moves later ones up by one. The caller fills in the returned element.
         target = (com.jalsazo.otx.beans_1_0_0.InOutArgument) get_store().insert_element_user(INOUTARG$0, i);
         return target;
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InOutArgument addNewInoutArg() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InOutArgument target = null;
         // add_element_user appends a new empty inoutArg element after the existing ones and
         // returns it for the caller to fill.
         target = (com.jalsazo.otx.beans_1_0_0.InOutArgument) get_store().add_element_user(INOUTARG$0);
         return target;
      }
   }

   public void removeInoutArg(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing index i moves every later inoutArg element down one position, so indexes held
         // from before the call may point at a different element.
         get_store().remove_element(INOUTARG$0, i);
      }
   }

// ------ java.util.List wrappers

   public java.util.List<com.jalsazo.otx.beans_1_0_0.OutArgument> getOutArgList() {
      // The view works like getInoutArgList, but it is bound to the outArg sequence and its
      // accessors.
      synchronized (monitor()) {
         check_orphaned();
         return new java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.OutArgument>() {
            public com.jalsazo.otx.beans_1_0_0.OutArgument get(int i) {
               return getOutArgArray(i);
            }

            public com.jalsazo.otx.beans_1_0_0.OutArgument set(int i, com.jalsazo.otx.beans_1_0_0.OutArgument o) {
               com.jalsazo.otx.beans_1_0_0.OutArgument old = getOutArgArray(i);
               // As with in/out arguments, the content of o is copied into the existing element at
               // i.
               setOutArgArray(i, o);
               return old;
            }

            public void add(int i, com.jalsazo.otx.beans_1_0_0.OutArgument o) {
               // Inserts an empty outArg at i and copies o's content into it.
               insertNewOutArg(i).set(o);
            }

            public com.jalsazo.otx.beans_1_0_0.OutArgument remove(int i) {
               // getOutArgArray runs first, so an out-of-range index throws before anything is
               // removed.
               com.jalsazo.otx.beans_1_0_0.OutArgument old = getOutArgArray(i);
               removeOutArg(i);
               return old;
            }

            public int size() {
               return sizeOfOutArgArray();
            }

         };
      }
   }

   public com.jalsazo.otx.beans_1_0_0.OutArgument[] getOutArgArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Collects outArg children in document order. With no outArg children the result is a
         // zero-length array.
         get_store().find_all_element_users(OUTARG$2, targetList);
         com.jalsazo.otx.beans_1_0_0.OutArgument[] result = new com.jalsazo.otx.beans_1_0_0.OutArgument[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public com.jalsazo.otx.beans_1_0_0.OutArgument getOutArgArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.OutArgument target = null;
         // A null result means fewer than i+1 outArg children exist, and it is reported as
         // IndexOutOfBoundsException.
         target = (com.jalsazo.otx.beans_1_0_0.OutArgument) get_store().find_element_user(OUTARG$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfOutArgArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OUTARG$2);
      }
   }

   public void setOutArgArray(com.jalsazo.otx.beans_1_0_0.OutArgument[] outArgArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Makes the outArg sequence match the array exactly, leaving the other two kinds
         // untouched.
         arraySetterHelper(outArgArray, OUTARG$2);
      }
   }

   public void setOutArgArray(int i, com.jalsazo.otx.beans_1_0_0.OutArgument outArg) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.OutArgument target = null;
         target = (com.jalsazo.otx.beans_1_0_0.OutArgument) get_store().find_element_user(OUTARG$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies outArg's content into the element at i, which stays the same object.
         target.set(outArg);
      }
   }

   public com.jalsazo.otx.beans_1_0_0.OutArgument insertNewOutArg(int i) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.OutArgument target = null;
         // Creates an empty outArg at position i and shifts later outArg elements up by one.
         target = (com.jalsazo.otx.beans_1_0_0.OutArgument) get_store().insert_element_user(OUTARG$2, i);
         return target;
      }
   }

   public com.jalsazo.otx.beans_1_0_0.OutArgument addNewOutArg() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.OutArgument target = null;
         target = (com.jalsazo.otx.beans_1_0_0.OutArgument) get_store().add_element_user(OUTARG$2);
         return target;
      }
   }

   public void removeOutArg(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later outArg elements shift down by one after the removal.
         get_store().remove_element(OUTARG$2, i);
      }
   }

// ------ java.util.List wrappers

   public java.util.List<com.jalsazo.otx.beans_1_0_0.InArgument> getInArgList() {
      // The view works like getInoutArgList, but it is bound to the inArg sequence.
      synchronized (monitor()) {
         check_orphaned();
         return new java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.InArgument>() {
            public com.jalsazo.otx.beans_1_0_0.InArgument get(int i) {
               return getInArgArray(i);
            }

            public com.jalsazo.otx.beans_1_0_0.InArgument set(int i, com.jalsazo.otx.beans_1_0_0.InArgument o) {
               com.jalsazo.otx.beans_1_0_0.InArgument old = getInArgArray(i);
               setInArgArray(i, o);
               return old;
            }

            public void add(int i, com.jalsazo.otx.beans_1_0_0.InArgument o) {
               // Inserts an empty inArg at i and copies o's content into it.
               insertNewInArg(i).set(o);
            }

            public com.jalsazo.otx.beans_1_0_0.InArgument remove(int i) {
               // Reading first lets an out-of-range index throw before the store is changed.
               com.jalsazo.otx.beans_1_0_0.InArgument old = getInArgArray(i);
               removeInArg(i);
               return old;
            }

            public int size() {
               return sizeOfInArgArray();
            }

         };
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InArgument[] getInArgArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Gathers inArg children in document order into a new array, which is empty when there
         // are none.
         get_store().find_all_element_users(INARG$4, targetList);
         com.jalsazo.otx.beans_1_0_0.InArgument[] result = new com.jalsazo.otx.beans_1_0_0.InArgument[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InArgument getInArgArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InArgument target = null;
         // Null here means there is no inArg at position i, and it becomes
         // IndexOutOfBoundsException.
         target = (com.jalsazo.otx.beans_1_0_0.InArgument) get_store().find_element_user(INARG$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfInArgArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INARG$4);
      }
   }

   public void setInArgArray(com.jalsazo.otx.beans_1_0_0.InArgument[] inArgArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the full inArg sequence with the array's contents.
         arraySetterHelper(inArgArray, INARG$4);
      }
   }

   public void setInArgArray(int i, com.jalsazo.otx.beans_1_0_0.InArgument inArg) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InArgument target = null;
         target = (com.jalsazo.otx.beans_1_0_0.InArgument) get_store().find_element_user(INARG$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Overwrites the content of the existing inArg at i instead of swapping in a new object.
         target.set(inArg);
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InArgument insertNewInArg(int i) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InArgument target = null;
         // The new empty inArg takes position i among inArg elements, and later ones move up.
         target = (com.jalsazo.otx.beans_1_0_0.InArgument) get_store().insert_element_user(INARG$4, i);
         return target;
      }
   }

   public com.jalsazo.otx.beans_1_0_0.InArgument addNewInArg() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.otx.beans_1_0_0.InArgument target = null;
         // Appends an empty inArg after the last one and returns it to be filled.
         target = (com.jalsazo.otx.beans_1_0_0.InArgument) get_store().add_element_user(INARG$4);
         return target;
      }
   }

   public void removeInArg(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, later inArg elements each move down one index.
         get_store().remove_element(INARG$4, i);
      }
   }
}
