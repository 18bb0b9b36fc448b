/*
 * Static dispatchers that take an XmlObject of unknown kind, test it with instanceof against the
 * interfaces that offer a deluxe setter, cast it, and forward the value and options. Each method
 * throws an UnsupportedOperationException with no message when no tested interface matches. A null
 * obj also ends there, because instanceof is false for null. Callers can set a property without
 * knowing the concrete bean class, but must handle that exception.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.LayerReferenceResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;

import org.apache.xmlbeans.XmlObject;

/**
This class holds static methods that delegate to the deluxe setters
of the interface an object implements.
*/
public class DeluxeSetters{
   /**
    * LayerReferenceResolver is tested before DocumentReference, so an object that implements both
    * gets the resolver's setTargetDeluxe, and only that first match is called.
    */
   public static void setTargetDeluxe2(XmlObject obj, XmlObject value)throws UnsupportedOperationException{
      if (obj instanceof LayerReferenceResolver){
         LayerReferenceResolver lrr = (LayerReferenceResolver)obj;
         lrr.setTargetDeluxe(value);
      }else
      if (obj instanceof DocumentReference){
         DocumentReference dr = (DocumentReference)obj;
         dr.setTargetDeluxe(value);
      }else{
         // Reached for null and for any object that implements neither reference interface.
         throw new UnsupportedOperationException();
      }
   }

   /**
   Sets the id of an object.
   @param obj The Object to set the new <CODE>id</CODE> at.
   @throws UnsupportedOperationException if <CODE>obj</CODE> does not support setting an id.
   */
   public static void setIdDeluxe(XmlObject obj, String id,Location2 options)throws ConventionException,UnsupportedOperationException,NotUniqueException{
      if (obj instanceof ReferenceHandle){
         ((ReferenceHandle)obj).setIDDeluxe(id,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Forwards to RevisionLabelable, whose setter may reject the label with ConventionException;
    * unlike the name setters, this method does not declare NotUniqueException.
    */
   public static void setRevisionLabelDeluxe2(XmlObject obj, String value,Location2 options)throws ConventionException,UnsupportedOperationException{
      if (obj instanceof RevisionLabelable){
         ((RevisionLabelable)obj).setRevisionLabelDeluxe(value,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }

   public static void setLongNameDeluxe2(XmlObject obj, String value,Location2 options)throws ConventionException,UnsupportedOperationException,NotUniqueException{
      if (obj instanceof NamedElement){
         ((NamedElement)obj).setLongNameDeluxe(value,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }
   
   /**
    * Differs from setLongNameDeluxe2 only in the NamedElement method it reaches:
    * setLongNameValidDeluxe instead of setLongNameDeluxe.
    */
   public static void setLongNameValidDeluxe2(XmlObject obj, String value,Location2 options)throws ConventionException,UnsupportedOperationException,NotUniqueException{
      if (obj instanceof NamedElement){
         ((NamedElement)obj).setLongNameValidDeluxe(value,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }

   public static void setShortNameDeluxe2(XmlObject obj, String value,Location2 options)throws ConventionException,UnsupportedOperationException,NotUniqueException{
      // ShortNameValidator is tested first, so an object that implements both it and NamedElement
      // is renamed through the validator's setShortNameDeluxe. NamedElement serves only as the
      // fallback.
      if (obj instanceof ShortNameValidator){
      	((ShortNameValidator)obj).setShortNameDeluxe(value,options);
      }else
      if (obj instanceof NamedElement){
         ((NamedElement)obj).setShortNameDeluxe(value,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }

   public static void setTIDeluxe2(XmlObject obj, String value,Location2 options)throws ConventionException,UnsupportedOperationException{
      if (obj instanceof TiValueAccessor){
         ((TiValueAccessor)obj).setTIDeluxe(value,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Uses the same TiValueAccessor check as setTIDeluxe2 but forwards to setStringValueDeluxe,
    * which may also raise NotUniqueException.
    */
   public static void setStringValueDeluxe2(XmlObject obj, String value,Location2 options)throws ConventionException,UnsupportedOperationException,NotUniqueException{
      if (obj instanceof TiValueAccessor){
         ((TiValueAccessor)obj).setStringValueDeluxe(value,options);
      }else{
         throw new UnsupportedOperationException();
      }
   }
}
