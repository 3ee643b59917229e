package de.tordefen.solvilia.xnjs.ems;

import eu.solvilia.security.Client;

/**
 * Stand-in for the execution engine's unit of work: its id and client.
 */
public class Action {

	private String uuid;

	private Client client;

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String uuid) {
		this.uuid = uuid;
	}

	public void setClient(Client client) {
		this.client = client;
	}
}
