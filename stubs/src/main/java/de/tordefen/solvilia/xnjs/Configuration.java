package de.tordefen.solvilia.xnjs;

import de.tordefen.solvilia.xnjs.ems.ExecutionContext;
import de.tordefen.solvilia.xnjs.ems.IExecutionContextManager;
import de.tordefen.solvilia.xnjs.tsi.TSI;

import eu.solvilia.security.Client;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Stand-in for the execution engine's configuration: its properties, the execution contexts
 * (one new working directory per action, under a temporary file space) and the target system
 * interface of the local machine.
 */
public class Configuration {

	private final Properties properties;

	private final String filespace;

	public Configuration(Properties properties) throws IOException {
		this.properties = properties;
		this.filespace = Files.createTempDirectory("xnjs-filespace").toString() + File.separator;
	}

	public String getProperty(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	public IExecutionContextManager getExecutionContextMgr() {
		return action -> new ExecutionContext(filespace + action.getUUID() + File.separator);
	}

	public TSI getTargetSystemInterface(Client client) {
		return new TSI();
	}
}
