/*
 * Holds the result of a signature comparison as two maps, from exceptions and from parameter
 * declarations to an InvalidType reason, and answers queries over them. The maps are kept by
 * reference as the constructor receives them and must be non-null, since every method reads them.
 * canOverwrite refuses while a parameter marked as not in the signature or of the wrong data type
 * is still used in its procedure.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;

public class InvalidSignatureProvider
{

   private Map<com.jalsazo.otx.beans_1_0_0.Exception, InvalidType> exceptions;
   private Map<Declaration, InvalidType> params;

   public enum InvalidType
   {
      PARAM_NOT_IN_SIGNATURE, PARAM_WRONG_DATATYPE, PARAM_NOT_IN_PROCEDURE, EXCEPTION_NOT_IN_PROCEDURE, EXCEPTION_NOT_IN_SIGNATURE
   }

   public InvalidSignatureProvider(Map<com.jalsazo.otx.beans_1_0_0.Exception, InvalidType> exceptions,
         Map<Declaration, InvalidType> params)
   {
      this.exceptions = exceptions;
      this.params = params;
   }

   public Collection<com.jalsazo.otx.beans_1_0_0.Exception> getNotValidExceptions()
   {
      // A live key-set view: later changes to the map show through it.
      return this.exceptions.keySet();
   }

   public Collection<Declaration> getNotValidParams()
   {
      return this.params.keySet();
   }

   /**
    * Looks in exceptions first, then params; null when obj is in neither.
    */
   public InvalidType getNotValidType(Object obj)
   {
      InvalidType type = null;
      if ((type = this.exceptions.get(obj)) != null)
         return type;
      else
         return this.params.get(obj);
   }

   public boolean isValid()
   {
      return this.exceptions.isEmpty() && this.params.isEmpty();
   }

   public boolean canOverwrite()
   {

      // Only PARAM_NOT_IN_SIGNATURE and PARAM_WRONG_DATATYPE entries can block, and only when the
      // declaration has an upper procedure that uses it; exception entries never block.
      for (Entry<Declaration, InvalidType> entry : this.params.entrySet())
      {
         switch (entry.getValue())
         {
         case PARAM_NOT_IN_SIGNATURE:
         case PARAM_WRONG_DATATYPE:
            Procedure upperProcedure = null;
            if ((upperProcedure = entry.getKey().getUpperProcedure()) != null && upperProcedure.isDeclarationInUse(entry.getKey()))
               return false;
         }
      }
      return true;
   }

   /**
    * Returns a new list of the declarations whose reason is type, compared by identity; empty when
    * none match.
    */
   public Collection<Declaration> getInvalidParams(InvalidType type)
   {
      Collection<Declaration> invalidParams = new ArrayList<Declaration>();
      for (Entry<Declaration, InvalidType> entry : this.params.entrySet())
         if (entry.getValue() == type)
            invalidParams.add(entry.getKey());
      return invalidParams;
   }

   public Collection<com.jalsazo.otx.beans_1_0_0.Exception> getInvalidExceptions(InvalidType type)
   {
      Collection<com.jalsazo.otx.beans_1_0_0.Exception> invalidExceptions = new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();
      for (Entry<com.jalsazo.otx.beans_1_0_0.Exception, InvalidType> entry : this.exceptions.entrySet())
         if (entry.getValue() == type)
            invalidExceptions.add(entry.getKey());
      return invalidExceptions;
   }
}
