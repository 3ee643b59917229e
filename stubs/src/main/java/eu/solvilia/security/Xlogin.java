package eu.solvilia.security;

/**
 * Stand-in for the security library's local account of a client.
 */
public class Xlogin {

	private final String userName;

	public Xlogin(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
}
