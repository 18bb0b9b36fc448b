/*
 * Returns the cached In2sMCDDbFlashJob for a ResolutionContext, or creates, caches and fills a new
 * one. All filling is delegated to In2sMCDDbJob_OB.build, so a flash job gets exactly the fields a
 * plain job gets.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

/**
 * Objectbuilder of <code>In2sMCDDbFlashJob</code>.
 */
public abstract class In2sMCDDbFlashJob_OB {

  private static void build(In2sMCDDbFlashJob retVal, In2sMCDDbLocation location, ResolutionContext job) throws BuildException {
    In2sMCDDbJob_OB.build(retVal, location, job);
  }

  /**
   * 
   * If the object is not found in cache, an new instance is created. 
   */
  public static In2sMCDDbDiagComPrimitive loadDbObject(In2sMCDDbLocation location, ResolutionContext job) throws BuildException {
    synchronized (job) {
      Object retVal = CacheRegistry.contextFor(job).lookup(job);
      if (null == retVal) {
        retVal = new In2sMCDDbFlashJob();
        try {
          // The instance is stored before build, so lookups of this context during the build see
          // it. A failure below replaces it with the exception, which later calls rethrow.
          CacheRegistry.contextFor(job).store(job, retVal);
          build((In2sMCDDbFlashJob) retVal, location, job);
          return (In2sMCDDbFlashJob) retVal;
        } catch (BuildException e) {
          CacheRegistry.contextFor(job).store(job, e);
          throw e;
        }
      } else if (retVal instanceof In2sMCDDbFlashJob) {
        return (In2sMCDDbFlashJob) retVal;
      } else if (retVal instanceof BuildException) {
        throw (BuildException) retVal;
      }  
      else {
        DBErrHandler.report(retVal,
            10,
            57362,
            " Hashed-Object does not have the required type. DbFlashJob");
        // A cached entry of another type is reported and gives null rather than an exception.
        return null;
      }
    } //synchronized
  }

}
