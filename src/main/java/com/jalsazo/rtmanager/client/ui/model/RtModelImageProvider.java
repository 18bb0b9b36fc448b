/*
 * Chooses the SWT icon for each node of the diagnostic tree. Service and unit groups get a folder
 * icon; any other node is unwrapped from its McdModel and dispatched on the wrapped object's type,
 * while the wrapper is still consulted for ECU-variant links and switch nodes. Most icons pass
 * through a shared resize cache that dispose releases, some come from RtImageProvider, and
 * diag-com icons come straight from the image sets. Unmatched types or failures are logged and
 * give null.
 */
package com.jalsazo.rtmanager.client.ui.model;

import com.jalsazo.resources.images.swt.Blog;
import com.jalsazo.resources.images.swt.City;
import com.jalsazo.resources.images.swt.Computer;
import com.jalsazo.resources.images.swt.Database;
import com.jalsazo.resources.images.swt.Design;
import com.jalsazo.resources.images.swt.Eclipse_Incl_disabled;
import com.jalsazo.resources.images.swt.Network;
import com.jalsazo.resources.images.swt.Office;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.resources.images.swt.Telecom;
import com.jalsazo.rtmanager.client.ui.model.obj.LinkModel;
import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.client.ui.model.obj.SrvGroup;
import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.client.ui.model.obj.UnitGroupModel;
import com.jalsazo.rtmanager.client.ui.util.ResizeCache;
import com.jalsazo.rtmanager.client.ui.util.RtImageProvider;
import com.jalsazo.rtmanager.shared.data.DataType;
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
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;

import org.eclipse.swt.graphics.Image;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diagnostic-Module Imageprovider
 * (non eclipse).
 */
public class RtModelImageProvider {
	private static final Logger logger = LoggerFactory.getLogger(RtModelImageProvider.class);

	/**
	 * Holds resized images across calls; dispose must be called when the provider is no longer
	 * used.
	 */
	private ResizeCache resizeCache = new ResizeCache();

	public Image getImage(Object element) {
		try {
			// Groups are matched on the wrapper type, before unwrapping.
			if (element instanceof SrvGroup //
				|| element instanceof UnitGroupModel //
			) {
				return resizeCache.resize(SwtImageSet.FOLDER_16.getImage());
			} else {
				// o keeps the wrapper, because EvLink and SwitchModel are told apart by the
				// wrapper, not by the wrapped object.
				Object o = element;
				element = unwrapModel(element);

				if (element instanceof RtDbLink) { // -------------------------------------------------------------------------------- RtDbLink
					if (o instanceof LinkModel.EvLink) {
						return resizeCache.resize(Design.FIGURES_16.getStandard());
					}
					return resizeCache.resize(Design.OBJECTS_16.getStandard());

				} else if (element instanceof RtDbRequest) { // --------------------------------------------- RtDbRequest
					return RtImageProvider.getStandard(DataType.Request);

				} else if (element instanceof RtDbResult) { // ------------------------------------------------- RtDbResult
					return RtImageProvider.getStandard(DataType.Result);

				} else if (element instanceof RtDbResponse) { // ------------------------------------------------ RtDbResponse
					final RtDbResponse resp = ((RtDbResponse)element);
					// Order decides: positive is tested first and global negative before plain
					// negative, so a response matching several gets the earliest icon.
					if (resp.isPositive()) {
						return resizeCache.resize(SwtImageSet.FOLDERP_14.getImage());
					} else if (resp.isGlobalNegative()) {
						return resizeCache.resize(SwtImageSet.FOLDERNGL_14.getImage());
					} else if (resp.isNegative()) {
						return resizeCache.resize(SwtImageSet.FOLDERN_14.getImage());
					} else {
						return RtImageProvider.getStandard(DataType.Response);
					}

				} else if (element instanceof RtDbParam) { // ------------------------------------------------ RtDbParam
					return RtImageProvider.getStandard((RtDbParam)element);

				} else if (element instanceof RtDbDiagCom) { // ----------------------------------------------- DiagCom
					// Diag-com icons are returned without passing through the resize cache.
					return getDiagComImage((RtDbDiagCom)element);

				} else if (element instanceof RtDbTexttableEntry) { // --------------------------------------- TTableEntry
					return RtImageProvider.getStandard(DataType.String);

				} else if (element instanceof RtDbDiagTroubleCode) { // -------------------------------------- DTC
					return resizeCache.resize(Eclipse_Incl_disabled.HISTORY_LIST_16.getStandard());

				} else if (element instanceof RtDbUnitGroup) { // --------------------------------------------- UnitGroup
					return resizeCache.resize(Office.UNITS_16.getStandard());

				} else if (element instanceof RtDbUnit) { // -------------------------------------------------- Unit
					return resizeCache.resize(Eclipse_Incl_disabled.HISTORY_LIST_16.getStandard());

				} else if (element instanceof RtDbTableRow) { // -------------------------------------------- TableRow
					return resizeCache.resize(Computer.MEASURE_16.getStandard());

				} else if (element instanceof RtDbCase) { // ------------------------------------------------- Case
					return resizeCache.resize(Office.BRIEFCASE_16.getStandard());

				} else if (element instanceof RtDbEnvData) { // ---------------------------------------------- EnvData
					return resizeCache.resize(City.GARDEN_16.getStandard());

				} else if (o instanceof SwitchModel) { // ---------------------------------------------------- SWITCH Editor / Default text
					// Casts the parent's object to RtDbParam; a cast failure is caught and logged
					// below.
					final RtDbParam.RtParamType t = ((RtDbParam)((SwitchModel)o).getParent().getObj()).getType();

					if (((SwitchModel)o).hasSelection()) {// ---------------

						if (RtDbParam.RtParamType.Table == t) { // ---------------------------- TABLE / MUX
							return resizeCache.resize(Computer.MEASURE_16.getStandard());
						} else if (RtDbParam.RtParamType.Mux == t) { // ----------------------
							return resizeCache.resize(Office.BRIEFCASE_16.getStandard());
						} else if (RtDbParam.RtParamType.EnvDataDesc == t) { // --------------- ENV
							return resizeCache.resize(City.GARDEN_16.getStandard());
						}

					} else { // ---------------

						if (RtDbParam.RtParamType.Table == t) { // ---------------------------- TABLE / MUX
							return resizeCache.resize(Database.TABLE_16.getStandard());
						} else if (RtDbParam.RtParamType.Mux == t) { // ----------------------
							return resizeCache.resize(Database.NETWORK_16.getStandard());
						} else if (RtDbParam.RtParamType.EnvDataDesc == t) { // --------------- ENV
							return resizeCache.resize(City.CITY_16.getStandard());
						}
					}
				} // If Switch...
			}

			// element here is already unwrapped, so the log names the wrapped type; a null element
			// throws and lands in the catch.
			logger.warn("No Icon found for Object: " + element.getClass().getSimpleName());

		} catch (final Exception ex) {
			// The name is read in its own try because element may be null.
			String name;
			try {
				name = element.getClass().getSimpleName();
			} catch (final Exception ex0) {
				name = "<?>";
			}
			logger.warn("No Icon found for Object: " + name, ex);
		}
		return null;
	}

	/**
	 * Services, ECU jobs and control primitives each get one icon; any other type gives null.
	 */
	protected Image getDiagComImage(RtDbDiagCom dc) {
		try {
			final RtDbDiagCom.RtDiagComType dcType = dc.getDiagComType();

			if (RtDbDiagCom.RtDiagComType.Service == dcType) { // ---------------------------------------- Service
				return Telecom.NEXT_MESSAGE_16.getStandard();
			} else if (RtDbDiagCom.RtDiagComType.SingleEcuJob == dcType //
						|| RtDbDiagCom.RtDiagComType.MultipleEcuJob == dcType //
						|| RtDbDiagCom.RtDiagComType.FlashJob == dcType //
			) { // ---------------------------------------- ECUJob
				return Blog.SEND_MESSAGE_16.getStandard();
			} else if (RtDbDiagCom.RtDiagComType.ControlPrimitive != dcType) {
				return null;
			}
			// ----------------------------------------- CP

			return Network.GET_MESSAGE_16.getStandard();

		} catch (final Exception ex) {
			logger.warn("Failed to get Image!", ex);
			return null;
		}
	}

	protected Object unwrapModel(final Object mdl) {
		if (mdl instanceof McdModel) {
			return ((McdModel)mdl).getObj();
		} else {
			return mdl;
		}
	}

	/**
	 * Releases the cached resized images; the provider should not draw afterwards.
	 */
	public void dispose() {
		resizeCache.dispose();
	}
}
