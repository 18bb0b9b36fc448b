/*
 * Supplies a JFace tree viewer with the nodes of the diagnostic data tree. The viewer input is the
 * connection service, and its roots are one wrapper per link from the objects manager, or none
 * while no ODX project is configured. getElements also expands a link into service groups and
 * expands params by their type, while getChildren walks link to ECU-variant links, diag-com to
 * request and results, request and response to params, result to responses, and rows, cases and
 * env data to params. Each new node is built with the wrapper it came from as parent, so getParent
 * follows that chain and the DTC branch climbs it to find its link. Failures are logged and give
 * an empty array.
 */
package com.jalsazo.rtmanager.client.ui.model;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.model.obj.LinkModel;
import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.client.ui.model.obj.SrvGroup;
import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * UI Tree-Model Content-Provider
 *
 */
public class RtModelContentProvider implements ITreeContentProvider {
	private static final Logger logger = LoggerFactory.getLogger(RtModelContentProvider.class);

	/**
	 * Connection service holding the objects manager; getElements reads root links from it and
	 * getChildren uses it to resolve ECU-variant links.
	 */
	RTConnectionService objLib;

	public RtModelContentProvider(RTConnectionService objLibService) {
		this.objLib = objLibService;
	}

	@Override
	public void dispose() {
	}

	/** {@inheritDoc} */
	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/** {@inheritDoc} */
	@Override
	public Object[] getElements(Object element) {
		try {
			// rt is the wrapped object, used for type checks, while element stays the wrapper so
			// new nodes are created with it as parent.
			Object rt = unwrapModel(element);

			// The service is checked on element itself, because the viewer input arrives
			// unwrapped.
			if (element instanceof RTConnectionService) {
				final RTConnectionService service = (RTConnectionService)element;
				if (!service.isOdxProjectConfigured()) {
					return new Object[0];
				}
				final Collection<RtDbLink> links = service.getRtObjectsManager().getAllLinks();
				final Collection<Object> models = new ArrayList<Object>();
				for (RtDbLink l : links) {
					// Roots get a null parent, so getParent returns null for them and the DTC
					// parent walk stops there.
					models.add(createModel(null, l));
				}
				return models.toArray();

			} else if (rt instanceof RtDbLink) {
				return getSrvGroups(element, (RtDbLink)rt);

			} else if (rt instanceof RtDbParam) {
				RtDbParam.RtParamType type = ((RtDbParam)rt).getType();

				if (type == RtDbParam.RtParamType.EnvDataDesc) {
					Collection<RtDbEnvData> envDatas = ((RtDbParam)rt).getDbEnvDatas();
					final Collection<Object> models = new ArrayList<Object>();
					for (RtDbEnvData envData : envDatas) {
						models.add(createModel(element, envData));
					}
					return models.toArray();

				} else if (type == RtDbParam.RtParamType.Mux) {
					Collection<RtDbCase> cases = ((RtDbParam)rt).getDbCases();
					final Collection<Object> models = new ArrayList<Object>();
					for (RtDbCase c : cases) {
						models.add(createModel(element, c));
					}
					return models.toArray();

				} else if (RtDbParam.RtParamType.Table == type) {
					Collection<RtDbTableRow> rows = ((RtDbParam)rt).getDbTableRows();
					final Collection<Object> models = new ArrayList<Object>();
					for (RtDbTableRow r : rows) {
						models.add(createModel(element, r));
					}
					return models.toArray();

				} else if (	   RtDbParam.RtParamType.TextTable == type //
							|| RtDbParam.RtParamType.Key == type //
							|| RtDbParam.RtParamType.TableKey == type //
				) {
					Collection<RtDbTexttableEntry> ents = ((RtDbParam)rt).getDbTextTableEntries();
					final Collection<Object> models = new ArrayList<Object>();
					for (RtDbTexttableEntry e : ents) {
						models.add(createModel(element, e));
					}
					return models.toArray();

				} else if (RtDbParam.RtParamType.Dtc == type) {
					// DTC: look for the link among the parents
					Collection<RtDbDiagTroubleCode> dtcs;
					// Climbs wrapper parents until one wraps an RtDbLink or a root is passed; an
					// unwrapped element has no parent, so link stays null at once.
					Object current = element;
					RtDbLink link = null;
					while (true) {
						final Object parent = this.getParent(current);
						if (parent == null) {
							break;
						}
						final Object p = unwrapModel(parent);
						if (p instanceof RtDbLink) {
							link = ((RtDbLink)p);
							break;
						}
						current = parent;
					}
					// Without a link ancestor the DTC case falls through to the empty array at the
					// end.
					if (link != null) {
						dtcs = link.getDbTroubleCodes(0, 0);
						final Collection<Object> models = new ArrayList<Object>();
						for (RtDbDiagTroubleCode d : dtcs) {
							models.add(createModel(element, d));
						}
						return models.toArray();
					}
				} else {
					// Param types not named above are expanded the same way as in the tree.
					return getChildren(element);
				}

			}

		} catch (final Exception ex) {
			logger.error("Failed to get Elements!", ex);
		}
		// Reached for unmatched elements, a DTC param without a link, or after a logged failure.
		return new Object[0];
	}

	protected Object unwrapModel(final Object mdl) {
		if (mdl instanceof McdModel) {
			return ((McdModel)mdl).getObj();
		} else {
			return mdl;
		}
	}

	/**
	 * Any parent that is not an McdModel, such as null for roots, gives a wrapper with no parent.
	 */
	protected Object createModel(final Object parent, final Object obj) {
		if (parent instanceof McdModel) {
			return new McdModel((McdModel)parent, obj);
		} else {
			return new McdModel(null, obj);
		}
	}

	/**
	 * Splits the link's diag-coms into control primitives, ECU jobs (single, multiple and flash)
	 * and services keyed by service ID; other types are dropped. The result holds the primitive
	 * group, then the job group, each only if non-empty, then one group per service ID in
	 * ascending string order, so IDs "22", "10", "22" give group "10" with one entry and group
	 * "22" with two.
	 */
	Object[] getSrvGroups(final Object parent, final RtDbLink link) throws MCDRMException {
		Collection<? extends RtDbDiagCom> diagcoms = null;
		Collection<RtDbDiagCom> cps = null;
		Collection<RtDbDiagCom> ecuJobs = null;
		final Map<String/*id*/, Collection<RtDbDiagCom>> idsServices = new TreeMap<String, Collection<RtDbDiagCom>>();
		diagcoms = link.getAllDiagComs();
		for (final RtDbDiagCom dc : diagcoms) {

			final RtDbDiagCom.RtDiagComType dcType = dc.getDiagComType();

			if (dcType == RtDbDiagCom.RtDiagComType.ControlPrimitive) {
				if (cps == null) {
					cps = new ArrayList<RtDbDiagCom>();
				}
				cps.add(dc);
			} else if (dcType == RtDbDiagCom.RtDiagComType.MultipleEcuJob //
						|| dcType == RtDbDiagCom.RtDiagComType.FlashJob //
						|| dcType == RtDbDiagCom.RtDiagComType.SingleEcuJob) {

				if (ecuJobs == null) {
					ecuJobs = new ArrayList<RtDbDiagCom>();
				}
				ecuJobs.add(dc);

			} else if (dcType == RtDbDiagCom.RtDiagComType.Service) {

				final String id = dc.getServiceID();

				Collection<RtDbDiagCom> idServ = idsServices.get(id);

				if (idServ == null) {
					idServ = new ArrayList<RtDbDiagCom>();
					idsServices.put(id, idServ);
				}

				idServ.add(dc);
			}
		} // for dbDiagCom...
		// Only an initial capacity; the list grows if more groups are added.
		int len = idsServices.size() + 3;
		final Collection<SrvGroup> groups = new ArrayList<SrvGroup>(len);

		// Groups are attached to the parent only when it is a wrapper.
		final McdModel parMcd = (parent instanceof McdModel) ? (McdModel)parent : null;

		// The two fixed groups carry an empty ID, unlike service groups keyed by their service ID.
		if (cps != null) groups.add(new SrvGroup(parMcd, "", cps));
		if (ecuJobs != null) groups.add(new SrvGroup(parMcd, "", ecuJobs));

		if (idsServices.size() > 0) {

			final Set<Map.Entry<String, Collection<RtDbDiagCom>>> entries = idsServices.entrySet();

			for (final Map.Entry<String, Collection<RtDbDiagCom>> entry : entries) {
				final SrvGroup sg = new SrvGroup(parMcd, entry.getKey(), entry.getValue());
				groups.add(sg);
			}
		}

		return groups.toArray();
	}

	/** {@inheritDoc} */
	@Override
	public Object[] getChildren(Object parentElement) {
		McdModel model = null;

		// isLeafNode here is always false; subclasses can override it to cut branches before any
		// lookup.
		if (isLeafNode(parentElement)) {
			return new Object[0];
		}

		final Collection<Object> childs = new ArrayList<Object>();
		try {
			// model keeps the wrapper for use as parent of new nodes, while parentElement becomes
			// the wrapped object for the type checks below.
			if (parentElement instanceof McdModel) {
				model = (McdModel)parentElement;
				parentElement = unwrapModel(parentElement);
			}

			// Service groups are recognised by the wrapper itself; their children are the grouped
			// diag-coms.
			if (model instanceof SrvGroup) {
				// service group
				for (final RtDbDiagCom dc : ((SrvGroup)model).getList()) {
					childs.add(createModel(model, dc));
				}

			} else // link
					if (parentElement instanceof RtDbLink) {
				// An EvLink reports no children here, so hasChildren is false for it and
				// ECU-variant links are never expanded again.
				if (model instanceof LinkModel.EvLink) {
					// if we already have an EvLink, don't return any more EvLinks
					return new Object[0];
				}

				final RtDbLink link = (RtDbLink)parentElement;
				// add EV links for a base variant link
				if (link.isBaseVariantLink()) {
					final Collection<NameObject> evs = link.getEcuVariants();
					final RtObjectsManager objsMgr = objLib.getRtObjectsManager();

					for (final NameObject baseEv : evs) {

						// The variant's link is looked up by the base link's short name and the
						// variant's short name, and wrapped together with the variant name object.
						final RtDbLink evLink = objsMgr.getDbLinkForEv(link.getShortName(), baseEv.getShortName());
						childs.add(new LinkModel.EvLink(model, evLink, baseEv));
					}
				}

				return childs.toArray();
			} // if RtDbLink...

			else if (parentElement instanceof RtDbDiagCom) { // DiagCom
				// add request
				RtDbRequest request;
				// Request and results sit in separate try blocks, so a failure reading one still
				// lets the other be added; both failures are ignored silently.
				try {
					// An RtDiagCom is read through getRequest and getResults, any other
					// RtDbDiagCom through getDbRequest and getDbResult; the same split recurs for
					// requests, results, responses and params below.
					if (parentElement instanceof RtDiagCom) {
						request = ((RtDiagCom)parentElement).getRequest();
					} else {
						request = ((RtDbDiagCom)parentElement).getDbRequest();
					}

					if (request != null) {
						childs.add(createModel(model, request));
					}

				} catch (final Exception ex) {
					// empty diagcom
				}

				// add results
				try {
					if (parentElement instanceof RtDiagCom) {
						final Collection<? extends RtResult> rtres = ((RtDiagCom)parentElement).getResults(false);
						for (final RtResult rtre : rtres) {
							childs.add(createModel(model, rtre));
						}
					} else {
						final RtDbResult res = ((RtDbDiagCom)parentElement).getDbResult();
						if (res != null) {
							childs.add(createModel(model, res));
						}
					}

				} catch (final Exception ex) {
					// empty diagcom
				}

			} else // request
					if (parentElement instanceof RtDbRequest) {

				final Collection<? extends RtDbParam> params;
				if (parentElement instanceof RtRequest) {
					params = ((RtRequest)parentElement).getParams();
				} else {
					params = ((RtDbRequest)parentElement).getDbParams();
				}
				for (final RtDbParam p : params) {
					childs.add(createModel(model, p));
				}

			} else // result
					if (parentElement instanceof RtDbResult) {

				final Collection<? extends RtDbResponse> resps;
				if (parentElement instanceof RtResult) {
					resps = ((RtResult)parentElement).getResponses();
				} else {
					resps = ((RtDbResult)parentElement).getDbResponses();
				}
				// responses
				for (final RtDbResponse r : resps) {
					childs.add(createModel(model, r));
				}

			} else // response
					if (parentElement instanceof RtDbResponse) {
				// params
				final Collection<? extends RtDbParam> params;
				if (parentElement instanceof RtResponse) {
					params = ((RtResponse)parentElement).getParams();
				} else {
					params = ((RtDbResponse)parentElement).getDbParams();
				}
				for (final RtDbParam p : params) {
					childs.add(createModel(model, p));
				}
			} else // param
					if (parentElement instanceof RtDbParam) {

				// A param that SwitchModel.match accepts gets one SwitchModel child in place of
				// its sub-params.
				if (SwitchModel.match((RtDbParam)parentElement)) { // SWITCH...
					return new Object[] { new SwitchModel(model) };
				}

				// params
				final Collection<? extends RtDbParam> params;
				if (parentElement instanceof RtParam) {
					params = ((RtParam)parentElement).getParams();
				} else {
					params = ((RtDbParam)parentElement).getDbParams();
				}

				for (final RtDbParam p : params) {
					childs.add(createModel(model, p));
				}

			} else // table row
					if (parentElement instanceof RtDbTableRow) {
				for (final RtDbParam dp : ((RtDbTableRow)parentElement).getDbParams()) {
					childs.add(createModel(model, dp));
				}
			} else // case
					if (parentElement instanceof RtDbCase) {
				for (final RtDbParam dp : ((RtDbCase)parentElement).getDbParams()) {
					childs.add(createModel(model, dp));
				}
			} else // env data
					if (parentElement instanceof RtDbEnvData) {
				for (final RtDbParam dp : ((RtDbEnvData)parentElement).getDbParams()) {
					childs.add(createModel(model, dp));
				}
			}
		} catch (final Exception ex) {
			// After a failure the children collected so far are still returned.
			logger.warn("Failed to get Children!", ex);
		}

		return childs.toArray();
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasChildren(final Object element) {

		if (isLeafNode(element)) {
			return false;
		}
		// else...

		try {
			// Builds the full child array only to test emptiness, so it costs as much as
			// getChildren; for a link it counts ECU-variant links only.
			return getChildren(element).length > 0;

		} catch (final Exception ex) {
			return false;
		}
	}

	/** Is a leaf-node..
	 * @param element */
	protected boolean isLeafNode(final Object element) {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public Object getParent(final Object element) {
		// Only wrappers know their parent; raw objects and root wrappers give null.
		if (element instanceof McdModel) {
			return ((McdModel)element).getParent();
		}
		return null;
	}
}
