package com.jalsazo.mcd3d.api.d;

/**
 * Platform internal events.
 * 
 */
public class In2sMCDEventType {
	/** First Event after Diagnostic-Server-Startup. */
	public static final int ON_FIRST_EVENT = 0;

	/** Wird ein Projekt Selektiert wird ein OnSystemProjectSelected ausgelï¿½st. */
	public static final int ON_SYSTEM_PROJECT_SELECTED = 1;

	/**
	 * Wird VehicleInformation selektiert wird ein OnSystemVehicleInfoSelected
	 * Event ausgelï¿½st.
	 */
	public static final int ON_SYSTEM_VEHICLE_INFO_SELECTED = 2;

	/**
	 * Wird VehicleInformation deselktiert wird ein ... ausgelï¿½st.
	 */
	public static final int ON_SYSTEM_VEHICLE_INFO_DESELECTED = 3;

	/** Wird ein Projekt Deselectiert wird ein ... ausgelï¿½st. */
	public static final int ON_SYSTEM_PROJECT_DESELECTED = 4;

	/**
	 * Wird ein Projekt logisch verbunden wird ein OnSystemLogicallyConnected
	 * Event ausgelï¿½st.
	 */
	public static final int ON_SYSTEM_LOGICALLY_CONNECTED = 5;

	/**
	 * Wird ein LogicalLink geï¿½ffnet wird ein OnLinkOpened Event ausgelï¿½st.
	 */
	public static final int ON_LINK_OPENED = 6;

	/**
	 * Hidden standard-constructor.
	 */
	private In2sMCDEventType() {

	}
}
