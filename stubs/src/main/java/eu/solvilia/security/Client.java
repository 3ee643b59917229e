package eu.solvilia.security;

/**
 * Stand-in for the security library's authenticated client (the caller of a service).
 */
public class Client {

	/**
	 * The local account the caller works as; in-process this is the account running the JVM.
	 */
	private final Xlogin xlogin = new Xlogin(System.getProperty("user.name"));

	public Xlogin getXlogin() {
		return xlogin;
	}
}
