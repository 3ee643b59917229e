package eu.solvilia.security.util;

import org.apache.log4j.Logger;

/**
 * Stand-in for the security library's logging helper, on log4j.
 */
public class Log {

	public static Logger getLogger(String prefix, Class<?> clazz) {
		return Logger.getLogger(prefix + "." + clazz.getSimpleName());
	}
}
