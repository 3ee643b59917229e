package de.tordefen.solvilia.wsrflite;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the grid server's thread pools: one executor of daemon threads per kernel.
 */
public class ThreadingServices {

	private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r);
		t.setDaemon(true);
		return t;
	});

	public static synchronized ThreadingServices get(Kernel kernel) {
		ThreadingServices t = kernel.getAttribute(ThreadingServices.class);
		if (t == null) {
			t = new ThreadingServices();
			kernel.setAttribute(ThreadingServices.class, t);
		}
		return t;
	}

	public ExecutorService getExecutorService() {
		return executor;
	}
}
