package de.tordefen.solvilia.uas.util;

import org.apache.log4j.Logger;

/**
 * Stand-in for the grid server's logging helper, on log4j.
 */
public class LogUtil {

	public static Logger getLogger(String prefix, Class<?> clazz) {
		return Logger.getLogger(prefix + "." + clazz.getSimpleName());
	}

	public static void logException(String message, Throwable cause, Logger logger) {
		logger.error(message, cause);
	}
}
