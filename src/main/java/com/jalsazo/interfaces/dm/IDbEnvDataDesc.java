package com.jalsazo.interfaces.dm;

import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;

/**
 * This groups the env-data entries with their shared parameters and the selection parameter used
 * to choose among them.
 */
public interface IDbEnvDataDesc
{

   /**
    * This method returns the environment data parameters element.
    *
    * @return the DB parameters
    */
   public MCDDbParameters getParameters();

   /**
    * This method returns the environment data elements.
    *
    * @return the DB environmental data elements
    */
   public IDbEnvDatas getEnvDatas();

   /**
    * This method returns the parameter that is used by the env data description.
    *
    * @return the DB parameter selection object.
    */
   public MCDDbParameter getSelectionParameter();

}
