package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

import java.util.Collection;

public interface DiagLayerSearch {

  public Collection searchAll( DIAGLAYER layer );

  public Collection searchAllWith( DIAGLAYER layer, Location2 service );

  public Collection searchNamed( DIAGLAYER layer, String pattern, boolean caseSensitive );

  public Collection searchNamedWith( DIAGLAYER layer, String pattern, boolean caseSensitive, Location2 service );

  /**
	 * Retrieves exact name matches.  This method should be used
	 * when the uniqueness of a name is necessary.
	 *
	 * @param layer          in which search is to be performed
	 * @param pattern        name pattern to find
	 * @param caseSensitive  if TRUE the search will take into account case-matching
	 * @param service        in which the search type shall reside
	 * @return the found elements
	 */
  public Collection findNamedWith(
    DIAGLAYER layer, String pattern, boolean caseSensitive, Location2 service
  );

  /**
	 * Retrieves exact name matches.  This method should be used
	 * when the uniqueness of a name is necessary.
	 *
	 * @param layer          in which search is to be performed
	 * @param pattern        name pattern to find
	 * @param caseSensitive  if TRUE the search will take into account case-matching
	 * @return the found elements
	 */
  public Collection findNamed( DIAGLAYER layer, String pattern, boolean caseSensitive );

  /**
   * findAll and findAllWith mirror searchAll and searchAllWith; the With form narrows the search
   * by Location2.
   */
  public Collection findAll( DIAGLAYER layer );

  public Collection findAllWith( DIAGLAYER layer, Location2 service );

  /**
   * Unlike every other method here, hasMatch takes no layer and tests only the Location2.
   */
  public boolean hasMatch( Location2 service );
}
