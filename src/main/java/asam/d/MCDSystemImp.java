/*
 * Exposes the three In2sMCDSystem constructors in this package, passing the pcm and dcom flags
 * through unchanged.
 */
package asam.d;

import com.jalsazo.mcd3d.api.d.In2sMCDSystem;

public class MCDSystemImp extends In2sMCDSystem {

	public MCDSystemImp() {
		super();
	}
	
	public MCDSystemImp(boolean pcm) {
		super(pcm);
		
	}
	
	public MCDSystemImp(boolean pcm, boolean dcom) {
		super(pcm, dcom);
	}
}
