package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.CategoryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;

/**
 * (Helper class) Provides methods to search for descendants located within
 * selected boundary elements.
 */
@SuppressWarnings("unchecked")
public class ProjectAccess {

    /**
     * Collects all DIAG-LAYER children in selector PROJECT<br>
     *
     * @param project - parent PROJECT (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @param locationFilter - act only within the given location scope (null =
     * an unlimited scope)
     * @return a set of unique objects
     */
    public static Collection collectDiagLayers(Project project, String shortnameFilter, boolean stopAtFirst, Location2 locationFilter) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (project == null) {
            return results;
        }
        // The project's XML objects must be an ODXDocumentList, or this cast throws
        // ClassCastException. A project with no layers yields an empty result.
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<DIAGLAYER> diagLayers = odxDocList.getDiagLayers();
        for (DIAGLAYER layer : diagLayers) {
            // The scope check runs before add, so a layer outside locationFilter never counts
            // toward stopAtFirst.
            if ((locationFilter == null || locationFilter.containsLayer(layer))) {
                if (results.add(layer) && stopAtFirst) {
                    break;
                }
            }
        }
        return results;
    }

    /**
     * Collects all PROTOCOL children in selector PROJECT<br>
     *
     * @param project - parent PROJECT (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @param locationFilter - act only within the given location scope (null =
     * an unlimited scope)
     * @return a set of unique objects
     */
    public static Collection collectProtocolLayers(Project project, String shortnameFilter, boolean stopAtFirst, Location2 locationFilter) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (project == null) {
            return results;
        }
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<DIAGLAYER> diagLayers = odxDocList.getDiagLayers();
        for (DIAGLAYER diagLayer : diagLayers) {
            // The type test comes before the scope test. For example, with layers [non-PROTOCOL
            // layer, protocol A, protocol B] where A is in scope and stopAtFirst is set, the
            // result is [protocol A].
            if (diagLayer instanceof PROTOCOL) {
                if ((locationFilter == null || locationFilter.containsLayer(diagLayer))) {
                    if (results.add(diagLayer) && stopAtFirst) {
                        break;
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects the ECU-MEM-CONNECTORS elements of all FLASH children in selector PROJECT<br>
     *
     * @param project - parent PROJECT (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectEcuMemConnectors(Project project, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (project == null) {
            return results;
        }
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<FLASH> flashes = odxDocList.getFlashes();
        for (FLASH flash : flashes) {
            // The ECU-MEM-CONNECTORS container of each FLASH is collected, not the connectors
            // inside it, in the order getFlashes returns them.
            ECUMEMCONNECTORS eCUMEMCONNECTORS = flash.getECUMEMCONNECTORS();
            if (results.add(eCUMEMCONNECTORS) && stopAtFirst) {
                break;
            }
        }
        return results;
    }

    /**
     * Collects the ECU-MEMS elements of all FLASH children in selector PROJECT<br>
     *
     * @param project - parent PROJECT (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectEcuMems(Project project, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (project == null) {
            return results;
        }
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<FLASH> flashes = odxDocList.getFlashes();
        for (FLASH flash : flashes) {
            // The ECU-MEMS container of each FLASH is collected, not the individual ECU-MEM
            // entries inside it.
            ECUMEMS eCUMEMS = flash.getECUMEMS();
            if (results.add(eCUMEMS) && stopAtFirst) {
                break;
            }
        }
        return results;
    }

    /**
     * Collects the MULTIPLE-ECU-JOBS elements of all MULTIPLE-ECU-JOB-SPEC children in selector PROJECT
     *
     * @param project - parent PROJECT (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectMultipleEcuJobs(Project project, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (project == null) {
            return results;
        }
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<MULTIPLEECUJOBSPEC> multipleEcuJobSpecs = odxDocList.getMultipleEcuJobSpecs();
        for (MULTIPLEECUJOBSPEC spec : multipleEcuJobSpecs) {
            // The MULTIPLE-ECU-JOBS container of each spec is collected, not the individual jobs.
            MULTIPLEECUJOBS jobs = spec.getMULTIPLEECUJOBS();
            if (results.add(jobs) && stopAtFirst) {
                break;
            }
        }
        return results;
    }

    /**
     * Collects all CATEGORY children in selector PROJECT.
     *
     * @param project - parent PROJECT (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectCategories(Project project, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (project == null) {
            return results;
        }
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<ODXCATEGORY> categories = odxDocList.getCategories();
        for (ODXCATEGORY category : categories) {
            if (results.add(category) && stopAtFirst) {
                break;
            }
        }
        return results;
    }

    /**
     * Collects the SN-REF targets found within all CATEGORY children of the PROJECT.<br>
     *
     * @param project - parent PROJECT (must not be null)
     * @param shortnameFilter - shortname of searched objects
     * @param stopAtFirst - exit immediately
     * @return the found objects
     */
    public static Collection collectCategoryRefs(Project project, String shortnameFilter, boolean stopAtFirst) {
        // project must not be null, because it is dereferenced at once. The shortname filter is
        // handed to findObjects rather than to a ShortNameFilteredList, so results is a plain list
        // of whatever each category returned.
        Collection results = new LinkedObjectList();
        ODXDocumentList odxDocList = (ODXDocumentList) project.getXmlObjects();
        Collection<ODXCATEGORY> odxCategories = odxDocList.getCategories();
        // stopAtFirst reaches only the individual findObjects calls, and this loop always visits
        // every category. With three categories, the result can therefore hold matches from all
        // three.
        for (ODXCATEGORY odxCategory : odxCategories) {
            Collection<SnRefTarget> es = CategoryAccessUtil.findObjects(
                    odxCategory,
                    SnRefTarget.type,
                    shortnameFilter,
                    stopAtFirst,
                    true);
            results.addAll(es);
        }
        return results;
    }

}
