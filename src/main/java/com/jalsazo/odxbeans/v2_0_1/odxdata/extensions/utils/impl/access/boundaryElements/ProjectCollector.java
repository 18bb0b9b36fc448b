/*
 * Gathers top-level items from a project by reading its XML objects as a DocumentList. From that
 * list it takes diagnostic layers, protocols, flash containers, multiple-ECU job containers and
 * ODX categories. Each getter returns a ShortNameFilterSet when a short name is given and a
 * LinkedObjectList otherwise, and returns it empty for a null project. The layer getters can also
 * narrow the result to layers a Location2 reports as in scope. getCategoryReferences instead
 * merges what CategoryAccess.collect yields for each category.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.CategoryAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Iterator;

public class ProjectCollector
{

  /**
   * a_loc is optional. When it is null every layer is kept; otherwise only layers for which
   * isLayerInScope returns true are offered to the result.
   */
  public static Collection getDiagLayers(com.jalsazo.odxbeans.utils.project.Project a_enclosingElement, String a_shortName, boolean a_first, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2  a_loc)
  {
    Collection flashConnectors = (a_shortName != null)
                                ? (Collection) new ShortNameFilterSet(a_shortName)
                                : (Collection) new LinkedObjectList();

    if( a_enclosingElement == null )
    {
      return flashConnectors;
    }

    // getXmlObjects is cast to DocumentList. The project is expected to hold its documents in that
    // form, since a different type would make the cast fail.
    final DocumentList documents = (DocumentList) a_enclosingElement.getXmlObjects();
    for( Iterator allDiagLayers = documents.getAllLayers().iterator(); allDiagLayers.hasNext(); )
    {
        DIAGLAYER dL        = (DIAGLAYER) allDiagLayers.next();

        if( (a_loc == null) || a_loc.isLayerInScope(dL) )
        {
          // An out-of-scope layer is never offered, so it cannot end the loop. With a_first set,
          // the loop ends at the first in-scope layer the collection accepts.
          if( flashConnectors.add( dL ) && a_first )
          {
            break;
          }
        }

    }

    return flashConnectors;
  }

  /**
   * Like getDiagLayers, but keeps only layers that are PROTOCOL instances. The type test runs
   * before the scope test, so non-protocol layers never reach isLayerInScope.
   */
  public static Collection getProtocols(com.jalsazo.odxbeans   .utils.project.Project a_enclosingElement, String a_shortName, boolean a_first, com.jalsazo.odxbeans    .v2_0_1.odxdata.extensions.utils.Location2  a_loc)
  {
    Collection protocols = (a_shortName != null)
                                ? (Collection) new ShortNameFilterSet(a_shortName)
                                : (Collection) new LinkedObjectList();

    if( a_enclosingElement == null )
    {
      return protocols;
    }

    final DocumentList documents = (DocumentList) a_enclosingElement.getXmlObjects();
    for( Iterator allDiagLayers = documents.getAllLayers().iterator(); allDiagLayers.hasNext(); )
    {
        DIAGLAYER dL        = (DIAGLAYER) allDiagLayers.next();
        if( dL instanceof PROTOCOL )
        {
          if( (a_loc == null) || a_loc.isLayerInScope(dL) )
          {
            if( protocols.add( dL ) && a_first )
            {
              break;
            }
          }
        }

    }

    return protocols;
  }


  /**
   * Adds one ECUMEMCONNECTORS container per FLASH document, not the individual connectors inside
   * it. Documents are taken in the order getFlashes returns them.
   */
  public static Collection getFlashConnectors(com.jalsazo.odxbeans   .utils.project.Project a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection flashEcus = (a_shortName != null)
                                ? (Collection) new ShortNameFilterSet(a_shortName)
                                : (Collection) new LinkedObjectList();

    if( a_enclosingElement == null )
    {
      return flashEcus;
    }

    final DocumentList documents = (DocumentList) a_enclosingElement.getXmlObjects();
    for( Iterator allFlashes = documents.getFlashes().iterator(); allFlashes.hasNext(); )
    {
      final FLASH  fE = (FLASH)  allFlashes.next();
      final ECUMEMCONNECTORS list = fE.getECUMEMCONNECTORS();
      // The container returned by getECUMEMCONNECTORS is added without a null test.
      if( flashEcus.add( list ) && a_first )
      {
        break;
      }
    }

    return flashEcus;
  }


  /**
   * Adds one ECUMEMS container per FLASH document, in the order getFlashes returns them. With
   * a_first set, it stops after the first accepted container.
   */
  public static Collection getFlashEcus(com.jalsazo.odxbeans   .utils.project.Project a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection flashSecondary = (a_shortName != null)
                                ? (Collection) new ShortNameFilterSet(a_shortName)
                                : (Collection) new LinkedObjectList();

    if( a_enclosingElement == null )
    {
      return flashSecondary;
    }

    final DocumentList documents = (DocumentList) a_enclosingElement.getXmlObjects();
    for( Iterator allFlashes = documents.getFlashes().iterator(); allFlashes.hasNext(); )
    {
      final FLASH  fE = (FLASH)  allFlashes.next();
      final ECUMEMS secondary = fE.getECUMEMS();
      if( flashSecondary.add( secondary ) && a_first )
      {
        break;
      }
    }

    return flashSecondary;
  }


  /**
   * Adds the MULTIPLEECUJOBS container of each MULTIPLEECUJOBSPEC document, not the individual
   * jobs.
   */
  public static Collection getMultipleEcuJobs(com.jalsazo.odxbeans   .utils.project.Project a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection ecuJobs = (a_shortName != null)
                            ? (Collection) new ShortNameFilterSet(a_shortName)
                            : (Collection) new LinkedObjectList();

    if( a_enclosingElement == null )
    {
      return ecuJobs;
    }

    final DocumentList documents = (DocumentList) a_enclosingElement.getXmlObjects();
    for( Iterator allJobs = documents.getMultipleEcuJobSpecs().iterator(); allJobs.hasNext(); )
    {
      final MULTIPLEECUJOBSPEC spec  = (MULTIPLEECUJOBSPEC)  allJobs.next();
      final MULTIPLEECUJOBS    jobs  = spec.getMULTIPLEECUJOBS();
      if( ecuJobs.add( jobs ) && a_first )
      {
        break;
      }
    }

    return ecuJobs;
  }


  /**
   * Adds each ODXCATEGORY in the order getAllCategories returns them. A return leaves the method
   * on the first accepted category when a_first is set.
   */
  public static Collection getOdxCategories(com.jalsazo.odxbeans   .utils.project.Project a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection categories = (a_shortName != null)
                             ? (Collection) new ShortNameFilterSet(a_shortName)
                             : (Collection) new LinkedObjectList();

    if( a_enclosingElement == null )
    {
      return categories;
    }

    final DocumentList documents = (DocumentList) a_enclosingElement.getXmlObjects();
    for( Iterator allOdxCategory = documents.getAllCategories().iterator(); allOdxCategory.hasNext(); )
    {
      final ODXCATEGORY cat  = (ODXCATEGORY) allOdxCategory.next();
      if( categories.add( cat ) && a_first )
      {
        return categories;
      }
    }

    return categories;
  }



  /**
   * Always returns a LinkedObjectList. Filtering by shortName and firstOnly is left to
   * CategoryAccess.collect for each category. The project is dereferenced without a null check.
   */
  public static Collection getCategoryReferences(com.jalsazo.odxbeans   .utils.project.Project fEProject, String shortName, boolean firstOnly)
  {
    final Collection odxCats = new LinkedObjectList();

    final DocumentList documents = (DocumentList) fEProject.getXmlObjects();
    for( Iterator allOdxCategory = documents.getAllCategories().iterator(); allOdxCategory.hasNext(); )
    {
      final ODXCATEGORY category = (ODXCATEGORY) allOdxCategory.next();

      // firstOnly applies to each category separately, so the merged result can still hold more
      // than one entry. For example, with firstOnly set and three categories that each yield one
      // match, the list ends with three entries.
      odxCats.addAll( CategoryAccess.collect(category, SnRefTarget.type, shortName, firstOnly, true) );
    }
    return odxCats;
  }



}
