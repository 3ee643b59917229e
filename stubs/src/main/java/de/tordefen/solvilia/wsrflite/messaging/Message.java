package de.tordefen.solvilia.wsrflite.messaging;

/**
 * Stand-in for the grid server's internal message, with the id it is published under.
 */
public class Message {

	private final String id;

	public Message(String id) {
		this.id = id;
	}
}
