package assets.airi.src;

import java.util.logging.Logger;

/**
 * Shared parts of the AIRi mods. The extensions log through this logger.
 */
public class AIRi {

	/**
	 * Logger.getLogger gives one logger per name, so an added handler sees every extension's
	 * messages.
	 */
	public static Logger logger = Logger.getLogger("AIRi");

}
