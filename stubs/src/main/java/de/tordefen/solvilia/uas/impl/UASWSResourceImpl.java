package de.tordefen.solvilia.uas.impl;

import de.tordefen.solvilia.uas.impl.registry.RegistryHandler;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;

/**
 * Stand-in for the grid server's base of its services' resources: one created with
 * {@link #INITPARAM_PUBLISH_TO_REGISTRY} true is entered in the kernel's local registry.
 */
public abstract class UASWSResourceImpl extends WSResourceImpl {

	public static final String INITPARAM_PUBLISH_TO_REGISTRY = "de.tordefen.solvilia.uas.publishToRegistry";

	@Override
	public void initialise(String serviceName, Map<String, Object> initobjs) throws Exception {
		super.initialise(serviceName, initobjs);
		if (Boolean.TRUE.equals(initobjs.get(INITPARAM_PUBLISH_TO_REGISTRY)))
			RegistryHandler.get(kernel).getRegistryClient().addEntry(getEPR());
	}
}
