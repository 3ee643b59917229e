package de.tordefen.solvilia.wsrflite;

import de.tordefen.solvilia.wsrflite.exceptions.ResourceNotCreatedException;
import de.tordefen.solvilia.wsrflite.exceptions.ResourceUnknownException;
import de.tordefen.solvilia.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the grid server's service home: creates, initialises and keeps the resources of
 * one service, by unique id.
 */
public abstract class Home {

	protected Kernel kernel;

	protected String serviceName;

	private final Map<String, WSResourceImpl> resources = new ConcurrentHashMap<String, WSResourceImpl>();

	void init(Kernel kernel, String serviceName) {
		this.kernel = kernel;
		this.serviceName = serviceName;
	}

	/**
	 * @return a new, not yet initialised resource for the given init parameters
	 */
	protected abstract WSResourceImpl newInstance(Map<String, Object> initobjs) throws Exception;

	public WSResourceImpl get(String id) throws ResourceUnknownException {
		WSResourceImpl r = resources.get(id);
		if (r == null)
			throw new ResourceUnknownException("No resource " + id + " in " + serviceName);
		return r;
	}

	public String createWSRFServiceInstance(Map<String, Object> initobjs) throws ResourceNotCreatedException {
		try {
			WSResourceImpl r = newInstance(initobjs);
			r.setKernel(kernel);
			r.initialise(serviceName, initobjs);
			resources.put(r.getUniqueID(), r);
			return r.getUniqueID();
		} catch (Exception e) {
			throw new ResourceNotCreatedException("Could not create a resource of " + serviceName, e);
		}
	}
}
